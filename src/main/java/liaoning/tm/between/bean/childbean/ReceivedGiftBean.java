/*
 * Read-only gift tally with thumbnail and gift_name strings plus an int num. No setters exist, so
 * a new instance reads null and 0.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class ReceivedGiftBean implements Serializable {
    private String thumbnail;
    private String gift_name;
    private int num;

    public String getThumbnail() {
        return thumbnail;
    }

    public String getGift_name() {
        return gift_name;
    }

    public int getNum() {
        return num;
    }
}
