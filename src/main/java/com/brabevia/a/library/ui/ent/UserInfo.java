/*
 * A plain bean for one user's profile: identity (phone, password), profile text, place, images,
 * and a set of relation fields. Each field is a single String, including age and the list-like
 * fields, and the getters and setters neither parse nor check anything. Any splitting or counting
 * of these strings is left to the code that reads them.
 */
package com.brabevia.a.library.ui.ent;

/**
 * The user's own record in the library's database, keyed by phone. blockUserPhone holds the
 * blocked peers' phones, each followed by a comma.
 */
public class UserInfo {
    private String phone;
    private String password;
    private String nickname;
    private String desc;
    private String sex;
    private String tag;
    private String city;
    private String state;
    private String country;
    /**
     * Held as text, not a number, so comparing or adding ages needs parsing first, and that
     * parsing must cope with null or non-digit text.
     */
    private String age;
    private String headimg;
    /**
     * A single String; this bean sets no separator or format for it.
     */
    private String photoslist;
    /**
     * Because each phone ends in a comma, "a,b," split on "," gives ["a", "b"], since Java's split
     * drops trailing empty strings. An unset field is null here rather than "", so readers must
     * check for null before splitting.
     */
    private String blockUserPhone;
    /**
     * This field and the five after it are plain Strings with no format set by this bean. Whatever
     * joins or splits them must agree with every other reader and writer of the same field.
     */
    private String likeDynamic;
    private String likeUser;
    private String commentUserDynamic;
    private String focusOnUser;
    private String fanUser;
    private String postUser;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getPhotoslist() {
        return photoslist;
    }

    public void setPhotoslist(String photoslist) {
        this.photoslist = photoslist;
    }

    public String getBlockUserPhone() {
        return blockUserPhone;
    }

    public void setBlockUserPhone(String blockUserPhone) {
        this.blockUserPhone = blockUserPhone;
    }

    public String getLikeDynamic() {
        return likeDynamic;
    }

    public void setLikeDynamic(String likeDynamic) {
        this.likeDynamic = likeDynamic;
    }

    public String getLikeUser() {
        return likeUser;
    }

    public void setLikeUser(String likeUser) {
        this.likeUser = likeUser;
    }

    public String getCommentUserDynamic() {
        return commentUserDynamic;
    }

    public void setCommentUserDynamic(String commentUserDynamic) {
        this.commentUserDynamic = commentUserDynamic;
    }

    public String getFocusOnUser() {
        return focusOnUser;
    }

    public void setFocusOnUser(String focusOnUser) {
        this.focusOnUser = focusOnUser;
    }

    public String getFanUser() {
        return fanUser;
    }

    public void setFanUser(String fanUser) {
        this.fanUser = fanUser;
    }

    public String getPostUser() {
        return postUser;
    }

    public void setPostUser(String postUser) {
        this.postUser = postUser;
    }
}
