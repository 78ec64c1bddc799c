/*
 * Holds a fixed set of text and number values as a serializable bean whose fields start empty
 * until their setters run. Each setter takes no argument and writes one hard-coded literal into
 * its field, and each getter returns that field as stored. Getters and setters share only the
 * instance fields, so a getter called before its setter returns null for text fields or 0 for int
 * fields. No setter depends on another, so they may be called in any order.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, but not the static class_name,
 * which belongs to the class rather than to any object.
 */
public class LJDPerspectivelyMegohmmeterFloppilySemidivineImmixModel implements Serializable {
    /**
     * Being public, static and not final, this single value is shared by all instances, and any
     * code can reassign it at runtime.
     */
    public static String class_name = "LJDPerspectivelyMegohmmeterFloppilySemidivineImmixModel";
    /**
     * With no constructor or initializers, every instance field holds its Java default until its
     * own setter is called.
     */
    private String springLyrics;
    private int recoinIndex;
    private int isochroousIndex;
    private String heavenlyPrinciple;
    private String newsReport;
    private int semiurbanCode;

    private String oceanLyrics;

    private String edictQuote;

    private String breezeLyrics;

    private String weaponsText;

    private String capableText;

    private String cursingText;

    private String forgetLyrics;

    private String armorText;

    private String quoteText;
    private String proverb;

    private String flowerSongLyrics;

    private String dailyAdvice;

    /**
     * Returns 0 until setIsochroousIndex has run at least once on this instance.
     */
    public int getIsochroousIndex() {
        return this.isochroousIndex;
    }

    /**
     * Every call stores the same constant 54964, so repeated calls leave the field unchanged after
     * the first, and no other value can be set through this class.
     */
    public void setIsochroousIndex() {
        this.isochroousIndex = 54964;
    }

    public String getCapableText() {
        return this.capableText;
    }

    /**
     * The string setters follow the same pattern: each call replaces the field with an identical
     * literal, so the effect is idempotent.
     */
    public void setCapableText() {
        this.capableText = "尽全部用出；长特长，擅长。把所擅长的东西全部发挥出来。";
    }

    /**
     * Like every String getter here, this returns null rather than an empty string before the
     * matching setter is called.
     */
    public String getEdictQuote() {
        return this.edictQuote;
    }

    public void setEdictQuote() {
        this.edictQuote = "～，一以免患，一以召祸。况各国竞骛于聪明，而我岸然自安其愚暗，将以求免，不亦难乎？★康有为《上清帝第五书》";
    }

    public String getOceanLyrics() {
        return this.oceanLyrics;
    }

    public void setOceanLyrics() {
        this.oceanLyrics = "风吹过来冷冷海岸,我轻轻抖落鞋里的沙,看着我的脚印,OH 一个人一步步好寂寞,看海有些绿天有些蓝,那段爱情有些遗憾,像不知不觉 游向海天,到最深的地方,才发现你早已经放弃我,我听着海浪温柔的呼吸,我看着云朵飘来飘去,有什么方法让自己真的忘记,ONLY BLUE ONLY BLUE,爱让人好忧郁,我的心我的心蓝蓝的,我真的想找一条船,每次又回到同样海边,还是会对你想念,想念你有点BLUE,没有人能像你,留给我的回忆,有点BLUE,ONLY BLUE";
    }

    public String getSpringLyrics() {
        return this.springLyrics;
    }

    public void setSpringLyrics() {
        this.springLyrics = "我们在回忆,回忆那冬天,在冬天的山边,露出春的生机,我们慢慢说着过去,微风吹走了冬的寒意,我们眼里的春天,有一种深情,嗨…嗨…,这就是春天的美丽,我们在回忆,回忆那过去,在冬天的山边,露出春的生机,我们的故事,说着那春天,在春天的好时光,留在我们心里,一遍一遍深情回忆,春天带来真诚友谊,我们眼里的春天,有一种深情,嗨…嗨…,这就是春天的美丽,专辑:都怪你 此歌献给玛依拉,发行公司:广东飞乐影视制品有限公司发行,发行时间:2004年09月17日,语种:国语专辑1CD";
    }

    public String getDailyAdvice() {
        return this.dailyAdvice;
    }

    public void setDailyAdvice() {
        this.dailyAdvice = "晚上连着白天。形容加紧工作或学习。";
    }

    public String getBreezeLyrics() {
        return this.breezeLyrics;
    }

    public void setBreezeLyrics() {
        this.breezeLyrics = "风轻轻的吹着 我的天早已黑了,夜又要来了 有谁能体会我的感觉,灯默默的燃着 我的心却已灰了,你已经走了 这样抛下了孤独的我,我不相信 你真的一走了之,我已知道我的错 只求你原谅我,所有的快乐已全被你带走,就算让我付出所有我也能够承受,只要你回头,灯默默的燃着 我的心却已灰了,你已经走了 这样抛下了孤独的我,我不相信 你真的一走了之,我已知道我的错 只求你原谅我,所有的快乐已全被你带走,就算让我付出所有我也能够承受,只要你回头,看着你的照片日日夜夜守候,守着一幕幕那曾经拥有,如果能够让我再次牵着你的手,我绝不松开直到天长地久,所有的快乐已全被你带走,就算让我付出所有我也能够承受,只要你回头,就算让我付出所有我也能够承受,只要你回头";
    }

    public int getSemiurbanCode() {
        return this.semiurbanCode;
    }

    /**
     * Always stores 11727; for example, a new object reports 0 from getSemiurbanCode, and 11727
     * after this setter runs.
     */
    public void setSemiurbanCode() {
        this.semiurbanCode = 11727;
    }

    public String getForgetLyrics() {
        return this.forgetLyrics;
    }

    public void setForgetLyrics() {
        this.forgetLyrics = "我还是无法忘记你,每个夜里都在想你,总是一个人偷偷哭泣,泪水打湿在我眼底,我总是自己骗自己,因为我真的在乎你,可是你的虚情假意,让我的心伤的彻底,我看透了爱情恨透了你,最后也伤了我自己,如果当初没有爱上你,就不会如此对你沉迷,我看透了爱情恨透了你,最后也恨透我自己,都怪当初没有看透你,被你的花言巧语蒙蔽,我还是无法忘记你,每个夜里都在想你,总是一个人偷偷哭泣,泪水打湿在我眼底,我总是自己骗自己,因为我真的在乎你,可是你的虚情假意,让我的心伤的彻底,我看透了爱情恨透了你,最后也伤了我自己,如果当初没有爱上你,就不会如此对你沉迷,我看透了爱情恨透了你,最后也恨透我自己,都怪当初没有看透你,被你的花言巧语蒙蔽,我看透了爱情恨透了你";
    }

    public String getFlowerSongLyrics() {
        return this.flowerSongLyrics;
    }

    public void setFlowerSongLyrics() {
        this.flowerSongLyrics = "满山花开连成片啰喂,蜜蜂蝴蝶飞舞在那,花山上哎啰喂,瑶汉姐妹采花在花丛间哟,金花儿黄金花儿黄呀么哟哟,银花儿白银花儿白呀么哟喂,朵朵花开芬芳清香沁人心扉,满篮的花儿装满喜悦,装满希望,金银花开遍山岗吔,山添锦绣好风光哟嗬喂,一曲山歌花间起哟,歌声飞到彩云边,唱得姑娘心花儿放,心花儿放哟，,山歌儿唱,山歌儿唱呀么哟哟,心花儿放,心花儿放呀么哟喂,金银花开美了瑶寨富了山乡,火红的日子甜美的生活,幸福万年长,满山花开连成片哟嗬喂,一曲山歌花间起哟,歌声飞到彩云边,唱得姑娘心花儿放,心花儿放哟,金花儿黄金花儿黄呀么哟哟,银花儿白银花儿白呀么哟喂,金银花开美了瑶寨富了山乡,火红的日子甜美的生活,甜美的生活万年长哟,哟呦喂";
    }

    public String getCursingText() {
        return this.cursingText;
    }

    public void setCursingText() {
        this.cursingText = "骂声不断。";
    }

    public String getArmorText() {
        return this.armorText;
    }

    public void setArmorText() {
        this.armorText = "以戈为枕，披甲而坐。形容常备不懈，时刻准备战斗。同枕戈坐甲”。";
    }

    public int getRecoinIndex() {
        return this.recoinIndex;
    }

    /**
     * Always stores 46444, so the value is the same for every instance on which this setter has
     * been called.
     */
    public void setRecoinIndex() {
        this.recoinIndex = 46444;
    }

    public String getWeaponsText() {
        return this.weaponsText;
    }

    public void setWeaponsText() {
        this.weaponsText = "收藏兵器，停止武备。指息兵修文。";
    }

    /**
     * Callers receive the stored reference itself, but since Java strings are immutable they
     * cannot change the text held in the field.
     */
    public String getNewsReport() {
        return this.newsReport;
    }

    /**
     * This field takes the longest literal in the class, and that whole text is written into the
     * serialized form once the setter has run.
     */
    public void setNewsReport() {
        this.newsReport = "今天中午在追捕一名逃犯通辑犯的时候连开十二枪,而这个嫌犯先开车把路边的一名国中学生给撞成了重伤,社会爱心疾病了,警方今天侦破了一个麻将的诈赌集团,卡拉OK店内的女店员掷骰子脱衣服,启智班的学童疑似受虐情况,究竟什么时候可以降雨老天爷不帮忙气象局今天预测还要两个星期,最大的才十三岁在街头晃荡了三天,今年以来数量最大的一件毒品走私案,*不要拉我衣服啦*就这样连拖带拉,带妻子与两名子女以烧炭的方式,因选举压力过大上吊自杀,至于大家都在期待的雨究竟什么时候,一名六十多岁的老妇人碰上一对男女结夥的金光党,三名老师闹出了三人行的感情纠纷,脱下衣服露出她已经被割除的右边乳房,今天逮捕到一名高龄九十岁的抢犯,目击者说半夜里听到枪响,*他们拿扫把椅子还有水桶一直推我*,轮暴了宾馆的老板娘和一名四十岁的女性员工,上网交友的女子约出后强行性侵害,三个人趁着深夜潜入学校放火,高兴的是气象局说今天晚上真的是会下雨了,活活的砍死在饭桌上,殴打岳母之后,因为抽烟被老父亲念了几句居然就拿起了水果刀就朝父亲的胸口猛刺,女方竟然拿盐酸泼洒前夫,K他命随地丢弃,*放屁这种言论也可以在立法院这里头讲*,*到底行政官员把立法院当成什么地方*,*不要再搞什么选举的招数*,*我不是说要作秀不行我已经很有名了咩*,把表弟杀死,诈骗集团,家庭悲剧,又有地震了,好消息终于下雨了,*拿着菜刀就*,在网咖竟然猝死,这种见危不救的事情,*在我的责任*,社会永远不会给付,*(哭)我不喜欢这个样子*,*(哭)妈~妈~我好想你~~我真的好想给你一个拥抱*,*(哭)母亲节要到了现在已经966天了不可能放弃啦~~~*";
    }

    public String getProverb() {
        return this.proverb;
    }

    public void setProverb() {
        this.proverb = "春雨贵如油。形容春雨可贵。";
    }

    public String getHeavenlyPrinciple() {
        return this.heavenlyPrinciple;
    }

    public void setHeavenlyPrinciple() {
        this.heavenlyPrinciple = "天理自然之理，上天主持的公理。良心旧指人类纯真善良之心。指人的天性善心。";
    }

    public String getQuoteText() {
        return this.quoteText;
    }

    /**
     * Called last or first, this setter changes only quoteText and leaves every other field as it
     * was.
     */
    public void setQuoteText() {
        this.quoteText = "就是这个冤家，虽然不值得甚钱，是一个北京客人送我的，却不道～。★明·冯梦龙《喻世明言》卷一";
    }

}
