/*
 * Groups three category lists with three text fields and a count. The lists and the rest are
 * independent: nothing derives the text or the count from list contents. Each init method touches
 * only its own field, so a caller that wants every field filled must call all four init methods.
 * Setters store their arguments without checks.
 */
package liaoning.tm.between.bean.home;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.SkillCateBean;

/**
 * Serializable holder for home-screen content. The three lists come in through setters. The text
 * fields and count have no setters and get values only from their init methods.
 */
public class CateListBean implements Serializable {
    /**
     * underline, online and online2 share one element type but are separate references. Each is
     * null until its own setter runs, and setting one leaves the others unchanged.
     */
    private List<SkillCateBean> underline;
    private List<SkillCateBean> online;
    private List<SkillCateBean> online2;

    /**
     * lyricsZh, writingTip and lyricsEn have no setters, so each can only be null or the literal
     * written by its own init method.
     */
    private String lyricsZh;
    //写作指导
    private String writingTip;
    private String lyricsEn;

    //数量
    private int count;


    /**
     * Returns the stored reference directly. An unset list is null rather than empty, so guard for
     * null before iterating.
     */
    public List<SkillCateBean> getUnderline() {
        return underline;
    }

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show
     * through getUnderline. The same holds for online and online2.
     */
    public void setUnderline(List<SkillCateBean> underline) {
        this.underline = underline;
    }

    /**
     * Same as getUnderline: null until setOnline runs.
     */
    public List<SkillCateBean> getOnline() {
        return online;
    }

    public void setOnline(List<SkillCateBean> online) {
        this.online = online;
    }

    /**
     * online2 is distinct from online. The two can hold different lists, or the same list object
     * if a caller passes it to both setters.
     */
    public List<SkillCateBean> getOnline2() {
        return online2;
    }

    public void setOnline2(List<SkillCateBean> online2) {
        this.online2 = online2;
    }

    public String getLyricsZh() {
        return lyricsZh;
    }

    /**
     * Assigns a fixed literal. Until this runs, getLyricsZh returns null, and calling it again
     * just reassigns the same text.
     */
    public void initLyricsZh() {
        lyricsZh = "\u66fe\u5230\u6211\u4eec\u624b \u4ee5\u4e3a\u6c38\u8fdc\u8fd8\u6709,\u6d6a\u8d39\u4e86\u624d\u77e5 \u4e0d\u591f\u6c38\u8fdc\u62e5\u6709,\u50cf\u5403\u5149\u4e86\u90a3\u76d2 \u84dd\u7f50\u7684\u66f2\u5947,\u624d\u9aa4\u89c9 \u597d\u7684\u65f6\u5149 \u6700\u540e,\u8fd8\u662f\u4ece\u6697\u91cc\u6e9c\u8d70,\u544a\u522b\u631a\u7231\u670b\u53cb,\u4e34\u6563\u53bb\u624d\u77e5 \u5171\u8c01\u6700\u6700\u4eb2\u539a,\u4f46\u6211\u60f3\u8d81\u6700\u540e,\u8fd8\u6709\u8fd9\u6e29\u99a8\u6ecb\u5473,\u80fd\u8ba9\u4f60\u5206\u4e00\u5757\u7275\u8d70,\u8c01\u79bb\u5f00\u8c01\u8fde\u620f,\u8c01\u4eba\u5fc5\u987b\u6267\u884c\u674e,\u5171\u4f60\u90fd\u5206\u4eab\u8fc7,\u8fd9\u5e74\u590f\u5b63,\u66f2\u5947\u7684\u7f8e\u5473,\u91cd\u63d0\u8d77\u4ecd\u751c\u7f8e,\u6765\u5e74\u5404\u6709\u5404\u8fdc\u8db3,\u51e0\u767e\u4e07\u91cc,\u613f\u8bb0\u5fc6\u6210\u4e3a\u8425\u517b,\u5026\u4e86\u8865\u5145\u4f60\u529b\u6c14,\u613f\u8fd9\u66f2\u5947\u6210\u4e3a\u4f60,\u884c\u8fc7\u6df1\u8c37\u90a3\u529b\u6c14,\u548c\u4f60\u5403\u8336\u70b9 \u90a3\u65f6\u6211\u6700\u6109\u5feb,\u6109\u5feb\u5230\u672a\u77e5 \u7ecf\u5df2\u6700\u5c3e\u4e00\u5757,\u76f4\u5230\u77e5\u9053\u5feb\u4e50,\u65e0\u6cd5\u518d\u53d6\u4e4b\u4e0d\u5c3d,\u624d\u5b66\u4f1a\u73cd\u60dc\u7b2c\u4e00\u5757,\u6765\u65e5\u6709\u591a\u51e0\u767e\u6837\u7f8e\u70b9,\u540c\u6837\u8bf1\u60d1\u4f60 \u5356\u76f8\u5f88\u7cbe\u7f8e,\u7136\u800c\u4e5f\u4ee3\u4ef7\u4e0d\u83f2 \u6ca1\u6cd5\u6bd4,\u5f53\u65f6\u5e74\u7eaa,\u7c97\u7cd9\u4e5f\u521b\u9020\u6027,\u90a3\u6ecb\u5473";
    }

    public String getWritingTip() {
        return writingTip;
    }

    /**
     * writingTip stays null until this runs. Nothing else in the class assigns it.
     */
    public void initWritingTip() {
        writingTip = "\u5199\u4f5c\u6587\u4e0d\u80fd\u7167\u642c\u4f8b\u6587\uff0c\u90a3\u6837\u4f1a\u50cf\uff5e\u4e00\u6837\uff0c\u662f\u5199\u4e0d\u51fa\u597d\u6587\u7ae0\u6765\u7684\u3002";
    }

    public String getLyricsEn() {
        return lyricsEn;
    }

    /**
     * lyricsEn stays null until this runs. It is independent of lyricsZh, so each init method must
     * be called on its own.
     */
    public void initLyricsEn() {
        lyricsEn = "A day spent in a beat up motorcar,Yeah its good to be free,If it hurts then it makes it better,Now tell me what you want to be,Ill show you what you need to see,Fire walk with me,Youre hell bent on tearing holes apart,Well make the cynics believe,Say the word and youll be my darker line,Tell me what you want to be,Ill show you what you need to see,Fire walk with me,Oh no listen for the call,Oh no because I know you know youve got no soul,You got no soul,You got no soul,You got no soul";
    }

    /**
     * The only writer stores a nonzero constant, so a 0 from getCount means initCount has not run
     * on this instance.
     */
    public int getCount() {
        return count;
    }

    /**
     * count holds the int default 0 until this sets a fixed 683. It is not derived from the size
     * of any list.
     */
    public void initCount() {
        count = 683;
    }
}
