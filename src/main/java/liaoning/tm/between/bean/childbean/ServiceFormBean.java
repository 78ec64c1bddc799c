/*
 * Read-only pairing of a form_name string with an int form_id, which reads 0 when unset.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class ServiceFormBean implements Serializable {
    private String form_name;
    private int form_id;

    public String getForm_name() {
        return form_name;
    }

    public int getForm_id() {
        return form_id;
    }
}
