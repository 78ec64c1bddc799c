/*
 * Holds one user's display data: a number string, header image and nick name, all set through
 * plain setters. There is also a selected flag plus motto, lyrics and remark strings, which are
 * filled only by fixed-value init or update methods. Those fields read false or null until the
 * methods are called.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class UserNumBean implements Serializable {
    private String num;

    public String getNum() {
        return num;
    }

    /**
     * num is kept as a String, so any numeric use needs parsing by the caller, and null or
     * non-numeric text is stored unchanged.
     */
    public void setNum(String num) {
        this.num = num;
    }

    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets false, which equals the field default, and no shown method sets it to true, so
     * isSelected reports false in every case shown.
     */
    public void initSelected() {
        this.selected = false;
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "\u5aa2\u75be\u4e4b\u81e3\u76f8\u7ee7\u800c\u5c45\u8179\u4e4b\u5fc3\uff0c\u5176\u672f\u767e\u53d8\uff0c\u80fd\u4f7f\uff5e\uff0c\u4eba\u4e3b\u81ea\u4e3a\u8f6c\u79fb\u800c\u4e0d\u89c9\u8033\u3002\u2605\u6e05\u00b7\u65b9\u82de\u300a\u8dcb\u672d\u300b";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // The single literal mixes plain English with escaped text and is stored whole, so
        // getLyrics returns null until this runs.
        this.lyrics = "Beautiful people live in a beautiful world,They have beautiful faces and hair and,beautiful bodies as well,Beautiful people live in a beautiful Planet,They say NO to beautiful foods and drinks,Cos they caught a beautiful sickness,Sickness,\u7f8e\u4e3d\u7684\u661f\u7403,\u4f4f\u7740\u7f8e\u4e3d\u7684\u4eba,\u5979\u4eec\u6709\u7f8e\u4e3d\u7684\u957f\u5934\u53d1,\u5979\u4eec\u662f\u7f8e\u4e3d\u7684\u673a\u5668\u4eba,\u7f8e\u4e3d\u7684\u4e16\u754c,\u4f4f\u7740\u7f8e\u4e3d\u7684\u5973\u795e,\u5979\u4eec\u6709\u7f8e\u4e3d\u900f\u660e\u7684\u8eab\u4f53,\u5979\u4eec\u662f\u7f8e\u4e3d\u7684\u5916\u661f\u4eba,\u5916\u661f\u4eba,\u5e2e\u6211\u5728\u80f8\u524d\u522b\u4e0a\u4e00\u6735\u73ab\u7470,\u5e26\u7740\u523a\u52a0\u5165\u5979\u4eec\u7f8e\u4e3d\u7684\u884c\u5217,\u5e2e\u6211\u5728\u80f8\u524d\u522b\u4e0a\u4e00\u6735\u73ab\u7470,\u5e26\u7740\u523a\u52a0\u5165\u5979\u4eec\u7f8e\u4e3d\u7684\u884c\u5217,\u770b\u6211\u7684\u8eab\u4f53,\u88d9\u6446\u591a\u6447\u66f3,\u770b\u6211\u7684\u773c\u775b,\u6709\u6ca1\u6709\u5438\u5f15\u4f60,\u4e13\u8f91\u540d\u79f0:\u7fbd\u6bdb\u6cb3";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * Though named update, like the init methods it assigns the same constant on every call.
     */
    public void updateRemark() {
        this.remark = "比喻要价或所提条件很高。";
    }

}
