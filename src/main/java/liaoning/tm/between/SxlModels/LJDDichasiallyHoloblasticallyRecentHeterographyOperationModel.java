/*
 * Holds a fixed set of text snippets and integer settings in one serializable object. Each
 * no-argument setter writes a constant literal into its own field, and each getter returns that
 * field as it stands. A getter therefore returns null for a string, 0 for an int or false for the
 * flag until the matching setter has run. No setter reads another field, so they can be called in
 * any order and repeated, and a repeat call rewrites the same value.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * 文本片段
 */
public class LJDDichasiallyHoloblasticallyRecentHeterographyOperationModel implements Serializable {

    // 本类的类名
    public static String class_name = "LJDDichasiallyHoloblasticallyRecentHeterographyOperationModel";

    /**
     * Every string field starts as null and is filled only by its own setter, so callers that read
     * before setting must handle null.
     */
    private String proverb;
    private String songLyrics;                                      //歌词
    private String commentText;
    private String poemLyrics;
    private String lyricsDuet;                                      //歌词
    private String fableText;
    private String quoteText;                                       //引语
    private String anecdote;
    private String reportSource;
    private String citation;                                        //引文
    private String englishLyrics;                                   //英文歌词
    private String saying;

    /**
     * The int fields below start at 0, and each setter stores one fixed number; for example, after
     * setSortOrder runs, getSortOrder returns 85904 instead of 0.
     */
    private String proposalText;
    private int rankValue;
    private int weight;
    private int codeNumber;
    private int pageIndex;
    private int sortOrder;
    /**
     * Starts false; resetEnabled only ever writes false and no method in this class sets it true,
     * so isEnabled returns false on every instance.
     */
    private boolean enabled;

    public String getLyricsDuet() {
        // Returns null until setLyricsDuet has run on this instance.
        return lyricsDuet;
    }

    /**
     * Takes no argument: the whole duet is one literal whose lines are separated by commas, and
     * getLyricsDuet returns it unsplit.
     */
    public void setLyricsDuet() {
        this.lyricsDuet = "(男) 明年这个时间,约在这个地点,(女) 记得带着玫瑰,打上领带系上思念,(男) 动情时刻最美,真心的给不累,(女) 太多的爱怕醉,没人疼爱 再美的人也会憔悴,(男) 我会送你红色玫瑰(女) 你知道我爱流泪,你别拿一生眼泪相对,(男)(女) 未来的日子有你才美 梦才会真一点,(女) 我学着在你爱里沉醉 (男) 我不撤退,你守护着我穿过黑夜,(合) 我愿意这条情路相守相随,(music),(男) 动情时刻最美,真心的给不累,(女) 太多的爱怕醉,没人疼爱 再美的人也会憔悴,(男) 我会送你红色玫瑰(女) 你知道我爱流泪,你别拿一生眼泪相对,(男)(女) 未来的日子有你才美 梦才会真一点,(女) 我学着在你爱里沉醉 (男) 我不撤退,你守护着我穿过黑夜,(合) 我愿意这条情路相守相随,(男) 我会送你红色玫瑰(女) 你知道我爱流泪,你别拿一生眼泪相对,(男)(女) 未来的日子有你才美 梦才会真一点,(女) 我学着在你爱里沉醉 (男) 我不撤退,你守护着我穿过黑夜,(合) 我愿意这条情路相守相随";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Ignores caller input, so repeated calls leave sortOrder at 85904.
     */
    public void setSortOrder() {
        this.sortOrder = 85904;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * pageIndex becomes 51260, and the class applies no range check to it.
     */
    public void setPageIndex() {
        this.pageIndex = 51260;
    }

    public String getCommentText() {
        return commentText;
    }

    /**
     * Replaces whatever commentText held with this fixed sentence, so any earlier contents are
     * lost.
     */
    public void setCommentText() {
        this.commentText = "由于羞愧到了极点，下不了台而发怒。同恼羞成怒”。";
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    /**
     * codeNumber goes from its default 0 to 34317 on the first call and stays there.
     */
    public void setCodeNumber() {
        this.codeNumber = 34317;
    }

    public String getProposalText() {
        return proposalText;
    }

    /**
     * The ～ in the stored sentence is kept as a literal character, and the class does no
     * substitution on it.
     */
    public void setProposalText() {
        this.proposalText = "此项提议对各方面都有利，所以能～，立刻获得许多人的支持。";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // The English text is one literal with its lines joined by commas and a final END entry;
        // getEnglishLyrics returns it unsplit.
        this.englishLyrics = "The morning paper,Look in the mirror,On your key chain,Or in the coffee spoon,On your shirt sleeve,In the flat-screen,In your mailbox,Breathing over you,Come on baby when will you see,That you and I were meant to be,And now I got my target on track,Baby you should know that Im so good at that,Run to where you want run to where you want,I am gonna find you,There aint no distance far enough,My loves gonna find you,Run to where you want run to where you want,One day Ill remind you,There aint no engine fast enough,My loves gonna catch you,In your top drawer,In your cheque book,On your cellphone,By your easy-chair,In the next room,Behind the curtain,Cant escape me,Im watching everywhere,Come on baby when will you see,Cause you and I were meant to be,And now I got my target on track,Baby you should know that Im so good at that,Run to where you want,Run to where you want,I am gonna find you,There aint no distance far enough,My loves gonna find you,Run to where you want run to where you want,One day Ill remind you,There aint no engine fast enough,My loves gonna catch you,Why waste your energy,No point in fighting,Let you heart surrender to your destiny,And this worlds not big enough,For you to hide for long,In this game of hide and seek,Theres nowhere left to run,Run to where you want run to where you want,I am gonna find you,There aint no distance far enough,My loves gonna find you,Run to where you want run to where you want,One day Ill remind you,There aint no engine fast enough,My loves gonna catch you,Catch you catch you catch you catch you,Catch you catch you catch you catch you!,END";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "子声望～，我素识苗甚平善，何敢占骗。★清·蒲松龄《聊斋志异·刘姓》";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false, the field's default, so calling it on a fresh instance changes nothing
     * observable.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void setAnecdote() {
        this.anecdote = "平时与一班好朋友，只以诗酒娱心，或以山水纵目，～。★明·凌濛初《初刻拍案惊奇》卷十六";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "所谕西江金沙之异同，真是～。★明·卓人月《答詹曰至书》";
    }

    public int getWeight() {
        return weight;
    }

    /**
     * weight becomes 43806; like the other int setters it has no parameter and no bounds check.
     */
    public void setWeight() {
        this.weight = 43806;
    }

    public String getPoemLyrics() {
        return poemLyrics;
    }

    public void setPoemLyrics() {
        // The poem is stored as one comma-joined literal, and getPoemLyrics returns it exactly as
        // assigned.
        this.poemLyrics = "\u9759,\u8c01\u90fd\u66fe\u7231\u534e\u4e3d\u7684\u73ab\u7470,\u7ec8\u7a76\u953a\u60c5\u7d20\u96c5\u7684\u8336\u5349,\u6211\u4e0d\u613f\u4e0e\u4eba\u4e89\u82b3\u6597\u8c54,\u4e00\u5fc3\u53ea\u4e3a\u8fbe\u5df1\u6240\u613f,\u8fd9\u6837\u7684\u6211,\u662f\u5426\u6709\u4eba\u80fd\u4f53\u4f1a,\u6709\u591a\u5c11\u591c\u662f\u5728\u5b64\u72ec,\u6709\u591a\u5c11\u6cea\u5e94\u5bf9\u81ea\u5982,\u53ea\u56e0\u4e0d\u613f\u968f\u98ce\u800c\u9761,\u4e5f\u53ef\u6500\u4e0a\u5cef\u9876\u8776\u98de\u51e4\u821e,\u6709\u591a\u5c11\u591c\u662f\u5728\u5b64\u72ec,\u6709\u591a\u5c11\u6cea\u5e94\u5bf9\u81ea\u5982,\u53ea\u56e0\u4e0d\u613f\u968f\u6ce2\u9010\u6d41,\u4e5f\u80fd\u8ba9\u6211\u767e\u5ddd\u7eb3\u5165,\u8c01\u90fd\u4ef0\u671b\u78c5\u7934\u7684\u7011\u5e03,\u89c6\u800c\u4e0d\u89c1\u6668\u66e6\u7684\u96e8\u96fe,\u6211\u8981\u4f5c\u5584\u610f\u7684\u6eaa\u6c34,\u6843\u6e90\u662f\u6211\u6f7a\u6f7a\u7684\u53bb\u5904,\u8fd9\u6837\u7684\u6211,\u662f\u5426\u6709\u4eba\u80fd\u4f53\u4f1a,\u6709\u591a\u5c11\u591c\u662f\u5728\u5b64\u72ec,\u6709\u591a\u5c11\u6cea\u5e94\u5bf9\u81ea\u5982,\u53ea\u56e0\u4e0d\u613f\u968f\u98ce\u800c\u9761,\u4e5f\u53ef\u6500\u4e0a\u5cef\u9876\u8776\u98de\u51e4\u821e,\u6709\u591a\u5c11\u591c\u662f\u5728\u5b64\u72ec,\u6709\u591a\u5c11\u6cea\u5e94\u5bf9\u81ea\u5982,\u53ea\u56e0\u4e0d\u613f\u968f\u6ce2\u9010\u6d41,\u4e5f\u80fd\u8ba9\u6211\u767e\u5ddd\u7eb3\u5165";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "被杀死的人布满原野。形容杀人极多。";
    }

    public String getFableText() {
        return fableText;
    }

    public void setFableText() {
        this.fableText = "即使凶恶的老虎也不吃自己生下的小老虎。比喻不伤害亲近者。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "～，信然。★清·纪昀《阅微草堂笔记》卷二十四";
    }

    public int getRankValue() {
        return rankValue;
    }

    /**
     * rankValue is set to 76129 on each call, regardless of its previous value.
     */
    public void setRankValue() {
        this.rankValue = 76129;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // The song text keeps embedded tab characters between some phrases, so a consumer
        // splitting on commas will still find tabs inside the pieces.
        this.songLyrics = "A苏盈之,甜蜜的信仰,我和你 愈来愈像,像孪生 一样,B,爱如人潮 心却孤单,浪漫地倔强,你在身旁 专属温暖,心里转,C1,我一半 你一半,牵手那么自然,像情人 两个人 有个地方,默默 放在心上,C2,像朋友的陪伴,像恋人的温暖,怎么办 怎么样,不要拆穿\t完美分享,2A陈晓东,不必假 逞强,我和你 交心捆绑,没什么 隐瞒,2B,你有困难\t我有方案,受伤当晚餐,谁哭得最惨 谁借肩膀,都一样,Closing:,我和你 吹不散 细水流长,说好 的愿望";
    }

    public String getReportSource() {
        return reportSource;
    }

    public void setReportSource() {
        // Like the other setters, this overwrites reportSource with one fixed sentence and does
        // not depend on any other field.
        this.reportSource = "赵建国无力还债，只好再去骗，～，骗的更大，债主更多，形成了恶性循环。★《新华文摘》1981年11期";
    }

}
