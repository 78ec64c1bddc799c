package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class GiftBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * price is kept as a String, so no parsing or range check happens here; callers must parse
     * before arithmetic.
     */
    private String price;
    private String detail;
    private int quantity;
    private String tag;
    private boolean available;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * detail and tag stay null until their methods run.
     */
    public void initDetail() {
        this.detail = "游来游去乐悠悠,有了你的我怎么会寂寞,你就是快乐,游过了许多的春夏秋冬,你总是会在我身边陪我,一起游过不同的河流,只有你最在乎我,我也要让你有同样感受,只有你在任何时候,都让我觉得我是,最幸福最最快乐,乐悠悠乐悠悠";
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * quantity reads 0 until buildQuantity runs, then 80661.
     */
    public void buildQuantity() {
        this.quantity = 80661;
    }

    public String getTag() {
        return tag;
    }

    public void innovateTag() {
        this.tag = "指心神不定，无精打采。";
    }

    public boolean isAvailable() {
        return available;
    }

    /**
     * available is false until this runs and cannot be reset afterward.
     */
    public void initAvailable() {
        this.available = true;
    }
}
