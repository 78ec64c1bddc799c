/*
 * Read-only serializable holder of three String fields. There are no setters, so each field stays
 * null unless deserialization or a direct field mapping fills it.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

/**
 * One customer-service account of GET_SERVICE: its user_id, nick_name and header_img.
 */
public class ServerBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
