/*
 * Carries one user's profile as a serializable bean with a no-argument constructor. Identity and
 * display fields such as user_id, header image, nickname, sex, city, coin_sort, id and noble_id
 * are written by setters. The remaining text, number and flag fields are written by no-argument
 * methods named with init, reset, mark, refresh, renew, build or setDefault, each assigning one
 * fixed value. Fields declared further down belong to the same object and follow the same pattern.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    /**
     * user_id is a String while id further down is an int; they are separate fields, so setting
     * one doesn't touch the other.
     */
    private String user_id;
    private String header_img;
    private String nick_name;
    private String description;
    private String signature;
    private int count;
    private int score;
    /**
     * is_year, member_time and time are only read here, so a fresh instance gives 0, 0 and null.
     */
    private int is_year;
    private int member_time;
    private String time;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getDescription() {
        return description;
    }

    /**
     * description is also written by resetDescription with other text: initDescription then
     * resetDescription leaves the second text, and the reverse order leaves the first.
     */
    public void initDescription() {
        description = "娓娓谈话连续不倦的样子。连续谈论，不知疲倦。";
    }

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        signature = "～的游行队伍正往这边涌来。";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 91674;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        score = 39634;
    }
    private int sex;
    private int coin_sort;
    /**
     * city, tip, remark and lyrics share one declaration; only city has a setter, while the other
     * three are filled by init methods.
     */
    private String city,
            tip, remark, lyrics;
    private boolean enabled;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "用火来救火灾。比喻工作方法不对头，不但无益，反而有害。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        // Written with Unicode escapes, which the compiler turns into the same characters a plain
        // literal would hold, so getRemark returns the decoded text.
        this.remark = "\u8839\u635f\u5bb3\u3002\u6845\u56fd\u5bb6\uff0c\u6b8b\u5bb3\u4eba\u6c11\u3002";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "Flobots - Combat,LRC by lrcfan from jiangxi pingxiang,@ @,I know how to rip a mike different,I grip it like so,Tight like a kryptonite with a bike pole,Sparks from my lips ignite liquid nitro,No telling if it might blow,The environments gotta be hotter,Than solder beside the iron,Zinc vitamins,Hideem inside when im writing the rhymes,Its hard to keep property guarded,Because of these pirates,I motivate,No debate,Were takin it over,Make no mistake,Youre fake and theres no escape,Cuz you got caught,Frozen waitin for the crosswalk,I can take it to another level,Where the base is above the treble,And your face is in double,Evasiveness doesnt settle it,A place and a space,Where theres nothing to meddle with,Combat to get you to bomb back,Blond black lets get beyond that,Sing songs that attack with strong raps,321 contact,Sans paddle we swim the long laps,Swans flap to get the pond packed,Want sass kiss my moms ass,Wrong tact convict you en mass,Take it back like Linda Ronstadt,Or luke sky with a twisted long hat,Ton ton fat subsisting on that,Tom tom hi hat,Insist upon that,Listen to John rap,This is combat,To get you to bomb back,Two fisted contact to,Get the pond packed,Cause Im on some shit that exist beyond that";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Assigns false, which is also the field's default value.
     */
    public void resetEnabled() {
        this.enabled = false;
    }
    private boolean verified;
    /**
     * Named with a capital L, unlike the other fields; getLevel and initLevel use it, and no field
     * named level exists in this class.
     */
    private int Level;

    public boolean isVerified() {
        return verified;
    }

    /**
     * verified only ever moves to true here.
     */
    public void markVerified() {
        this.verified = true;
    }

    public int getLevel() {
        return Level;
    }

    public void initLevel() {
        this.Level = 27336;
    }

    public void resetDescription() {
        this.description = "比喻失而复返。";
    }
    private int id;
    /**
     * retryCount and pageSize get fixed values, 84689 and 65379, from refreshRetryCount and
     * renewPageSize. Before those calls both read 0, which any code using pageSize as a divisor or
     * loop bound has to allow for.
     */
    private int retryCount;
    private int pageSize;
    private boolean committed;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isCommitted() {
        return committed;
    }

    /**
     * Sets committed to false, its default; committed is only read through isCommitted.
     */
    public void resetCommitted() {
        this.committed = false;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void refreshRetryCount() {
        this.retryCount = 84689;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void renewPageSize() {
        this.pageSize = 65379;
    }

    public String getContent() {
        return content;
    }

    public void buildContent() {
        this.content = "站在我门外,却靠着别人家的窗台,窗台上花正开,你狠心摘了它下来,温柔早已不在,月光是依旧的色彩,守侯着你空洞的表白,难道这就是一生的爱,敲门声越来越快,听得出你声音嘶哑的厉害,你喊着爱 你喊着爱,喊得我眼泪象汪洋大海,你要进来 你要进来,这扇门我今天无法打开,我是被铁篱笆挂住的塑料口袋,请帮助我离开,即使是寂寞让你感到无奈,请不要把我也伤害,你强迫拉我进你的心海,用梦境将我掩埋,尽管风吹得我左右的摇摆,你为何不把手松开,爱就爱就爱,做就做就做,请不要改变我生活,就这样缠绕着不管到多久,我终究还是会解脱,伤心的泪流了,绝情的话说了,你应该清醒了,是寂寞让你认识到,所有这都是短暂的诱惑,温柔早已不在,月光是依旧的色彩,守侯着你空洞的表白,难道这就是我一生的爱,我是被铁篱笆挂住的塑料口袋,请帮助我离开,即使是寂寞让你感到无奈,请不要把我也伤害,你强迫拉我进你的心海,用梦境将我掩埋,尽管风吹得我左右的摇摆,你为何不把手松开,爱就爱就爱,做就做就做,请不要改变我生活,就这样缠绕着不管到多久,我终究还是会解脱,伤心的泪流了,绝情的话说了,你应该清醒了,是寂寞让你认识到,所有这都是短暂的诱惑";
    }
    private String bio;
    private String motto;

    private int noble_id;
    private int grade;

    private boolean vip;

    /**
     * Explicit no-argument constructor that does nothing beyond field defaults, so every flag
     * starts false, every int 0 and every reference null.
     */
    public UserInfoBean() {}

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getGrade() {
        return grade;
    }

    /**
     * Despite the set prefix it takes no argument, and it always assigns 72911 to grade.
     */
    public void setDefaultGrade() {
        this.grade = 72911;
    }

    public String getBio() {
        return bio;
    }

    public void setDefaultBio() {
        // Joins constant literals with +, which the compiler folds into one string, so the method
        // stores a single fixed text on each call.
        this.bio = "Ill be there for you," +
                "When everybodys coming unglued," +
                "Ill be there for you," +
                "I wont say you have to choose," +
                "Cuz I dont want to let you go," +
                "And I dont want to lose you slowly," +
                "I just want to let you know," +
                "That its only just a little back and forth lately," +
                "When I come to you," +
                "I know that youll help me get through," +
                "Ill be there for you," +
                "We both know we could never choose," +
                "Cuz I dont want to let you go," +
                "And I dont want to lose you slowly," +
                "I just want to let you know," +
                "That its only just a little back and forth," +
                "Its only just a little back and forth lately," +
                "You carry it like a heavyweight champ," +
                "Its hard to say I cant," +
                "but I know I cant be right there standing," +
                "Cuz I dont want to let you go," +
                "And I dont want to lose you slowly," +
                "I just want to let you know," +
                "That its only just a little back and forth lately," +
                "I could never let you go," +
                "After all that youve been to me," +
                "I just want to let you know," +
                "Thats its only just a little back and forth," +
                "its only just a little back and forth lately," +
                "A little back and forth lately," +
                "A little back and forth," +
                "END";
    }

    public String getMotto() {
        return motto;
    }

    public void setDefaultMotto() {
        this.motto = "瞑目闭眼。死了也不闭眼。原指人死的时候心里还有放不下的事。现常用来形容极不甘心。";
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * Takes no argument and assigns false, which is also vip's starting value.
     */
    public void setDefaultVip() {
        this.vip = false;
    }

    public int getIs_year() {
        return is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public String getTime() {
        return time;
    }
}
