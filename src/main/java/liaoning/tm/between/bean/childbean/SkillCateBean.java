/*
 * Read-only Serializable holder for one skill category. It has getters only, so each field keeps
 * whatever outside code such as deserialization puts in it, and 0 or null otherwise.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class SkillCateBean implements Serializable {
    private String img;
    private String skill_name;
    private int skill_id;
    private int score;
    private int type;

    public String getImg() {
        return img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getScore() {
        return score;
    }

    public int getType() {
        return type;
    }
}
