/*
 * Holds one read-only user entry. update_time is kept as a String with no parsing. level, age and
 * minute are ints that read 0 when never written, so an unset value cannot be told apart from a
 * stored 0.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class BannedUserBean implements Serializable {
    private int sex;
    private String header_img;
    private String nick_name;
    private int level;
    private int age;
    private String update_time;
    private int minute;
    private String user_id;

    public int getSex() {
        return sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getLevel() {
        return level;
    }

    public int getAge() {
        return age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public int getMinute() {
        return minute;
    }

    public String getUser_id() {
        return user_id;
    }
}
