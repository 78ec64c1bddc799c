/*
 * Serializable profile record in which almost every field is a plain pair: the setter stores its
 * argument unchanged and the getter returns it, with no validation, conversion or cross-field
 * update. Field declarations are scattered among the accessors, so finding every stored field
 * means reading the whole class. Four fields break the pattern: social_remark, strategy_remark,
 * score and active are written only by no-argument methods that store fixed values.
 */
package liaoning.tm.between.bean.login;

import java.io.Serializable;

import liaoning.tm.between.bean.childbean.UserConfig;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape.
 * Adding, removing or retyping a field changes it, and earlier serialized forms stop reading back.
 */
public class UserInfo implements Serializable {
    private boolean active;
    private String job;
    /**
     * like_me is an int with no range check. setLike_me stores negatives or any other value
     * unchanged.
     */
    private int like_me;
    /**
     * lat is a String paired with log, but the two have separate setters, so one can be set while
     * the other stays null.
     */
    private String lat;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    /**
     * log and lat are plain strings. Any numeric use needs parsing by the caller, which must
     * handle null and malformed text.
     */
    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    /**
     * ID is a boxed Long and stays null until set. Unboxing it to long before then throws
     * NullPointerException.
     */
    private Long ID;
    /**
     * unlock_money_line and unlock_money are separate String fields with their own setters.
     * Neither is derived from the other, and neither is parsed as a number here.
     */
    private String unlock_money_line;

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    /**
     * free_nums and free_num are separate counters with their own accessors. Writing one never
     * updates the other.
     */
    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    private String log;
    /**
     * member_time is a boxed Long and may be null, so check for null before unboxing it.
     */
    private Long member_time;
    private int free_nums;
    private String unlock_money;

    /**
     * config is serialized along with this object. Its class must be Serializable too, or writing
     * a non-null config fails.
     */
    private UserConfig config;

    public UserConfig getConfig() {
        return config;
    }

    public void setConfig(UserConfig config) {
        this.config = config;
    }

    //VIP到期时间 时间戳
    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    //剩余VIP赠送群发次数
    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    private int free_num;

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    private String wish_object;

    private String tag;
    /**
     * filter, invite, dispatch, hall, grade and sex are ints with no declared ranges. Their
     * setters accept any int, and each field reads 0 until set.
     */
    private int filter;
    /**
     * wb_name, qq_name and wx_name are independent strings, each null until its own setter runs.
     */
    private String wb_name;
    private int invite;
    private String social_remark;
    private String qq_name;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    private String strategy_remark;
    private int coin_sort;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    private int score;
    /**
     * haveSignPower is an int, not a boolean. The setter keeps the full int value, so callers
     * comparing it should not assume only 0 and 1.
     */
    private int haveSignPower;

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    private int dispatch;
    private int hall;
    /**
     * sign, share and header_img are stored as given. Nothing here checks their content or length.
     */
    private String sign;
    /**
     * phone is kept as a String, so leading zeros and symbols survive exactly as passed. Nothing
     * here checks its format.
     */
    private String phone;
    private int grade;
    private int is_receive_msg;
    private String wx_name;
    private int is_real;
    /**
     * age is a plain int with no check. setAge keeps 0, negatives or any other value unchanged.
     */
    private int age;
    private String header_img;
    private String nick_name;
    private String share;
    private int sex;
    /**
     * uuid is an int while ID is a Long. Narrowing an ID into uuid drops the high bits.
     */
    private int uuid;


    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        // setIs_receive_msg stores any int, not only 0 or 1, because the field is an int rather
        // than a boolean. is_real behaves the same way.
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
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

    public int getUuid() {
        return uuid;
    }

    /**
     * setUuid takes an int that is not linked to ID. Setting one leaves the other unchanged.
     */
    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    /**
     * Returns the boxed ID, which can be null. Comparing two IDs with == compares Long objects
     * rather than values, so use equals.
     */
    public Long getID() {
        return ID;
    }

    /**
     * setID accepts null, which returns ID to its unset state.
     */
    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }


    /**
     * Returns null until the no-argument setSocialRemark runs. No setter here accepts caller text
     * for social_remark.
     */
    public String getSocialRemark() {
        return social_remark;
    }

    /**
     * Takes no argument and always writes the same fixed text. social_remark stays null until this
     * is called.
     */
    public void setSocialRemark() {
        social_remark = "不正当的社会风气。";
    }

    public String getStrategyRemark() {
        return strategy_remark;
    }

    /**
     * Always stores one fixed string. strategy_remark is null before the first call.
     */
    public void updateStrategyRemark() {
        strategy_remark = "指在后方决定作战策略。";
    }

    public int getScore() {
        return score;
    }

    /**
     * Always sets the same constant. score is 0 until then.
     */
    public void assignScore() {
        score = 80935;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Only ever sets false, which is also the default, so nothing here makes active true.
     */
    public void updateActive() {
        active = false;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }
}
