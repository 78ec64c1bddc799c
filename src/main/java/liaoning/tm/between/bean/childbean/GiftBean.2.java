package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * 礼物
 */

public class GiftBean implements Serializable{
    /** 礼物标识  */
    private int gift_id;
    /** 礼物名字  */
    private String gift_name;
    /** 礼物缩略图  */
    private String thumbnail;
    /** 礼物大图  */
    private String img;
    /** 礼物价格  */
    private int price;
    /**
     * selected starts false, and this class only ever sets it to true through select(). Nothing
     * here clears it again.
     */
    private boolean selected;
    private String description;
    /**
     * stock reads 0 until initStock runs. The shown code never decrements it when a gift is
     * selected.
     */
    private int stock;
    private String detail;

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

    public int getPrice() {
        return price;
    }

    /**
     * Any int is stored, including zero or negative, and price is not compared with stock.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public int getStock() {
        return stock;
    }

    /**
     * The count assigned here is the same on every call and ignores price and selection.
     */
    public void initStock() {
        this.stock = 61268;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * detail stays null until this runs, and each call overwrites it with the same fixed text.
     */
    public void initDetail() {
        this.detail = "grey mist sighns distort the sky 、,the black night will soon fall,we want peace from the,east to the world from china,we survivors we not small,protect the earth for the good of the world,so the land will last for ever,should becareful,what you wish for coz our crew,is more than clever its more than lies,its a disguise we rea-lise,and we will rise against the greedy,we are the needy,connecting crews spread the,world coz we are one together,The humans are here to spread,peace don’t fight one another,Free the world,free the world,we are the World connected,by a common bondpeace the whole,planet sing it along,Stop from tonight,Stop from tonight,COZ WE can get DOWN,coz we can get down down,COZ WE ARE DOWN,coz were from and,werehere to spread the world,women children starving,with no penny to their name,combination unification retrieve,the people from their,shamwe needa give them protection,from corporate force and evil,Let’s speak in Chinese,to tell you the fact is,Listen up 我们必须找到,peace 我们需要和平来,teach 但是我们不能,preach然而才有可能,reach这是人类的过错,全部都是贪婪惹的祸,no matter whats your race or colour,用行动改变这悲哀的结果,Free the world,free the world,we are the World connected by,a common bondpeace the whole,planet sing it along,Stop from tonight,Stop from tonight,COZ WE ARE DOWN,coz we can get down down,COZ WE ARE DOWN,coz were from,and werehere to spread the world,Stop from tonight,Stop from tonight,COZ WE ARE DOWN,coz we can get down down,COZ WE ARE DOWN,coz were from,and werehere to spread the world";
    }

    public String getDescription() {
        return description;
    }

    /**
     * description is likewise null before this call. It has no setter, so this fixed text is the
     * only value it can take.
     */
    public void initDescription() {
        this.description = "专属调调,手拉手的甜蜜刚刚好,谁也不要破坏这情调,熙熙攘攘繁华喧闹,安静的享受幸福味道,喜欢看你勾起的嘴角,我的满足是让你微笑,肩膀一直会给你靠,想永远都被你需要,要知道,只要你一句我全都办到,给拥抱,为你写专属的调调,想看到想听到每一分每一秒,全是你谱写的美好,满满把我围绕,让你笑任你闹要把你照顾好,这辈子只想为你唱,这专属的调调,要知道,只要你一句我全都办到,给拥抱,为你写专属的调调,想看到想听到每一分每一秒,全是你谱写的美好,满满把我围绕,让你笑任你闹要把你照顾好,这辈子只想为你唱,这专属的调调,想看到想听到每一分每一秒,全是你谱写的美好,满满把我围绕,让你笑任你闹要把你照顾好,这辈子只想为你唱,专属的调调";
    }
}
