/*
 * Serializable holder for one help entry. url, img and title are free values set and read through
 * plain accessors, and nothing checks or parses them. quote, code, remark and description are
 * independent of those three and of each other. Each is written only by its own init method, which
 * no other method calls, so a caller must run the init methods it needs before reading those
 * fields, or it gets null or 0.
 */
package liaoning.tm.between.bean.fragment;

import java.io.Serializable;

/**
 * Serializable holder: url, img and title take any value through setters, while quote, code,
 * remark and description have no setters and only take fixed values from their init methods.
 */
public class HelpMessageBean implements Serializable {
    private String url;
    private String img;
    private String title;
    private String quote;
    private int code;
    private String remark;
    private String description;

    /**
     * Returns the stored reference, or null if setUrl was never called.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Stores the string as given with no format check, and getUrl returns a null unchanged.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns whatever setImg last stored, or null on a fresh instance.
     */
    public String getImg() {
        return img;
    }

    /**
     * Like setUrl, this does no check and stores the value as it is.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    /**
     * title has no link to quote or remark, so setting it leaves the other fields untouched.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns null until initQuote has run.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites quote with the same fixed text on every call, so calling it again changes
     * nothing.
     */
    public void initQuote() {
        this.quote = "山有芝也，亦可采也。荆棘载途，何可扫也？★清·周茂兰《追和采芝歌》";
    }

    /**
     * Returns 0 until initCode has run.
     */
    public int getCode() {
        return code;
    }

    /**
     * Only writer of code, so code is either 0 or this fixed value.
     */
    public void initCode() {
        // Each call writes the same value, so calling this again has no further effect.
        this.code = 45332;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Works like initQuote: a fixed literal, and getRemark returns null before the first call.
     */
    public void initRemark() {
        // Every call assigns the same text, so its order relative to initQuote or initDescription
        // does not matter.
        this.remark = "\u9047\u5ef7\u4e89\u5219\uff5e\uff0c\u7f57\u8c34\u8d23\u5219\u5f15\u8eab\u6f5c\u907f\u3002\u2605\u6e05\u00b7\u962e\u8475\u751f\u300a\u8336\u4f59\u5ba2\u8bdd\u300b\u5377\u516d";
    }

    /**
     * Returns null until initDescription runs, and the same literal after that.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Stores one comma-separated literal. Nothing here splits it, so callers that need its parts
     * must split it themselves.
     */
    public void initDescription() {
        this.description = "\u30c6\u30ec\u30d3\u306e\u30cb\u30e5\u30fc\u30b9\u304c\u4f1d\u3048\u308b,\u533f\u540d\u3067\u5b88\u3089\u308c\u305f\u60b2\u5267\u3082,\u643a\u5e2f\u306e\u30e1\u30fc\u30eb\u3092\u6253\u3061\u306a\u304c\u3089,\u7d75\u6587\u5b57\u306e\u3088\u3046\u306a\u65e5\u5e38,\u5927\u4eba\u306f\u8a33\u77e5\u308a\u989c\u3057\u3066,\u52a8\u673a\u3092\u63a2\u3057\u3066\u3044\u308b\u3051\u3069,\u30d4\u30f3\u30c8\u5916\u308c\u305f\u305d\u306e\u5206\u6790\u306f,\u7b11\u3048\u306a\u3044\u30ae\u30e3\u30b0\u307f\u305f\u3044,\u504f\u5dee\u5024\u6b21\u7b2c\u306e\u9636\u7ea7\u3067,\u672a\u6765\u304c\u51b3\u3081\u3089\u308c\u3066\u308b,\u3082\u3046 \u987d\u5f20\u3063\u3066\u3082,\u3069\u3046\u3057\u3088\u3046\u3082\u306a\u3044\u3053\u3068,\u305a\u3044\u3076\u3093\u524d\u306b,\u6c17\u3065\u3044\u3066\u305f\u3060\u3051,\u79c1\u305f\u3061,\u77e5\u3089\u306c\u95f4\u306b\u6c42\u3081\u3066\u3044\u308b,\u5b64\u72ec\u306b\u306a\u3093\u3066\u306a\u308a\u305f\u304f\u306a\u3044,\u62b1\u304d\u3057\u3081\u3066\u307b\u3057\u304b\u3063\u305f,\u8c01\u304b\u306b\u2026,\u9e1f\u306b\u306a\u308d\u3046\u3068\u3057\u305f\u5c11\u5973\u306f,\u5c4b\u4e0a\u306b\u9774\u3092\u3061\u3083\u3093\u3068\u63c3\u3048\u3066,\u30de\u30ca\u30fc\u3092\u8a89\u3081\u3066\u307b\u3057\u304b\u3063\u305f\u306e\u304b,\u305d\u308c\u3068\u3082\u5f53\u3066\u3064\u3051\u306a\u306e\u304b,\u3044\u3058\u3081\u304c \u3042\u3063\u305f\u3068\u304b\u306a\u304b\u3063\u305f \u3068\u304b,\u4eca\u66f4 \u30a2\u30f3\u30b1\u30fc\u30c8\u3092\u53d6\u3063\u3066\u3082,\u95fb\u3044\u3066\u6b32\u3057\u304b\u3063\u305f\u5fc3\u306e\u58f0\u306f,\u98ce\u306e\u4e2d \u5c4a\u304b\u306a\u3044,\u8d23\u4efb\u8ee2\u5ac1\u306e\u30d7\u30ed\u30bb\u30b9\u3067,\u4f1f\u3044\u4eba\u3092\u6ce3\u304b\u305b\u308b,\u307e\u3060 \u308f\u304b\u3063\u3066\u306a\u3044,\u611a\u304b\u3059\u304e\u308b\u8fde\u9501\u3092\u2026,\u6307\u3092\u5dee\u3059\u306e\u306f,\u4f55\u3082\u3057\u306a\u304b\u3063\u305f,\u3053\u306e\u81ea\u5206,\u91cc\u8179\u306b\u9965\u3048\u3066\u3044\u308b\u306e,\u4e0d\u5b89\u306b\u6c17\u3065\u304b\u306c\u3075\u308a\u3057\u306a\u304c\u3089,\u3084\u3055\u3057\u3044\u76ee \u63a2\u3057\u3066\u305f,\u3044\u3064\u3067\u3082\u2026";
    }
}
