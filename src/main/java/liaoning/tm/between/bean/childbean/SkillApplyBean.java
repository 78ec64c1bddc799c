/*
 * Describes one skill application: the skill's id, name and type, the application id, gift id,
 * spec, image, owning user id and a list of ServiceFormBean forms, all set through plain setters.
 * Beside these sit quote, lyrics, weight and code, which have no setters and get fixed values only
 * from initQuote, buildLyrics, initWeight and initCode. Until a setter or init method runs, each
 * int reads 0 and each string or list reads null. Nothing links the two groups, so they can be
 * filled in any order.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillApplyBean implements Serializable {
    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * Assigns one constant literal, so repeated calls store the same text, and getQuote returns
     * null until this has run.
     */
    public void initQuote() {
        this.quote = "\u8fd9\u53ae\uff5e\uff0c\u6b63\u6240\u4e3a\u615d\u6028\u800c\u53cb\u8005\u4e5f\u3002\u2605\u660e\u00b7\u738b\u4e16\u6862\u300a\u9e23\u51e4\u8bb0\u300b\u7b2c\u4e8c\u5341\u4e94\u51fa";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one literal in a single step rather than assembling text, so every call yields the
     * same string and does no work beyond the assignment.
     */
    public void buildLyrics() {
        this.lyrics = "\u6c89\u6ca6\u5728\u51c4\u51c9\u7684\u591c\u91cc,\u611f\u53d7\u5b64\u72ec\u5bc2\u5bde\u7684\u4fb5\u88ad,\u79bb\u522b\u7684\u82e6\u603b\u662f\u75db\u695a\u9178\u8f9b,\u7ea0\u7ed3\u7684\u5fc3\u8df3\u8be5\u5982\u4f55\u53bb\u5e73\u606f,\u547c\u5438\u7740\u51b0\u51b7\u7684\u7a7a\u6c14,\u6709\u79cd\u6495\u5fc3\u88c2\u80ba\u7684\u7a92\u606f,\u7231\u60c5\u7684\u4f24\u603b\u662f\u523b\u9aa8\u94ed\u5fc3,\u53d7\u4f24\u7684\u7075\u9b42\u8be5\u5982\u4f55\u53bb\u9ebb\u75f9,\u662f\u6211\u5bf9\u4f60\u4e0d\u591f\u6b7b\u5fc3\u584c\u5730,\u8fd8\u662f\u4f60\u4ee5\u538c\u5026\u6211\u7684\u60c5,\u4e3a\u4f55\u4f60\u5374\u8981\u56de\u5230\u4ed6\u7684\u6000\u91cc,\u8ba9\u6211\u7684\u7231\u67af\u840e\u5728\u5fc3\u5e95,\u4f60\u7ed9\u6211\u7684\u7231\u662f\u4e00\u79cd\u4f24\u5bb3,\u64e6\u80a9\u800c\u8fc7\u7559\u4e0b\u592a\u591a\u65e0\u5948,\u901e\u5f3a\u653e\u5f00\u624b\u6cea\u5f80\u5fc3\u5e95\u6d41,\u6cea\u6c34\u707c\u75db\u7231\u7684\u4f24\u53e3,\u4f60\u7ed9\u6211\u7684\u7231\u662f\u4e00\u79cd\u4f24\u5bb3,\u613f\u8d4c\u670d\u8f93\u627f\u8ba4\u592a\u8fc7\u5931\u8d25,\u5929\u957f\u548c\u5730\u4e45\u4f55\u5fc5\u518d\u5f3a\u6c42,\u4f24\u75db\u8fc7\u540e\u7ec8\u4e8e\u770b\u900f,\u8fd9\u6069\u6028\u60c5\u4ec7,\u547c\u5438\u7740\u51b0\u51b7\u7684\u7a7a\u6c14,\u6709\u79cd\u6495\u5fc3\u88c2\u80ba\u7684\u7a92\u606f,\u7231\u60c5\u7684\u4f24\u603b\u662f\u523b\u9aa8\u94ed\u5fc3,\u53d7\u4f24\u7684\u7075\u9b42\u8be5\u5982\u4f55\u53bb\u9ebb\u75f9,\u662f\u6211\u5bf9\u4f60\u4e0d\u591f\u6b7b\u5fc3\u584c\u5730,\u8fd8\u662f\u4f60\u4ee5\u538c\u5026\u6211\u7684\u60c5,\u4e3a\u4f55\u4f60\u5374\u8981\u56de\u5230\u4ed6\u7684\u6000\u91cc,\u8ba9\u6211\u7684\u7231\u67af\u840e\u5728\u5fc3\u5e95,\u4f60\u7ed9\u6211\u7684\u7231\u662f\u4e00\u79cd\u4f24\u5bb3,\u64e6\u80a9\u800c\u8fc7\u7559\u4e0b\u592a\u591a\u65e0\u5948,\u901e\u5f3a\u653e\u5f00\u624b\u6cea\u5f80\u5fc3\u5e95\u6d41,\u6cea\u6c34\u707c\u75db\u7231\u7684\u4f24\u53e3,\u4f60\u7ed9\u6211\u7684\u7231\u662f\u4e00\u79cd\u4f24\u5bb3,\u613f\u8d4c\u670d\u8f93\u627f\u8ba4\u592a\u8fc7\u5931\u8d25,\u5929\u957f\u548c\u5730\u4e45\u4f55\u5fc5\u518d\u5f3a\u6c42,\u4f24\u75db\u8fc7\u540e\u7ec8\u4e8e\u770b\u900f,\u8fd9\u6069\u6028\u60c5\u4ec7,\u4f60\u7ed9\u6211\u7684\u7231\u662f\u4e00\u79cd\u4f24\u5bb3,\u64e6\u80a9\u800c\u8fc7\u7559\u4e0b\u592a\u591a\u65e0\u5948,\u901e\u5f3a\u653e\u5f00\u624b\u6cea\u5f80\u5fc3\u5e95\u6d41,\u6cea\u6c34\u707c\u75db\u7231\u7684\u4f24\u53e3,\u4f60\u7ed9\u6211\u7684\u7231\u662f\u4e00\u79cd\u4f24\u5bb3,\u613f\u8d4c\u670d\u8f93\u627f\u8ba4\u592a\u8fc7\u5931\u8d25,\u5929\u957f\u548c\u5730\u4e45\u4f55\u5fc5\u518d\u5f3a\u6c42,\u4f24\u75db\u8fc7\u540e\u7ec8\u4e8e\u770b\u900f,\u8fd9\u6069\u6028\u60c5\u4ec7";
    }

    private int weight;

    public int getWeight() {
        return weight;
    }

    /**
     * getWeight returns 0 until this has been called, so any code reading the weight must call it
     * first to see the fixed non-zero value.
     */
    public void initWeight() {
        this.weight = 6760;
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * As with weight, getCode returns 0 until this runs, and every call stores the same number.
     */
    public void initCode() {
        this.code = 83558;
    }

    private int type;

    private String skill_name;

    public int getType() {
        return type;
    }

    /**
     * The value is stored as given with no range check, and because 0 is both the default and a
     * value a caller may pass, a 0 cannot tell an unset type from a set one.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private int skill_id;

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * skill_id and apply_id are ints while gift_id and user_id are Strings, so callers must
     * convert ids to match each field's type.
     */
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    private int apply_id;

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    private String gift_id;

    public String getGift_id() {
        return gift_id;
    }

    /**
     * Null or empty strings are stored unchanged, since no check is made here or in the other
     * String setters.
     */
    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private List<ServiceFormBean> forms;

    public List<ServiceFormBean> getForms() {
        return forms;
    }

    /**
     * Keeps the list reference rather than a copy, so the caller and this bean share one list and
     * getForms hands back that same reference.
     */
    public void setForms(List<ServiceFormBean> forms) {
        this.forms = forms;
    }
}
