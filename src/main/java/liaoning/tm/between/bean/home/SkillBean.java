/*
 * Carries one skill's data as a plain Serializable record. Most fields get a matching getter and
 * setter, while flagged, explanation, meaning and rank can only be read, or set to fixed values by
 * their own methods. Getters and setters pass list references through unchanged, so a caller
 * editing a returned or supplied list alters this object's state.
 */
package liaoning.tm.between.bean.home;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.SkillTagBean;
import liaoning.tm.between.bean.childbean.SkillFormBean;

/**
 * Java serialization of an instance succeeds only if the lists held in tags, grade and form, and
 * their elements, are serializable too.
 */
public class SkillBean implements Serializable {

    private int type;
    private int skill_id;
    /**
     * Starts false, and clearFlagged is its only writer, so it stays false.
     */
    private boolean flagged;
    private String skill_name;
    private String img;
    private int is_fast;
    private String form_id;
    private String spec;
    private String explanation;
    private String tag;
    private String meaning;
    private int rank;
    private List<SkillTagBean> tags;
    private List<String> grade;
    private List<SkillFormBean> form;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<SkillFormBean> getForm() {
        return form;
    }

    public void setForm(List<SkillFormBean> form) {
        this.form = form;
    }

    public List<SkillTagBean> getTags() {
        return tags;
    }

    public void setTags(List<SkillTagBean> tags) {
        this.tags = tags;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void clearFlagged() {
        this.flagged = false;
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * explanation and meaning stay null until refreshExplanation or renovateMeaning runs, and
     * repeated calls store the same text again.
     */
    public void refreshExplanation() {
        this.explanation = "形容气氛不活泼。也形容人精神消沉，不振作。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void renovateMeaning() {
        this.meaning = "指诗人、作家等风雅的文人。同骚人墨客”。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * rank reads 0 until this runs and 82101 afterwards, since no other method writes it.
     */
    public void setDefaultRank() {
        this.rank = 82101;
    }
}
