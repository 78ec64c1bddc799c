/*
 * Holds one login record as a Serializable bean whose fields are read and written through plain
 * getters and setters with no validation. The int fields start at 0 and the String fields start as
 * null until something assigns them. The level field has a getter but no setter here. The lyrics,
 * remark, description and fortune fields are filled only by their init methods, which assign fixed
 * text.
 */
package liaoning.tm.between.bean.login;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field therefore changes that id and stops previously serialized instances
 * from being read back.
 */
public class LoginBean implements Serializable {
    private int sex;
    private int member_time;
    private int is_pay;
    private int is_verify;
    private String room_id;
    private String nick_name;
    private int uuid;
    private String token;
    private String r_token;
    private int is_register;
    /**
     * Nothing in this class assigns level, so it keeps its default of 0 unless something writes
     * the field directly, for example deserialization.
     */
    private int level;
    private String lyrics;
    private String remark;
    private String description;
    private String fortune;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public int getLevel() {
        return level;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call overwrites lyrics with the same comma-joined constant, so repeated calls are
     * harmless. getLyrics returns null until this has run at least once.
     */
    public void  initLyrics() {
        this.lyrics = "あんなに君を好きになって,友达にもう戻れない,切ないけれどI still love you,なつかしいあのメロディが,ふいに街に流れだす,せつなくて でも あったかい,思い出が満ちていく,ねぇ きっとずっと 君と过ごした季节は,色あせずに 胸の奥で辉くよ,いま 心から“ありがとう”,忘れない君をいつまでも,どんなに时が流れても,谁より I love you,あんなに君を好きになって,友达にもう戻れない,切ないけれどI still love you,今 君は何してるの?,どんな日々过ごしてるの?,こんなにも君との日々,大切だったなんて,ねぇ今になって気付くなんて遅いけど,せめて今は君の幸せ愿うよ,「最后の恋」って思ってたんだ,「2人の未来」信じてた,どんなに时が流れても,消えない想い I still love you,こんなに広い街で,君と出会えた奇迹が,色褪せず辉くよ ねぇ今でも,あんなに君を好きになって,友达にもう戻れない 切ないI love you,いま街の中で闻こえる歌,君が好きだったあの歌,闻く度 涙溢れるよ,いまでもずっとI still love you,今一人で歩くこの街,2人で歩いたこの街,流れる景色に君がいない,切ない miss you,君と2人过ごした季节,今でも胸で暖かい,それだけで前に歩ける,ねぇ ずっと I love you,〖 LRC By 某某@示例小组 〗,【 おわり 】";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Assigns a fixed sentence and replaces any earlier value. getRemark returns null before this
     * has run.
     */
    public void  initRemark() {
        this.remark = "替别人说好话。";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Behaves like the other init methods: it is a constant assignment, and description remains
     * null until this is called.
     */
    public void  initDescription() {
        this.description = "相传西周亡后，所有旧时的宗庙宫室尽为禾黍之地◇以之作为感慨亡国之词。";
    }

    public String getFortune() {
        return fortune;
    }

    /**
     * Assigns a fixed sentence to fortune. This is the only place the field gets a value, so call
     * it before getFortune.
     */
    public void  initFortune() {
        this.fortune = "指命运先吉后凶。";
    }
}
