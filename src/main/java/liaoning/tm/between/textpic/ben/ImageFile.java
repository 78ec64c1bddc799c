/*
 * Serializable bean describing one image: its file path, the path of its folder, a last-modified
 * time and a checked flag. It also has three text fields that stay null until initChorus,
 * createVerse or createSource gives each one a fixed string. Objects are built with the
 * no-argument constructor and filled field by field through setters and init methods, so a field
 * must be set before it is read or its getter returns null, 0 or false.
 */
package liaoning.tm.between.textpic.ben;

import java.io.Serializable;

public class ImageFile implements Serializable {

    /**
     * 图片的路径
     */
    private String path;

    /**
     * 图片的文件夹路径
     */
    private String dirPath;

    /**
     * 上次修改时间
     */
    private long lastModified;

    /**
     * 图片的选中标识，false未选中，true选中
     */
    private boolean checked;

    /**
     * Null until initChorus runs; getChorus returns whatever that call last assigned.
     */
    private String chorus;

    /**
     * 歌词
     */
    private String verse;

    /**
     * Null until createSource runs.
     */
    private String source;

    public ImageFile() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    /**
     * Stored as given with no unit or range check; when this is never called it stays 0.
     */
    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getChorus() {
        return this.chorus;
    }

    /**
     * Each call assigns the same constant text, so calling it again leaves the same value.
     */
    public void initChorus() {
        chorus = "我想有一个美好结果,为何最后总是来不及,相信有一天变成过去," +
                "现在分开无所谓,就当一曲短短插曲,我不害怕 反正不会太差,有时候需要放下," +
                "才能看见向前的步伐,放手总带不走一些牵挂,一些忘不掉的牵挂,Oh because I miss you,Yes I miss you,想你在心里种出一棵大数,Yes because I miss you,要走得不能抓得住,我也很想告诉我自己 不能哭,Yes I miss you,有一天我不会在你掌心,紧紧握住 我们的幸福,我把所有能给的全都付出,我很满足,我想有一个美好结果,为何最后总是来不及,相信有一天变成过去," +
                "现在分开无所谓,就当一曲短短插曲,我不害怕 反正不会太差,有时候需要放下," +
                "才能看见向前的步伐,放手总带不走一些牵挂,一些忘不掉的牵挂,Oh because I miss you,Yes I miss you,想你在心里种出一棵大数,Yes because I miss you,要走得不能抓得住,我也很想告诉我自己 不能哭,Yes I miss you,有一天我不会在你掌心,紧紧握住 我们的幸福,我把所有能给的全都付出,我很满足,就算眼泪快要夺眶而出,我会忍住,~~End~~";

    }

    public boolean isChecked() {
        return this.checked;
    }

    /**
     * Only this method changes the flag, and only from its default false to true; nothing in this
     * class sets it back to false.
     */
    public void markChecked() {
        this.checked = true;
    }

    public String getSource() {
        return this.source;
    }

    public void createSource() {
        source = "夫人犹诘遣之。耿曰今～，何得复尔？”★清·蒲松龄《聊斋志异·云梦公主》";
    }

    public String getVerse() {
        return this.verse;
    }

    public void createVerse() {
        verse = "看你坐在角落,整个晚上不声不响,身体背对着灯光,看你推门而出,穿过走廊摇摇晃晃,慢慢坐在了地上,希望 你说你曾经希望两个人,能相互包容像一个人,每天想着对方,喔~可惜的 是你们这么多年感情你得到的所有承诺,如同废纸一张,我有什么理由不让他靠在身旁,我在想,如果承受得了谁又会对陌生人,承认自己悲伤,我不知道 我的安慰是否可以帮忙,让你离开这地方,也不知道 我陪在你身边这一晚上,同情会不会疗伤,希望,你说你曾经希望两个人能相互照顾像一个人,走到地老天荒,喔~可惜的 是你们这么多年感情天天睡在同一张床,还是不懂对方,喔~我有什么理由,不让他靠在身旁,我在想 如果承受得了,谁又会对陌生人,承认自己悲伤,我有什么理由,不让他靠在身旁,轮到我又怎样";
    }

}
