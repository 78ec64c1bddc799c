/*
 * Serializable holder for one user's summary entry. The string fields nick_name, header_img,
 * to_user, user_id, total and create_time go in and out through plain getter and setter pairs.
 * count, offset, level, score and motto have no setters, and only their no-argument set or init
 * methods give them fixed values. No method reads another field, so the calls can come in any
 * order, and each fixed-value field reads 0 or null until its own method runs.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class UserTotalBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String to_user;
    /**
     * total is kept as a String, so this bean does no numeric parsing or range check on it.
     */
    private String total;
    private int count;
    private boolean checked;
    private int offset;
    private boolean enabled;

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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * checked can only move from false to true here; nothing in this class clears it.
     */
    public void setChecked() {
        this.checked = true;
    }

    public int getCount() {
        return count;
    }

    /**
     * count is 0 until this call and then fixed at 11569, whatever the data.
     */
    public void setCount() {
        this.count = 11569;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * This is the only writer of offset. getOffset returns 0 before this call and 49401 after it,
     * however many times it runs.
     */
    public void initOffset() {
        this.offset = 49401;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false, which is also the default, so on a fresh instance isEnabled reads false either
     * way.
     */
    public void resetEnabled() {
        this.enabled = false;
    }
    /**
     * score and level are ints, so getScore and getLevel return 0 until initScore and initLevel
     * run.
     */
    private int score;
    private String create_time;
    private int level;
    private String motto;

    /**
     * user_id, to_user and total are strings, so an unset value reads as null rather than zero.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * The field is declared after its accessors, but field order in the class body has no effect
     * on how the getter and setter behave.
     */
    private String user_id;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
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
    /**
     * Assigns one fixed literal, so getMotto returns null before the first call and the same text
     * after every call.
     */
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
