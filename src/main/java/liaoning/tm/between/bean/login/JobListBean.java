/*
 * Carries a coded response (code, msg, time) around a list of JobBean items. All four are settable
 * by callers and stored without checks. The extra fields follow other rules: retryCount, hint and
 * summary get only fixed values from their no-argument methods, and expired changes only through
 * markExpired. None of them reflects code or msg.
 */
package liaoning.tm.between.bean.login;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.JobBean;

/**
 * Serializable response wrapper. data stays null until setData runs, so callers must check for
 * null before treating the list as empty.
 */
public class JobListBean implements Serializable {

    private int code;
    private String msg;
    /**
     * time is kept as raw text. Any parsing into a date or number is left to the caller.
     */
    private String time;
    private List<JobBean> data;

    private boolean expired;
    /**
     * retryCount reads 0 until initRetryCount runs, and nothing here increments it.
     */
    private int retryCount;
    private String hint;
    private String summary;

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

    public List<JobBean> getData() {
        return data;
    }

    /**
     * Stores the reference as given. A null argument returns the bean to the unset state, which
     * getData reports as null.
     */
    public void setData(List<JobBean> data) {
        this.data = data;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Replaces whatever count is held with one fixed value instead of adding to it. Calling it
     * again gives the same result.
     */
    public void initRetryCount() {
        this.retryCount = 57477;
    }

    public boolean getExpired() {
        return expired;
    }

    /**
     * expired can only move from false to true. No method on the same object clears it.
     */
    public void markExpired() {
        this.expired = true;
    }

    public String getHint() {
        return hint;
    }

    /**
     * hint and summary have no setters that take a value. Each is null or its fixed text.
     */
    public void setDefaultHint() {
        this.hint = "\u6bd4\u55bb\u867d\u7136\u5e74\u9f84\u5df2\u5927\u6216\u8131\u79bb\u672c\u884c\u5df2\u4e45\uff0c\u4f46\u529f\u592b\u6280\u672f\u5e76\u6ca1\u51cf\u9000\u3002";
    }

    public String getSummary() {
        return summary;
    }

    public void setDefaultSummary() {
        this.summary = "\u6307\u541b\u4e3b\u7684\u547d\u4ee4\u4e0d\u53ef\u66f4\u6539\u3002\u5f62\u5bb9\u541b\u547d\u6709\u7edd\u5bf9\u7684\u6743\u5a01\u6027\u3002";
    }
}
