package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class FormBean implements Serializable {
    private int form_id;
    private String form_name;

    public int getForm_id() {
        return form_id;
    }

    public String getForm_name() {
        return form_name;
    }
}
