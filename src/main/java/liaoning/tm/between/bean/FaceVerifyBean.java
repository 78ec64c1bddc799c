/*
 * Serializable result of a face verification call. error_code, error_msg, log_id, timestamp,
 * cached and result pass through plain setters and getters. Because values are stored as given,
 * nothing here checks that error_code and error_msg agree, or that result is present when the call
 * succeeded. Each of the four extra fields is written only by its own method.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

import liaoning.tm.between.bean.message.FaceVerifyResultO;

/**
 * error_code, error_msg, log_id, timestamp, cached and result have setters; threshold,
 * explanation, tip and slogan are set only by their own methods and stay 0 or null before those
 * run.
 */
public class FaceVerifyBean implements Serializable {
    /**
     * cached is a plain int, and no set of allowed values is enforced here.
     */
    private int cached;

    private int error_code;
    private String error_msg;
    /**
     * Kept as long, unlike the int fields, so values above 2147483647 fit.
     */
    private long log_id;
    private String slogan;
    /**
     * A non-null result must itself be Serializable, or writing this object throws
     * NotSerializableException.
     */
    private FaceVerifyResultO result;
    private int threshold;
    /**
     * An int holds at most 2147483647, so a 13-digit number would not fit here.
     */
    private int timestamp;


    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    /**
     * Takes an int, so a caller holding a long must narrow it. A cast value above 2147483647 wraps
     * to a different number.
     */
    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public FaceVerifyResultO getResult() {
        return result;
    }

    public void setResult(FaceVerifyResultO result) {
        this.result = result;
    }

    public int getThreshold() {
        return threshold;
    }


    /**
     * This is the only writer of threshold, so getThreshold reads 0 until it runs.
     */
    public void initThreshold() {
        this.threshold = 27760;
    }

    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    /**
     * explanation reads null until this runs; each later call assigns the same text.
     */
    public void createExplanation() {
        this.explanation = "佛教语。指断除一切身心烦恼，为小乘阿罗汉果的境界。";
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    /**
     * tip reads null until this runs; each later call assigns the same text.
     */
    public void initTip() {
        this.tip = "对细小的事也小心对待。";
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * slogan reads null until this runs. No setter exists for it.
     */
    public void renewalSlogan() {
        this.slogan = "～的蓝色大海，令人心旷神怡。";
    }
}
