/*
 * Holds one ranking row: a user's id, nickname and header image alongside a matching set of to_
 * fields, plus noble_id, level and total. Only getters exist, so every field stays null or 0
 * unless it is written directly.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class GuardRankingBean implements Serializable {
    private int noble_id;
    private int level;
    /**
     * total is a String, so numeric ordering needs parsing first.
     */
    private String total;
    private String nick_name;
    private String to_nick_name;
    private String header_img;
    private String to_header_img;
    private String user_id;
    private String to_user;

    public int getNoble_id() {
        return noble_id;
    }

    public int getLevel() {
        return level;
    }

    public String getTotal() {
        return total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getTo_user() {
        return to_user;
    }
}
