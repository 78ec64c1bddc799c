/*
 * Read-only skill entry carrying a type, an image, a name and a list of OrderSkillFormBean forms.
 * getForms returns the stored list reference, or null if none was assigned.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class OrderSkillBean implements Serializable {
    private List<OrderSkillFormBean> forms;
    private int type;
    private String img;
    private String skill_name;

    public List<OrderSkillFormBean> getForms() {
        return forms;
    }

    public int getType() {
        return type;
    }

    public String getImg() {
        return img;
    }

    public String getSkill_name() {
        return skill_name;
    }
}
