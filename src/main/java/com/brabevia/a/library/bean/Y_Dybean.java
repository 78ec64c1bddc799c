/*
 * Row of the dynamic table plus two screen-side fields: DbUtils fills the six column fields from a
 * cursor, while likeState and userInfoBean stay at 0 and null until a screen sets them.
 */
package com.brabevia.a.library.bean;

/**
 * A post (dynamic) of the library's database: its author's id, text, images (addresses joined by
 * commas) and creation time in seconds. userInfoBean and likeState are filled in by the screens.
 */
public class Y_Dybean {
    private int s_dynamic_item_id;
    private String user_id;
    private int type;
    private String content;
    /**
     * One string for all images, for example three addresses joined as a,b,c; split on commas to
     * get each one.
     */
    private String images;
    /**
     * Stored in an INTEGER column but read back as text through getString, so callers must parse
     * it before doing any time arithmetic.
     */
    private String s_create_time;
    private int likeState;
    private UserInfoBean userInfoBean;

    public int getS_dynamic_item_id() {
        return s_dynamic_item_id;
    }

    public void setS_dynamic_item_id(int s_dynamic_item_id) {
        this.s_dynamic_item_id = s_dynamic_item_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(String s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
