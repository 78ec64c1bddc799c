/*
 * Bean describing one folder of images: its path, a display name, the path of its first image, an
 * image count and a selection flag. It also has four text fields that stay null until their init
 * methods assign fixed strings. The name can come from the constructor, from setName or from
 * setDirPath, which derives it from the path. Whichever of these runs last decides the name. None
 * of the values are checked against the folder on disk.
 */
package liaoning.tm.between.textpic.ben;

import liaoning.tm.between.utils.CommonTools;

public class ImageFolder {
    /**
     * 图片的文件夹路径
     */
    private String dirPath;
    /**
     * 第一张图片的路径
     */
    private String firstImagePath;
    /**
     * 文件夹的名称
     */
    private String name;
    /**
     * 图片的数量
     */
    private int pictureCount;
    /**
     * 文件夹的选中标识
     */
    private boolean isSelect = false;
    /**
     * Null until initDescription runs.
     */
    private String description;
    /**
     * 歌词
     */
    private String lyrics;
    /**
     * Null until initEternalText runs. Like description, lyrics and quote, it holds constant text
     * that has nothing to do with the folder's contents.
     */
    private String eternalText;
    /**
     * 引述
     */
    private String quote;

    public ImageFolder() {
    }

    /**
     * Sets only the name; dirPath stays null, and a later setDirPath with a non-empty path
     * replaces this name.
     */
    public ImageFolder(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
        // When CommonTools.isEmpty reports the path empty, the path is still stored but the name
        // is left as it was. Otherwise the name is the text after the last '/', so
        // "/sdcard/DCIM/Camera" gives "Camera". A path with no '/' makes lastIndexOf return -1, so
        // the whole path becomes the name. A path ending in '/' gives an empty name.
        if (!CommonTools.isEmpty(dirPath)) {
            // 取路径的最后一段作为文件夹名称
            setName(dirPath.substring(dirPath.lastIndexOf("/") + 1).replace("/", ""));
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    /**
     * Stored as given, with no check for negative values or against the number of images actually
     * in the folder.
     */
    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Each init method overwrites its field with the same constant, so calling one twice gives the
     * same result.
     */
    public void initDescription() {
        description = "颐腮，颊。两手捧着腮直冲入敌阵。形容勇猛异常。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "寻找到底哪里有蓝天," +
                "随着轻轻的风轻轻的飘," +
                "历经的伤都不感觉疼," +
                "等待阳光静静看着它的脸," +
                "在最高点乘着叶片往前飞," +
                "许/熊:总有一天我有属于我的天," +
                "(music),动力火车:该不该搁下重重的壳," +
                "寻找到底哪里有蓝天," +
                "许/熊:随着轻轻的风轻轻的飘," +
                "历经的伤都不感觉疼," +
                "动:我要一步一步往上爬," +
                "等待阳光静静看着它的脸," +
                "许:小小的天有大大的梦想," +
                "重重的壳裹着轻轻的仰望," +
                "齐:我要一步一步往上爬," +
                "在最高点乘着叶片往前飞," +
                "许/动:让风吹干 流过的泪和汗," +
                "动:总有一天我有属于我的天," +
                "童声:我要一步一步往上爬," +
                "等待阳光静静看着它的脸," +
                "童/许:小小的天有大大的梦想," +
                "重重的壳裹着轻轻的仰望," +
                "合唱:我要一步一步往上爬," +
                "在最高点乘着叶片往前飞," +
                "让风吹干 流过的泪和汗," +
                "总有一天我有属于我的天," +
                "许:让风吹干流过的泪和汗," +
                "齐:总有一天我有属于我的天";
    }

    public String getEternalText() {
        return eternalText;
    }

    public void initEternalText() {
        this.eternalText = "永永永远。永远没有穷尽。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "男女衣著，悉如外人；～，并怡然自乐。★晋·陶潜《桃花源诗并记》";
    }
}
