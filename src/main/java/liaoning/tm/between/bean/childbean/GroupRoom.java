/*
 * Serializable room record. room_id, room_name, is_lock, hot, password, img and power are plain
 * get/set pairs whose values come from callers. poem, remark, measure and enabled have only
 * getters and are filled by no-argument methods that write fixed values. poem, remark and measure
 * stay null until rebuildPoem, initRemark and buildMeasure run.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 *
 * 房间bean
 */
public class GroupRoom implements Serializable {
    /** 房间id **/
    private int room_id;
    /** 房间名称 **/
    private String room_name;
    /** 是否上锁 **/
    private int is_lock;
    /** 房间热度 **/
    private String hot;
    /** 房间密码 **/
    private String password;
    /** 诗句 **/
    private String poem;
    /** 描述 **/
    private String remark;
    /** 图片 **/
    private String img;
    /** 释义 **/
    private String measure;
    /** 权限 **/
    private int power;
    /**
     * No setter exists. The field starts as the boolean default false and initEnabled also writes
     * false, so through the methods here isEnabled can only return false.
     */
    private boolean enabled;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    /**
     * The lock state is an int, not a boolean, and the bean does not check which values are
     * allowed.
     */
    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Replaces poem with a fixed verse, whatever it held before, so later calls have no further
     * effect.
     */
    public void rebuildPoem() {
        this.poem = "红英扫地风尺晓，～雨洗春。★宋·苏轼《寒食与器之游南塔寺寂照堂》诗";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "指以其才能、出身而自负骄矜。";
    }

    public String getMeasure() {
        return measure;
    }

    /**
     * Sets measure to a fixed definition; until this runs, getMeasure returns null.
     */
    public void buildMeasure() {
        this.measure = "根据不同的事情，制定适宜的措施。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = false;
    }
}
