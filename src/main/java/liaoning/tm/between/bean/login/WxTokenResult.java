/*
 * Carries a token response in six public String fields, filled either all at once through the
 * six-argument constructor or one by one after the empty constructor. The private fields code,
 * verse, motto and reflection are set by neither constructor and change only through their init
 * methods, each of which writes one fixed value.
 */
package liaoning.tm.between.bean.login;

import java.io.Serializable;

/**
 * The six token fields are public and read or written directly. The no-arg constructor leaves them
 * null.
 */
public class WxTokenResult implements Serializable {
    /**
     * Arguments are stored in the same order as the fields below. Swapping two strings at a call
     * site still compiles but mislabels them, and nothing is validated.
     */
    public WxTokenResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    public WxTokenResult() {

    }

    public String access_token;
    /**
     * expires_in is kept as text and must be parsed before any time arithmetic.
     */
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;
    /**
     * None of these fields is transient, so serialization writes them along with the public token
     * fields.
     */
    private int code;
    private String verse;
    private String motto;
    private String reflection;

    public String getVerse() {
        return verse;
    }

    /**
     * verse, motto and reflection stay null until their init method is called.
     */
    public void  initVerse() {
        this.verse = "任那激情 烟花般散开,你淡然望我 却超出承诺以外,当初多少错爱 就败在但求被爱,但你 我以生命来盛载,往日曾等待着谁 皱着眉也要争取,谁料美丽人生所需要的心 就在你手里,天宠幸我 如神蹟创造你,何谓满足 终于相信幸福不担心过期,明白我是你的先找到自己,能忘掉背后记忆 因眼前有你,没有艰难 怎彰显决心,有问题面对 更珍惜甜蜜缺憾,分享分担你我 让热泪伴随热吻,合衬 爱够深自然合衬,未恨活得传奇 平凡才是福气,每秒也就如 浪漫钻禧,未用甜言蜜语 想讨好你 用一生迎合你,天保佑我 拿馀生交给你,何谓满足 不知想要什么却未能没你,明白快活哪可只倚靠自己,能忘掉背后记忆 因眼前有你,神怀着爱造世间 准我能爱你";
    }
    public String getMotto() {
        return motto;
    }

    public void  initMotto() {
        this.motto = "有些人为了个人私利，便～而做出损害公众利益的事情。";
    }
    public String getReflection() {
        return reflection;
    }

    public void  initReflection() {
        this.reflection = "指关起门来自我反省。";
    }

    public int getCode() {
        return code;
    }

    /**
     * code reads 0 until this runs. With no setter, this fixed value is the only other one it can
     * hold.
     */
    public void initCode() {
        this.code = 44515;
    }
}
