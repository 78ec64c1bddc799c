/*
 * Serializable offer holder that combines a list of LimitRechargeBean entries and an int end_time,
 * each with a getter and setter, with four text fields that only their load methods fill. The load
 * methods take no input, read no other field and may run in any order or not at all, and each
 * overwrites only its own field. Nothing links end_time to config, and no method looks inside the
 * list, so ordering, emptiness and duplicates in config pass through exactly as given.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.LimitRechargeBean;

/**
 * The underscore in end_time carries into getEnd_time/setEnd_time, so a JavaBeans-style mapper
 * sees a property named "end_time". Renaming the accessors changes that name.
 */
public class NobleOfferBean implements Serializable {

    /**
     * Null until setConfig runs. getConfig then returns that same list object rather than a copy,
     * so a caller that modifies the returned list changes this bean's state.
     */
    private List<LimitRechargeBean> config;
    /**
     * A plain int with no check. It is zero when never set, and negative values are stored
     * unchanged.
     */
    private int end_time;
    /**
     * story, lyrics, rules and guide are non-transient, so default serialization writes whatever
     * the load methods stored, and a field never loaded is written as null.
     */
    private String story;
    private String lyrics;
    private String rules;
    private String guide;

    /**
     * Returns the stored int with no conversion, so any unit or time base is up to the caller.
     */
    public int getEnd_time() {
        return end_time;
    }

    /**
     * Stores the argument as given, with no comparison against the current time or against config.
     */
    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<LimitRechargeBean> getConfig() {
        return config;
    }

    /**
     * Keeps the passed list reference as is, including null. Later changes the caller makes to
     * that list are visible through getConfig.
     */
    public void setConfig(List<LimitRechargeBean> config) {
        this.config = config;
    }

    public String getRules() {
        return rules;
    }

    /**
     * rules, lyrics, story and guide have no setters. Each load method replaces only its own field
     * with a fixed literal, and each getter returns null until the matching load call.
     */
    public void loadRules() {
        rules = "\u4ee5\u96c9\u5934\u72d0\u814b\u505a\u6210\u7684\u88d8\u8863\u3002\u5f62\u5bb9\u7a7f\u7740\u8bb2\u7a76\uff0c\u751f\u6d3b\u5962\u4f88\u3002";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Independent of loadRules, loadStory and loadGuide: calling only this one leaves the other
     * three text fields null.
     */
    public void loadLyrics() {
        lyrics = "\u5bc2\u5bde\u5fe7\u6101\u6211\u4e0d\u518d\u60f3,\u90fd\u5e02\u51b7\u6f20\u6211\u4e0d\u518d\u60f3,\u5fd8\u4e86\u5427,\u90a3\u523b\u9aa8\u94ed\u5fc3\u4f24\u5bb3\u8fc7\u4f60\u7684\u8bdd,\u5fd8\u4e86\u5427,\u7559\u4e0b\u65f6\u95f4\u72ec\u81ea\u4e00\u4eba\u5f98\u5f8a,WOW-----,YEAH----,NANANA NANANA NANANA,NANANA NANANA NANANA,\u5bc2\u5bde\u5fe7\u6101\u6211\u4e0d\u518d\u60f3,\u90fd\u5e02\u51b7\u6f20\u6211\u4e0d\u518d\u60f3,\u5fd8\u4e86\u5427,\u90a3\u523b\u9aa8\u94ed\u5fc3\u4f24\u5bb3\u8fc7\u4f60\u7684\u8bdd,\u5fd8\u4e86\u5427,\u7559\u4e0b\u65f6\u95f4\u72ec\u81ea\u4e00\u4eba\u5f98\u5f8a,WOW-----,YEAH----,NANANA NANANA NANANA,NANANA NANANA NANANA,\u6211\u53d1\u73b0\u4eba\u6d77\u4e2d,\u82cd\u832b\u832b\u96fe\u4e00\u7247,\u6211\u8f7b\u8f7b\u5730\u5bf9\u81ea\u5df1\u8bf4,\u8ba9\u5fc3\u60c5\u653e\u677e\u70b9,\u5bc2\u5bde\u5fe7\u6101\u6211\u4e0d\u518d\u60f3,\u57ce\u5e02\u51b7\u6f20\u6211\u4e0d\u518d\u60f3,\u5bc2\u5bde\u5fe7\u6101\u6211\u4e0d\u518d\u60f3,\u90fd\u5e02\u51b7\u6f20\u6211\u4e0d\u518d\u60f3,NANANA NANANA NANANA,NANANA NANANA NANANA";
    }

    public String getStory() {
        return story;
    }

    /**
     * Repeated calls reassign the same literal, so the resulting value does not change.
     */
    public void loadStory() {
        story = "\u66fe\u7ecf\u4f60\u8bf4\u5199\u9996\u5c5e\u4e8e\u6211\u4eec\u7684\u6b4c,\u4e00\u8d77\u5199\u4e0b\u6211\u4eec\u7684\u56de\u5fc6,\u65e0\u8c13\u522b\u4eba\u600e\u8bf4\u90fd\u80fd\u4e3a\u4f60\u9ad8\u6b4c,\u4e00\u8d77\u62e5\u62b1\u660e\u5929\u5230\u6c38\u8fdc,\u770b\u770b\u8fd9\u4e2a\u4e16\u754c\u7684\u53d8\u8fc1,\u7ee7\u7eed\u5199\u8fd9\u9996\u6b4c,\u4f60\u7684\u7231\u6211\u7b49\u5f85,\u522b\u79bb\u5f00\u6211\u7684\u7231,\u8bf4\u597d\u4e00\u8d77\u4e0d\u7528\u53bb\u518d\u6765,\u4e3a\u4f60\u5199\u8fd9\u9996\u6b4c,\u9ed1\u591c\u91cc\u5168\u90fd\u662f\u4f60,\u66fe\u7ecf\u8bf4\u7684\u8bfa\u8a00\u4f60\u662f\u5426\u8fd8\u8bb0\u5f97,\u6211\u7684\u9ed1\u591c\u90fd\u662f\u4f60,\u6211\u7684\u9ed1\u591c\u90fd\u662f\u4f60,\u66fe\u7ecf\u4f60\u8bf4\u5199\u9996\u5c5e\u4e8e\u6211\u4eec\u7684\u6b4c,\u4e00\u8d77\u5199\u4e0b\u6211\u4eec\u7684\u56de\u5fc6,\u65e0\u8c13\u522b\u4eba\u600e\u8bf4\u90fd\u80fd\u4e3a\u4f60\u9ad8\u6b4c,\u4e00\u8d77\u62e5\u62b1\u660e\u5929\u5230\u6c38\u8fdc,\u770b\u770b\u8fd9\u4e2a\u4e16\u754c\u7684\u53d8\u8fc1,\u7ee7\u7eed\u5199\u8fd9\u9996\u6b4c,\u4f60\u7684\u7231\u6211\u7b49\u5f85,\u522b\u79bb\u5f00\u6211\u7684\u7231,\u8bf4\u597d\u4e00\u8d77\u4e0d\u7528\u53bb\u518d\u6765,\u4e3a\u4f60\u5199\u8fd9\u9996\u6b4c,\u9ed1\u591c\u91cc\u5168\u90fd\u662f\u4f60,\u66fe\u7ecf\u8bf4\u7684\u8bfa\u8a00\u4f60\u662f\u5426\u8bb0\u5f97,\u6211\u7684\u9ed1\u591c\u90fd\u662f\u4f60,\u6211\u7684\u9ed1\u591c\u90fd\u662f\u4f60,\u770b\u770b\u8fd9\u4e2a\u4e16\u754c\u7684\u53d8\u8fc1,\u7ee7\u7eed\u5199\u8fd9\u9996\u6b4c,\u4f60\u7684\u7231\u6211\u7b49\u5f85,\u522b\u79bb\u5f00\u6211\u7684\u7231,\u8bf4\u597d\u4e00\u8d77\u4e0d\u7528\u53bb\u518d\u6765,\u4e3a\u4f60\u5199\u8fd9\u9996\u6b4c,\u9ed1\u591c\u91cc\u5168\u90fd\u662f\u4f60,\u66fe\u7ecf\u8bf4\u7684\u8bfa\u8a00\u4f60\u662f\u5426\u8bb0\u5f97,\u6211\u7684\u9ed1\u591c\u90fd\u662f\u4f60,\u6211\u7684\u9ed1\u591c\u90fd\u662f\u4f60,\u6211\u7684\u9ed1\u591c\u90fd\u662f\u4f60";
    }

    public String getGuide() {
        return guide;
    }

    /**
     * Performs one field assignment and nothing else, so it cannot throw and leaves config and
     * end_time untouched.
     */
    public void loadGuide() {
        guide = "\u6ca1\u6709\u6218\u4e89\uff0c\u4e0d\u7528\u6b66\u5907\uff1b\u548c\u5e73\u9ebb\u75f9\uff0c\u89e3\u9664\u6b66\u88c5\uff0c\u4e0d\u4f5c\u6212\u5907\u3002";
    }
}
