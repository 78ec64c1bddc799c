/*
 * Wraps one read-only skill_name string, which is null unless deserialization fills it.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class InviteSkillEntity implements Serializable {
    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }
}
