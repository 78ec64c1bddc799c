/*
 * Holds one friend's profile values as a serializable object. User id, nickname and header image
 * have plain setters. The blocked flag, signature, note and rank change only through no-argument
 * methods that write fixed values.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class FriendBean implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * Starts false by the Java default; unblock is its only writer and also stores false, so
     * isBlocked returns false for any instance changed only through this class.
     */
    private boolean blocked;
    private String signature;
    private String note;
    private int rank;
    private String user_id;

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

    public boolean isBlocked() {
        return blocked;
    }

    public void unblock() {
        blocked = false;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Signature, note and rank read null or 0 until their init method runs; each call writes the
     * same constant, so calling it twice gives the same result.
     */
    public void initSignature() {
        signature = "形容一句话也不说。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "多数政治，在将来或有做到的日子，但现在却是～的。★清·梁启超《新中国未来记》第三回";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        rank = 29862;
    }
}
