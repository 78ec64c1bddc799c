/*
 * Holds one serializable response record with the same error, log id, timestamp, cached and nested
 * result fields, each with a getter and setter. The remark, offset, limit and text fields can be
 * filled only by their own no-argument methods, each of which assigns a constant.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

import liaoning.tm.between.bean.childbean.YTRSynchroscopeMithridatisePrematureO;

public class YTRDivertiveTranquilizerParticipateBean implements Serializable {

    private int error_code;
    private String error_msg;
    private long log_id;
    private int timestamp;
    private int cached;
    /**
     * Null until setResult supplies a value.
     */
    private YTRSynchroscopeMithridatisePrematureO result;
    private String remark;
    /**
     * Offset and limit both start at 0 and keep that value until refreshOffset and renewalLimit
     * are called.
     */
    private int offset;
    private int limit;
    private String text;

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

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public YTRSynchroscopeMithridatisePrematureO getResult() {
        return result;
    }

    public void setResult(YTRSynchroscopeMithridatisePrematureO result) {
        this.result = result;
    }

    public String getRemark() {
        return remark;
    }

    public void initializationRemark() {
        this.remark = "人家说～，你多见了还是那么多怪。★清·吴趼人《二十年目睹之怪现状》第八十六回";
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Always writes 65995, and nothing in this class checks it against limit.
     */
    public void refreshOffset() {
        this.offset = 65995;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Fixed at 91890 on every call, so repeated calls leave the same value.
     */
    public void renewalLimit() {
        this.limit = 91890;
    }

    public String getText() {
        return text;
    }

    /**
     * Overwrites text with one literal; getText returns null before this call.
     */
    public void rebuildText() {
        this.text = "菊花凋零，荷花枯萎。比喻女子容颜衰老。";
    }
}
