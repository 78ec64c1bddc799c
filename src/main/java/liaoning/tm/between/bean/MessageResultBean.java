/*
 * Carries a response of a numeric code, a message, a time string and a single MessageData payload,
 * and is serializable so it can be stored or sent whole. The three text fields poem, quote and
 * saying each stay null until their init method runs, and each call writes the same fixed text
 * again, so repeated calls change nothing.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

import liaoning.tm.between.bean.message.MessageData;

public class MessageResultBean  implements Serializable{
    private int code;
    private String msg;
    private MessageData data;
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

    /**
     * The time field is declared further down, which Java allows because fields can follow the
     * methods that use them.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private String time;

    /**
     * Returns the payload reference set by setData, or null if setData was never called.
     */
    public MessageData getData() {
        return data;
    }

    public void setData(MessageData data) {
        this.data = data;
    }


    private String poem;

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "如诗如画,缠绵低徊,如泣如诉,青烟曼舞,紫雾蒙蒙,山水相依,随水漂流,流向何处,历尽沧桑,望断天涯,看时光流逝,轻轻的爱你,慢慢靠近你,说声我爱你,飘洒的爱情,不是心情,而是心境,你依然还是我,最终的归宿,如诗如画,缠绵低徊,如泣如诉,青烟曼舞,紫雾蒙蒙,山水相依,随水漂流,流向何处,历尽沧桑,望断天涯,看时光流逝,轻轻的爱你,慢慢靠近你,说声我爱你,飘洒的爱情,不是心情,而是心境,你依然还是我,最终的归宿,历尽沧桑,望断天涯,看时光流逝,轻轻的爱你,慢慢靠近你,说声我爱你,飘洒的爱情,不是心情,而是心境,你依然还是我,最终的归宿";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "大赤包听出瑞宣的讽刺，而～，她尖声的咯咯的笑了。★老舍《四世同堂》四十八";
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "今日宝云姐姐务要想个好顽的，若再教我～，那真坑死人了。★清·李汝珍《镜花缘》第六十九回";
    }
}
