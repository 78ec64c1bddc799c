/*
 * Holds a user profile record: user id, nickname, int sex, minute, header image, birthday, age,
 * update time, tag, noble id and time, and level. Each of these has a paired getter and setter
 * that store values unchanged, with no validation or derived fields. Four further string fields
 * hold fixed texts that only their init methods assign, and their getters return null until then.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class UserProfileBean implements Serializable {

    private String user_id;
    private String nick_name;
    /**
     * An int code with no check on which values are allowed; 0 is both the default and a value
     * that can be stored.
     */
    private int sex;
    private int minute;
    private String header_img;
    /**
     * Kept as a string, separate from the int age; setBirthday does not recompute age, so after
     * setBirthday alone getAge still returns the old value.
     */
    private String birthday;
    private int age;
    private String update_time;
    private String tag;
    /**
     * Like noble_time, this defaults to 0, so an unset value reads the same as a stored 0.
     */
    private int noble_id;
    private int noble_time;
    private int level;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    /**
     * This field sits between getLevel and setLevel, but where it is declared has no effect in
     * Java; it has no setter, and only initOfficialdomQuote assigns it.
     */
    private String officialdomQuote;
    public void setLevel(int level) {
        this.level = level;
    }

    public String getOfficialdomQuote() {
        return officialdomQuote;
    }
    public void initOfficialdomQuote() {
        this.officialdomQuote = "蓁的官员只有～，不敢回答一语。★清·李宝嘉《官场现形记》第二十回";
    }


    private String englishLyrics;

    public String getEnglishLyrics() {
        return englishLyrics;
    }
    public void initEnglishLyrics() {
        // The '@' characters are part of the literal as written and nothing here replaces them;
        // the concatenated literals form one constant string.
        this.englishLyrics = "When you@re with him you@re feeling like a star," +
                "But when I@m at home alone I think only of you," +
                "So what do you know how does it go," +
                "If you two are so in love I couldn@t tell baby," +
                "Cause when I@m at home alone I hear your hardest vows," +
                "You gotta know how does it go," +
                "Who do you love," +
                "What was and what could be," +
                "All: I wanna know gotta know," +
                "Wanna know gotta know," +
                "AJ: Who do you love ohhdo you loveoh yes," +
                "Brian: So let@s take some time out to find the way," +
                "Cause there@s just so many things that I need to say," +
                "Cause when the lights are down and love is in the air," +
                "And I need to know do you really care (AJ: Do you really care baby)," +
                "What was and what could be," +
                "All: I wanna know gotta know," +
                "Wanna know gotta know," +
                "AJ: Who do you love ohhdo you love (Brian: Oh yeah)," +
                "AJ: Girl I found I just can@t leave you alone," +
                "All: Ain@t nobody gonna tell me I@m wrong," +
                "AJ: I promise I will make over home," +
                "And if you@re ever in need," +
                "All: Put your full trust in me," +
                "Brian: And I will never leave you at home," +
                "Brian: Tell me who yeah," +
                "Brian: I need to know baby," +
                "AJ: Girl I know that you are torn between," +
                "What was and what could be," +
                "All: I wanna know gotta know," +
                "Wanna know gotta know," +
                "AJ: Who do you love," +
                "Brian: Who do you love," +
                "AJ: Who do you love";
    }


    private String memoirQuote;

    public String getMemoirQuote() {
        return memoirQuote;
    }
    /**
     * Assigns a fixed quotation; before this call getMemoirQuote returns null.
     */
    public void initMemoirQuote() {
        this.memoirQuote = "有着理智的青年朋友们眼看部长～，三青团”爪牙虎视眈眈，也只有沉默装傻而已。★邹韬奋《患难余生记》第二章";
    }


    private String toastSongLyrics;

    public String getToastSongLyrics() {
        return toastSongLyrics;
    }

    public void initToastSongLyrics() {
        // Sets a fixed string in one assignment; calling it more than once leaves the same value.
        this.toastSongLyrics = "喝下一口交杯酒 爱情是否会不朽,把一生交托给谁 无怨无悔 有多美,人人都想醉 想天长地久,心却太容易破碎,等到终成眷属 偏无法真心以对,一只手挽一只手 交过杯不回,碰过这一杯的嘴 从今以后不言悔,一只手挽一只手 就生死相偎,手臂间勾着一世乐与悲,共患难一辈子最美,一段情似一杯酒 越香醇的酿越久,情若变了心似水 平淡无味 流成泪,人人都想醉 醉了就入睡,醒过来却负了谁,说好形影相随 结了发还会不会";
    }
}
