/*
 * Read-only summary carrying header_img, nick_name, total and to_user strings. total stays a
 * String, so any summing or comparison needs the caller to parse it.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class RoomGiftTotalBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String total;
    private String to_user;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getTotal() {
        return total;
    }

    public String getTo_user() {
        return to_user;
    }
}
