/*
 * Serializable holder for one purchasable plan. id, end_time, price, type, type_text,
 * end_time_text and end_time_num are free values that plain accessors set and read, and nothing
 * checks that the three end-time fields agree. notice, song and lyric are filled only by their
 * init methods, and expired is set only by markExpired. No method reads another field, so the
 * accessors can be called in any order.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * 商品信息
 */
public class VipPlanBean implements Serializable {
    /**
     * 商品ID
     */
    private int id;
    /**
     * 结束时间
     */
    private int end_time;
    /**
     * 价格
     */
    private String price;
    /**
     * 分类
     */
    private int type;
    /**
     * 类别
     */
    private String type_text;
    /**
     * 结束时间
     */
    private String end_time_text;

    /**
     * 结束时间
     */
    private int end_time_num;
    /**
     * notice, song and lyric have no setters. They stay null until initNotice, initSong and
     * initLyric run.
     */
    private String notice;
    private String song;
    private String lyric;
    /**
     * Starts false. Only markExpired changes it, and only to true, so expiry cannot be undone on
     * an instance.
     */
    private boolean expired;

    /**
     * id defaults to 0, so 0 is what a plan reports when setId was never called.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    /**
     * Stores any int, including 0 or a negative value, and does not check it against end_time_num
     * or end_time_text. The three end-time fields are independent and can disagree.
     */
    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    /**
     * price is kept as text, so there is no parsing, rounding or range check, and a null passed in
     * is returned unchanged by getPrice.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    /**
     * type and type_text have separate setters, so nothing keeps the text in step with the numeric
     * type.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    /**
     * Returns whatever setEnd_time_num stored, or 0. It is not computed from end_time.
     */
    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    /**
     * Reports only the flag that markExpired sets. It never compares end_time or end_time_num with
     * a clock, so a plan past its end still reads false until markExpired is called.
     */
    public boolean isExpired() {
        return expired;
    }

    /**
     * Idempotent: repeated calls leave expired true.
     */
    public void markExpired() {
        this.expired = true;
    }

    /**
     * Returns null until initSong has run.
     */
    public String getSong() {
        return song;
    }

    /**
     * Overwrites song with the same fixed text on every call. The trailing end marker is part of
     * the stored value.
     */
    public void initSong() {

        song = "我以为,爱很简单,你对我好早已习惯,我以为,爱放在心里面,不用常常挂嘴边,有一天,偶然发现,泪珠划落你唇边,我才知道," +
                "爱不能太平淡,她还需要些浪漫,我会在你身边把你保护," +
                "你是我的最爱我的Baby,今生有你才幸福,我会给你快乐让你幸福,我会永远永远牵你的手,陪你走过人生路,有一天," +
                "偶然发现,泪珠划落你唇边,我才知道,爱不能太平淡,她还需要些浪漫,我会在你身边把你保护,你是我的最爱我的Baby,今生有你才幸福,我会给你快乐让你幸福,我会永远永远牵你的手,陪你走过人生路,我会在你身边把你保护,你是我的最爱我的Baby,今生有你才幸福,我会给你快乐让你幸福,我会永远永远牵你的手,陪你走过人生路,我会永远永远牵你的手,陪你走过人生路,——=END=——";
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * Overwrites lyric with fixed text on every call. getLyric returns null before the first call.
     */
    public void initLyric() {
        lyric = "口袋空空没有半毛钱,也可以走的稳稳当当,就算找不到任何名牌的标签,二手牛仔裤也很耐看," +
                "望着别人向我吐出的一口烟,我一点想抽的冲动也没有,现在就沿着长长的马路往前走," +
                "一直走不再回头看,but why 你看我的眼神那么奇怪," +
                "我没有三只眼睛二张嘴巴半个脑袋,你看什么看有什么好看,我只是样子有点踛," +
                "its alright ill be fine,我够勇敢不怕被打败,its alright ill be fine,何必为小事转不过来," +
                "its alright ill be fine,我的光阴你寸金也难买,its alright im fine fine fine," +
                "精不精采我自有安排,(its alright im fine fine fine),我张开双手拥抱这片天," +
                "多么奢侈的免费消遣,尽管手机铃声响了半天,不知不觉也成了配乐," +
                "哼着昨天为你刚刚写完的歌,心中越唱越是爽快,倒不如就原地停下来随地躺下来," +
                "闭上眼睛通通都不管,i know why 你看我的表情那么的呆," +
                "整个人躺在烈日底下只管不停的晒,你看呀看觉得也没什么好看," +
                "我根本也没什么特别,its alright ill be fine,我够勇敢不怕被打败,its alright ill be fine," +
                "何必为小事转不过来,its alright ill be fine,我的光阴你寸金也难买," +
                "its alright im fine fine fine,精不精采我自有安排,我不明白我真的不明白,你对我的干涉是好奇还是假装关怀," +
                "我的未来我和他的未来,到底能爱多久就交由上帝主宰 its alright,its alright ill be fine," +
                "我够勇敢不怕被打败,its alright ill be fine,何必为小事转不过来,its alright ill be fine," +
                "我的光阴你寸金也难买,its alright im fine fine fine,精不精采我自有安排";
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Overwrites notice with fixed text. getNotice returns null until this runs.
     */
    public void initNotice() {
        notice = "戴加在头上或用头顶着。不愿和仇敌在一个天底下并存。形容仇恨极深。";
    }
}
