/*
 * Carries a user's basic profile in five public String fields that callers read or assign
 * directly, filled one at a time after the no-argument constructor or all at once through the
 * five-argument one. Four private fields add tip, notice and motto texts, each settable only to a
 * fixed string, plus a flag that can only be switched on.
 */
package liaoning.tm.between.bean.login;

import java.io.Serializable;

public class WxUserInfo implements Serializable {
    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;


    /**
     * Leaves every field null and visible false.
     */
    public WxUserInfo() {
    }

    /**
     * All five parameters are Strings, so passing them in the wrong order still compiles but
     * stores values in the wrong fields.
     */
    public WxUserInfo(String nickname,String openid,String headimgurl,String unionid,String sex){
        this.nickname=nickname;
        this.openid=openid;
        this.headimgurl=headimgurl;
        this.unionid=unionid;
        this.sex=sex;
    }

    private String tip;
    private String notice;
    private boolean visible;
    private String motto;

    public String getTip() {
        return tip;
    }

    /**
     * Tip, notice and motto stay null until their setDefault method runs, and each call writes the
     * same fixed text.
     */
    public void setDefaultTip() {
        this.tip = "\u8584\u6de1\u8584\u3002\u611f\u60c5\u6de1\u8584\uff0c\u6ca1\u6709\u60c5\u4e49\u3002\u5e38\u6307\u5bf9\u4e8e\u751f\u79bb\u6b7b\u522b\u7684\u4e8b\u65e0\u52a8\u4e8e\u8877\u3002";
    }

    public String getNotice() {
        return notice;
    }

    public void setDefaultNotice() {
        this.notice = "\u6d41\u6c34\u4e0d\u9e23\u800c\u4f3c\u9e23\uff0c\u9ad8\u5c71\u662f\u5bc2\u800c\u975e\u5bc2\u3002\u5750\u5ba2\u522b\u53bb\u8005\uff0c\u7686\u4f5c\uff5e\uff0c\u8c13\u5484\u5484\u602a\u4e8b\u65e0\u6709\u8fc7\u6b64\u8005\u77e3\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u95f2\u60c5\u5076\u5bc4\u00b7\u5c45\u5ba4\u00b7\u5899\u58c1\u300b";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Nothing sets visible back to false.
     */
    public void makeVisible() {
        this.visible = true;
    }

    public String getMotto() {
        return motto;
    }

    public void setDefaultMotto() {
        this.motto = "\u51e1\u6211\u540c\u76df\uff0c\uff5e\uff0c\u4ee5\u81f4\u81e3\u8282\uff0c\u5fc5\u65e0\u4e8c\u5fd7\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u56de";
    }
}
