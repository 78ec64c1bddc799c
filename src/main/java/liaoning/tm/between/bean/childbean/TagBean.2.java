package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Only tag has a setter. Every other field stays null or 0 until its init method is called, and
 * repeated calls rewrite the same value.
 */
public class TagBean implements Serializable {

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


}
