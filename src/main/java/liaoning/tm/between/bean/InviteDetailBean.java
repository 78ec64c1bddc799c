/*
 * Serializable record of one invitation: ids, type codes, text fields, and the nested
 * InviteUserEntity and InviteSkillEntity. Almost every field has a plain setter and getter that
 * store and return the value as given, with no checks or defaults. Unset String and object fields
 * therefore read null, and unset ints read 0. offset, limit, content and tip are the exception,
 * since they take values only from their own methods.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

import liaoning.tm.between.bean.message.InviteUserEntity;
import liaoning.tm.between.bean.message.InviteSkillEntity;

/**
 * When userInfo or skill is non-null, its class must also be Serializable, or writing this object
 * throws NotSerializableException.
 */
public class InviteDetailBean implements Serializable{
    /**
     * id, type, form_id, skill_id and gift_id are plain ints. Because 0 is both the default and a
     * value a setter can store, reading 0 does not show whether setId or the other setters ever
     * ran.
     */
    private int id;
    private int type;
    private int form_id;
    private int skill_id;
    private int gift_id;
    /**
     * explain has a setter, while content beside it does not. Look a field's writer up by name,
     * not by position.
     */
    private String explain;
    private String content;

    /**
     * offset and limit have no setters. They stay 0 until resetOffset or initLimit assigns a fixed
     * value.
     */
    private int offset;
    private int limit;

    private String place;
    private String give_coin;
    private String remark;
    /**
     * remark and reason are separate free-text fields. Nothing here limits their length or rejects
     * empty strings.
     */
    private String reason;
    private int status;
    /**
     * create_time and update_time are kept as text. Nothing here parses them or checks that one
     * comes after the other.
     */
    private String create_time;
    private String update_time;
    /**
     * to_user and user_id are both strings, stored independently. Nothing checks that they differ
     * or that either is set.
     */
    private String to_user;
    /**
     * skill_type and skill_id are kept apart from the skill object and are never synchronised with
     * it.
     */
    private int skill_type;
    /**
     * is_xd and status are ints stored as given, and no range of codes is enforced here.
     */
    private int is_xd;
    private String ratio;
    /**
     * price is an int, while give_coin and ratio are kept as text. Nothing here parses or checks
     * them.
     */
    private int price;
    private String tip;
    private String user_id;
    /**
     * city and place are separate strings with their own setters; nothing relates one to the
     * other.
     */
    private String city;
    /**
     * userInfo and skill are held by reference. setUserInfo and setSkill store the passed object
     * itself, so later changes to that object show through the getters.
     */
    private InviteUserEntity userInfo;
    private InviteSkillEntity skill;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(InviteUserEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Zero and negative prices are accepted without complaint.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(InviteSkillEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    /**
     * Any string is accepted, including one that does not hold a number.
     */
    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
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

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public InviteUserEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    /**
     * Returns the stored object itself, or null if setSkill never ran or was given null.
     */
    public InviteSkillEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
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

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    /**
     * Reads 0 until initLimit runs, and always 66381 afterwards.
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Always assigns the same constant, so repeated calls change nothing.
     */
    public void initLimit() {
        this.limit = 66381;
    }

    /**
     * Before resetOffset runs, this returns the int default of 0, not the value that resetOffset
     * assigns.
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets offset to the fixed value 52638, not to 0.
     */
    public void resetOffset() {
        this.offset = 52638;
    }

    public String getContent() {
        return content;
    }

    /**
     * content and tip have no setters. These init methods are their only writers in this class.
     */
    public void initContent() {
        this.content = "我们在一个很大的宇宙的小地球上,无论我们的肤色都在一个太阳下,好多好多年他一直都受了不少苦,怎么今天还没有找到大同的路,无论是国家或是朋友还是家里面,他们之间都需要团结,在这一天我们都需要,冷静别再伤人心,无论我们的想法其实我们都一样,好多好多年来一直都是顾着自己,怎么今天还不懂要从人类而起,有一天没有战争,有一天没有伤痕,有一天没有仇恨,痛得那么深,如果我们想看见,我们一定能实现,只需要一点时间,真正去改变";
    }

    public String getTip() {
        return tip;
    }

    /**
     * Each call assigns the same fixed text, and getTip reads null before the first call.
     */
    public void initTip() {
        this.tip = "如有班部监司，不才官吏，～，永不叙用。★元·无名氏《延安府》第二折";
    }
}
