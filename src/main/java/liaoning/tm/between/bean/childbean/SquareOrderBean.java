/*
 * Serializable record holding ids, a price, status and time strings, and poster details for one
 * entry. Apart from getters and setters, it has no-arg methods that assign fixed values and a
 * one-way flag. Each method touches only its own field and nothing validates call order, so the
 * methods can run in any order and repeatedly.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Serializable skill record. Most fields have plain getter and setter pairs with no checks, so
 * null strings and zero or negative numbers pass straight through. poem, sortNo, level and flagged
 * have no setters and change only through their init or mark methods.
 */
public class SquareOrderBean implements Serializable {
    private String poem;
    private int sortNo;
    private String place;
    private int id;
    private String user_id;
    /**
     * skill_id and skill_type are separate ints and no link between them is enforced, so a bean
     * can hold any pairing of the two.
     */
    private int skill_id;
    private int skill_type;
    /**
     * price is a whole int with no unit recorded here. setPrice stores it as is, and it cannot
     * hold values above Integer.MAX_VALUE.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * status is free text, not an enum, so any string, null included, can be stored and compared
     * by callers.
     */
    private String status;
    /**
     * create_time and update_time are plain strings. This class neither parses nor checks their
     * format, and no other setter touches update_time.
     */
    private String create_time;
    private String update_time;
    private String skill_name;
    private String img;
    /**
     * nick_name and header_img have getters but no setters, so no method here writes them. They
     * read null unless filled from outside this class, such as through deserialization.
     */
    private String nick_name;
    private String header_img;
    private boolean flagged;
    private int level;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * id has a public setter, so it can change after creation. Code that keys a map by getId must
     * not change it while the bean is stored there.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * user_id is a String while the other ids here are ints, so comparing it with an int id needs
     * a conversion.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    /**
     * Stored as given, with no range check, so zero or negative values are kept.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * False on every new instance until markFlagged runs.
     */
    public boolean isFlagged() {
        return flagged;
    }

    /**
     * One-way switch. Nothing in this class sets flagged back to false, so once set it stays set
     * for the life of the object. Because the field is not transient, it is also carried in any
     * serialized copy.
     */
    public void markFlagged() {
        flagged = true;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Assigns a fixed constant. getLevel returns 0 until this runs, and repeated calls assign the
     * same value.
     */
    public void initLevel() {
        level = 25004;
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Assigns the same fixed text on every call. getPoem returns null before the first call.
     */
    public void initPoem() {
        poem = "\u82e5\u662f\u8bb8\u4ed9\u6ca1\u5440 \u9047\u89c1\u767d\u7d20\u8d1e,\u70df\u96e8\u6c5f\u5357 \u4e3a\u8c01\u8fd9\u6837\u591a\u60c5,\u82e5\u76f8\u5982 \u6ca1\u9047\u89c1 \u5353\u6587\u541b\u5440,\u90a3\u4e00\u66f2 \u51e4\u6c42\u51f0 \u8c01\u5728\u5e18\u540e\u542c,\u7ec7\u5973\u7b49\u725b\u90ce\u5440 \u5b5f\u59dc\u54ed\u957f\u57ce,\u6eda\u6eda\u7ea2\u5c18 \u4eba\u6765\u4eba\u5f80\u7eb7\u7eb7,\u82e5\u4e0d\u66fe \u4eba\u6d77\u4e2d \u9047\u89c1\u4f60\u5440,\u6211\u600e\u4e48 \u4f1a\u61c2\u5f97 \u523b\u9aa8\u94ed\u5fc3,\u79e6\u6dee\u6c34\u6e05\u6e05\u5440 \u6708\u8272\u5206\u5916\u660e,\u4e16\u95f4\u5973\u5b50 \u613f\u5f97\u4e00\u4eba\u5fc3\u5440,\u767d\u5934\u541f \u4e00\u751f\u4e00\u4e16 \u4e00\u53cc\u4eba,\u7275\u7740\u5440 \u90a3\u53cc\u624b \u518d\u4e5f\u4e0d\u79bb\u5206,\u79e6\u6dee\u6c34\u6e05\u6e05\u5440 \u6708\u8272\u5206\u5916\u660e,\u4e16\u95f4\u5973\u5b50 \u613f\u5f97\u4e00\u4eba\u5fc3\u5440,\u767d\u5934\u541f \u4e00\u751f\u4e00\u4e16 \u4e00\u53cc\u4eba,\u7275\u7740\u5440 \u90a3\u53cc\u624b \u518d\u4e5f\u4e0d\u79bb\u5206";
    }

    public int getSortNo() {
        return sortNo;
    }

    /**
     * Assigns a fixed constant. getSortNo reads 0 until this runs, so uninitialized instances all
     * share that value.
     */
    public void initSortNo() {
        sortNo = 13148;
    }

    /** The nickname of the user who posted it. */
    public String getNick_name() {
        return nick_name;
    }

    /** The avatar of the user who posted it. */
    public String getHeader_img() {
        return header_img;
    }
}
