/*
 * Read-only snapshot of a member: user_id, header_img and nick_name as strings, plus level, sex,
 * age and power as ints. With no setters, a new instance reads 0 for the ints and null for the
 * strings.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class OnlineMemberBean implements Serializable {
    private String user_id;
    private String header_img;
    private String nick_name;
    private int level;
    private int sex;
    private int age;
    private int power;

    public String getUser_id() {
        return user_id;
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

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public int getPower() {
        return power;
    }
}
