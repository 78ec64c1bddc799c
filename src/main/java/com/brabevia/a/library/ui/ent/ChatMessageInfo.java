/*
 * Plain data holder for one conversation entry, with a getter and setter per field and no checks
 * or logic. Unset numbers read 0 and unset strings read null.
 */
package com.brabevia.a.library.ui.ent;

/**
 * An entry of the letters list: the latest letter between the user (phone) and a peer (to_user_phone). add_time is
 * in seconds.
 */
public class ChatMessageInfo {
    private int id;
    /**
     * An int rather than a boolean; this class gives its values no meaning, leaving that to the
     * code that reads it.
     */
    private int isMe;
    /**
     * Seconds, so multiply by 1000 for millisecond APIs: 90 becomes 90000.
     */
    private long add_time;
    private String to_user_phone;
    private String to_user_head;
    private String to_user_nickname;
    private String msg;
    private String phone;
    private String head;
    private String nickname;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsMe() {
        return isMe;
    }

    public void setIsMe(int isMe) {
        this.isMe = isMe;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public String getTo_user_phone() {
        return to_user_phone;
    }

    public void setTo_user_phone(String to_user_phone) {
        this.to_user_phone = to_user_phone;
    }

    public String getTo_user_head() {
        return to_user_head;
    }

    public void setTo_user_head(String to_user_head) {
        this.to_user_head = to_user_head;
    }

    public String getTo_user_nickname() {
        return to_user_nickname;
    }

    public void setTo_user_nickname(String to_user_nickname) {
        this.to_user_nickname = to_user_nickname;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
