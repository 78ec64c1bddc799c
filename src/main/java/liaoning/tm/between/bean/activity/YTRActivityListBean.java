/*
 * Holds one list-type response as a serializable bean: a numeric code, a message, a time string
 * and a list of activity items are read and written through getter/setter pairs. The title,
 * subtitle and content fields have no setters; each stays null until its load method copies a
 * fixed text into it. The enabled flag starts false, and nothing in the class sets it to true.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.ArrayList;

import liaoning.tm.between.bean.childbean.ActivityItemBean;

public class YTRActivityListBean implements Serializable {

    private boolean enabled;
    private String content;
    private int code;
    /**
     * Stored and returned as the same list reference, with no copy, so changes a caller makes
     * through either setData or getData show up in this bean. It is null until setData is called.
     */
    private ArrayList<ActivityItemBean> data;
    /**
     * Null until loadTitle runs; getTitle only reflects a load, never a value passed in from
     * outside.
     */
    private String title;
    private String subtitle;
    private String msg;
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

    public ArrayList<ActivityItemBean> getData() {
        return data;
    }

    public void setData(ArrayList<ActivityItemBean> data) {
        this.data = data;
    }

    /**
     * Returns null unless loadTitle has been called first on this instance.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Overwrites title with the same fixed text on each call, so calling it again changes nothing.
     */
    public void loadTitle() {
        title = "\u8f93\u4e0e\u6e05\u95f2\u9633\u6714\u4ee4\uff0c\u671d\u671d\u62c4\u7b0f\u9971\u770b\u5c71\u3002\u2605\u6e05\u00b7\u9ec4\u9075\u5baa\u300a\u5c81\u66ae\u6000\u4eba\u8bd7\u300b";
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Same pattern as loadTitle: fills subtitle with a fixed text, and repeat calls are harmless.
     */
    public void loadSubtitle() {
        subtitle = "\u670b\u53cb\u95f4\u4ee5\u5144\u5f1f\u76f8\u79f0\uff0c\u8868\u793a\u5173\u7cfb\u4eb2\u5bc6\u3002";
    }

    public String getContent() {
        return content;
    }

    /**
     * Fills content with one long fixed text; getContent returns null before this runs.
     */
    public void loadContent() {
        content = "\u8292\u832b\u65e0\u9645\u84dd\u8272\u7684\u6545\u4e61,\u98ce\u5439\u7eff\u8349\u4f4e\u89c1\u725b\u7f8a,\u6606\u9e4f\u96be\u8d8a\u5e7f\u88a4\u7684\u571f\u5730,\u8def\u50cf\u7f25\u5e26\u4f38\u5411\u8fdc\u65b9,\u7f8e\u4e3d\u7684\u8349\u539f\u8fbd\u9614\u7684\u7267\u573a,\u6211\u5fc3\u4e2d\u70ed\u7231\u7684\u5730\u65b9,\u6625\u98ce\u9001\u6765\u9e1f\u8bed\u82b1\u9999,\u78a7\u7eff\u7684\u6cb3\u6c34\u6b22\u5531\u5411\u8fdc\u65b9,\u7267\u4eba\u8f7b\u6325\u5957\u9a6c\u6746,\u73cd\u73e0\u6eda\u6eda\u95ea\u95ea\u53d1\u5149,\u7f8e\u4e3d\u7684\u8349\u539f\u8fbd\u9614\u7684\u7267\u573a,\u6211\u5fc3\u4e2d\u70ed\u7231\u7684\u5730\u65b9,\u6625\u98ce\u9001\u6765\u9e1f\u8bed\u82b1\u9999,\u78a7\u7eff\u7684\u6cb3\u6c34\u6b22\u5531\u5411\u8fdc\u65b9,\u7267\u4eba\u8f7b\u6325\u5957\u9a6c\u6746,\u73cd\u73e0\u6eda\u6eda\u95ea\u95ea\u53d1\u5149,\u7f8e\u4e3d\u7684\u8349\u539f\u8fbd\u9614\u7684\u7267\u573a,\u6211\u5fc3\u4e2d\u70ed\u7231\u7684\u5730\u65b9,\u7f8e\u4e3d\u7684\u8349\u539f\u8fbd\u9614\u7684\u7267\u573a,\u6211\u5fc3\u4e2d\u70ed\u7231\u7684\u5730\u65b9,\u6211\u5fc3\u4e2d\u70ed\u7231\u7684\u5730\u65b9,\u2605\u2605\u2605End\u2605\u2605\u2605";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only clears the flag; the class offers no way to set it back to true.
     */
    public void resetEnabled() {
        enabled = false;
    }
}
