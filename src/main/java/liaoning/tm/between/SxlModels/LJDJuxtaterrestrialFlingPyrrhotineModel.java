/*
 * Keeps a fixed collection of Chinese text literals, five whole numbers and two flags. Each field
 * is filled only when its own no-argument setter runs, and is read back through its getter. No
 * method reads another field, so setters may be called in any order, or some never, and every
 * unset field keeps its Java default. flagA can only be switched on, while flagB has only a method
 * that clears it.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * This class is Serializable, so the field names and types below are part of the stored form.
 * Renaming or retyping a field breaks reading objects that were saved earlier.
 */
public class LJDJuxtaterrestrialFlingPyrrhotineModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it, and the change
     * affects every instance. It is also not serialized with the object.
     */
    public static String class_name="LJDJuxtaterrestrialFlingPyrrhotineModel";

    /**
     * No serialVersionUID is declared, so the value serialization computes covers method names as
     * well as these fields. Adding or renaming a public method therefore also makes older saved
     * streams unreadable.
     */
    private String quote1;
    private String quote2;
    private String lyricsA;
    private int count1;
    /**
     * equals and hashCode are not overridden, so two instances with identical field values compare
     * unequal unless they are the same object.
     */
    private boolean flagA;
    private String quote3;
    private String quote4;
    private String lyricsB;
    private String quote5;
    private String quote6;
    /**
     * Once set, count1 to count5 hold 83259, 47107, 70304, 74267 and 40573. All fit easily in an
     * int, and no method here combines them.
     */
    private int count2;
    private String quote7;
    private int count3;
    private String quote8;
    private String quote9;
    private String quote10;
    private String quote11;
    private String quote12;
    private boolean flagB;
    private String quote13;
    private String quote14;
    private String lyricsC;
    private String quote15;
    private int count4;
    private String lyricsD;
    private String lyricsE;
    private int count5;

    /**
     * Every getter returns null, 0 or false until its matching setter has been called. A new
     * instance holds none of the literals until each setter runs.
     */
    public String getQuote1() {
        return quote1;
    }

    /**
     * None of the setters takes an argument. Each one writes a fixed literal, so calling it again
     * changes nothing, and a caller can never supply its own value.
     */
    public void setQuote1() {
        // The full-width ～ and ★ are ordinary characters of the stored text. The source must be
        // compiled with the encoding it was saved in, or these Chinese literals may come out
        // altered without any compile error.
        this.quote1 = "直沽今日赋将归，～亦暂违。★明·李贽《直沽送马诚所兼呈若翁历山并高张二居士》诗";
    }

    public String getQuote2() {
        return quote2;
    }

    public void setQuote2() {
        // Literals are interned, so every instance that calls a setter shares one String object
        // for that value.
        this.quote2 = "临摹仿字画；帖书法、绘画的范本。唐人书法多临摹晋人范本，脱胎变化而成。比喻善临摹，少独创。";
    }

    public String getLyricsA() {
        return lyricsA;
    }

    public void setLyricsA() {
        // All four pieces are constant expressions, so the compiler joins them into one interned
        // string. The spaces at the ends of some pieces are part of the stored text, not
        // separators.
        this.lyricsA = "你还穿着那些华丽灿烂的衣服吗,或者不需要那些外在证明自已了吧,回想那些单纯 " +
                "其实有点残忍,现实拒绝我们的认真,你还带着那些美丽的回忆睡着吗,还是不需要那些假象欺骗自已了吧,时光总是短暂 心里藏着遗憾,遗憾变成我们的牵绊,我知道 " +
                "认识你 爱上你,了解你 看穿你 并不简单,可是 离开你 失去你 忘记你,我又该怎么办,尤其时常在梦中 有你作伴,总教人在梦与醒之间两难,我知道 原谅你 放纵你,我知道 " +
                "原谅你,包容你 疼爱你 其实不难,宁愿 背叛你 隐瞒你 报复你,背叛你,我也比较坦然,在这虚幻城市中 无人陪伴,我只好在爱与恨之间离散,我只好在爱与恨之间选择离散,不是说好，要永远在一起的吗?,可是，你已经离开了，好久，好久,到底怎么了呢?";
    }

    /**
     * This returns 0 before setCount1 and 83259 after it. A zero value therefore means the setter
     * has not run, not that the count is zero.
     */
    public int getCount1() {
        return count1;
    }

    public void setCount1() {
        this.count1 = 83259;
    }

    /**
     * This is false until setFlagA has run. No method sets it back to false.
     */
    public boolean isFlagA() {
        // With the is prefix on a boolean, JavaBeans introspection reports flagA and flagB as
        // boolean read properties.
        return flagA;
    }

    public void setFlagA() {
        this.flagA = true;
    }

    public String getQuote3() {
        return quote3;
    }

    public void setQuote3() {
        this.quote3 = "新生事物在刚产生时，并不都是十全十美，但总是不断发展壮大，最终是要取代旧事物的。";
    }

    public String getQuote4() {
        return quote4;
    }

    public void setQuote4() {
        this.quote4 = "自己没有一定的想法，随着潮流走。";
    }

    public String getLyricsB() {
        return lyricsB;
    }

    public void setLyricsB() {
        // The same comma-separated run appears three times inside this single literal. It is
        // stored exactly as written, and nothing here splits, trims or removes the repeats.
        this.lyricsB = "玻璃上的雾气,渐渐凝结了,看不清窗外的,那些风景,那些风景,那些稀疏的风景,一一倒退了,在心中的思索,这过去的故事呢,玻璃上的雾气,渐渐凝结了,看不清窗外的,那些风景,那些风景,那些稀疏的风景,一一倒退了,在心中的思索,这过去的故事呢,玻璃上的雾气,渐渐凝结了,看不清窗外的,那些风景,那些风景,那些稀疏的风景,一一倒退了,在心中的思索,这过去的故事呢";
    }

    public String getQuote5() {
        return quote5;
    }

    public void setQuote5() {
        this.quote5 = "依弟愚见，这厅事也太阔落，意欲借尊斋，只需一席酒，我四人～，方才畅快。★清·吴敬梓《儒林外史》第十回";
    }

    public String getQuote6() {
        return quote6;
    }

    public void setQuote6() {
        this.quote6 = "慎守太君之命，免讥世禄之家，～，勿忘古训。★宋·王禹偁《恩赐宰臣一子可尚书水部员外郎制》";
    }

    public int getCount2() {
        return count2;
    }

    public void setCount2() {
        this.count2 = 47107;
    }

    public String getQuote7() {
        return quote7;
    }

    public void setQuote7() {
        this.quote7 = "举凡政治之所营，教育之所期，文学技术之所风尚，万马奔驰，无不齐集于～之一途。★陈独秀《敬告青年》";
    }

    public int getCount3() {
        return count3;
    }

    public void setCount3() {
        this.count3 = 70304;
    }

    public String getQuote8() {
        return quote8;
    }

    public void setQuote8() {
        this.quote8 = "犹坚甲利兵。泛指精良的武器。";
    }

    public String getQuote9() {
        return quote9;
    }

    public void setQuote9() {
        this.quote9 = "他们饮酒看花，征逐花草，及时行乐，～。★丁中江《北洋军阀史话·副总统难产》";
    }

    public String getQuote10() {
        return quote10;
    }

    public void setQuote10() {
        this.quote10 = "犹言以夜继日。";
    }

    public String getQuote11() {
        return quote11;
    }

    public void setQuote11() {
        this.quote11 = "指深奥的大道理。";
    }

    public String getQuote12() {
        return quote12;
    }

    public void setQuote12() {
        this.quote12 = "操谓松曰吾视天下鼠辈犹草芥耳。大军到处，～，顺吾者生，逆吾者死。汝知之乎？”★明·罗贯中《三国演义》第六十回";
    }

    public int getCount4() {
        return count4;
    }

    public void setCount4() {
        this.count4 = 74267;
    }

    public boolean isFlagB() {
        return flagB;
    }

    /**
     * No code in this class ever sets flagB to true. A new instance already reports false, so
     * calling this only matters on an object whose flag came from outside, such as a deserialized
     * one.
     */
    public void clearFlagB() {
        this.flagB = false;
    }

    public String getQuote13() {
        return quote13;
    }

    public void setQuote13() {
        this.quote13 = "夫赈饥出粟，犹是游侠之风；～，不遗忠爱之末。（清·欧阳巨源《官场现形记序》）";
    }

    public String getQuote14() {
        return quote14;
    }

    public void setQuote14() {
        this.quote14 = "指拟订作战策略以获取战斗胜利。";
    }

    public String getLyricsC() {
        return lyricsC;
    }

    public void setLyricsC() {
        // A string constant must encode to at most 65535 bytes in the class file. Long literals
        // like this one must stay under that limit, and each Chinese character takes three bytes.
        this.lyricsC = "爱站在大雨里面,回想着你的侧脸,什么都可以空闲,却怎么保持无言,我拿出你的照片放进昨天的回忆,怎么忘记没法忘记,我拿出你的照片放在手里慢慢捻,自己就像个小呆瓜不会动,第一次感觉触电,第一次深觉肤浅,望着你可爱的脸,我应该大方一点,清楚的说出心愿,就不如向前跨越,我才会La,爱站在大雨里面,回想着你的侧脸,什么都可以空闲,却怎么保持无言,我拿出你的照片放进昨天的回忆,怎么忘记没法忘记,我拿出你的照片放在手里慢慢捻,自己就像个小呆瓜不会动,第一次感觉触电,第一次深觉肤浅,望着你可爱的脸,我应该大方一点,清楚的说出心愿,就不如向前跨越,我才会La,第一次感觉触电,第一次深觉肤浅,望着你可爱的脸,我应该大方一点,清楚的说出心愿,就不如向前跨越,我才会La";
    }

    public String getLyricsD() {
        return lyricsD;
    }

    public void setLyricsD() {
        this.lyricsD = "分别的黑暗 将你我隔开,曾经的幸福 如今已变成悲哀,听你微微叹 我竟奢望爱重新回来,怎样才能明白 爱不能够重来,是因为你 需要我不在,让你感觉到我背叛,是因为我 太自私 忘了抱紧你 太过 冷漠,重新开始回到你我原点,重新开始不再去说抱歉,你曾经说过的诺言 如何兑现,放开只是最完美的体现,重新开始回到你我原点,重新开始回到自己世界,出品:嘉娱帝华文化传媒有限责任公司,分别的黑暗 将你我隔开,曾经的幸福 如今已变成悲哀,听你微微叹 我竟奢望爱重新回来,怎样才能明白 爱不能够重来,是因为你 需要我不在,让你感觉到我背叛,是因为我 太自私 忘了抱紧你 太过 冷漠,重新开始回到你我原点,重新开始不再去说抱歉,你曾经说过的诺言 如何兑现,放开只是最完美的体现,重新开始回到你我原点,重新开始回到自己世界,重新开始回到你我原点,重新开始回到自己世界,只能翻开生活另一篇";
    }

    public String getLyricsE() {
        return lyricsE;
    }

    public void setLyricsE() {
        this.lyricsE = "如果有一天你的世界不再美丽,我们都习惯看着 别人的故事悲喜,却总是忘了自己 站在原地,这世界变得冷清 谁也不相信谁真心,四处唱着伤心的歌曲 却没人了解它的意义,这首歌我唱给你听 是否能把你拥入怀里,不要一直躲在那里 只远远地陪我哭泣,我和你或许都该 卸下防备的面具,不管路有多难走 至少有人陪你一起,如果有一天你的世界不再美丽,这首歌我唱给你听 是否你就会愿意珍惜,不要一直躲在那里 只远远地陪我哭泣,呜～,这世界变得冷清 谁也不相信谁真心,四处唱着伤心的歌曲 却没人了解它的意义,这首歌我唱给你听 是否你就会愿意珍惜,不要一直躲在那里 只远远地陪我哭泣,呜～,如果有一天你的 世界不再美丽,爱词酷5ndCom";
    }

    public int getCount5() {
        return count5;
    }

    public void setCount5() {
        // setCount5 and setQuote15 sit after lyricsE even though their fields are declared
        // elsewhere. The order of methods has no effect on behaviour.
        this.count5 = 40573;
    }

    public String getQuote15() {
        return quote15;
    }

    public void setQuote15() {
        this.quote15 = "非非难，否定。用历史故事抨击当前的政治。";
    }
}
