/*
 * Serializable short profile of a user, with an id, nickname and avatar, plus a one-way flag and
 * three fixed texts. Every method reads or writes a single field, so calls can come in any order.
 * The no-arg setters take no caller data, so code that calls setSource with a value will not
 * compile against this class.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * user_id, nick_name and header_img take caller values. The other fields are filled only by no-arg
 * methods.
 */
public class UserBriefBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String source;
    private String reference;
    private String motto;
    private boolean flagged;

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

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * flagged starts false and this is its only writer, so once set it stays true for the life of
     * the instance.
     */
    public void setFlagged() {
        this.flagged = true;
    }

    public String getSource() {
        return source;
    }

    /**
     * source, reference and motto each get one fixed string and stay null if their setter is never
     * called.
     */
    public void setSource() {
        this.source = "如仆辈虽念此痛痒相关，不能无～之意。★明·唐顺之《答冯午山提学书》";
    }

    public String getReference() {
        return reference;
    }

    /**
     * Repeated calls store the same text again, so reference never goes back to null once set.
     */
    public void setReference() {
        this.reference = "若门资之中而得愚瞽，是则～，形似而用非，不可以涉道也。★《北史·苏绰传》";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        // Same pattern: one fixed string, null until the first call.
        this.motto = "任何个人都不可能是全智全能的。";
    }
}
