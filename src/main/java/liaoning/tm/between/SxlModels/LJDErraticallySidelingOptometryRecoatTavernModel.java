/*
 * Keeps a collection of fixed text values, counters and flags for one object. Callers fill the
 * fields they want by calling the setters and read them back through the getters, and nothing in
 * the class calls its own methods. No field depends on another, so setters can run in any order
 * and each getter reflects only its own setter. Several setters build their text from long chains
 * of concatenated literals; Java folds such a chain into one constant at compile time, so it costs
 * nothing at run time. No serialVersionUID is declared, so the value computed from fields and
 * non-private methods changes whenever they do, and streams written earlier then fail to read.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Each setter takes no argument and always writes the same fixed value, so no caller can choose
 * what is stored. Until a field's setter runs, its getter returns the Java default: null for text,
 * 0 for numbers and false for flags. Every instance field is a String, int or boolean, so default
 * Java serialization can write the whole object.
 */
public class LJDErraticallySidelingOptometryRecoatTavernModel implements Serializable {

    /**
     * This is static, so it belongs to the class rather than to one instance and default
     * serialization does not write it. It is also public and not final, so any code can reassign
     * it for every instance at once.
     */
    public static String class_name = "LJDErraticallySidelingOptometryRecoatTavernModel";// 类名

    /**
     * Fields are declared in a different order from their accessors. Default serialization matches
     * stream data to fields by name, and the computed serialVersionUID sorts fields by name, so
     * reordering these declarations changes neither.
     */
    private String longText;// 很长的文字
    private String shortText;// 很短的文字
    private int pageNumber;// 页码
    /**
     * expanded and visible are only ever written false, so for these two a fully populated
     * instance and a fresh one hold the same value; marked, ready and active are the only flags a
     * setter here can change.
     */
    private boolean expanded;// 是否展开
    private String songLyrics;// 歌词
    private boolean marked;// 是否选中
    private int levelCount;// 等级总数
    private String ballad;// 歌谣
    private boolean ready;// 是否准备就绪
    private boolean visible;// 是否可见
    private int codeValue;// 代码度量
    private boolean active;// 是否活动

    /**
     * Each String field below is serialized as null until its setter runs, so a fresh instance
     * that is serialized and read back still returns null from every one of these getters.
     */
    private String proverb;// 谚语
    private String glossary;// 词汇
    private String colophon;// 跋文
    private String epigraph;// 题词
    private String footerNote;// 页脚注释
    private String commentary;// 批注
    private String quoteSource;// 引语
    private String lyricsDuet;// 对唱歌词
    private String citationText;// 引用文本
    private String remark;// 备注

    /**
     * This returns null until setLongText has been called.
     */
    public String getLongText() {
        return longText;
    }

    /**
     * Sixty literals, none with a comma inside, so longText.split(",") returns exactly 60 pieces,
     * and repeated runs of segments appear as separate pieces each time they occur.
     */
    public void setLongText() {
        // The segments are joined in the order written. Every segment but the last ends in a
        // comma, so the text has no trailing comma. Because every part is a literal, each call
        // stores the same text.
        this.longText = "你是社会的上流," +
                "梳着大背头," +
                "开着宝马和奔驰," +
                "天天在晃悠," +
                "衣来就伸手啊," +
                "饭来就张口," +
                "夜夜花天又酒地," +
                "泡不同的小妞," +
                "你笑我没出头," +
                "是不是太糗," +
                "拿着微薄的工资," +
                "住着个居民楼," +
                "省吃又俭用啊," +
                "养家和糊口," +
                "我们的世界不一样," +
                "不配做朋友," +
                "你没什么了不起," +
                "我不坑不抢不去偷," +
                "全是靠自力," +
                "我出身是卑微," +
                "现在是奋斗期," +
                "总有一天比你有出息," +
                "你有什么了不起," +
                "你爸不是李刚," +
                "别把自己当皇帝," +
                "靠着你老父母," +
                "整天花天酒地," +
                "雄厚的家产总会败到底," +
                "你笑我没出头," +
                "是不是太糗," +
                "拿着微薄的工资," +
                "住着个居民楼," +
                "省吃又俭用啊," +
                "养家和糊口," +
                "我们的世界不一样," +
                "不配做朋友," +
                "你没什么了不起," +
                "我不坑不抢不去偷," +
                "全是靠自力," +
                "我出身是卑微," +
                "现在是奋斗期," +
                "总有一天比你有出息," +
                "你有什么了不起," +
                "你爸不是李刚," +
                "别把自己当皇帝," +
                "靠着你老父母," +
                "整天花天酒地," +
                "雄厚的家产总会败到底," +
                "你没什么了不起," +
                "我不坑不抢不去偷," +
                "全是靠自力," +
                "我出身是卑微," +
                "现在是奋斗期," +
                "总有一天比你有出息," +
                "你有什么了不起," +
                "你爸不是李刚," +
                "别把自己当皇帝," +
                "靠着你老父母," +
                "整天花天酒地," +
                "雄厚的家产总会败到底";
    }

    public String getShortText() {
        return shortText;
    }

    public void setShortText() {
        // The whole value is one literal, so every instance that runs this holds the same interned
        // String, and == between two such fields is true.
        this.shortText = "人民教师肩负着培养祖国建设接班人的重担，～。";
    }

    /**
     * pageNumber is never checked against levelCount or codeValue, so once set, 8699, 16675 and
     * 82257 are independent values.
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * This stores the constant 8699 with no range check. getPageNumber returns 0 before this runs.
     */
    public void setPageNumber() {
        this.pageNumber = 8699;
    }

    public String getCitationText() {
        return citationText;
    }

    public void setCitationText() {
        this.citationText = "不惜～，这倒不仅是一种曲解，简直是一种诬蔑！★郭沫若《沸羹集·新文艺的使命》";
    }

    /**
     * java.beans.Introspector accepts a get-prefixed reader for a boolean, but because the setters
     * here take no argument they are not JavaBeans writers, so introspection sees every property
     * of this class as read-only.
     */
    public boolean getExpanded() {
        return expanded;
    }

    /**
     * This writes false, which is also the field's default, so getExpanded cannot show whether
     * this setter has run.
     */
    public void setExpanded() {
        this.expanded = false;
    }

    public String getFooterNote() {
        return footerNote;
    }

    public void setFooterNote() {
        this.footerNote = "听上去倒也是原原本本，～。★清·李宝嘉《官场现形记》第五十六回";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Twelve literals with no inner commas, so songLyrics.split(",") returns 12 pieces, and the
     * duplicated segment sits at indexes 0 and 8.
     */
    public void setSongLyrics() {
        // Segments keep their order and repeats, including the one that appears both first and
        // ninth. Only the last segment has no trailing comma.
        this.songLyrics = "歌！◆●△※词网欢迎您," +
                "你约我来到爱河边," +
                "讲要请喝咖啡," +
                "绕来又绕去," +
                "实在真无趣味," +
                "时间一分一秒过去," +
                "完全拢没表示," +
                "是不是没勇气," +
                "歌！◆●△※词网欢迎您," +
                "你是太古意 还是挑故意," +
                "若是心里对阮有甲意," +
                "请大声说出嘴 我爱你";
    }

    public String getColophon() {
        return colophon;
    }

    public void setColophon() {
        this.colophon = "因而乘机百般撩拨，～。★清·曹雪芹《红楼梦》第六十四回";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "形容言语精妙无比。";
    }

    public String getBallad() {
        return ballad;
    }

    public void setBallad() {
        // Fifty literals, none with an inner comma, and only the last lacks a trailing comma, so
        // ballad.split(",") returns exactly 50 pieces in source order, with repeated segments kept
        // as separate pieces.
        this.ballad = "闭上疲惫的双眼," +
                "相遇了不该见面的从前," +
                "梦中的霓虹早已熄灭," +
                "早模糊了你的脸," +
                "渴望叫醒我," +
                "让我别再梦里缠绵," +
                "那年的今天 雨绵绵," +
                "雨打在脸上 泪浮现," +
                "即成的事实无法改变," +
                "爱早被稀释不见," +
                "我没有回头," +
                "你没有抱歉的说再见," +
                "我爱了爱了 我痛了痛了," +
                "这伤口何时愈合," +
                "我醉了醉了 心碎了碎了," +
                "再多年又能如何," +
                "我狼狈逃出 我哭了哭了," +
                "你一定好好的," +
                "离开的那一刻," +
                "两个人都要清醒的过好吧," +
                "你一人的快乐," +
                "那年的今天 雨绵绵," +
                "雨打在脸上 泪浮现," +
                "即成的事实无法改变," +
                "爱早被稀释不见," +
                "我没有回头," +
                "你没有抱歉的说再见," +
                "我爱了爱了 我痛了痛了," +
                "这伤口何时愈合," +
                "我醉了醉了 心碎了碎了," +
                "再多年又能如何," +
                "我狼狈逃出 我哭了哭了," +
                "你一定好好的," +
                "离开的那一刻," +
                "两个人都要清醒的过好吧," +
                "你一人的快乐," +
                "击碎爱的沙漏 痛不要一点点承受," +
                "我无奈的看着你的无赖," +
                "面对你的背叛 我现在还想不明白," +
                "这多年我真的不明白," +
                "我爱了爱了 我痛了痛了," +
                "这伤口何时愈合," +
                "我醉了醉了 心碎了碎了," +
                "多少年又能如何," +
                "我走了走了 我哭了哭了," +
                "你一定好好的," +
                "离开你再多苦 我都会自己承受," +
                "换你一人的快乐," +
                "也许我痛过了 你就该幸福了," +
                "你一生快乐了";// 歌谣
    }

    public boolean getMarked() {
        return marked;
    }

    /**
     * getMarked returns false until this runs; after that it stays true, because no method here
     * writes false.
     */
    public void setMarked() {
        this.marked = true;
    }

    public int getLevelCount() {
        return levelCount;
    }

    /**
     * This stores the constant 16675. getLevelCount returns 0 before this runs.
     */
    public void setLevelCount() {
        this.levelCount = 16675;
    }

    public String getLyricsDuet() {
        return lyricsDuet;
    }

    public void setLyricsDuet() {
        // The chain has 40 literals, but twelve of them carry a second comma inside, which adds
        // one piece each, so lyricsDuet.split(",") returns 52 pieces rather than 40; code that
        // maps pieces back to literals must allow for this.
        this.lyricsDuet = "肩并肩坐在天台上," +
                "笑谈着曾经那些过往," +
                "这么多年为你受过的伤," +
                "在眼泪中学会了坚强," +
                "岁月印迹爬满脸上," +
                "想念年轻快乐的时光," +
                "一路上走来多少的悲伤," +
                "你却变成了我的新娘," +
                "男:幸福就是这样," +
                "合唱:,要学会忍让," +
                "无论多少次错误,多少次争吵," +
                "要用真心包容着对方," +
                "男:幸福就是这样," +
                "合唱:,要学会原谅," +
                "无论多少次打闹,多少次离开," +
                "最温暖还是彼此肩膀," +
                "肩并肩坐在天台上," +
                "笑谈着曾经那些过往," +
                "这么多年为你受过的伤," +
                "在眼泪中学会了坚强," +
                "岁月印迹爬满脸上," +
                "想念年轻快乐的时光," +
                "一路上走来多少的悲伤," +
                "你却变成了我的新娘," +
                "男:幸福就是这样," +
                "合唱:,要学会忍让," +
                "无论多少次错误,多少次争吵," +
                "要用真心包容着对方," +
                "男:幸福就是这样," +
                "合唱:,要学会原谅," +
                "无论多少次打闹,多少次离开," +
                "最温暖还是彼此肩膀," +
                "男:幸福就是这样," +
                "合唱:,要学会忍让," +
                "无论多少次错误,多少次争吵," +
                "要用真心包容着对方," +
                "男:幸福就是这样," +
                "合唱:,要学会原谅," +
                "无论多少次打闹,多少次离开," +
                "最温暖还是彼此肩膀";// 对唱歌词
    }

    public String getEpigraph() {
        return epigraph;
    }

    public void setEpigraph() {
        this.epigraph = "然究竟半个明的，半个暗的，是～的道理。★清·刘鹗《老残游记》第十回";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "恣任意，放纵；忌顾忌，害怕。形容任意胡作非为，毫无顾忌。";
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * getReady returns false until this runs; after that it stays true, because no method here
     * writes false.
     */
    public void setReady() {
        this.ready = true;
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    public void setQuoteSource() {
        this.quoteSource = "但闻～，狐死首丘，万里亲戚坟墓，俱在南朝，早暮思想，食不甘味。★明·冯梦龙《醒世恒言》";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * This writes false, which is also the field's default, so getVisible cannot show whether this
     * setter has run.
     */
    public void setVisible() {
        this.visible = false;
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary() {
        // Ten literals with no inner commas, so splitting on commas gives 10 pieces; the spaces
        // inside some segments are kept and do not act as separators.
        this.commentary = "前奏," +
                "天象特别远 路也特别颠," +
                "心里的狂想和狂念 它不隐不现," +
                "好好的恋情 一件接一件," +
                "进行着伤人的破碎 不能挽回," +
                "我听的有些倦 关于那些一面之词的自怜," +
                "转述的是是非非," +
                "也许掩盖了另一个人的心碎 我不该陷在这里面," +
                "无意识的说声同情和安慰," +
                "他们听不见 我的心也听不见";// 批注
    }

    public String getGlossary() {
        return glossary;
    }

    public void setGlossary() {
        this.glossary = "犹言平地一声雷。比喻突然发生的重大变动。也比喻名声或地位突然升高。";// 词汇
    }

    public boolean getActive() {
        return active;
    }

    /**
     * getActive returns false until this runs; after that it stays true, because no method here
     * writes false.
     */
    public void setActive() {
        this.active = true;
    }

    public int getCodeValue() {
        return codeValue;
    }

    /**
     * This stores the constant 82257. getCodeValue returns 0 before this runs.
     */
    public void setCodeValue() {
        this.codeValue = 82257;
    }
}
