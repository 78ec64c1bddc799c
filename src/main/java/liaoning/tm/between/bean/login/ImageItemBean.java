/*
 * Serializable image record. bid, img and img_id have setters. original_img, title and url have
 * getters only and stay null unless written by other means.
 */
package liaoning.tm.between.bean.login;

import java.io.Serializable;

public class ImageItemBean implements Serializable {
    private int bid;
    private String img;
    /**
     * img_id is an int separate from bid, and setting one never changes the other.
     */
    private int img_id;
    private String original_img;
    private String title;
    private String url;

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
