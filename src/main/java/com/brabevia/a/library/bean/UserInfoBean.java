package com.brabevia.a.library.bean;

/**
 * A resident of the city game, a row of the library's database. state is kept in memory only:
 * 1 once a PK with this user is done.
 */
public class UserInfoBean {
    private int s_user_id;
    private String nick_name;
    private String header_img;
    private String phone;
    private String city;
    private String job;
    private int state;

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
