/*
 * Carries a serializable response. Callers set code, msg, time and a list of LoginInfoBean items
 * through setters. The lyricsPart, citation, quote and count fields have no setters and take fixed
 * values only when their init methods are called. Each init method assigns just its own field, so
 * they can run in any order or be repeated without touching the other fields. Any field left unset
 * stays null or 0. Getters return the stored values without checks or copies.
 */
package liaoning.tm.between.bean.home;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.login.LoginInfoBean;

/**
 * 请求响应实体，
 */
public class ResponseBean implements Serializable {
    //码
    private int code;
    //消息
    private String msg;
    //时间
    private String time;
    //数组
    private List<LoginInfoBean> data;


    //歌词部分
    private String lyricsPart;
    //引文名句
    private String citation;
    /**
     * Has no matching comment in the source and, like lyricsPart and citation, no setter, so only
     * initQuote gives it a value.
     */
    private String quote;
    //数量
    private int count;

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

    /**
     * Returns the stored reference itself, which is null if setData was never called; callers that
     * modify it also modify this response.
     */
    public List<LoginInfoBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list as given; no copy is made and null is accepted.
     */
    public void setData(List<LoginInfoBean> data) {
        this.data = data;
    }

    public String getLyricsPart() {
        return lyricsPart;
    }

    /**
     * Replaces lyricsPart with one long fixed literal. The value does not depend on code, msg or
     * any other field, so calling this again leaves the result unchanged.
     */
    public void initLyricsPart() {
        lyricsPart = "\u6b22\u8fce\u60a8,\u8fd8\u8bb0\u5f97\u4f60\u8bf4\u8fc7,\u6211\u4eec\u56de\u4e0d\u53bb\u4e86,\u4e5f\u77e5\u9053\u8fc7\u53bb\u7684\u5b88\u5019,\u633d\u4e0d\u56de\u4ec0\u4e48,\u6211\u770b\u5230\u7ed3\u675f\u7684\u65f6\u5019,\u4f60\u773c\u89d2\u4e0d\u820d\u7684\u6cea,\u5f77\u5f7f\u5728\u544a\u8bc9\u6211,\u6709\u4e00\u5929\u7231\u4f1a\u56de\u6765,\u8fd9\u662f\u4f60\u8981\u7684\u5417,\u4f60\u80fd\u4e0d\u80fd\u56de\u7b54,\u662f\u4e0d\u662f\u5728\u60f3\u4ed6,\u4ed6\u6bd4\u6211\u66f4\u597d\u5417,\u5bc2\u5bde\u7684\u65f6\u5019,\u4f1a\u60f3\u6211\u8fd8\u662f\u4ed6,\u4e0d\u5e94\u8be5\u518d\u7b49\u5f85,\u4e0d\u8981\u518d\u53d7\u4f24\u5bb3,\u7231\u8fc7\u4ee5\u540e \u6211\u5374\u53ea\u80fd\u8bf4,\u7ec8\u4e8e\u660e\u767d \u53ef\u80fd\u6709\u65f6\u5019,\u7231\u603b\u662f\u4e0d\u5b8c\u7f8e,\u8fd8\u8bb0\u5f97\u4f60\u8bf4\u8fc7,\u6211\u4eec\u56de\u4e0d\u53bb\u4e86,\u4e5f\u77e5\u9053\u8fc7\u53bb\u7684\u5b88\u5019,\u633d\u4e0d\u56de\u4ec0\u4e48,\u6211\u770b\u5230\u7ed3\u675f\u7684\u65f6\u5019,\u4f60\u96be\u4ee5\u6289\u62e9\u7684\u6cea,\u5f77\u5f7f\u5728\u544a\u8bc9\u6211,\u6709\u4e00\u5929\u7231\u4f1a\u56de\u6765,\u8fd9\u662f\u4f60\u8981\u7684\u5417,\u4f60\u80fd\u4e0d\u80fd\u56de\u7b54,\u662f\u4e0d\u662f\u5728\u60f3\u4ed6,\u4ed6\u6bd4\u6211\u66f4\u597d\u5417,\u5bc2\u5bde\u7684\u65f6\u5019,\u4f1a\u60f3\u6211\u8fd8\u662f\u4ed6,\u4e0d\u5e94\u8be5\u518d\u7b49\u5f85,\u4e0d\u8981\u518d\u53d7\u4f24\u5bb3,\u7231\u8fc7\u4ee5\u540e \u6211\u5374\u53ea\u80fd\u8bf4,\u7ec8\u4e8e\u660e\u767d \u53ef\u80fd\u6709\u65f6\u5019,\u7231\u603b\u662f\u4e0d\u5b8c\u7f8e,\u8fd9\u662f\u4f60\u8981\u7684\u5417,\u4f60\u80fd\u4e0d\u80fd\u56de\u7b54,\u662f\u4e0d\u662f\u5728\u60f3\u4ed6,\u4ed6\u6bd4\u6211\u66f4\u597d\u5417,\u5bc2\u5bde\u7684\u65f6\u5019,\u662f\u7231\u6211 \u662f\u7231\u4ed6,\u8fd9\u662f\u4f60\u8981\u7684\u5417,\u4f60\u600e\u4e48\u4e0d\u56de\u7b54,\u662f\u4e0d\u662f\u5728\u60f3\u4ed6,\u4ed6\u6bd4\u6211\u66f4\u597d\u5417,\u5bc2\u5bde\u7684\u65f6\u5019,\u4f1a\u60f3\u6211\u8fd8\u662f\u4ed6,\u4e0d\u5e94\u8be5\u518d\u7b49\u5f85,\u4e0d\u8981\u518d\u53d7\u4f24\u5bb3,\u7231\u8fc7\u4ee5\u540e \u6211\u5374\u53ea\u80fd\u8bf4,\u7ec8\u4e8e\u660e\u767d \u53ef\u80fd\u6709\u65f6\u5019,\u7231\u603b\u662f\u4e0d\u5b8c\u7f8e";
    }

    public String getCitation() {
        return citation;
    }

    /**
     * Assigns a constant literal; getCitation returns null until this has run.
     */
    public void initCitation() {
        citation = "\u4e14\u5982\u5b5d\u5b50\u4e8b\u4eb2\uff0c\u987b\u662f\uff5e\uff0c\u8d77\u656c\u8d77\u5b5d\u3002\u2605\u300a\u6731\u5b50\u8bed\u7c7b\u300b\u5377\u4e03\u56db";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Sets quote to a fixed literal that is independent of the other text fields; each of the
     * three text init methods must be called separately.
     */
    public void initQuote() {
        quote = "\uff5e\u201d\u7684\u8bdd\uff0c\u6709\u662f\u6709\u7684\uff0c\u800c\uff5e\u201d\u7684\u4e8b\u5374\u6781\u5c11\u3002\u2605\u9c81\u8fc5\u300a\u82b1\u8fb9\u6587\u5b66\u00b7\u518d\u8bba\u91cd\u8bd1\u300b";
    }

    public int getCount() {
        return count;
    }

    /**
     * Sets count to a fixed constant that does not depend on the size of data; without this call
     * getCount returns 0.
     */
    public void initCount() {
        count = 33352;
    }
}
