/*
 * A serializable holder of 25 values: 14 strings, 4 booleans and 7 ints. Each value has a getter
 * and a setter that takes no argument. A setter writes one fixed literal into its field and the
 * getter reads it back, so the only state a caller controls is which setters have run. Fields
 * whose setter never ran keep Java's defaults, and those defaults travel through serialization
 * like any other value.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDStudiousNimblyStokeholdModel implements Serializable {

    /**
     * Because this field is static, it is not written when an instance is serialized. It is public
     * and not final, so any code can reassign it, and that change is seen by every caller at once.
     */
    public static String class_name = "LJDStudiousNimblyStokeholdModel";

    /**
     * There is no constructor, so every field starts at its Java default: null for the strings,
     * false for the booleans and 0 for the ints. Callers must run the matching setter before a
     * getter returns anything else.
     */
    private String definition;
    private boolean autoMarkEnabled;
    private int catalogCode;
    private String etiquette;
    private String folkLyrics;
    private String reference;
    private int eelfareCount;
    private int nodulateCount;
    private String prescriptionNote;
    private String essay;
    private int attemperValue;
    private boolean emancipated;
    private String citation;
    private String poemLyrics;
    private int superheaterLimit;
    private String broadcastScript;
    private String ballad;
    private String emotionalText;
    private boolean mossy;
    private int haidanCode;
    private String homeSong;
    private String illnessDefinition;
    private boolean immured;
    private String summerSong;
    private int embolismCount;

    /**
     * Returns null until setEssay has run on this instance, so callers that use the text directly
     * need that setter to run first.
     */
    public String getEssay() {
        return essay;
    }

    /**
     * Takes no input and always stores the same literal, so a second call changes nothing. The
     * value cannot be customised through this method.
     */
    public void setEssay() {
        this.essay = "你写你的誓言我唱我的信念,这感觉太乱雨还是下了一夜,抓不着很腼腆睡不着很想念,这思绪很清楚倒印着那天,雨还是一直下我看见你的发,穿过手被抓住的只有回忆和痛,天还是那么宽大我一个人站角下,旧旁电影院你还拉着我去买花,你写你的誓言我唱我的信念,这感觉太乱雨还是下了一夜,抓不着很腼腆睡不着很想念,这思绪很清楚倒印着那天,你爱她是牵挂我也慢慢长大,转过头你却抛在原地只我一个,天还是那个颜色灰暗的那角落,再见了曾经我最深爱的你啊,你写你的誓言我唱我的信念,这感觉太乱雨还是下了一夜,抓不着很腼腆睡不着很想念,这思绪很清楚倒印着那天,感觉要怎么才会觉得独特,是不是要努力监守倔强下的脆弱,故事的重演诉说有太多的无奈,好歹曾经在你身边是那么的依赖,而现在擦肩而过也只是一瞬间,离开的几个小时却像是过了好几天,时间总能让人改变,分道扬镳每天都在重复上演";
    }

    public boolean isEmancipated() {
        return emancipated;
    }

    /**
     * Like the other boolean setters, this one can only turn its flag on. Nothing in this class
     * sets it back to false, so a flag stays true for the life of the instance and of any
     * serialized copy.
     */
    public void setEmancipated() {
        this.emancipated = true;
    }

    public boolean isAutoMarkEnabled() {
        return autoMarkEnabled;
    }

    public void setAutoMarkEnabled() {
        this.autoMarkEnabled = true;
    }

    public String getCitation() {
        return citation;
    }

    /**
     * Stores the same fixed text on every call, regardless of any earlier call.
     */
    public void setCitation() {
        this.citation = "古人把争天下比做逐鹿中原”。也只有稳据中原，才能定～。★姚雪垠《李自成》第二卷第四十七章";
    }

    public String getFolkLyrics() {
        return folkLyrics;
    }

    public void setFolkLyrics() {
        this.folkLyrics = "苏南民歌,天涯呀海角 觅呀觅知音,小妹妹唱歌郎奏琴,郎呀 咱们俩是一条心,哎呀哎呀 郎呀,咱们俩是一条心,家山呀北望 泪呀泪沾襟,小妹妹想郎直到今,郎呀 患难之交恩爱深,哎呀哎呀 郎呀,患难之交恩爱深,人生呀谁不 惜呀惜青春,小妹妹似线郎似针,郎呀 穿在一起不离分,哎呀哎呀 郎呀,穿在一起不离分";
    }

    public String getHomeSong() {
        return homeSong;
    }

    public void setHomeSong() {
        this.homeSong = "当你听说我要离开家乡的时候,亲爱的人儿你不一定非哭不可,当你看到浓烟离开炮火的时候,亲爱的人儿你不一定非笑不可,你更多地依靠我的展示方式,不是因为爱情多么令人陶醉,这需要你去吹出那个音调儿,吃上点胡椒,但是我会让你懂得什么是骄傲,你看，当人们走近你的时候,他们不知道谦卑得有些轻佻,像夏日的微风,你若是要嫁人不要嫁给我,因为我和你一样要得太多,除非你得到的又全部失去,像赤贫的石头,当你听说我要离开家乡的时候,亲爱的人儿你不一定非哭不可,当你看到浓烟离开炮火的时候,亲爱的人儿你不一定非笑不可";
    }

    public int getSuperheaterLimit() {
        return superheaterLimit;
    }

    /**
     * The int setters each write one constant. For example, getSuperheaterLimit returns 0 on a
     * fresh instance and 2400 once setSuperheaterLimit has run.
     */
    public void setSuperheaterLimit() {
        this.superheaterLimit = 2400;
    }

    public int getNodulateCount() {
        return nodulateCount;
    }

    /**
     * Stores 11842, which replaces the default 0 that getNodulateCount returns before this setter
     * runs.
     */
    public void setNodulateCount() {
        this.nodulateCount = 11842;
    }

    public boolean isImmured() {
        return immured;
    }

    public void setImmured() {
        this.immured = true;
    }

    public String getBroadcastScript() {
        return broadcastScript;
    }

    /**
     * Stores by far the longest literal in the class, so serialized instances grow noticeably once
     * this setter has run.
     */
    public void setBroadcastScript() {
        this.broadcastScript = "Hello 大家好 我们是玄鸟传说,同时分享我们的音乐故事和历程,敬情期待吧,追逐歌声里的故事 放牧自由 放牧心动,摘自《不畏将来不念过去》,人生的苦难就是在于 你不得不去做许多非自己所愿的事,踏上那些不得不踏上的路 这就是所有人都需要经历的困境,亲爱的听众朋友们,我是本期的主播小禾,今天和大家分享的文章是《把日子过成一首诗》,歌曲:《再一次》 - 魏一宁,每年一到四月 遍地海子,面朝大海 春暖花开,这句激发过无数青年文艺之心的诗句,如今已然成为了旅游景点广告词、临海楼盘的广告语,听起来就像奋斗之后的成功感言,这原本是一个多么诗意的国度以及一个多么诗意的世界,数千年前,人们吟唱着 关关雎鸠 在河之洲,诗意即歌声 诗意即生活 无需灵感,兴之所至 诗歌随时呼之欲出,到了今天 人们找到了更为便利的生活方式与表达方式,在寻求快速生长的道路上 取其功能去其美感,辗转反侧 绞尽脑汁 都已经再也摸不到诗意的一点点衣角了,不仅如此 沉迷诗歌的人 一定会被视为无法与社会交融的异类,在相亲舞台上朗诵诗歌的男嘉宾 一定会被女嘉宾视为无法沟通的怪人,我们心中的善与美 已经很难诗化 转而物化,就像 面朝大海 一样,意味着机票 度假及海边小屋,而不是内心的大海与春花,歌曲:《被风吹散的人们》 - 陈洁仪,然而诗意就会从此消失吗,顺境之中的人 触手可及都是风生水起,等到了逆境中时 却发现真正能模糊那些不如意的,却是真正内心蕴藏的美好诗心,上天在造人时 一定用尽心窍奇思,泪水可灌溉出花朵 苦难可凝聚出山河,丘壑中有雄兵 奔腾自是归流,我想,这应该就是电影《诗》当年惊艳韩国影坛的原因,当苦难与诗意碰撞 当救赎与诗心融合,那颗高贵的灵魂置身于春歌花语中 妙不可言,歌曲:《你的秀》 - 许志安,孤身抚养外孙的老妇人,因外孙的罪行不得不筹措一笔巨额现金赔偿给受害女孩的母亲,生活如此无路可走 她却依然每周着整洁雅致的衣服去上诗歌课,随身携带一个小笔记本 只为了随时捕捉那些一闪而逝的灵感,在树下 在雨中 在田间 她向遇到的每个人笑意盈盈地说出,我从小就爱花 你知道那些花语吗,我现在每周都要去上诗歌课 等等,一个不得不向生活和世俗低头的老人,一个被医院确诊为老年痴呆患者的病人,将心中苦心保存一世的尊严奉献给了诗歌,将与生俱来对美的那份虔诚奉献给了诗歌,从诗意中寻求一种救赎,然后淡然选择了一个为她自己不齿的勾当,以身体换钱去拯救外孙的人生,难道她不懂 她既无法救赎那已死的少女,亦拯救不了麻木无悔的外孙,可人生的苦难就是在于 你不得不去做许多非自己所愿的事,踏上那些不得不踏上的路 这就是所有人都需要经历的困境,于是她开始写诗 于是她写就了她生命中的第一首诗,或许也是最后一首,歌曲:《临时演员》 - 黄渤,你那里还好吗,还是那么美吗,夕阳是否依然红彤彤,鸟儿是否还在树林里歌唱,你能收到我没寄出的信吗,我能传达自己不敢坦白的忏悔吗,时间会流逝吗,玫瑰会凋零吗,现在是道别的时刻了,像来去无踪的风,像影子永不实现的诺言,直到尽头的以爱封缄,在那个业馀的诗歌班上 她是唯一交出作品的学生,也是唯一一个向老师奉上鲜花的学生,她那短暂的馀生 活得真像一首诗一样暖暖含香,过后她会逐渐忘记一切的一切 只剩下那颗如诗般的心,向世界说一声 再见,这部电影 道尽了生命之困境,却也揭示了如何脱困的终结之道,一颗诚意的诗心,可以将春花秋月变成心中之面临大海,可以将忍耐窘迫变成心中之春暖花开,一个没有诗歌的国度,不仅是文化的沙漠 也一定是心灵的沙漠,一个诗心消亡的人,不仅是向世俗投降 也是开始走向困境的深处,歌曲:《如果没有你》 - 山野,亲爱的听众朋友们,我是小禾,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网,以及百度乐播 蜻蜓FM 企鹅FM等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,END";
    }

    public String getSummerSong() {
        return summerSong;
    }

    public void setSummerSong() {
        this.summerSong = "一瞬间来到夏天,单身的地平线,又转了一圈 晴天终于出现,转变,就撕掉爱情那张 褪色相片,要永远占据夏天,雨后的地平线,晒干了悲伤 快乐不再搁浅,转眼 晒红我的双肩,朝我的方向加速 苦闷递减,为什么,太多时间 在抱歉,太少时间 在缠绵,太多时间 在抱怨,太少时间 值得去怀念,没有你的今天,唱一首歌消遣,快乐的声线 多明显,勉强的诺言 不实现,(music),太多时间 在抱歉,太少时间 在缠绵,太多时间 在抱怨,太少时间 值得去怀念,没有你的今天,唱一首歌消遣,快乐的声线 多明显,勉强的诺言 不实现,一瞬间来到夏天,心情的抛物线,又转了一圈 明天终于出现,不收集爱情的碎片";
    }

    public String getEmotionalText() {
        return emotionalText;
    }

    public void setEmotionalText() {
        this.emotionalText = "☆ ◇晚风↘★ 制,我看不到 假装看不到,你选择了幻灭依靠,张开你的双手,也不再是那个属于我的拥抱,我听不到 假装我很好,忙得没时间为你困扰,只是我的眼睛 湿了 哭了,还是不敢让你知道,一样的街景 一样的天气,不一样的是你有了她的关系,你送的围巾残留你的气息,你的温暖却给了她的掌心,再一次 爱你是在过去影子,代替了祝福的位置,爱凋谢 留下赤裸的刺,再一次 爱你是用混乱掩饰,我说不出口的心事,就这样哽在了胸口,是我吞下的刺,再一次";
    }

    public String getPrescriptionNote() {
        return prescriptionNote;
    }

    public void setPrescriptionNote() {
        this.prescriptionNote = "开中药处方时，要安排好各味药的～关系。";
    }

    public String getPoemLyrics() {
        return poemLyrics;
    }

    public void setPoemLyrics() {
        this.poemLyrics = "心里还有许多话想要对你说,可是我还没有开口,眼泪已滑落,想好好去爱一个人,究竟是对还是错,这样的结果,到底是为了什么,在你离开我的时候,我装做不在乎 也不会痛,不想你看到我的软弱,从你说不爱我的时候,可假装的坚强,敌不过夜的寂寞,心里还有许多话想要对你说,可是我还没有开口,眼泪已滑落,想好好去爱一个人,究竟是对还是错,这样的结果,到底是为了什么,在你离开我的时候,我装做不在乎 也不会痛,不想你看到我的软弱,从你说不爱我的时候,可假装的坚强,敌不过夜的寂寞,在你离开我的时候,我装做不在乎 也不会痛,不想你看到我的软弱,从你说不爱我的时候,可假装的坚强,敌不过夜的寂寞,心里还有许多许 的话想要对你说,可还没等我开口眼泪已经慢慢滑落,一直不懂爱一个人到底是对还是错,今天这样的结果到底是为了什么,从你离开我的时候,我装做 不在乎不会痛,其实我也很 软弱,从你说不爱我的时候,可即使再坚强,也敌不过夜的寂寞,——=END=——";
    }

    public int getHaidanCode() {
        return haidanCode;
    }

    /**
     * Assigns 40335. No code here checks or changes the value afterwards, so it stays fixed once
     * this setter has run.
     */
    public void setHaidanCode() {
        this.haidanCode = 40335;
    }

    public String getBallad() {
        return ballad;
    }

    public void setBallad() {
        this.ballad = "你走的那场夜雨,淋湿我的伤心,抹不去你留下虚伪的唇印,回想你欺骗的话语,你既然已决定离去,为何还留下残情,让我以为你是迫不得已,让我不能彻底忘记,让我死心塌地忘记,我宁愿你绝情到底,让我彻底的放弃,我宁愿只伤心一次,也不要日夜都伤心,我宁愿你绝情到底 请别再说,我爱你 啊 我爱你 啊";
    }

    public int getCatalogCode() {
        return catalogCode;
    }

    /**
     * Assigns 87148 each time it is called; getCatalogCode returns 0 until then.
     */
    public void setCatalogCode() {
        this.catalogCode = 87148;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "指众多人家。";
    }

    public int getEelfareCount() {
        return eelfareCount;
    }

    /**
     * Writes 14533, replacing the default 0 seen by getEelfareCount.
     */
    public void setEelfareCount() {
        this.eelfareCount = 14533;
    }

    public int getEmbolismCount() {
        return embolismCount;
    }

    /**
     * Writes 77727; as with the other int setters, the value is a constant, so repeat calls have
     * no further effect.
     */
    public void setEmbolismCount() {
        this.embolismCount = 77727;
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference = "～句句该，都出在道德阴符外。★明·无名氏《李云卿》第三折";
    }

    public boolean isMossy() {
        return mossy;
    }

    /**
     * Sets mossy to true; isMossy reports false on any instance where this has not been called.
     */
    public void setMossy() {
        this.mossy = true;
    }

    public int getAttemperValue() {
        return attemperValue;
    }

    /**
     * Assigns 65421. This still fits easily in an int, so no overflow occurs.
     */
    public void setAttemperValue() {
        this.attemperValue = 65421;
    }

    public String getEtiquette() {
        return etiquette;
    }

    public void setEtiquette() {
        this.etiquette = "指各种等级的穿戴服饰及各种礼仪规范。指封建社会中各种典章礼仪。";
    }

    /**
     * Returns null until setIllnessDefinition runs, the last of the fixed-text setters in the
     * class.
     */
    public String getIllnessDefinition() {
        return illnessDefinition;
    }

    public void setIllnessDefinition() {
        // Stores fixed text like every other string setter, so callers cannot supply their own
        // definition through this method.
        this.illnessDefinition = "指体内致命的疾病。比喻严重的隐患。同心腹之疾”。";
    }
}
