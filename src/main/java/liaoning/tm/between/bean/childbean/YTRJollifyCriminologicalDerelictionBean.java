package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class YTRJollifyCriminologicalDerelictionBean implements Serializable {
    private int gift_id;
    private String thumbnail;
    private String gift_name;
    private String price;

    public int getGift_id() {
        return gift_id;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getPrice() {
        return price;
    }
}
