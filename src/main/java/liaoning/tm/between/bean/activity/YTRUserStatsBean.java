/*
 * Carries per-user counts as Strings (likes_num, postsUp_num, views_num, mini_coin, coin)
 * alongside an int count, each behind a getter and setter. Because the counts are Strings, callers
 * must parse them before doing arithmetic, and a null or non-numeric value only shows up at that
 * point. The fields proverb, slogan, lyrics and sequence have no setters; each is set only by its
 * init method, which assigns a constant. The fields are independent, so the init methods may run
 * in any order or not at all.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class YTRUserStatsBean implements Serializable {
    /**
     * Null until set; no numeric check is done on store or read.
     */
    private String likes_num;
    private String postsUp_num;
    private String views_num;
    /**
     * The only counter kept as an int, so it defaults to 0, while the String counts default to
     * null. An unset count and an unset likes_num therefore read back differently.
     */
    private int count;
    private String mini_coin;
    private String coin;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    /**
     * Assigns a fixed literal; getProverb returns null until this is called.
     */
    public void initProverb() {
        this.proverb = "我和你去姜丞相报知所以，令他～，宁死刀下，庶几减少此不忠不智之罪。★明·许仲琳《封神演义》第四十五回";
    }

    private String slogan;

    public String getSlogan() {
        return slogan;
    }

    /**
     * Sets slogan to a constant, and repeated calls store the same text.
     */
    public void initSlogan() {
        this.slogan = "我们一定要将林州人民战天斗地、艰苦创业的红旗渠精神”代代相传。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns a single literal in which commas are part of the text; this class does no splitting.
     */
    public void initLyrics() {
        this.lyrics = "\u4ec0\u4e48\u662f\u8272 \u4ec0\u4e48\u662f\u7a7a,\u8c01\u628a\u997c\u5e72\u653e\u8fdb\u6211\u7684\u997c\u5e72\u7b52,\u4e0d\u662f\u6211 \u5c31\u662f\u4f60,\u4f60\u4ece\u6765\u4e0d\u7ba1\u4e09\u4e03\u6216\u8005\u4e8c\u5341\u4e00,\u4f46\u662f\u6d6a\u8d39\u4e86\u611f\u60c5\u5c31\u662f\u72af\u7f6a,\u53ef\u662f\u6211\u4e0d\u60f3\u5c06\u6765\u518d\u540e\u6094,\u65e2\u7136\u5e0c\u671b \u88ab\u4eba\u7231,\u53c8\u4f55\u5fc5\u62c5\u5fc3\u518d\u4e00\u6b21\u53d7\u4f24\u5bb3,\u4f60\u770b\u7740\u6211 \u6211\u95ee\u4f60,\u4f60\u5230\u5e95\u8fd8\u6709\u4ec0\u4e48\u4e1c\u897f\u53ef\u72b9\u8c6b,\u4f46\u662f\u6d6a\u8d39\u4e86\u751f\u547d\u5c31\u662f\u72af\u7f6a,\u6211\u53ea\u662f\u4e0d\u60f3\u5c06\u6765\u518d\u540e\u6094,\u90a3\u4e9b\u7f8e\u597d\u7684\u613f\u671b,\u8ba9\u4eba\u904d\u4f53\u7684\u9cde\u4f24,\u90a3\u4e9b\u7f8e\u597d\u7684\u9c81\u83bd,\u8ba9\u4eba\u904d\u4f53\u5f97\u89e3\u653e,\u4ec0\u4e48\u662f\u8272 \u4ec0\u4e48\u662f\u7a7a,\u8c01\u628a\u997c\u5e72\u653e\u8fdb\u4e86\u6211\u7684\u997c\u5e72\u7b52,\u4e0d\u662f\u6211 \u5c31\u662f\u4f60,\u4f60\u4ece\u6765\u4e0d\u7ba1\u4e09\u4e03\u6216\u8005\u4e8c\u5341\u4e00,\u4f46\u662f\u6d6a\u8d39\u4e86\u673a\u4f1a\u5c31\u662f\u72af\u7f6a,\u53ef\u662f\u6211\u4e0d\u60f3\u5c06\u6765\u518d\u540e\u6094,\u65e2\u7136\u5e0c\u671b \u88ab\u4eba\u7231,\u53c8\u4f55\u5fc5\u62c5\u5fc3\u518d\u4e00\u6b21\u53d7\u4f24\u5bb3,\u4f60\u770b\u7740\u6211 \u6211\u95ee\u4f60,\u4f60\u5230\u5e95\u8fd8\u6709\u4ec0\u4e48\u4e1c\u897f\u53ef\u72b9\u8c6b,\u4f46\u662f\u6d6a\u8d39\u4e86\u751f\u547d\u5c31\u662f\u72af\u7f6a,\u6211\u53ea\u662f\u4e0d\u60f3\u5c06\u6765\u518d\u540e\u6094,\u90a3\u4e9b\u7f8e\u597d\u7684\u613f\u671b,\u8ba9\u4eba\u904d\u4f53\u7684\u9cde\u4f24,\u90a3\u4e9b\u7f8e\u597d\u7684\u9c81\u83bd,\u8ba9\u4eba\u904d\u4f53\u5f97\u89e3\u653e,\u4f46\u662f\u6d6a\u8d39\u4e86\u611f\u60c5\u5c31\u662f\u72af\u7f6a,\u53ef\u662f\u6211\u4e0d\u60f3\u5c06\u6765\u518d\u540e\u6094,\u4f46\u662f\u6d6a\u8d39\u4e86\u751f\u547d\u5c31\u662f\u72af\u7f6a,\u6211\u53ea\u662f\u4e0d\u60f3\u5c06\u6765\u518d\u540e\u6094,\u8001\u90d1\u7684\u997c\u5e72\u653e\u5728\u997c\u5e72\u7b52\u91cc,\u4e0d\u662f\u6211 \u5c31\u662f\u4f60,\u4e0d\u53ef\u80fd \u90a3\u662f\u8c01";
    }

    /**
     * Starts at 0, and only initSequence changes it, because there is no setter to supply another
     * value.
     */
    private int sequence;

    public int getSequence() {
        return sequence;
    }

    /**
     * Writes the same constant on every call, so the value never advances from one call to the
     * next.
     */
    public void initSequence() {
        this.sequence = 63354;
    }
}
