/*
 * Holds the values of one room member as a serializable object. Identity, display, room and online
 * fields have plain getters and setters, and sortLetters is stored as given rather than computed
 * here. enabled, needsRefresh, description and lyrics change only through no-argument methods that
 * write a fixed value.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class RoomUserBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String tag;
    private String user_id;
    private String description;
    /**
     * enabled and needsRefresh both start false by the Java default. disable writes false again.
     * requestRefresh sets needsRefresh to true, and nothing in this class clears it, so once
     * requested it stays true for the life of the object.
     */
    private boolean enabled;
    /**
     * room_id and online_status default to 0 when never set, so here a stored 0 cannot be told
     * apart from an unset value.
     */
    private int room_id;
    private String status;
    private String sortLetters;
    private String online_time;
    private int online_status;
    private boolean needsRefresh;
    private String lyrics;
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isNeedsRefresh() {
        return needsRefresh;
    }

    public void requestRefresh() {
        needsRefresh = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        enabled = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * description and lyrics return null until initDescription and initLyrics run; each writes a
     * fixed literal, so repeated calls leave the same text.
     */
    public void initDescription() {
        description = "顺着世俗或浮或沉。指能够随着世俗或时势的变化而变化。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "赏不完你的画卷,唱不尽你的月半弯,寂寞小巷门开有几扇,皎洁明月空吟声声慢,几多情愫几多温柔,让人久久爱恋,写不完你的诗篇,喝不够你的酒香甜,如梦似幻离愁剪不断,时续时断梦想心相连,几许清风几许浪漫,让人久久思念,几许清风几许浪漫,让人久久思念,思念";
    }
}
