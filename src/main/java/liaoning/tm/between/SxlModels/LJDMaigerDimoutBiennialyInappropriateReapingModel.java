package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Sxl数据模型
 */
public class LJDMaigerDimoutBiennialyInappropriateReapingModel implements Serializable{

    /**
     * Static, so every instance shares one value and it is not written out when an instance is
     * serialized. It is public and not final, so any code can reassign it for the whole class. The
     * literal is fixed text rather than taken from the class, so renaming this class leaves it
     * unchanged.
     */
    public static String class_name = "LJDMaigerDimoutBiennialyInappropriateReapingModel";

    /**
     * 歌词1
     */
    private String lyricsOne;

    /**
     * 歌词2
     */
    private String lyricsTwo;

    /**
     * 标识1
     */
    private boolean flagOne;

    /**
     * 标识2
     */
    private boolean flagTwo;

    /**
     * 标识3
     */
    private boolean flagThree;

    /**
     * 故事1
     */
    private String storyOne;

    /**
     * 名言1
     */
    private String quoteOne;

    /**
     * 谚语1
     */
    private String proverbOne;

    /**
     * 词语1
     */
    private String phraseOne;

    /**
     * 词语2
     */
    private String phraseTwo;

    /**
     * 谚语2
     */
    private String proverbTwo;

    /**
     * 词语3
     */
    private String phraseThree;

    /**
     * 词语4
     */
    private String phraseFour;

    /**
     * 词语5
     */
    private String phraseFive;

    /**
     * 词语6
     */
    private String phraseSix;

    /**
     * 词语7
     */
    private String phraseSeven;

    /**
     * 数字1
     */
    private int numberOne;

    /**
     * 数字2
     */
    private int numberTwo;

    /**
     * 数字3
     */
    private int numberThree;

    /**
     * 数字4
     */
    private int numberFour;

    /**
     * 数字5
     */
    private int numberFive;

    /**
     * 名言1
     * @return 返回当前名言
     */
    public String getQuoteOne(){
        // Returns null until setQuoteOne has run, because no constructor or initializer assigns
        // this field.
        return this.quoteOne;
    }

    /**
     * Like every setter in this class, this takes no argument and stores the same fixed literal on
     * each call. A caller cannot supply its own value, and repeated calls change nothing after the
     * first.
     */
    public void setQuoteOne(){
        this.quoteOne = "\u9042\u5c06\uff5e\uff0c\u5180\u4f38\u85fb\u955c\u4e4b\u7528\u3002\u2605\u4e94\u4ee3\u00b7\u738b\u5b9a\u4fdd\u300a\u5510\u646d\u8a00\u00b7\u4e3b\u53f8\u5931\u610f\u300b";
    }

    /**
     * Getter and setter pairs here are not grouped with their fields. Each still touches only its
     * own field, so reordering them changes nothing.
     */
    public String getPhraseOne() {
        // This is a plain, unsynchronized read of a non-volatile field. A value set on another
        // thread is guaranteed visible only after synchronization or safe publication.
        return phraseOne;
    }

    /**
     * No serialVersionUID is declared, so serialization computes one from the class's members,
     * including non-private method names such as setQuoteOne and refreshFlagThree. Renaming such a
     * method or adding a field changes it and stops older streams from being read.
     */
    public void setPhraseOne() {
        // The ” before the final full stop is a full-width character inside the text. Only the
        // ASCII quote closes the literal.
        this.phraseOne = "形容转悲为喜。同破涕为笑”。";
    }

    /**
     * 故事1
     * @return 返回当前故事的内容
     */
    public String getStoryOne(){
        // Reading through this returns the same field a bare storyOne would. Both styles used in
        // this class behave identically.
        return this.storyOne;
    }

    public void setStoryOne(){
        // The literal is interned, so all instances that call this share one String object.
        this.storyOne = "常与这些轻薄少年，～，驰马试剑，黑夜里往来太行道上。★明·凌濛初《二刻拍案惊奇》卷三十";
    }

    /**
     * Declared among the methods rather than with the other fields, but it is an ordinary instance
     * field. It is serialized like the rest, so moving or renaming it alters the serialized form
     * the same way.
     */
    private String japaneseText;

    public String getJapaneseText() {
        // Returns null before setJapaneseText runs, and the single joined constant after it.
        return japaneseText;
    }

    /**
     * The pieces between + signs are cut at arbitrary points, sometimes between an opening
     * parenthesis and its contents. Because joining happens at compile time, where a piece ends
     * has no effect on the stored string.
     */
    public void setJapaneseText() {
        // Every piece is a constant expression, so the pieces join into one string constant.
        // Splitting it across lines costs nothing at run time.
        this.japaneseText = "\u3042\u306e\u65e5(\u3072)\u89c1(\u307f)\u305f\u661f\u7a7a(\u307b\u3057\u305e\u3089)\u304c\u4ec6" +
                "(\u307c\u304f)\u3092\u7126(\u3053)\u304c\u3059,\u3044\u3064\u304b\u3089\u304b\u5fd8(\u308f\u3059)" +
                "\u308c\u3066\u305f,\u98ce(\u304b\u305c)\u3068\u3086\u304f\u65f6(\u3068\u304d)\u306e\u6ce2(\u306a" +
                "\u307f) \u6de1(\u3042\u308f)\u3044\u8bb0\u5fc6(\u304d\u304a\u304f),\u9516(\u3055)\u3073\u4ed8(\u3064)" +
                "\u3044\u305f\u6d99(\u306a\u307f\u3060)\u8a00\u53f6(\u3053\u3068\u3070),\u5b9b\u540d(\u3042\u3066\u306a)" +
                "\u306e\u306a\u3044\u5e0c\u671b(\u304d\u307c\u3046)\u306b,\u304a\u3073\u3048\u3066\u306f \u3053\u3053\u308d" +
                "\u96a0(\u304b\u304f)\u3057\u3066\u305f,\u5b99(\u305d\u3089)\u306e\u307e\u306b\u307e\u306b \u613f(" +
                "\u306d\u304c)\u3044\u4e8b(\u3054\u3068),\u6e80\u5929(\u307e\u3093\u3066\u3093)\u306b\u307b\u3069\u3051\u3086\u304f," +
                "\u3068\u3081\u3069\u306a\u304f\u6ea2(\u3042\u3075)\u308c\u308b\u60f3(\u304a\u3082)\u3044\u306f,\u541b" +
                "(\u304d\u307f)\u306e\u3053\u3068\u3092\u7167(\u3066)\u3089\u3057\u3066\u306f\u6d88(\u304d)\u3048\u308b," +
                "\u95c7(\u3084\u307f)\u306b\u54b2(\u3055)\u304f\u661f(\u307b\u3057)\u306e\u3088\u3046\u306b,\u3044\u3064" +
                "\u304b\u8f89(\u304b\u304c\u3084)\u304f\u304b\u3089,\u899a(\u3055)\u3081\u306a\u3044\u307e\u307e\u89c1" +
                "(\u307f)\u3064\u3081\u3066\u305f\u3044 \u68a6(\u3086\u3081)\u306e\u7d9a(\u3064\u3065)\u304d,\u6708\u660e" +
                "(\u3064\u304d\u3042)\u304b\u308a \u8aad(\u3088)\u307f\u660e(\u3042)\u304b\u305d\u3046,\u6238\u60d1(" +
                "\u3068\u307e\u3069)\u3044\u3082\u5f3a(\u3064\u3088)\u304c\u308a\u3082 \u591c(\u3088\u308b)\u306b\u3068" +
                "\u3051\u3066,\u5fae\u7b11(\u307b\u307b\u3048)\u307f\u3092\u8bf1(\u3044\u3056\u306a)\u3046\u304b\u3089" +
                ",\u541b(\u304d\u307f)\u306e\u95c7(\u3084\u307f)\u306b\u6c17\u4ed8(\u304d\u3065)\u3051\u305a,\u7518" +
                "(\u3042\u307e)\u3048\u3066\u305f \u5e7c(\u304a\u3055\u306a)\u3044\u4ec6(\u307c\u304f)\u3067\u3082," +
                "\u3044\u3064\u304b\u5b88(\u307e\u3082)\u308b\u3088 \u305d\u306e\u5168(\u3059\u3079)\u3066,\u77ac(" +
                "\u307e\u305f\u305f)\u304d\u306b\u5bfc(\u307f\u3061\u3073)\u304b\u308c\u3066,\u7f8e(\u3046\u3064\u304f)" +
                "\u3057\u304d\u661f(\u307b\u3057)\u306e\u8882(\u305f\u3082\u3068)\u3078\u3068,\u3053\u306e\u613f(\u306d" +
                "\u304c)\u3044\u3092\u594f(\u304b\u306a)\u3067\u6b4c(\u3046\u305f)\u3046\u3088\u3046\u306b,\u4ec6(" +
                "\u307c\u304f)\u305f\u3061\u306f\u7231(\u3042\u3044)\u3092\u77e5(\u3057)\u308b\u3060\u308d\u3046," +
                "\u305a\u3063\u3068\u305d\u3070\u306b\u3044\u308b\u3088,\u3068\u3081\u3069\u306a\u304f\u6ea2(\u3042" +
                "\u3075)\u308c\u308b\u60f3(\u304a\u3082)\u3044\u306f,\u541b(\u304d\u307f)\u306e\u3053\u3068\u3092" +
                "\u7167(\u3066)\u3089\u3057\u3066\u306f\u6d88(\u304d)\u3048\u308b,\u95c7(\u3084\u307f)\u306b\u54b2" +
                "(\u3055)\u304f\u661f(\u307b\u3057)\u306e\u3088\u3046\u306b,\u3044\u3064\u304b\u8f89(\u304b\u304c" +
                "\u3084)\u304f\u304b\u3089,\u7ec8\u308f\u308a";
    }

    /**
     * Returns false until refreshFlagThree has run, because boolean fields default to false.
     */
    public boolean isFlagThree() {
        return flagThree;
    }

    /**
     * Always sets flagThree to true. No method in this class sets it back to false, so once this
     * runs, isFlagThree stays true for the life of the instance.
     */
    public void refreshFlagThree() {
        this.flagThree = true;
    }

    public String getPhraseThree() {
        return phraseThree;
    }

    public void setPhraseThree() {
        // Every phrase setter stores its literal as is. None trims, formats or validates it.
        this.phraseThree = "有了错误就能改正。";
    }

    public String getProverbTwo() {
        return proverbTwo;
    }

    public void setProverbTwo() {
        // The ② is a circled-digit character stored as part of the text. This code does not handle
        // it as a marker of any kind.
        this.proverbTwo = "指规年大的著作。同鸿篇钜制②”。";
    }

    public String getPhraseSix() {
        return phraseSix;
    }

    public void setPhraseSix() {
        this.phraseSix = "被疏远、孤立的臣子与失宠的庶子。";
    }

    public boolean isFlagTwo() {
        return flagTwo;
    }

    /**
     * Always stores false, which is also the field's default. No method in this class sets flagTwo
     * to true, so on an instance handled only through this class, calling this changes nothing
     * observable.
     */
    public void updateFlagTwo() {
        this.flagTwo = false;
    }

    /**
     * Returns 0 until setNumberOne has run, because int fields default to zero.
     */
    public int getNumberOne() {
        return numberOne;
    }

    /**
     * Each number setter stores a fixed constant well inside the int range, so no overflow can
     * arise here.
     */
    public void setNumberOne() {
        this.numberOne = 6861;
    }

    /**
     * Returns null before setLyricsOne runs. Afterwards it returns the constant built from the
     * escaped pieces below.
     */
    public String getLyricsOne() {
        return lyricsOne;
    }

    public void setLyricsOne() {
        // Every piece is a constant, so the compiler folds them into one interned string. The
        // escapes follow the same encoding-independent rule as quoteOne, and the plain ASCII text
        // in the last piece is appended unchanged.
        this.lyricsOne = "\u5348\u591c\u4e24\u70b9\u534a,\u4f60\u5077\u5077\u6765\u8ba4\u6211\u7684\u5e8a,"+
            "\u4f60\u751c\u871c\u7684\u5fae\u7b11,\u6211\u5fc3\u4e2d\u6709\u70b9\u614c,\u56de\u60f3\u90a3"+
            "\u4e00\u5929,\u4f60\u548c\u4ed6\u7275\u624b\u7684\u51dd\u671b,\u767d\u8272\u7684\u5a5a\u7eb1,"+
            "\u5929\u4f7f\u822c\u6a21\u6837,\u6211\u4e0d\u54ed\u4e0d\u7b11\u5374\u6709\u70b9\u795e\u4f24,\u6211"+
            "\u4eec\u7684\u7231,\u82e6\u6da9\u7684\u6ecb\u5473\u554a,\u53eb\u4eba\u559d\u4e0d\u4e0b\u53bb\u53c8"+
            "\u4e0d\u820d\u5f97\u653e,\u6211\u4eec\u7684\u7231,\u559d\u4e00\u53e3\u5c31\u9192\u5230\u5929\u4eae,"+
            "\u773c\u7741\u7741\u770b\u7740\u4f60,\u53c8\u56de\u5230\u4ed6\u8eab\u65c1,\u6211\u4e0d\u54ed\u53c8"+
            "\u4e0d\u7b11,\u5374\u6709\u70b9\u795e\u4f24,Oh oh~ yeah~";
    }

    public String getPhraseTwo() {
        // The writer for this field is initializePhraseTwo, not setPhraseTwo. Code that looks up a
        // set-named method by reflection will find none for phraseTwo.
        return phraseTwo;
    }

    /**
     * Named differently from the other setters but behaves the same way: it overwrites phraseTwo
     * with a fixed literal on each call.
     */
    public void initializePhraseTwo() {
        this.phraseTwo = "比喻不自量力，必遭失败。同以卵击石”。";
    }

    /**
     * flagOne, flagTwo and flagThree use the is prefix, so JavaBeans introspection reports them as
     * read-only boolean properties. Their writers are named set, update and refresh, and none
     * takes an argument.
     */
    public boolean isFlagOne() {
        return flagOne;
    }

    /**
     * Sets flagOne to true unconditionally. As with flagThree, nothing in this class clears it
     * again.
     */
    public void setFlagOne() {
        this.flagOne = true;
    }

    public String getProverbOne() {
        return proverbOne;
    }

    public void setProverbOne() {
        this.proverbOne = "下棋子好像有预断。比喻行事沉着果断。";
    }

    public String getPhraseFour() {
        return phraseFour;
    }

    public void setPhraseFour() {
        this.phraseFour = "淫荡猥亵的言词。亦作淫词秽语”。";
    }

    public int getNumberTwo() {
        return numberTwo;
    }

    public void setNumberTwo() {
        // 95894 is the largest of the five number constants (6861, 95894, 42845, 6885, 58930).
        // Their sum, 211415, is still far below Integer.MAX_VALUE, so even adding them all cannot
        // overflow.
        this.numberTwo = 95894;
    }

    public String getPhraseFive() {
        return phraseFive;
    }

    public void setPhraseFive() {
        this.phraseFive = "做一百件事，成功一百件。指办事万无一失。同百举百全”。";
    }

    public String getPhraseSeven() {
        return phraseSeven;
    }

    public void setPhraseSeven() {
        this.phraseSeven = "形容态度大方。亦形容随随便便，满不在乎。";
    }

    public int getNumberThree() {
        return numberThree;
    }

    public void setNumberThree() {
        this.numberThree = 42845;
    }

    public int getNumberFour() {
        return numberFour;
    }

    public void setNumberFour() {
        // 6885 is not derived from numberOne's 6861. Each setter has its own independent constant.
        this.numberFour = 6885;
    }

    public int getNumberFive() {
        return numberFive;
    }

    public void setNumberFive() {
        // The class keeps no record of which writers have run, so a caller cannot ask whether
        // every field has been set. It can only check each field for its default.
        this.numberFive = 58930;
    }

    /**
     * Returns null until setLyricsTwo has run. Callers that read before the setter must handle
     * null rather than an empty string.
     */
    public String getLyricsTwo() {
        return lyricsTwo;
    }

    public void setLyricsTwo() {
        // This is built the same way as lyricsOne: escaped pieces joined at compile time into one
        // constant. Its content and length are identical on every call.
        this.lyricsTwo = "\u60f3\u7740\u4f60\u58f0\u97f3,\u4eff\u4f5b\u5728\u8033\u8fb9,\u770b\u7740"+
            "\u4f60\u7167\u7247,\u4f9d\u7136\u662f\u60f3\u5ff5,\u563f\u6211\u7684\u5c0f\u5b9d\u8d1d,\u4f60\u73b0\u5728\u662f"+
            "\u5426\u542c\u89c1,\u867d\u7136\u76f8\u9694\u8fdc,\u5404\u5206\u4e1c\u897f\u8fb9,\u4f46\u5728\u6211\u5fc3\u91cc"+
            ",\u5168\u662f\u4f60\u7b11\u8138,\u563f\u597d\u4e45\u90fd\u6ca1\u89c1,\u662f\u5426\u8bb0\u5f97\u90a3\u4e2a\u590f"+
            "\u5929,\u4f60\u7d27\u7d27\u62c9\u7740\u6211\u7684\u624b\u5411\u524d,\u5199\u4e0b\u6211\u4eec\u7684\u5fc3\u613f,"+
            "\u8fd8\u8bb0\u5f97\u4e0a\u6b21\u5206\u522b\u7684\u90a3\u5929,\u90a3\u5df2\u662f\u4e94\u5e74\u524d,\u522b\u4e3a"+
            "\u6211\u7275\u6302,\u4f60\u662f\u5426\u8fd8\u7559\u7740\u957f\u53d1,\u771f\u60f3\u62b1\u4e00\u4e0b,\u543b"+
            "\u543b\u4f60\u8138\u988a,\u8bf4\u4e00\u53e5\u60c5\u8bdd,\u8bb0\u5f97\u9047\u89c1\u4f60,\u4f60\u5728\u64cd\u573a"+
            "\u524d,\u4f60\u7f8e\u4e3d\u957f\u53d1,\u5438\u5f15\u6211\u9760\u524d,\u563f\u6211\u7684\u5c0f\u5b9d\u8d1d,"+
            "\u4f60\u5c31\u662f\u6211\u7684\u6c38\u8fdc,\u8bb0\u5f97\u90a3\u65f6\u4f60,\u6709\u4e00\u70b9\u817c\u8146,"+
            "\u65f6\u5e38\u4e00\u4e2a\u4eba,\u559d\u7740\u70ed\u5976\u8336,\u563f\u597d\u4e45\u90fd\u6ca1\u89c1,\u662f"+
            "\u5426\u8bb0\u5f97\u90a3\u4e2a\u590f\u5929,\u4f60\u8bf4\u8fc7\u4e0d\u7ba1\u6211\u4eec\u518d\u76f8\u9694"+
            "\u6709\u591a\u8fdc,\u53ea\u8981\u6709\u7231\u5f7c\u6b64\u5c31\u5fc3\u66f4\u8d34,\u8981\u77e5\u9053\u4e0d\u7ba1"+
            "\u4e16\u754c\u6709\u591a\u4e48\u7684\u6539\u53d8,\u6211\u5bf9\u4f60\u7684\u7231\u6c38\u4e0d\u53d8\u5594~~~,"+
            "\u5566\u5566\u5566\u5566\u5566~~";
    }
}
