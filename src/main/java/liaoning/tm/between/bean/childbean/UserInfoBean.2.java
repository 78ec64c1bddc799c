package liaoning.tm.between.bean.childbean;

/**
 * Not Serializable, unlike the other beans in this package, so it cannot go where a
 * java.io.Serializable is required.
 */
public class UserInfoBean {
    private int sex;
    private int coin_sort;
    /**
     * tip, remark and lyrics have no setters and stay null until their init method runs.
     */
    private String
            nick_name,
            header_img, city,
            tip, remark, lyrics;
    private boolean enabled;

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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Plain int, so a missing value reads as 0, not null.
     */
    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getTip() {
        return tip;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so calling it again changes nothing.
     */
    public void initTip() {
        this.tip = "用火来救火灾。比喻工作方法不对头，不但无益，反而有害。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "\u8839\u635f\u5bb3\u3002\u6845\u56fd\u5bb6\uff0c\u6b8b\u5bb3\u4eba\u6c11\u3002";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "Flobots - Combat,LRC by lrcfan from jiangxi pingxiang,@ @,I know how to rip a mike different,I grip it like so,Tight like a kryptonite with a bike pole,Sparks from my lips ignite liquid nitro,No telling if it might blow,The environments gotta be hotter,Than solder beside the iron,Zinc vitamins,Hideem inside when im writing the rhymes,Its hard to keep property guarded,Because of these pirates,I motivate,No debate,Were takin it over,Make no mistake,Youre fake and theres no escape,Cuz you got caught,Frozen waitin for the crosswalk,I can take it to another level,Where the base is above the treble,And your face is in double,Evasiveness doesnt settle it,A place and a space,Where theres nothing to meddle with,Combat to get you to bomb back,Blond black lets get beyond that,Sing songs that attack with strong raps,321 contact,Sans paddle we swim the long laps,Swans flap to get the pond packed,Want sass kiss my moms ass,Wrong tact convict you en mass,Take it back like Linda Ronstadt,Or luke sky with a twisted long hat,Ton ton fat subsisting on that,Tom tom hi hat,Insist upon that,Listen to John rap,This is combat,To get you to bomb back,Two fisted contact to,Get the pond packed,Cause Im on some shit that exist beyond that";
    }

    /**
     * Nothing in this class sets enabled to true, so this returns false unless the field is set
     * from outside these methods.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only ever clears the flag, so it cannot be used to turn the bean on.
     */
    public void resetEnabled() {
        this.enabled = false;
    }
}
