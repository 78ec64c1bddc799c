/*
 * Holds one room record as a mutable serializable bean. It pairs the acting user (id, nickname,
 * header image, level and noble fields) with a target user (to_user, to_nick_name, to_header_img),
 * and adds the room id and name, lock state, password, power, a total and two time strings. Most
 * fields have plain getter and setter pairs. Description, flag, notice and lyrics have no setters
 * and get their values only from their init methods. Until a field is set, its getter returns the
 * Java default: null for Strings, 0 for ints and false for the boolean.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class RoomRecordBean implements Serializable {

    private String password;
    private int is_lock;
    private int power;
    /**
     * Stored as a String, not a number; this class does no parsing or arithmetic on it, so any
     * numeric check is left to callers.
     */
    private String total;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    /**
     * An int, while create_time and formatTime are Strings; nothing here converts between them, so
     * callers must keep the three consistent.
     */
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

    /**
     * Nothing in this class computes formatTime from create_time; it holds whatever the caller
     * last set.
     */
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

    public String getDescription() {
        return description;
    }

    /**
     * Assigns a fixed literal, the only way description is set, so getDescription returns null
     * until this has run.
     */
    public void initDescription() {
        description = "俺夫人治家严肃，有冰霜之操。内无应门～，年至十二三者，非呼召不敢辄入中堂。★元·王实甫《西厢记》第一本第二折";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Assigns false, the same value a new boolean field already holds. No method in this class
     * sets flag to true, so getFlag returns false whether or not this has run.
     */
    public void initFlag() {
        flag = false;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * The only assignment to notice; before it runs, getNotice returns null.
     */
    public void initNotice() {
        notice = "如枭盯视，如狼频顾。形容行动警惕，有所畏忌。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed literal on each call, so repeated calls leave the same value.
     */
    public void initLyrics() {
        lyrics = "作词 渡边カズヒロ 作曲 渡辺拓也 编曲 矶江俊道,TVアニメ 「BLASSREITER」 ED2,あの日(ひ) 星(ほし)は流(なが)れて 仆(ぼく)ら追(お)った梦(ゆめ),守(まも)り続(つづ)けたものは 砂(すな)の様(よう)に消(き)えた,Just another illusion,思(おも)い出(で)の中(なか) 眠(ねむ)った,Wish for the stars,无数(むすう)の 愿(ねが)い両手(りょうて)に抱(だ)いて,A wish for the stars,静(しず)かに 君(きみ)の眠(ねむ)る傍(そば)へ,そう、君(きみ)の隣(となり)へ,无数(むすう)の愿(ねが)い抱(だ)いて,そう、君(きみ)の傍(そば)へ,いつか 时(とき)は流(なが)れて 二人(ふたり)见(み)てた梦(ゆめ),愿(ねが)い求(もと)めたものは 幻(まぼろし)のまま消(き)えた,Just (a) hallucination,炎(ほのお)の向(む)こう 燃(も)え尽(つ)きた,Wish for the stars,无数(むすう)の 愿(ねが)い両手(りょうて)に抱(だ)いて,A wish for the stars,静(しず)かに 君(きみ)の眠(ねむ)る傍(そば)へ,Wish for the stars,无数(むすう)の かなわぬ梦(ゆめ)を抱(だ)いて,A wish for the stars,はるかに 君(きみ)の笑(わら)う场所(ばしょ)へ,そう、君(きみ)の隣(となり)へ,无数(むすう)の梦(ゆめ)を抱(だ)いて,そう、君(きみ)の傍(そば)へ";
    }

    /**
     * Declared after the methods that use them; Java does not depend on field order, so the
     * accessors above already see these fields.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    private int level;
    private int noble_time;
    private String to_user;
    private String create_time;
    private int room_id;
    private String room_name;
    private String formatTime;
    private String description;
    /**
     * With no setter and only initFlag writing it, this field stays false for every instance.
     */
    private boolean flag;
    private String notice;
    private String lyrics;
    private String to_nick_name;
    private String to_header_img;
}
