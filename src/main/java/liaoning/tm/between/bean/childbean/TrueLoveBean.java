/*
 * Serializable record for one room entry, carrying an owner, a target user, room details, lock
 * settings and a few fixed texts. Most fields are plain getter and setter pairs with no checks.
 * remark, lyrics, verse and code are instead filled by no-arg methods that each store one fixed
 * value. Those methods touch only their own field, so they can run in any order, or more than
 * once, with the same result.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for one room record. Every field keeps its Java default (0 for ints, null
 * for strings) until a setter runs.
 */
public class TrueLoveBean implements Serializable {
    private String user_id;
    private String header_img;
    private int noble_id;
    private String nick_name;
    private int level;
    /**
     * noble_time is an int with no unit stated here. It is stored as set and never compared with
     * create_time or formatTime in this class.
     */
    private int noble_time;
    /**
     * The to_ fields are set independently of each other, so they can disagree or be partly null.
     */
    private String to_user;
    private String thumbnail;
    private String img;
    /**
     * create_time and formatTime are both plain strings with separate setters. Setting one never
     * updates the other, so callers must keep them in step.
     */
    private String create_time;
    /**
     * room_id is an int while user_id and to_user are strings, so matching ids across them needs a
     * conversion.
     */
    private int room_id;
    private String room_name;
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    /**
     * hot is text rather than a number, so sorting by it compares strings unless the caller parses
     * it. For example, "9" sorts after "10".
     */
    private String hot;
    /**
     * is_lock is an int rather than a boolean, so whatever number the caller stores is kept; this
     * bean checks no range.
     */
    private int is_lock;
    /**
     * The password is held as plain text in this bean and goes along with it whenever the instance
     * is serialized.
     */
    private String password;
    /**
     * power is a plain int with no bounds, and setPower stores zero and negative values as given.
     */
    private int power;
    private int code;
    private String lyrics;
    private String verse;
    private String remark;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        // The value passed is stored unchanged, null or empty included, and getPassword returns
        // that same reference.
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        // For example, setIs_lock(2) stores 2 and getIs_lock then returns 2; nothing maps it to 0
        // or 1.
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Takes no argument. remark is null until this runs and afterwards always holds the same fixed
     * text, so repeat calls change nothing.
     */
    public void setRemark() {
        this.remark = "是岁大旱，河水尽涸，野草自焚，牛马十死八九，～。★《元史·定宗纪》";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * This follows the setRemark pattern: this fixed text is the only way to fill lyrics, and no
     * setter takes caller data.
     */
    public void setLyrics() {
        // Overwrites any earlier lyrics value. Calling it after setRemark or setVerse leaves those
        // fields as they were.
        this.lyrics = "火车汽笛拉响 我走神的心情 去黑夜,我的面前只有一片 没有你送行的站台,远离那个被你的眼泪 湿透的城市和你,我现在就要走了 你不要送我 在想你,这是一列开往冬天的火车,窗外没有诗句 只有远去的站台 站台 站台,眼睛在窗外驰驶 回到那些没有脚步的日子,昨天已甜得发苦 我必须离开那平平坦坦的大陆,目光 胸膛 流浪在想你的墙上,那孤单的地图已经摊开 我不想走 噢……啦……,火车一点点点点点的开 我的爱人 她她她在等待,我一点点点点点的离开 你枕边 我的路已经在万水千山,明天是个没有爱情的小镇 我会默默的捡起我的冬天,疲惫的火车 素不相识的人群 哪里是我曾放牧的田野,我知道远方有一盏灯火 在为我所祈祷,而你可知道 我的汗水将淹没寒冷的异乡,哦 快别哭我的爱人 请快些 寄给我 一把镰刀,让我回来收割你的眼泪 让我们从新的幸福 噢……啦……,火车一点点点点点的开 我的爱人她她她在等待,我一点点点点的离开 你枕边 我的路已经在万水千山";
    }

    public String getVerse() {
        return verse;
    }

    /**
     * Also fixed text; verse stays null if this is never called.
     */
    public void setVerse() {
        this.verse = "～，机中锦字，觉最萦怀抱。★宋·周邦《氐州第一》词";
    }

    public int getCode() {
        return code;
    }

    /**
     * This is the only writer of code, so getCode returns 0 before it runs and 66086 after.
     */
    public void initCode() {
        this.code = 66086;
    }
}
