/*
 * Read-only serializable record of a published need. It has getters only, so its values come from
 * deserialization or from tools that write fields directly.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class PublishNeedBean implements Serializable {
    private String explain;
    private String id;
    /**
     * nums is a String while up_num, skill_type and status are ints, so counts arrive in two forms
     * and cannot be mixed without parsing.
     */
    private String nums;
    private String place;
    private String skill_name;
    private int skill_type;
    private int status;
    private int up_num;
    private String update_time;

    public String getExplain() {
        return explain;
    }

    public String getId() {
        return id;
    }

    public String getNums() {
        return nums;
    }

    public String getPlace() {
        return place;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getStatus() {
        return status;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUpdate_time() {
        return update_time;
    }
}
