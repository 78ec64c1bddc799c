/*
 * Holds a fixed set of Chinese quotations, seven integers and five booleans as a plain
 * serializable bean. Each private field has a getter and a no-argument setter that stores one
 * literal. An instance is filled only by calling setters one at a time, and each getter returns
 * what its own setter wrote. No setter or getter reads another field, so setters may run in any
 * order or be skipped. A getter called before its setter sees the field default, and nothing here
 * validates, copies or combines values.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no transient fields, so every quote, number and flag below is written out, and
 * no constructor sets any of them. A fresh instance holds null strings, zero numbers and false
 * flags until the matching setter runs.
 */
public class LJDAcceptEmbroiderHyteRestrictivelyCredentialismModel implements Serializable {

    /**
     * Static, so it is shared by all instances and left out of serialized form; not final, so any
     * caller can reassign it for every instance at once.
     */
    public static String class_name = "LJDAcceptEmbroiderHyteRestrictivelyCredentialismModel";

    /**
     * Each field is filled only by its no-argument setter, which writes one fixed value; calling
     * it again writes the same value.
     */
    private String knowledgeQuote;
    /**
     * No serialVersionUID is declared, so serialization computes one from the class's declared
     * members. Adding, removing or retyping any of these fields changes that value, and instances
     * serialized earlier then fail to read back.
     */
    private String wisdomQuote;
    private String dreamQuote;
    private String fishQuote;
    /**
     * setFlagA, setFlagC, setFlagD and setFlagE write false, which equals the default, so an
     * instance reads the same whether or not they ran.
     */
    private boolean flagA;
    private String nameQuote;
    /**
     * Until setNumberA through setNumberG run, these read 0, which callers cannot tell apart from
     * a stored value.
     */
    private int numberA;
    private String changeQuote;
    private String songLyrics;
    private int numberB;
    private String proverbA;
    private String poemQuote;
    private int numberC;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private String enlightenQuote;
    private int numberD;
    private String wifeQuote;
    private int numberE;
    private String throwQuote;
    private int numberF;
    private int numberG;
    private String planQuote;
    private String historyQuote;
    private String threeQuote;
    private boolean flagE;

    /**
     * Returns the stored reference unchanged; since String is immutable, no caller can alter the
     * text held here through it.
     */
    public String getProverbA() {
        return proverbA;
    }

    /**
     * Takes no argument, so the stored text cannot be chosen by the caller; changing it means
     * editing the literal here.
     */
    public void setProverbA() {
        // Unlike the song lyrics, this and the other Chinese literals are written as raw
        // characters, so the source must be compiled with the encoding it was saved in, for
        // example UTF-8, or the stored text will be garbled.
        this.proverbA = "比喻话多而轻率。";
    }

    public String getChangeQuote() {
        return changeQuote;
    }

    public void setChangeQuote() {
        // String literals are interned, so every instance that runs this setter holds the same
        // String object, and repeated calls store that same object again.
        this.changeQuote = "犹改张易调。比喻改变方针、做法或态度。";
    }

    public String getThreeQuote() {
        return threeQuote;
    }

    public void setThreeQuote() {
        this.threeQuote = "指三人并列显位，一人势盛而两人受其挟制。";
    }

    public String getNameQuote() {
        return nameQuote;
    }

    public void setNameQuote() {
        this.nameQuote = "冒充别人姓名。";
    }

    public String getFishQuote() {
        return fishQuote;
    }

    public void setFishQuote() {
        this.fishQuote = "河鱼腹疾的隐称，因鱼腐烂是从腹中开始而得名。指腹泻。";
    }

    public String getPoemQuote() {
        return poemQuote;
    }

    public void setPoemQuote() {
        // The full-width tilde and the star marker are ordinary characters in the literal; nothing
        // in this class parses them, so the getter returns them verbatim.
        this.poemQuote = "作诗极刻苦，喜出奇语，不～。★《金史·李经传》";
    }

    public String getPlanQuote() {
        return planQuote;
    }

    public void setPlanQuote() {
        this.planQuote = "犹深思远虑。谋划周密，考虑长远。指计划周到，具有远见。";
    }

    public int getNumberF() {
        return numberF;
    }

    /**
     * The largest preset number is 96047, well within int range.
     */
    public void setNumberF() {
        this.numberF = 91461;
    }

    public String getDreamQuote() {
        return dreamQuote;
    }

    public void setDreamQuote() {
        this.dreamQuote = "而那般～积来世福或者梦想死后天堂的‘芸芸众生’却早已被人忘记，连埋骨之所也无人知道了。★巴金《梦与醉·生》";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * The text is kept as escape sequences, so it must stay inside a string literal for the
     * compiler to turn it into characters.
     */
    public void setSongLyrics() {
        // Commas separate phrases inside one String; the getter hands back the whole text unsplit,
        // with any parenthesized parts left in place.
        this.songLyrics = "\u3053\u306e\u613f\u3044\u8c01\u304b\u3053\u306e\u613f\u3044,\u3044\u3064\u307e\u3067\u3082\u9501\u304c\u6302\u304b\u3089\u306a\u3044,\u4eca\u5ea6\u3070\u304b\u308a\u306f\u50ff\u3082\u6249\u3092\u304f\u3050\u3063\u305f,\u5dee\u3057\u51fa\u3059\u6307\u306b\u541b\u306f\u6307\u3067\u304b\u3048\u3057\u305f,\u604b\u3067\u6ce3\u304b\u3057\u305f\u4eba\u3068\u604b\u3067\u6ce3\u304b\u3055\u308c\u305f\u4eba,\u540c\u3058\u7f6a\u3092\u632f\u308a\u5206\u3051\u3066\u3082\u3044\u3044\u306d\u3044\u3044\u306d,\u3053\u306e\u624b\u79bb\u3055\u306a\u3044(\u3075\u305f\u308a\u306f),\u661f\u306e\u5730\u56f3\u306f\u306a\u3044(\u8ff7\u308f\u306a\u3044),\u8a00\u53f6\u3058\u3083\u3082\u3046\u5f15\u304d\u8fd4\u305b\u306a\u3044,\u305d\u3057\u3066\u6700\u540e\u306b(\u3053\u306e\u77b3\u3092),\u8a53\u3055\u308c\u308b\u306a\u3089(\u7eda\u308f\u308b\u306a\u3089),\u601d\u3044\u51fa\u3059\u306a\u3089\u6700\u540e\u306b\u541b\u304c\u3044\u3044,\u3059\u3079\u3066\u306b\u306f\u3050\u308c\u3066\u3082\u3075\u305f\u308a\u3072\u3068\u3064,\u4ef1\u8d40w\u308c\u305f\u30d0\u30b9\u3092\u89c1\u9001\u308b\u4eba\u3092\u89c1\u3088\u3046,\u3075\u305f\u308a\u3053\u3053\u3067\u63fa\u3089\u308c\u306a\u304c\u3089,\u3069\u3093\u306a\u306b\u6696\u3081\u3066\u3082,\u5b75\u5316\u308a\u305d\u3053\u306a\u3044\u306e\u52c7\u6c17\u304c\u3042\u308b,\u5f62\u306b\u306a\u3089\u306a\u3044\u7f8e\u3057\u3055\u306f,\u68a6\u304b\u3089\u899a\u3081\u308c\u3070\u5207\u306a\u304f\u3066,(\u4ef1\u8d40w\u308c\u305f\u30d0\u30b9\u3092)\u604b\u3092,(\u89c1\u9001\u308b\u4eba\u3092\u89c1\u3088\u3046)\u6e21\u308d\u3046,(\u89c1\u9001\u308b\u4eba\u3092\u89c1\u3088\u3046)\u6e21\u308d\u3046,(\u63fa\u3089\u308c\u306a\u304c\u3089)\u3075\u305f\u308a\u3053\u3053\u3067,(\u4ef1\u8d40w\u308c\u305f\u30d0\u30b9\u3092)\u604b\u3092,(\u63fa\u3089\u308c\u306a\u304c\u3089)\u3075\u305f\u308a\u3053\u3053\u3067,\u604b\u3067\u6ce3\u304b\u3057\u305f\u4eba\u3068\u604b\u3067\u6ce3\u304b\u3055\u308c\u305f\u4eba,\u540c\u3058\u7f6a\u3092\u632f\u308a\u5206\u3051\u3066\u3082\u3044\u3044\u306d\u3044\u3044\u306d,\u3044\u3044\u306d,\u3053\u306e\u613f\u3044\u8c01\u304b\u3053\u306e\u613f\u3044,\u3053\u306e\u613f\u3044\u8c01\u304b\u3053\u306e\u613f\u3044";
    }

    public int getNumberE() {
        return numberE;
    }

    public void setNumberE() {
        // The literal is assigned directly with no arithmetic, so this and the other number
        // setters cannot overflow; the stored value is always exactly this constant.
        this.numberE = 63564;
    }

    public int getNumberA() {
        return numberA;
    }

    public void setNumberA() {
        this.numberA = 39659;
    }

    public int getNumberC() {
        return numberC;
    }

    public void setNumberC() {
        this.numberC = 38104;
    }

    public int getNumberD() {
        return numberD;
    }

    public void setNumberD() {
        this.numberD = 96047;
    }

    public int getNumberB() {
        return numberB;
    }

    public void setNumberB() {
        this.numberB = 88956;
    }

    public boolean isFlagC() {
        return flagC;
    }

    public void setFlagC() {
        // Writing false leaves isFlagC the same as on a fresh instance, so nothing observable, the
        // serialized form included, shows whether this ran.
        this.flagC = false;
    }

    public String getKnowledgeQuote() {
        return knowledgeQuote;
    }

    public void setKnowledgeQuote() {
        // Like the other quote setters, this can only overwrite the field with the same text, so
        // knowledgeQuote ever holds just null or this literal.
        this.knowledgeQuote = "扬弃知识阶级的绅士身分，提高大众的鉴赏水准，这样～，平民化，大众化。★朱自清《论通俗化》";
    }

    public String getThrowQuote() {
        return throwQuote;
    }

    public void setThrowQuote() {
        this.throwQuote = "抛掷土丸以逐禽兽。同飞土逐害”。";
    }

    public String getWisdomQuote() {
        return wisdomQuote;
    }

    public void setWisdomQuote() {
        this.wisdomQuote = "通晓、洞察幽深而细微的道理。";
    }

    public String getHistoryQuote() {
        return historyQuote;
    }

    public void setHistoryQuote() {
        this.historyQuote = "昔黄巾造反，其原皆由十常侍～，非亲不用，非仇不诛，以致天下大乱。★明·罗贯中《三国演义》第二回";
    }

    public boolean isFlagD() {
        return flagD;
    }

    public void setFlagD() {
        this.flagD = false;
    }

    public String getWifeQuote() {
        return wifeQuote;
    }

    public void setWifeQuote() {
        this.wifeQuote = "夫人得好休，便好休，这其间何必苦追求？常言道～”。★元·王实甫《西厢记》第四本第二折";
    }

    public boolean isFlagE() {
        return flagE;
    }

    public void setFlagE() {
        this.flagE = false;
    }

    public boolean isFlagB() {
        return flagB;
    }

    /**
     * The only setter whose value differs from the field default; isFlagB reads true only after
     * this call.
     */
    public void setFlagB() {
        this.flagB = true;
    }

    public String getEnlightenQuote() {
        return enlightenQuote;
    }

    public void setEnlightenQuote() {
        this.enlightenQuote = "毕竟戴大理～，听了此言，恍然大悟。★清·李宝嘉《官场现形记》第十一回";
    }

    public int getNumberG() {
        return numberG;
    }

    public void setNumberG() {
        // Only this setter writes numberG, so getNumberG can return only 0 or 6852.
        this.numberG = 6852;
    }

    public boolean isFlagA() {
        return flagA;
    }

    public void setFlagA() {
        // No code in the class writes true to flagA, so isFlagA always returns false, before or
        // after this call.
        this.flagA = false;
    }

}
