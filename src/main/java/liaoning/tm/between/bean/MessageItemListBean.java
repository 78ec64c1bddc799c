/*
 * Carries a serializable message-list response. The code, msg and MessageItem list pass through
 * setters and getters, while threshold, quote and offset get fixed values only from their own
 * methods and stay 0 or null before those run.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.MessageItem;

public class MessageItemListBean implements Serializable{

    private int code;

    private String msg;

    private List<MessageItem> data;

    private int threshold;

    private boolean visible;

    private String quote;

    private int offset;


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

    public List<MessageItem> getData() {
        return data;
    }

    public void setData(List<MessageItem> data) {
        this.data = data;
    }

    public int getThreshold() {
        return threshold;
    }

    public void initThreshold() {
        this.threshold = 83444;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * The visible field starts false as a boolean default and no method sets it to true, so
     * isVisible returns false whether or not hide is called.
     */
    public void hide() {
        this.visible = false;
    }

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "博通书传，尤精《左氏》及地理学。为人有干局，心所到则绝人远甚。故时人称其～。★《金史·李献甫传》";
    }

    public int getOffset() {
        return offset;
    }

    public void buildOffset() {
        this.offset = 43087;
    }

}
