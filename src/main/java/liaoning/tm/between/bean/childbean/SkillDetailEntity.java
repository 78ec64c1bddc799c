/*
 * Keeps a flat, serializable record of user-profile and skill fields with no logic of its own.
 * Most fields have a matching getter and setter that only read or write the field, so nothing is
 * validated and calls can come in any order. Description, slogan, groupName and hidden instead
 * have a getter plus a no-argument setDefault method that writes a fixed value. A new instance
 * holds null in every String and 0 or false in every primitive until a setter runs.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class SkillDetailEntity implements Serializable {

    /**
     * Times, birthday, distance and ratio are kept as raw Strings and never parsed, so whatever
     * format the caller supplies is stored and returned unchanged; nothing here compares or
     * converts them.
     */
    private String explain;
    private int a_sex;
    private String create_time;
    private String description;
    private String distance;
    private int form_id;
    private String header_img;
    private String nick_name;
    private String place;
    private String job;
    private String ratio;
    private String update_time;
    private String birthday;
    private String city;
    private int coin_sort;
    private String groupName;
    private int gift_id;
    private String online_status;
    private String publish_time;

    private String skill_img;
    private String skill_name;
    private String spec;
    private String slogan;
    /**
     * user_id is a String and price an int here, while SkillOrderBean in the same package stores
     * user_id as int and price as String. Copying either value between the two beans therefore
     * needs an explicit conversion in each direction.
     */
    private String user_id;
    private String wish_object;

    private int age;
    private int id;
    private int online_time;
    private int price;
    private int sex;
    private int skill_id;
    private int skill_type;
    private int status;

    /**
     * No method here sets hidden to true: it starts false, and setDefaultHidden writes false
     * again.
     */
    private boolean hidden;
    
    /**
     * Leaves every field at its Java default; callers fill the object through the setters after
     * construction.
     */
    public SkillDetailEntity() {
    }

    /**
     * The accessor names keep each field's underscore, so JavaBeans introspection reports the
     * properties as job, a_sex, coin_sort and so on, matching the field names exactly.
     */
    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Setters store the argument with no null or range check; passing null to a String setter
     * simply clears that field.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Description, slogan and groupName can't take caller text: each setDefault method assigns one
     * fixed string. For example, new SkillDetailEntity().getSlogan() returns null until
     * setDefaultSlogan() has been called.
     */
    public void setDefaultDescription() {
        this.description = "当时～者，矢口何人说纪生。★金·元好问《读纪信传》诗";
    }

    public String getSlogan() {
        return slogan;
    }

    public void setDefaultSlogan() {
        this.slogan = "形容春天的山色明媚。";
    }

    public String getGroupName() {
        return groupName;
    }

    public void setDefaultGroupName() {
        this.groupName = "指一部分人结成小团体。";
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setDefaultHidden() {
        this.hidden = false;
    }


}
