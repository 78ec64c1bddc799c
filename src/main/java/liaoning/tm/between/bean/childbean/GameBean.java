/*
 * Holds a read-only skill id and name, and since no method here assigns them, unset values read 0
 * and null.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class GameBean implements Serializable {
    private int skill_id;
    private String skill_name;

    public int getSkill_id() {
        return skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }
}
