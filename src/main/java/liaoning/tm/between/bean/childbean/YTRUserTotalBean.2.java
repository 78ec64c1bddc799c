package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * score, level, motto and enabled have no setters. They keep the Java defaults (0, null, false)
 * until their init method is called.
 */
public class YTRUserTotalBean implements Serializable {
    private int score;
    private String create_time;
    private String header_img;
    private String nick_name;
    private int level;
    private String motto;
    private boolean enabled;

    /**
     * user_id, to_user and total are strings, so an unset value reads as null rather than zero.
     */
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

    private String user_id;
    private String to_user;
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }



    public boolean isEnabled() {
        return enabled;
    }
    /**
     * This is the only writer of enabled. Once called, isEnabled() returns true for the rest of
     * the object's life, because nothing sets it back to false.
     */
    public void initEnabled() {
        this.enabled = true;
    }

    public int getLevel() {
        return level;
    }
    public void initLevel() {
        this.level = 67381;
    }

    public String getMotto() {
        return motto;
    }
    public void initMotto() {
        this.motto = "迎着霜，顶着露。形容奔波劳苦。";
    }

    public int getScore() {
        return score;
    }
    public void initScore() {
        this.score = 48113;
    }

}
