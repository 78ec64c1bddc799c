/*
 * Carries one gift entry. The id, name, thumbnail, img and price fields take values through
 * setters, while every other field is filled only by a no-argument method that writes a fixed
 * constant. Fields that are never set keep Java defaults: null for the strings and price, 0 for
 * quantity and stock, and false for available and selected.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class GiftBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * price is a boxed whole number, so it reads null when the reply carries none.
     */
    private Integer price;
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

    /**
     * May return null, so unboxing the result into an int without a check throws a
     * NullPointerException.
     */
    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Fills detail with a fixed Chinese lyric; getDetail returns null until this runs.
     */
    public void initDetail() {
        this.detail = "游来游去乐悠悠,有了你的我怎么会寂寞,你就是快乐,游过了许多的春夏秋冬,你总是会在我身边陪我,一起游过不同的河流,只有你最在乎我,我也要让你有同样感受,只有你在任何时候,都让我觉得我是,最幸福最最快乐,乐悠悠乐悠悠";
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * Writes the constant 80661; quantity and stock are set by separate methods, and neither reads
     * the other.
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

    public void initAvailable() {
        this.available = true;
    }
    /**
     * These three fields follow the same pattern as those above: none has a setter, so each can
     * take only the one value its own method writes.
     */
    private boolean selected;
    private String description;
    private int stock;

    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets selected to true; calling it twice leaves it true, and the class has no way to
     * deselect.
     */
    public void select() {
        this.selected = true;
    }

    public int getStock() {
        return stock;
    }

    public void initStock() {
        this.stock = 61268;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "专属调调,手拉手的甜蜜刚刚好,谁也不要破坏这情调,熙熙攘攘繁华喧闹,安静的享受幸福味道,喜欢看你勾起的嘴角,我的满足是让你微笑,肩膀一直会给你靠,想永远都被你需要,要知道,只要你一句我全都办到,给拥抱,为你写专属的调调,想看到想听到每一分每一秒,全是你谱写的美好,满满把我围绕,让你笑任你闹要把你照顾好,这辈子只想为你唱,这专属的调调,要知道,只要你一句我全都办到,给拥抱,为你写专属的调调,想看到想听到每一分每一秒,全是你谱写的美好,满满把我围绕,让你笑任你闹要把你照顾好,这辈子只想为你唱,这专属的调调,想看到想听到每一分每一秒,全是你谱写的美好,满满把我围绕,让你笑任你闹要把你照顾好,这辈子只想为你唱,专属的调调";
    }
}
