/*
 * Holds one user's profile as a serializable bean: int and String values, a nested GuardBean, and
 * lists of images, videos, gifts, groups, rooms and skills. Most fields pair a getter with a
 * setter that stores the given value or reference as is, with no checks or conversion. A few
 * fields differ: is_follow has only a getter, remark can only be set to one fixed text, and
 * hidden, flagged and locked can only be read or cleared to false.
 */
package liaoning.tm.between.bean.login;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.GuardBean;
import liaoning.tm.between.bean.childbean.RoomBean;
import liaoning.tm.between.bean.childbean.GiftBean;
import liaoning.tm.between.bean.childbean.GroupBean;
import liaoning.tm.between.bean.childbean.VodBean;
import liaoning.tm.between.bean.childbean.SkillBean;

/**
 * Because the class implements Serializable, writing an instance out fails at runtime unless the
 * nested GuardBean and the objects in every list are themselves serializable.
 */
public class UserDetailInfo implements Serializable {

    /**
     * ID and the other int fields default to 0 until set, so a stored 0 cannot be told apart from
     * a value that was never supplied.
     */
    private int ID;
    private int is_year;
    private int member_time;
    private int is_real;
    private int is_member;
    private int up_num;
    private int down_num;
    private GuardBean guard;
    private String age;
    private int coin_sort;
    private String header_img;
    private int level;
    private String nick_name;
    private int sex;
    private String create_time;
    /**
     * Height and weight are Strings, like age, so no unit, number format or range is enforced
     * here; callers must parse them before comparing or computing, and must allow for null.
     */
    private String height;
    private String weight;
    private String voice;
    private String wish_object;
    private String wx_number;
    private String qq_number;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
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

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public GuardBean getGuard() {
        return guard;
    }

    public void setGuard(GuardBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    /** 1 when the signed-in user follows this user (OTHERINFO). */
    private int is_follow;

    /**
     * The class has no setter for is_follow, so it stays 0 unless something assigns the field
     * directly, for example reflective deserialization.
     */
    public int getIs_follow() {
        return is_follow;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * These fields back accessors declared further up; in Java a field may be declared after the
     * methods that use it, so their position has no effect on behaviour.
     */
    private int noble_id;
    private String tag;
    private String sign;
    private String birthday;
    private String job;

    /**
     * img_max and vod_max are stored separately from the imgs and vod lists; nothing here checks a
     * list's size against these limits.
     */
    private int img_max;
    private int vod_max;
    private String constellation;
    private String place;
    private int online_status;
    private int online_time;
    private String status;
    private int gift_count;
    /**
     * ImageItemBean has no import, so it resolves to a class in this same package. Every list
     * field starts as null, not empty, so callers must check for null before iterating.
     */
    private List<ImageItemBean> imgs;
    private List<VodBean> vod;
    private List<GiftBean> gift_list;
    private List<GroupBean> group_list;
    private List<RoomBean> room_list;
    private List<SkillBean> skill_list;

    /**
     * All three flags start false, and the class offers only methods that set them back to false,
     * so within these methods they can never become true.
     */
    private boolean hidden;
    private String remark;
    private boolean flagged;
    private boolean locked;

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    /**
     * Each list getter returns the stored list itself, so changes made through it alter this
     * object, and a list passed to a setter stays shared with the caller.
     */
    public List<ImageItemBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<ImageItemBean> imgs) {
        this.imgs = imgs;
    }

    public List<VodBean> getVod() {
        return vod;
    }

    public void setVod(List<VodBean> vod) {
        this.vod = vod;
    }

    public List<GiftBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<GiftBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<GroupBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<GroupBean> group_list) {
        this.group_list = group_list;
    }

    public List<RoomBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<RoomBean> room_list) {
        this.room_list = room_list;
    }

    public List<SkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<SkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Writes false whatever the current value, so calling it repeatedly has the same effect as
     * calling it once.
     */
    public void resetHidden() {
        this.hidden = false;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Remark is null until this runs. Each call overwrites any earlier value with the same fixed
     * text, and no method accepts a caller-supplied remark.
     */
    public void setDefaultRemark() {
        this.remark = "\u4f60\u624b\u662f\u51b0\u51b7\u7684,\u4f60\u5fae\u7b11\u5c11\u4e86\u989c\u8272,\u4f60\u5634\u5507\u98a4\u6296\u7740,\u6211\u770b\u7740\u5fc3\u75bc\u7740,\u95ee\u8fc7\u81ea\u5df1\u8fd9\u4e00\u523b,\u8fd8\u80fd\u8bf4\u4e9b\u4ec0\u4e48,\u6211\u7684\u624b\u4e5f\u966a\u4f60\u98a4\u6296\u7740,\u4f60\u7684\u611f\u89c9\u6211\u4e5f\u6709\u7684,\u628a\u5c5e\u4e8e\u81ea\u5df1\u7684\u7559\u7ed9\u81ea\u5df1,\u6362\u4e00\u9897\u5b89\u9759\u7684\u5fc3,\u98a4\u6296\u7740\u53cc\u624b\u4e5f\u8ba9\u7231\u5c11\u4e86\u6e29\u5ea6,\u4e0d\u7ba1\u4f60\u5728\u610f\u8c01\u6211\u53ea\u5e0c\u671b\u4f60\u80fd\u5feb\u4e50,\u6ca1\u529e\u6cd5\u786c\u62c9\u4f4f\u4f60,\u4e5f\u8bb8\u6211\u518d\u4f60\u8eab\u8fb9\u7684\u65f6\u5019,\u4f60\u624d\u5bfb\u627e\u7740\u81ea\u7531\u7684\u5feb\u4e50";
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void resetFlagged() {
        this.flagged = false;
    }

    public boolean getLocked() {
        return locked;
    }

    public void resetLocked() {
        this.locked = false;
    }

}
