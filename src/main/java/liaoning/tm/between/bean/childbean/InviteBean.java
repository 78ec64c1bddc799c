/*
 * Carries one invite as read-only fields. No method assigns them, so every getter returns null or
 * 0 until the fields are written from outside, and sex and status are ints while id, user_id and
 * create_time are strings.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * One invite (a sign-up to an order): its id, who signed up (user_id), the other side's
 * nick_name, header_img and sex, the order's skill_name and explain, the sign-up's remark and
 * create_time, and its status (2 waiting, 1 accepted, 0 expired, 3 refused).
 */
public class InviteBean implements Serializable {
    private String id;
    private String user_id;
    private String nick_name;
    private String header_img;
    private int sex;
    private String skill_name;
    private String explain;
    private String remark;
    private String create_time;
    /**
     * This is a plain int with no check, so any value, including ones outside the codes listed
     * above, is returned as stored.
     */
    private int status;

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getSex() {
        return sex;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getStatus() {
        return status;
    }
}
