/*
 * Groups a list of UserBean rows under a date string. Callers set date and rows, while remark,
 * code, lyric and quote are each written by a no-argument init method that may run in any order
 * and any number of times, always leaving the same value.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for a date and its rows. Only date and rows have setters. remark, code,
 * lyric and quote stay null or 0 until their init method runs, and no setter can change them
 * afterwards.
 */
public class LikeMeDayBean implements Serializable {
    /**
     * Stored as text with no format check.
     */
    private String date;
    private String remark;
    /**
     * This is an int, so it reads 0 rather than null before initCode.
     */
    private int code;
    private String lyric;
    private String quote;
    /**
     * getRows hands back the stored reference itself, so a caller adding to or removing from the
     * returned list changes this bean's rows.
     */
    private List<UserBean> rows;

    public String getDate() {
        return date;
    }

    /**
     * Accepts null or any text and overwrites the previous date.
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns null if setRows was never called or was given null, so callers must check before
     * iterating.
     */
    public List<UserBean> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getRows. A null list is kept as null.
     */
    public void setRows(List<UserBean> rows) {
        this.rows = rows;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Every call assigns the same fixed text, so calling it again is harmless. getRemark returns
     * null before the first call.
     */
    public void initRemark() {
        remark = "\u6b64\u65f6\u8def\u65c1\u770b\u7684\uff0c\u51e0\u4e8e\uff5e\uff0c\u5927\u9a6c\u8def\u867d\u5bbd\uff0c\u5374\u4e5f\u51e0\u4e4e\u6709\u4eba\u6ee1\u4e4b\u60a3\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e03\u5341\u516b\u56de";
    }

    public int getCode() {
        return code;
    }

    /**
     * Assigns a fixed constant. getCode reads 0 until this has run.
     */
    public void initCode() {
        code = 56088;
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * The literal is written as Unicode escapes separated by commas. lyric is null until the first
     * call, and every call assigns the same value.
     */
    public void initLyric() {
        lyric = "\u659f\u6ee1\u4e86\u6625\u5149\u659f\u6ee1\u4e86\u9526\u7ee3,\u6d53\u6d53\u7684\u7f8e\u9152\u9971\u542b\u7740\u6df1\u60c5,\u95fb\u5230\u5b83\u4f60\u5c31\u4f1a\u7cbe\u795e\u6296\u64de \u6296\u64de \u6296\u64de \u6296\u64de,\u554a\u54c8\u54c8\u8377\u54bf,\u554a\u54c8\u54c8\u8377\u54bf,\u7ed9\u4f60\u4e00\u4efd\u5954\u653e\u7684\u611f\u53d7,\u8499\u53e4\u4eba\u7684\u8c6a\u723d\u8c41\u8fbe\u878d\u5728\u9152\u91cc,\u5e72\u4e86\u5b83\u6bcf\u5929\u5c31\u4f1a\u65e0\u5fe7\u65e0\u6101,\u5e72\u4e86\u5b83\u6bcf\u5929\u5c31\u4f1a\u65e0\u5fe7\u65e0\u6101,\u554a\u54c8\u54c8\u54c8\u8377\u8377\u554a\u54c8\u54c8\u54c8\u8377\u8377 \u563f,\u65e0\u5fe7\u65e0\u6101,\u554a\u54c8\u563f,\u659f\u6ee1\u4e86\u5409\u7965\u659f\u6ee1\u4e86\u795d\u798f,\u5723\u6d01\u7684\u54c8\u8fbe\u6258\u62e5\u7740\u91d1\u676f,\u6367\u5728\u624b\u4f60\u5c31\u4f1a\u653e\u5f00\u6b4c\u5589 \u6b4c\u5589 \u6b4c\u5589 \u6b4c\u5589,\u554a\u54c8\u54c8\u8377\u54bf,\u554a\u54c8\u54c8\u8377\u54bf,\u8fd9\u5c31\u662f\u6211\u65e0\u8a00\u7684\u633d\u7559,\u8349\u539f\u4eba\u7684\u70ed\u60c5\u597d\u5ba2\u6d78\u5728\u676f\u4e2d,\u5e72\u4e86\u5b83\u5e78\u798f\u5c31\u4f1a\u5929\u957f\u5730\u4e45,\u5e72\u4e86\u5b83\u5e78\u798f\u5c31\u4f1a\u5929\u957f\u5730\u4e45,\u554a\u54c8\u54c8\u54c8\u8377\u8377\u554a\u54c8\u54c8\u54c8\u8377\u8377 \u563f,\u5929\u957f\u5730\u4e45,\u554a\u54c8\u563f";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Follows the same pattern as initLyric, so quote is null until this runs.
     */
    public void initQuote() {
        quote = "\u671b\u4e5e\u5458\u5916\u501f\u8d37\u4e9b\u987b\uff0c\u4ee5\u6551\uff5e\u3002\u2605\u660e\u6c88\u53d7\u5148\u300a\u4e09\u5143\u8bb0\u00b7\u535a\u65bd\u300b";
    }
}
