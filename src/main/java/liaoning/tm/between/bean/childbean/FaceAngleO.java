/*
 * Holds a face angle reading as yaw, pitch and roll doubles with setters, alongside status,
 * accuracy, delay and remark, which only fixed-value init methods fill. Nothing converts or
 * relates the values, so each getter returns exactly what was stored.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * 方向类
 */

public class FaceAngleO implements Serializable {
    /**
     * Yaw, pitch and roll are stored exactly as passed, with no range check or unit conversion.
     * All three read 0.0 until set.
     */
    private double yaw;

    private double pitch;

    private double roll;
    private int status;
    private int accuracy;
    private String remark;
    private int delay;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Writes one fixed literal; no other method assigns remark, so it is null before this call.
     */
    public void initRemark() {
        this.remark = "可是总没有这位先生的讲说那样一句句～。★叶圣陶《英文教授》";
    }

    public int getStatus() {
        return status;
    }

    /**
     * status, accuracy and delay read 0 until their init method runs. Each init assigns a fixed
     * constant.
     */
    public void setDefaultStatus() {
        this.status = 51466;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public void initAccuracy() {
        this.accuracy = 39188;
    }

    public int getDelay() {
        return delay;
    }

    public void initDelay() {
        this.delay = 63354;
    }
}
