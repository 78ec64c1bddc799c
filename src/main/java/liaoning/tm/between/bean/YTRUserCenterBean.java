/*
 * Holds a response envelope: an int code, a message, a time string and a YTRUserCenterO payload,
 * each with a getter and setter. It also has summary, content, total and counter fields, which
 * have no setters and are filled only by their init methods.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

import liaoning.tm.between.bean.usercenter.YTRUserCenterO;

public class YTRUserCenterBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private YTRUserCenterO data;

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

    public YTRUserCenterO getData() {
        return data;
    }
    public void setData(YTRUserCenterO data) {
        this.data = data;
    }

    public String getSummary() {
        return summary;
    }
    /**
     * summary and content stay null until their init methods assign fixed texts.
     */
    public void initSummary() {
        summary = "是的，那——《中国国粹义务论》，真真～，百读不厌！★鲁迅《彷徨·高老夫子》";
    }

    private int counter;
    private String summary;

    public String getContent() {
        return content;
    }
    public void initContent() {
        content = "于是童贯朱勔辈复导以～宫室苑囿之乐。★鲁迅《唐宋传奇集·李师师外传》";
    }

    private String content;

    public int getTotal() {
        return total;
    }
    /**
     * total and counter stay 0 until initTotal or initCounter assigns a fixed number; nothing else
     * here changes them.
     */
    public void initTotal() {
        total = 75272;
    }

    private int total;

    public int getCounter() {
        return counter;
    }
    public void initCounter() {
        counter = 33905;
    }

}
