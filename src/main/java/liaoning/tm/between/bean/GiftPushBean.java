/*
 * Serializable gift notice with getters only. Every field stays null or 0 unless it is filled by
 * means outside this class.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

public class GiftPushBean implements Serializable {
    /**
     * gift_num is kept as text, and nothing here parses it into a number.
     */
    private String gift_num;
    private String img;
    private String room_name;
    private String send_user_name;
    private String thumbnail;
    private int type;

    public String getGift_num() {
        return gift_num;
    }

    public String getImg() {
        return img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getType() {
        return type;
    }
}
