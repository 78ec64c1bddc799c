/*
 * Models a response envelope: code, message, time string and nested data payload are freely
 * settable, while success, explanation, version and comment start as false, null, 0 and null and
 * receive fixed values only via their init methods. Because the class is Serializable, a non-null
 * data value must itself be serializable for Java serialization of this bean to succeed.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

import liaoning.tm.between.bean.childbean.YTRManumitYgdrasilRorschachBean;

public class YTREmancipativeOversimplifyBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private YTRManumitYgdrasilRorschachBean data;

    private boolean success;
    private String explanation;
    private int version;
    private String comment;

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

    public YTRManumitYgdrasilRorschachBean getData() {
        return data;
    }

    public void setData(YTRManumitYgdrasilRorschachBean data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * success stays false until this is called, and no method here can reset it.
     */
    public void initSuccess() {
        success = true;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "甘情愿；饴饴糖。甘愿去死，就像吃糖一般。形容不怕死，把死作为快事。";
    }

    public int getVersion() {
        return version;
    }

    /**
     * getVersion returns 0 before this call and the fixed number afterwards.
     */
    public void initVersion() {
        this.version = 46602;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "矜自夸。自以为才华横溢，能力超群。";
    }

}
