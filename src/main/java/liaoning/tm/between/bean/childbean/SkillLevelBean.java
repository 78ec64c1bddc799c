package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class SkillLevelBean implements Serializable {
    private String img;
    private String skill_name;

    public String getImg() {
        return img;
    }

    public String getSkill_name() {
        return skill_name;
    }
}
