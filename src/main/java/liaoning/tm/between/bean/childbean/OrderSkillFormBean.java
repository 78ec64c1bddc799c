/*
 * Exposes one form_name string through a getter, with no setter.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class OrderSkillFormBean implements Serializable {
    private String form_name;

    public String getForm_name() {
        return form_name;
    }
}
