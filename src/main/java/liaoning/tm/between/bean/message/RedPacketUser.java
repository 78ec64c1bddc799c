/*
 * Carries a user's id, header image and nickname as read-only strings. Each stays null unless
 * deserialization fills it.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class RedPacketUser implements Serializable {
    private String user_id;

    private String header_img;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getUser_id() {
        return user_id;
    }
}
