/*
 * Holds one user's profile record. Most fields have getter and setter pairs, three text fields are
 * filled only by load methods, and a few fields have getters alone. Nothing is computed: every
 * getter returns its field as stored, so a field never written comes back as null, 0 or false.
 * is_pay, is_member and gets have no setter here, so they keep their defaults unless something
 * other than these methods writes them.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * User record. The ids and number fields are strings, and sex and status are ints with no range
 * check, so any value set is returned unchanged.
 */
public class UserDetailBean implements Serializable {
    private int is_pay;
    private int is_member;
    /**
     * gets is null until assigned. When set, the getter hands out the bean's own list, so a caller
     * that edits the returned list edits this bean's list.
     */
    private List<String> gets;

    private boolean verified;
    private String header_img;
    private String nick_name;
    private String qq_number;
    private String tip;
    private int sex;
    private String saying;
    private int status;
    private String motto;
    private String user_id;
    private String wish_object;
    private String wx_number;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTip() {
        return tip;
    }

    /**
     * tip, motto and saying have no setters. Each stays null until its load method assigns its
     * fixed literal.
     */
    public void loadTip() {
        tip = "\u6307\u7978\u4e0e\u798f\u4e4b\u6240\u4ece\u51fa\u3002";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Overwrites motto with one fixed literal on every call, so repeated calls leave the same
     * value. loadSaying below behaves the same way for saying.
     */
    public void loadMotto() {
        motto = "\u5162\uff0c\u5c0f\u5fc3\u8c28\u614e\uff1b\u5389\uff0c\u4e25\u683c\u3002\u6307\u7ec8\u65e5\u52e4\u52c9\u8c28\u614e\u3002";
    }

    public String getSaying() {
        return saying;
    }

    public void loadSaying() {
        saying = "\u884c\u543e\u4e4b\u9053\uff0c\u4e0d\u8d1f\u543e\uff5e\u4e4b\u5fd7\u77e3\u3002\u2605\u660e\u00b7\u8d75\u5f3c\u300a\u611a\u5e84\u5148\u751f\u4f20\u300b";
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Only clears verified. No shown method sets it true, so isVerified reports false unless the
     * field is written some other way.
     */
    public void resetVerified() {
        verified = false;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public int getIs_member() {
        return is_member;
    }

    /**
     * Returns the held list itself, not a copy, or null if it was never assigned.
     */
    public List<String> getGets() {
        return gets;
    }
}
