/*
 * Serializable holder for a numeric code, a message, a time string and a YTRReticuloseAviationO
 * payload, each set and read through plain accessors. Four more fields have no setters and get
 * their values only from their init methods, each of which writes a fixed value.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

import liaoning.tm.between.bean.message.YTRReticuloseAviationO;

public class YTRLobstermanImpenetrateSubquadrateBean implements Serializable {

    /**
     * remark, hint, version and level stay null or 0 until the matching init method runs, so their
     * getters need that call first.
     */
    private String remark;
    private int code;
    private YTRReticuloseAviationO data;
    private String hint;
    private int version;
    private String msg;
    private int level;
    private String time;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public YTRReticuloseAviationO getData() {
        return data;
    }

    public void setData(YTRReticuloseAviationO data) {
        this.data = data;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Each init call writes the same constant again, so calling it more than once leaves the same
     * value.
     */
    public void initRemark() {
        this.remark = "精神振奋，意气昂扬。";
    }

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        this.version = 66124;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 80799;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "犹寻章摘句。搜求、摘取片断辞句。";
    }
}
