/*
 * Holds a liveness value, a thresholds object and a list of FaceBean entries, each behind a plain
 * getter and setter, plus remark, intro, tip and score, which can only be filled with fixed
 * values. No method reads another field, so calls may come in any order, and every field keeps its
 * Java default (null or 0) until something writes it.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceDetectBean implements Serializable {

    private String remark;
    private String intro;
    private String tip;

    private int score;

    private double face_liveness;

    private FaceThresholdsBean thresholds;
    private List<FaceBean> face_list;

    public FaceDetectBean() {}

    public FaceThresholdsBean getThresholds() {
        return thresholds;
    }

    public void setThresholds(FaceThresholdsBean thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<FaceBean> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<FaceBean> face_list) {
        this.face_list = face_list;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Remark, intro, tip and score have no setter that takes a value: each setDefault method
     * writes one fixed constant. Until it runs, the getter returns null, or 0 for score.
     */
    public void setDefaultRemark() {
        this.remark = "犹言明察持平。";
    }

    public String getIntro() {
        return intro;
    }

    public void setDefaultIntro() {
        this.intro = "但是把人的心灵带到一种崇高的境界的，却是那些吸翠霞而夭矫”的松树，它们不怕山高，把根扎在～的隙缝，身子扭的像盘龙柱子。★李健吾《雨中登泰山》";
    }

    public String getTip() {
        return tip;
    }

    public void setDefaultTip() {
        this.tip = "生不忍以家政累之，仍欲自任，女又不肯。～，经纪弥勤。★清·蒲松龄《聊斋志异·细柳》";
    }

    public int getScore() {
        return score;
    }

    public void setDefaultScore() {
        this.score = 33418;
    }


}
