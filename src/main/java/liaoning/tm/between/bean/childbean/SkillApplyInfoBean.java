/*
 * Collects everything for one skill application: ids, text tips and explanations, video and image
 * references, a grade list, an image list and a list of SkillGiftFormBean forms. All of these move
 * through ordinary getter and setter pairs, and four further fields are written only by init
 * methods. The setters store values as given, strings unparsed and lists by reference. A
 * numeric-looking form_id or gift_id is therefore still a String here, while skill_id and type are
 * ints. The init-only fields effrontery, disownMire, abstemiousFaddle and rilievi are independent
 * of the rest and may be initialised in any order.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean with no declared serialVersionUID, so Java derives one from the class shape.
 * Adding, removing or retyping a field changes that value, and previously serialized copies will
 * then fail to deserialize.
 */
public class SkillApplyInfoBean implements Serializable {
    /**
     * ID is a String separate from skill_id, and this class never keeps the two in step.
     */
    private String ID;
    private String explain;
    private String spec;
    private String radio_explain;
    private String tip;
    /**
     * gift_id and form_id are Strings while skill_id is an int, so comparing them needs a
     * conversion by the caller.
     */
    private String gift_id;
    private String rilievi;
    private int skill_id;
    private String video;
    private String video_img;
    private String skill_name;
    private String skill_img;
    private String header_exp;
    private String form_id;
    /**
     * grade is stored by reference like skill_imgs, so the caller and this bean share one list.
     */
    private List<String> grade;
    private String request;
    private String img_tip;
    private String video_tip;
    /**
     * effrontery, disownMire, abstemiousFaddle and rilievi have no setters. They only change
     * through their init methods and hold 0 or null until those run.
     */
    private int effrontery;
    private int type;
    private int disownMire;
    private List<String> skill_imgs;
    private int abstemiousFaddle;
    /**
     * forms holds SkillGiftFormBean entries, and both the getter and the setter share the list
     * reference with the caller.
     */
    private List<SkillGiftFormBean> forms;

    /**
     * Returns the stored list itself, so changes the caller makes show up in this bean. Null is
     * returned if no list was ever set.
     */
    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    /**
     * Stores the caller's reference as is, null included, so later changes to that list are
     * visible here.
     */
    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    /**
     * Accepts any int, since no range check applies to type.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    /**
     * Stores whatever string the caller passes, with no format or uniqueness check.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    /**
     * Stores the reference without copying; null is accepted and later returned by getGrade.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<SkillGiftFormBean> getForms() {
        return forms;
    }

    /**
     * Follows the same sharing rule as setGrade: the caller's list, null included, is kept as is.
     */
    public void setForms(List<SkillGiftFormBean> forms) {
        this.forms = forms;
    }

    public int getDisownMire() {
        return disownMire;
    }

    /**
     * Each init method overwrites its field with a fixed constant and takes no input. Calling it
     * again leaves the same value.
     */
    public void initDisownMire() {
        this.disownMire = 82282;
    }

    public int getAbstemiousFaddle() {
        return abstemiousFaddle;
    }

    public void initAbstemiousFaddle() {
        // abstemiousFaddle reads 0 until this runs, and afterwards it is always 97560.
        this.abstemiousFaddle = 97560;
    }

    public int getEffrontery() {
        return effrontery;
    }

    public void initEffrontery() {
        // effrontery reads 0 until this runs, and afterwards it is always 57134.
        this.effrontery = 57134;
    }

    public String getRilievi() {
        return rilievi;
    }

    /**
     * The getter returns null until this runs, so callers that read rilievi first must check for
     * null.
     */
    public void initRilievi() {
        this.rilievi = "\u8c22\u5723\u4e3b\u6069\u6ce2\u6d69\u8361\uff0c\u5374\u5c06\u4e2a\uff5e\uff0c\u9519\u731c\u505a\u795e\u5973\u9ad8\u5510\u3002\u2605\u660e\u738b\u9aa5\u5fb7\u300a\u7537\u738b\u540e\u300b\u7b2c\u4e8c\u6298";
    }
}
