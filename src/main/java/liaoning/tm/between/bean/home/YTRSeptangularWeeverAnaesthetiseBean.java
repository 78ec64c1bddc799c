/*
 * A serializable record for one listed user entry: identity and profile fields, media links,
 * pricing strings, tag lists, and follow and online status. Most fields have a plain getter and
 * setter that store and return the value unchanged. The three lists (imgs, tags, items) are kept
 * by reference, so mutating a returned list changes the bean. The fields lyric, quote, active and
 * enabled have no setters and change only through their init methods, which write fixed values. No
 * method checks or links fields to each other, so they can be set in any order.
 */
package liaoning.tm.between.bean.home;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.YTRDiscohereExpressionlessFreightBean;
import liaoning.tm.between.bean.childbean.MediaItemBean;
import liaoning.tm.between.bean.childbean.YTRSolidifyDevoidHotspurBean;

/**
 * Unset int fields read as 0 and unset String and List fields as null, so callers must handle both
 * when a source leaves values out.
 */
public class YTRSeptangularWeeverAnaesthetiseBean implements Serializable {
    private int type;
    private int apply_id;
    private int skill_id;
    private String user_id;
    private String img;
    private String voice;
    private String video;
    private String skill_name;
    private String nick_name;
    private String header_img;
    /**
     * Plain int with no unit conversion here; a value never set reads as 0, which callers cannot
     * tell apart from a real 0.
     */
    private int online_time;
    private String birthday;
    private int online_status;
    private String status;
    private int age;
    /**
     * Held by reference and null until setImgs is called.
     */
    private List<YTRDiscohereExpressionlessFreightBean> imgs;
    /**
     * False until initActive runs, and after that it stays true because nothing in the class sets
     * it back.
     */
    private boolean active;
    private String tag;
    private String place;
    private String lyric;
    private String quote;
    /**
     * The default is false and initEnabled also writes false, so isEnabled returns false whether
     * or not the init method was called.
     */
    private boolean enabled;

    private String my_form_id;
    /**
     * Kept as raw text like my_form_id above; any parsing to a number happens outside this class.
     */
    private String mini_price;

    /**
     * Stored as a String, so a numeric ordering value is kept separately in coin_sort.
     */
    private String coin;//报价字段
    private String job;//职业字段

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * Independent of coin: setting one never updates the other, so callers must keep them
     * consistent themselves.
     */
    private int coin_sort;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    private String spec;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * A separate string from coin and mini_price; none of the three setters touches the others.
     */
    private String price;


    public List<YTRSolidifyDevoidHotspurBean> getTags() {
        return tags;
    }

    public void setTags(List<YTRSolidifyDevoidHotspurBean> tags) {
        this.tags = tags;
    }

    /**
     * A list of tag beans that sits beside the single String tag field; the two are set and read
     * independently.
     */
    private List<YTRSolidifyDevoidHotspurBean> tags;

    private String explain; //个性签名
    /**
     * Accepts any int; no allowed set of values is enforced here.
     */
    private int sex; //性别
    private int level;//等级
    private String my_grade;//我的评分
    /**
     * An int flag rather than a boolean, defaulting to 0; setIs_follow stores any value without
     * checking its range.
     */
    private int is_follow;//是否关注的状态

    private String video_img;//视频封面

    /**
     * Shares the caller's list through setItems and getItems, like imgs and tags.
     */
    private List<MediaItemBean> items;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getMy_form_id() {
        return my_form_id;
    }

    public void setMy_form_id(String my_form_id) {
        this.my_form_id = my_form_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<MediaItemBean> getItems() {
        return items;
    }

    public void setItems(List<MediaItemBean> items) {
        this.items = items;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public List<YTRDiscohereExpressionlessFreightBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<YTRDiscohereExpressionlessFreightBean> imgs) {
        this.imgs = imgs;
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * Replaces any earlier lyric with a fixed escaped string; repeating the call writes the same
     * value.
     */
    public void initLyric(){
        this.lyric = "\u9047\u89c1\u4e86\u4f60\u5c31\u4e0d\u8be5\u79bb\u5f00\u4f60,\u6c38\u8fdc\u548c\u4f60\u5728\u4e00\u8d77,\u5076\u7136\u4e4b\u95f4 \u9047\u89c1\u4e86\u4f60,\u56af\u5566\u8863\u5414,\u6325\u624b\u4e4b\u95f4 \u79bb\u5f00\u4e86\u4f60,\u56af\u5566\u8863\u5414,\u4e0d\u77e5\u9053\u7231\u7684\u6ecb\u5473\u9700\u8981\u6162\u6162\u54c1\u5c1d,\u4e0d\u77e5\u9053\u60c5\u7684\u7275\u6302\u9700\u8981\u523b\u9aa8\u94ed\u5fc3,\u9047\u89c1\u4e86\u4f60\u5c31\u4e0d\u8be5\u79bb\u5f00\u4f60,\u4e0d\u518d\u548c\u4f60\u64e6\u80a9\u800c\u8fc7,\u5076\u7136\u4e4b\u95f4 \u9047\u89c1\u4e86\u4f60,\u56af\u5566\u8863\u5414,\u6325\u624b\u4e4b\u95f4 \u79bb\u5f00\u4e86\u4f60,\u56af\u5566\u8863\u5414,\u4e0d\u77e5\u9053\u7231\u7684\u6ecb\u5473\u9700\u8981\u6162\u6162\u54c1\u5c1d,\u4e0d\u77e5\u9053\u60c5\u7684\u7275\u6302\u9700\u8981\u523b\u9aa8\u94ed\u5fc3,\u9047\u89c1\u4e86\u4f60\u5c31\u4e0d\u8be5\u79bb\u5f00\u4f60,\u6c38\u8fdc\u548c\u4f60\u5728\u4e00\u8d77,\u9047\u89c1\u4e86\u4f60\u5c31\u4e0d\u8be5\u79bb\u5f00\u4f60,\u4e0d\u518d\u548c\u4f60\u64e6\u80a9\u800c\u8fc7,\u9047\u89c1\u4e86\u4f60\u5c31\u4e0d\u8be5\u79bb\u5f00\u4f60,\u6c38\u8fdc\u548c\u4f60\u5728\u4e00\u8d77,\u9047\u89c1\u4e86\u4f60\u5c31\u4e0d\u8be5\u79bb\u5f00\u4f60,\u6c38\u8fdc\u548c\u4f60\u5728\u4e00\u8d77";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * The only way to change active, and it can only turn it on.
     */
    public void initActive() {
        this.active = true;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * quote stays null until this writes its fixed escaped string; no other method assigns it.
     */
    public void initQuote(){
        this.quote = "\u51b5\u4e8e\u5fae\u81e3\u611a\u964b\u65e0\u6bd4\uff0c\uff5e\uff0c\u529b\u6240\u4e0d\u582a\u3002\u2605\u5b8b\u00b7\u53f8\u9a6c\u5149\u300a\u8f9e\u77e5\u5236\u8bf0\u7b2c\u4e00\u72b6\u300b";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes the same false value that the field already holds by default, so the result of
     * isEnabled does not change.
     */
    public void initEnabled() {
        this.enabled = false;
    }
}
