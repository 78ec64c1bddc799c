/*
 * Read-only record of one room gift: header_img, nick_name and user_id, the to_user target,
 * create_time and total. Every field is a String, so total and create_time reach callers unparsed
 * and need conversion before arithmetic or sorting.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class RoomGiftRecordBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String to_user;
    private String create_time;
    private String total;
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTotal() {
        return total;
    }

    public String getUser_id() {
        return user_id;
    }
}
