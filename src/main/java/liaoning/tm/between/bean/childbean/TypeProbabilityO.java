/*
 * Serializable holder that pairs a type string with an int probability and carries extra fixed
 * texts. Each method reads or writes exactly one field, so calls can come in any order.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * probability is the only numeric field and has a normal setter. The four text fields can only be
 * filled with fixed strings.
 */
public class TypeProbabilityO implements Serializable {
    private int probability;
    private String quote;
    private String type;
    private String tip;
    private String note;
    private String poem;

    public String getType() {
        return type;
    }

    /**
     * type is free text, and null is accepted and returned unchanged.
     */
    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    /**
     * No range check is made, so any int, negative or very large, is stored. For example,
     * setProbability(-5) reads back as -5.
     */
    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String getNote() {
        return note;
    }

    /**
     * Takes no parameter. note, poem, quote and tip each stay null until their own no-arg setter
     * is called.
     */
    public void setNote() {
        this.note = "比喻虽有很高造诣却不切实用的技能。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "～今何有？且向东门牵黄狗。★清邹容《涂山》诗";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "～，极力为之。★清·黄宗羲《柳敬亭传》";
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "这次旅行真是险象环生、惊心动魄。";
    }
}
