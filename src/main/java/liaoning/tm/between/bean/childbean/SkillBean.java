package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Skill_id and status are free ints with no range check; rank, hint, tip and enabled have no
 * setters and take their fixed values only from their own methods.
 */
public class SkillBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;

    private boolean enabled;
    private int rank;
    private String hint;
    private String tip;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        rank = 69749;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "难灾祸；临来到。大祸落到头上。";
    }

    public String getTip() {
        return tip;
    }

    public void updateTip() {
        tip = "承惊觉，不见诏书，～，手脚慌乱。（明·罗贯中《三国演义》第二十回）";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Before this runs enabled reads false; nothing here sets it back.
     */
    public void initEnabled() {
        enabled = true;
    }
}
