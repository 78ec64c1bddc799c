/*
 * Describes one skill category. Type, id, name, form id, the explain texts and a list of
 * SkillFormBean entries are set from outside, while footnote, hint, unit and hidden are filled
 * only by no-argument methods that write fixed values. The forms field keeps the same list
 * reference that was passed in, so later changes the caller makes to that list show through
 * getForms.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillCategoryBean implements Serializable {
    private int type;
    private int skill_id;
    private String skill_name;
    private String form_id;
    /**
     * need_explain is held as a String, not a boolean; this class does not interpret it, and
     * explain is stored independently of it.
     */
    private String need_explain;
    private String explain;
    private List<SkillFormBean> forms;
    private String footnote;
    private String hint;
    private String unit;
    private boolean hidden;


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

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Returns null until setForms runs, so a caller that iterates the result needs a null check
     * first.
     */
    public List<SkillFormBean> getForms() {
        return forms;
    }

    public void setForms(List<SkillFormBean> forms) {
        this.forms = forms;
    }

    public String getFootnote() {
        return footnote;
    }

    /**
     * This method and the three after it take no argument; each writes one fixed value, so calling
     * one again leaves its field unchanged.
     */
    public void formerFootnote() {
        this.footnote = "～，不堪其苦。★清·蒲松龄《聊斋志异·劳山道士》";
    }

    public String getHint() {
        return hint;
    }

    public void refreshHint() {
        this.hint = "这饮马川贼人这等可恶！几番来搅扰，与他～！★清·陈忱《水浒后传》第二十回";
    }

    public String getUnit() {
        return unit;
    }

    public void renovatedUnit() {
        this.unit = "指计算功劳。";
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * hidden starts false and can only become true; nothing in this class clears it.
     */
    public void configHidden() {
        this.hidden = true;
    }
}
