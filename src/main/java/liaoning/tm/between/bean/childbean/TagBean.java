/*
 * Describes one tag as a serializable bean. Only tag_name and tag have setters. quote, checked,
 * discount, enabled, classicQuote, idiomNote, presetNumber and reserveNumber are each filled by
 * their own no-argument method with a fixed value, while id, level and num are only read here.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class TagBean implements Serializable {
    private String tag_name;
    private String quote;
    private boolean checked;
    private String discount;
    private boolean enabled;
    private int id;
    private int level;
    private int num;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "婶子在里面住着，～，那里就知道了。（清·曹雪芹《红楼梦》第六十四回）";
    }

    public boolean getChecked() {
        return checked;
    }

    public void markChecked() {
        checked = true;
    }

    public String getDiscount() {
        return discount;
    }

    public void initDiscount() {
        discount = "比喻折扣很大，减掉了很多。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    /**
     * tag is a separate field from tag_name, so setting one leaves the other unchanged.
     */
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }


    private String classicQuote;

    public String getClassicQuote() {
        return classicQuote;
    }
    public void initClassicQuote() {
        this.classicQuote = "～，着祖生之鞭；下濑横戈，成汉武之志。★《晚清文学丛钞·童子军·草檄》";
    }


    private String idiomNote;

    public String getIdiomNote() {
        return idiomNote;
    }
    public void initIdiomNote() {
        this.idiomNote = "多用来称誉对方的才学渊博。";
    }


    private int presetNumber;

    public int getPresetNumber() {
        return presetNumber;
    }
    /**
     * presetNumber and reserveNumber are set independently, to 53537 and 45727, and each reads 0
     * until its method runs.
     */
    public void initPresetNumber() {
        this.presetNumber = 53537;
    }


    private int reserveNumber;

    public int getReserveNumber() {
        return reserveNumber;
    }
    public void initReserveNumber() {
        this.reserveNumber = 45727;
    }

    /**
     * For a fresh instance id, level and num read 0, since they are ints and nothing in this class
     * writes them.
     */
    public int getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public int getNum() {
        return num;
    }
}
