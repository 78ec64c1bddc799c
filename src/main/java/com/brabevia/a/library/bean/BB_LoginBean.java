/*
 * Read-only holder for the sign-in reply: with no setters and no constructor arguments, its fields
 * stay null until something fills them, so any getter may return null and callers must check
 * before use.
 */
package com.brabevia.a.library.bean;

/**
 * The signed-in user as the sign-in reply gives it: the tokens for the app's requests and chat,
 * and the profile that the library shows.
 */
public class BB_LoginBean {
    private String token;
    private String r_token;
    private String phone;
    private String nick_name;
    private String header_img;
    private String sex;

    public String getToken() {
        return token;
    }

    public String getR_token() {
        return r_token;
    }

    public String getPhone() {
        return phone;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getSex() {
        return sex;
    }
}
