/*
 * Serializable holder for a member's profile. level, nick_name, header_img, is_year, member_time
 * and time go through plain getter and setter pairs. active, description, hidden and caption have
 * no setters and change only through no-argument methods that write fixed values. No method reads
 * another field, so the calls can come in any order.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * level, is_year and member_time are ints and read 0 when never set.
 */
public class VipUserBean implements Serializable{
    private int level;            // 等级
    private String nick_name;     // 昵称
    private String header_img;    // 图标
    private int is_year;
    private int member_time;
    private String time;

    public int getLevel() {
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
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
    public int getIs_year() {
        return is_year;
    }
    /**
     * Stores any int. Nothing here limits is_year to particular values or ties it to member_time.
     */
    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }
    public int getMember_time() {
        return member_time;
    }
    /**
     * member_time is an int and time is a String, and they are set independently and never
     * cross-checked.
     */
    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }
    public String getTime() {
        return time;
    }
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * active starts false, and markActive is its only writer here, so once marked it cannot be
     * cleared through this class.
     */
    private boolean active;

    public boolean getActive() {
        return active;
    }

    public void markActive() {
        active = true;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * description and caption are null until their fill methods assign the fixed text.
     */
    public void fillDescription() {
        description = "指奋槊进击，血染征袍。形容英勇战斗。";
    }

    private boolean hidden;

    public boolean getHidden() {
        return hidden;
    }

    /**
     * resetHidden only writes false, so getHidden returns false unless deserialization restores
     * true.
     */
    public void resetHidden() {
        hidden = false;
    }

    private String caption;

    public String getCaption() {
        return caption;
    }

    /**
     * Reassigns the same literal on every call, so repeated calls leave caption unchanged.
     */
    public void fillCaption() {
        caption = "鹿喻指帝位。比喻失去帝位。";
    }
}
