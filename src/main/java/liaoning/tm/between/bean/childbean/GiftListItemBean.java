/*
 * Holds one gift entry as an int id and string image, thumbnail, price and name, all read-only
 * here, and num alone has a setter.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class GiftListItemBean implements Serializable {
    private int gift_id;
    private String img;
    private String num;
    private String thumbnail;
    private String price;
    private String gift_name;

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    /**
     * Stores any string, null included, and because num stays text, arithmetic needs parsing
     * first.
     */
    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getGift_name() {
        return gift_name;
    }

    public int getGift_id() {
        return gift_id;
    }
}
