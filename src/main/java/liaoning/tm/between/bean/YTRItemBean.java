/*
 * Holds the data for one list item: an image resource number, a title, a subtitle, a background
 * colour string, a selection flag with an id, and description, content, tip and visibility. Each
 * constructor fills only some of these fields, and the others keep Java defaults (null, false or
 * 0). Description, content and tip have no setters. They stay null until their init method loads a
 * fixed text. Visibility stays false until makeVisible is called, and nothing resets it.
 */
package liaoning.tm.between.bean;

public class YTRItemBean {

    /**
     * 可显
     */
    private boolean visible;
    /**
     * 内容
     */
    private String content;
    /**
     * 描述
     */
    private String description;
    /**
     * 忠告
     */
    private String tip;
    /**
     * 图片
     */
    private int img;
    /**
     * 标题
     */
    private String title;
    /**
     * 副标题
     */
    private String subtitle;
    /**
     * 背景颜色
     */
    private String bg_color;
    /**
     * 是否选中
     */
    private boolean isSlect;
    /**
     * 选中ID
     */
    private int selectID;
    /**
     * @param img 图
     * @param title 标题
     */
    public YTRItemBean(int img, String title) {
        this.img = img;
        this.title = title;
    }
    /**
     * @param title 标题
     * @param isSlect 是否选中
     * @param selectID 选中ID
     */
    public YTRItemBean(String title, boolean isSlect,int selectID) {
        // selectID is stored apart from isSlect, and nothing here keeps the two consistent.
        this.title = title;
        this.isSlect = isSlect;
        this.selectID = selectID;
    }
    /**
     * @param title 标题
     * @param isSlect 是否选中
     */
    public YTRItemBean(String title, boolean isSlect) {
        this.title = title;
        this.isSlect = isSlect;
    }
    /**
     * @param img 图
     * @param title 标题
     * @param subtitle 副标题
     * @param bg_color 背景
     */
    public YTRItemBean(int img, String title,String subtitle,String bg_color) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;
    }

    /**
     * Every field starts at its default, so getters return null, 0 or false until setters or init
     * methods run.
     */
    public YTRItemBean() {

    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }


    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    public boolean isSlect() {
        return isSlect;
    }

    /**
     * Setter paired with the boolean getter isSlect, which follows the same unusual spelling.
     */
    public void setSlect(boolean slect) {
        isSlect = slect;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Calling this again assigns the same literal, so repeated calls change nothing.
     */
    public void initDescription() {
        this.description = "指迎候有权势的人，看见车扬起的尘土就下拜。形容卑躬屈膝的神态。";
    }

    public String getContent() {
        return content;
    }

    /**
     * The literal is joined from several pieces at compile time into a single constant string.
     */
    public void initContent() {
        this.content = "我觉得有点累 我想我缺少安慰,我的生活如此乏味 生命象花一样枯萎,我整夜不睡 可能是因为夜晚喝咖啡," +
                "如果是因为没有人陪 我愿意敞开心扉,其实 真的想让自己醉,让自己远离那许多恩怨是非,让隐藏已久的渴望 随风飞,喔 忘了我是谁,请忘了我是谁," +
                "男人 若没人爱 多可悲,就算是有人听我的歌会流泪,我还是真的期待 有人陪,何必在乎我是谁,我想你说得对 寂寞使人憔悴,是寂寞使人心碎 恋爱中的男人才美," +
                "我想我做得对 我想我不会后悔,不管春风怎样吹 让我先好好爱一回,我想我做得对 我想我不会后悔,不管春风怎样吹 让我先好好爱一回";
    }

    public String getTip() {
        return tip;
    }

    /**
     * Like the other init methods, this is the only way to give tip a value.
     */
    public void initTip() {
        this.tip = "只要有人请求帮助，就一定答应。";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * One-way switch: no method in the class sets visible back to false.
     */
    public void makeVisible() {
        this.visible = true;
    }
}
