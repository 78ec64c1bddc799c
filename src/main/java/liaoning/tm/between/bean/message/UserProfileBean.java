/*
 * Serializable data holder whose header image, nickname and user id take ordinary setters, while
 * vip, remark, signature and description have no setters and are set only by markVip and the fill
 * methods, to true or to fixed text.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class UserProfileBean implements Serializable {

    private String header_img;

    private boolean vip;

    private String nick_name;

    private String user_id;

    private String signature;

    private String description;

    private String remark;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * One-way flag: vip starts false, this sets it true, and nothing here clears it again.
     */
    public void markVip() {
        this.vip = true;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Each fill method writes the same fixed text on every call, so calling it more than once
     * leaves the field unchanged.
     */
    public void fillRemark() {
        this.remark = "形容慌张乱闯。";
    }

    public String getSignature() {
        return signature;
    }

    public void fillSignature() {
        this.signature = "形容惶恐无主的样子。";
    }

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        this.description = "殊特异。形状很特异奇妙。";
    }
}
