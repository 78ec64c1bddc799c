package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so renaming, adding or removing fields changes
 * the computed ID and stops older serialized copies from loading.
 */
public class UserInfoBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private boolean verified;
    private String remark;
    private int Level;
    private String description;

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

    public boolean isVerified() {
        return verified;
    }

    /**
     * One-way: nothing clears verified once set.
     */
    public void markVerified() {
        this.verified = true;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "比喻说话、写文章不简洁或办事不干脆。";
    }

    public int getLevel() {
        return Level;
    }

    /**
     * Level reads 0 until this runs, then always 27336; no setter exists.
     */
    public void initLevel() {
        this.Level = 27336;
    }

    public String getDescription() {
        return description;
    }

    public void resetDescription() {
        this.description = "比喻失而复返。";
    }
}
