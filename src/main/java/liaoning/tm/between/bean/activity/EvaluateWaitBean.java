/*
 * Response holder for a numeric code and a list of EvaluateTagBean, exposed through getters only,
 * so the fields stay 0 and null unless filled from outside the class.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.EvaluateTagBean;

public class EvaluateWaitBean implements Serializable {
    private int code;
    private List<EvaluateTagBean> data;

    public int getCode() {
        return code;
    }

    public List<EvaluateTagBean> getData() {
        return data;
    }
}
