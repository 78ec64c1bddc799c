/*
 * Serializable container that pairs a user info object with that user's OrderSkillBean rows, plus
 * a code, two flags and a lyrics string. rows and userInfo come in through setters and are stored
 * as given. The other four fields change only through no-argument methods that write fixed values:
 * showLyrics, initActive, setDefaultCode and refreshReady.
 */
package liaoning.tm.between.bean.home;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.OrderSkillBean;
import liaoning.tm.between.bean.childbean.UserInfoBean;

public class UserSkillListBean implements Serializable {

    private int code;
    private boolean active;
    private boolean ready;
    private String lyrics;
    private List<OrderSkillBean> rows;
    private UserInfoBean userInfo;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<OrderSkillBean> getRows() {
        return rows;
    }

    public void setRows(List<OrderSkillBean> rows) {
        this.rows = rows;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void showLyrics() {
        this.lyrics = "编曲／贝斯／鼓 周文博,键盘 陈立言,后期 周文博,风格 brit－pop英伦摇滚,I am gonna leave this suffocating city tomorrow,slam the door the room is full of sorrows,I am looking for I am looking for,the north star that always glows,never say goodbye,its not the end,go beyond the line,what took away my soul only leaving my body,where’s the place stay away from being loneliness,I am waiting for Iam waiting for,the day i cry with a smile,never say goodbye,its not the end,go beyond the line,never say goodbye,its not the end,go beyond the line";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Writes false, which active already holds by default, so isActive returns false with or
     * without this call.
     */
    public void initActive() {
        this.active = false;
    }

    public int getCode() {
        return code;
    }

    /**
     * code is 0 until this stores the constant 27241. Repeated calls leave the same value.
     */
    public void setDefaultCode() {
        this.code = 27241;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * ready only moves to true, and nothing here clears it.
     */
    public void refreshReady() {
        this.ready = true;
    }
}
