/*
 * Serializable holder for a face verification result: a list of FaceBean entries, a liveness score
 * kept as a double, and a FaceThresholdsBean. All three are read through getters, and the class
 * has no setters.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.FaceBean;
import liaoning.tm.between.bean.childbean.FaceThresholdsBean;

public class FaceVerifyResultO implements Serializable {
    private List<FaceBean> face_list;
    private double face_liveness;
    private FaceThresholdsBean thresholds;

    public List<FaceBean> getFace_list() {
        return face_list;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public FaceThresholdsBean getThresholds() {
        return thresholds;
    }
}
