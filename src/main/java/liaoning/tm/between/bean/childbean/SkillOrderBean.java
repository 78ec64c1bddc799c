/*
 * Stores one serializable record of skill fields. Identifiers and the type, form, gift and status
 * codes are ints; spec, ratio, price, city, explain, img and the timestamps are Strings; each has
 * a plain getter and setter. Four more fields (sortIndex, level, enabled, lyrics) have getters but
 * no value setters, and callers can only switch them to fixed values through setDefault methods or
 * enable(). No method depends on another, so calls can come in any order, and a new instance holds
 * null, 0 or false everywhere until set.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class SkillOrderBean implements Serializable {

    private String spec;
    private String ratio;
    private String create_time;
    private String update_time;
    private String img;
    private String city;
    private String explain;
    /**
     * price is a String here, so a value such as "12.50" is kept exactly as written and never
     * parsed. SkillDetailEntity holds price as an int, so moving a price between the two beans
     * needs a conversion.
     */
    private String price;
    private String skill_name;

    /**
     * These four fields start at 0, 0, false and null and can't be given caller-chosen values.
     * Only the setDefault methods and enable() below change them.
     */
    private int sortIndex;
    private int level;
    private boolean enabled;
    private String lyrics;

    private int id;
    /**
     * user_id is numeric here but a String in SkillDetailEntity. Filling it from that bean needs
     * Integer.parseInt, which throws NumberFormatException for a non-numeric id.
     */
    private int user_id;
    private int skill_id;
    private int skill_type;
    private int form_id;
    private int gift_id;
    private int status;

    public SkillOrderBean() {}

    public String getSpec() {
        return spec;
    }

    /**
     * Setters assign the argument as given with no validation; a null String is stored and later
     * returned unchanged by the getter.
     */
    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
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

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Joins the pieces with + and adds no separator, so each piece's trailing comma is the only
     * divider. For example, "Its like you caught up in a maze," followed by "You keep on going..."
     * gives "in a maze,You keep". The last piece has no comma, so the text ends without one. Each
     * call assigns the same text, so calling it twice leaves lyrics unchanged.
     */
    public void setDefaultLyrics() {
        this.lyrics = "Its like you caught up in a maze," +
                "You keep on going in circles girl," +
                "Youre trying to find your way out," +
                "But its time I put on my cape and," +
                "Put that S on my chest," +
                "Girl I wanna come and save you," +
                "But Im stuck in the middle of seeing you hurt," +
                "I know when you love him," +
                "And you wanna make it work," +
                "And I cant help but think that I known you first," +
                "Its getting louder girl," +
                "I cant ignore it no more," +
                "I can hear your heart crying out for me," +
                "I can hear your heart crying out for me," +
                "And it keeps on saying," +
                "Come on in come on in come on in and save me," +
                "And it keeps on saying," +
                "Come on in come on in come on in and save me," +
                "I can hear your heart crying out for me," +
                "Baby I shouldve never caught no feelings," +
                "But baby having late night conversations on your sofa," +
                "You telling me how he played you out over and over over and over," +
                "But Im stuck in the middle of seeing you hurt," +
                "I know when you love him," +
                "And you wanna make it work," +
                "And I cant help but think that I knew you first," +
                "Its getting louder," +
                "Girl I cant ignore it no more baby," +
                "I can hear your heart crying out for me," +
                "I can hear your heart crying out for me," +
                "And girl its saying," +
                "Come on in come on in come on in and save me," +
                "Come on in come on in come on in and save me," +
                "I can hear your heart crying out for me," +
                "Girl its crying its crying," +
                "I dont wanna confuse things," +
                "But I just cant keep lying to myself," +
                "When youre holding me," +
                "I can feel your pain oh baby let me be your dream," +
                "Im the answer come see me," +
                "And you dont have to cry no more," +
                "Girl I can hear your heart," +
                "I can hear your heart," +
                "Girl its crying," +
                "Wont you listen to your heart baby," +
                "I can hear your heart crying out for me," +
                "I can hear your heart crying out for me," +
                "And its saying," +
                "Come on in come on in come on in and save me," +
                "Come on in come on in come on in and save me," +
                "I can hear your heart crying out for me," +
                "Girl I can hear hear it crying for me for me for me for me," +
                "Ladies wave your hands in the air," +
                "Ladies wave your hands in the air," +
                "Oh baby," +
                "Its crying for me," +
                "Its crying for me for me";
    }

    public int getSortIndex() {
        return sortIndex;
    }

    /**
     * Writes one fixed value; there is no way to pass another index, and repeated calls leave it
     * the same.
     */
    public void setDefaultSortIndex() {
        this.sortIndex = 23284;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Follows the same pattern as setDefaultSortIndex: level becomes one fixed number, and
     * getLevel returns 0 until this runs.
     */
    public void setDefaultLevel() {
        this.level = 28875;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Acts as a one-way switch: enabled can go from false to true, but no method here sets it back
     * to false.
     */
    public void enable() {
        this.enabled = true;
    }

}
