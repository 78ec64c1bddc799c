/*
 * Holds a user's id, nickname, header image and sex, each with a plain setter. intro, signature,
 * online and verified change only through initIntro, initSignature, goOnline and unverify. Each of
 * those four writes a fixed value, so repeated calls leave the bean as it was after the first
 * call, and the calls can come in any order.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class UserBean implements Serializable
{
    /**
     * online and verified start false. goOnline sets online to true, and nothing here sets it
     * back. unverify writes the same false verified starts with, so nothing here marks a user
     * verified.
     */
    private boolean online;
    private boolean verified;
    /**
     * These string fields keep null until their setter runs, and the setters store null or empty
     * input unchanged.
     */
    private String header_img; //头像
    private String nick_name; //昵称
    private String signature;
    private String intro;
    private String user_id; //用户ID
    /**
     * sex defaults to 0 when never set. No range check is made.
     */
    private int sex; //性别

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * intro and signature stay null until initIntro or initSignature runs. They have no setters.
     */
    public void initIntro() {
        this.intro = "博多。闻传闻。辩言巧言。形容道听途说，似是而非的言论。";
    }

    public boolean isVerified() {
        return verified;
    }

    public void unverify() {
        this.verified = false;
    }

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        this.signature = "老熊当道踞津门，一旅师如万骑屯。★清·钱谦益《元日杂题长句八首》之五";
    }

    public boolean isOnline() {
        return online;
    }

    /**
     * Touches only online, so calling it before or after the init methods gives the same result.
     */
    public void goOnline() {
        this.online = true;
    }
}
