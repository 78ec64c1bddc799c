/*
 * A serializable holder of fixed text, two fixed numbers and seven boolean flags, with each field
 * paired with one getter and one setter. Every setter takes no argument and writes a constant that
 * is built into the code, so callers decide only which fields get filled, not with what. No
 * constructor is declared, so a new instance holds Java defaults: null for strings, 0 for ints and
 * false for booleans. A getter called before its setter returns that default. Calling a setter
 * again rewrites the same value, so repeated calls are harmless and the order of setter calls does
 * not matter.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDAnnealingHappifyMessModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance. As a static field it is not written by Java serialization, so it is not part of a
     * serialized object's state.
     */
    public static String class_name = "LJDAnnealingHappifyMessModel";

    /**
     * None of the instance fields is initialised here; each keeps its default until its matching
     * no-argument setter runs.
     */
    private boolean flagA;
    private int numberA;
    private String quoteA;
    private String definitionA;
    private String remarkA;
    private String lyricsA;

    private boolean flagB;
    private int numberB;
    private String quoteB;
    private String definitionB;
    private String lyricsB;

    private boolean flagC;
    private String quoteC;
    private String definitionC;
    private String lyricsC;

    private boolean flagD;
    private String quoteD;
    private String lyricsD;

    private boolean flagE;
    private String quoteE;
    private String lyricsE;

    private boolean flagF;
    private String quoteF;
    private String lyricsF;
    private String lyricsG;

    private boolean flagG;
    private String quoteG;
    private String lyricsI;
    private String lyricsH;

    /**
     * Returns null until setLyricsH has been called on this instance.
     */
    public String getLyricsH() {
        return lyricsH;
    }

    /**
     * Takes no parameter, so java.beans introspection will not treat it as a property setter; it
     * only assigns the same constant string on each call.
     */
    public void setLyricsH() {
        this.lyricsH = "在那之后的每一天,生活很长时间都敷衍,是决心沉寂,还是等待清醒,我想要为了我自己,想了很久还是依然,依然没有想要的答案,既然存在就别想忘干,也曾阳光明媚追风呐喊,认定馋生非你不行,你和我和她的游戏,碾碎了谁的心,再回忆再回忆,没有力气,去相信,再想起再想起,没有勇气,去忘记,也曾阳光明媚追风呐喊,认定馋生非你不行,你和我和她的游戏,碾碎了谁的心,再回忆再回忆,没有力气,去相信,再想起再想起,没有勇气,去忘记,呜呜呜 呜呜呜,呜呜呜呜 呜 呜,呜呜呜 呜呜呜,呜呜呜呜 呜 呜";
    }

    public String getQuoteG() {
        return quoteG;
    }

    public void setQuoteG() {
        this.quoteG = "魏微上疏，以为陛下欲善之志不及于昔时，闻过必改少亏于曩日，谴罚积多，威怒微厉，乃知～，富不期移，非虚言也。★《资治通鉴·唐太宗贞观十一年》";
    }

    /**
     * For boolean getters, the JavaBeans naming rules accept a get prefix as well as is, so this
     * still reads as a property getter.
     */
    public boolean getFlagG() {
        return flagG;
    }

    /**
     * Sets the flag to true. Once set, nothing here can clear it, because no setter takes a value.
     */
    public void setFlagG() {
        this.flagG = true;
    }

    public String getLyricsG() {
        return lyricsG;
    }

    public void setLyricsG() {
        this.lyricsG = "こんなに一绪に过ごしてるのに,なんでこんなに募り 焦る？,高贵な中に忧い感じてよ,こういうのって 重いだけだネ,“今 なにをしてるの”って,一言が闻けない,纷らわす自分が,累积されて,降る雨はキレイで,なのに 降りつづけば,大人の颜がはがれてく,“I just hang out” どうでもいいよ,とにかく 今を,过ごせればいいなんて すでに距离が远い？,I feel like I dont know you,声闻くだけで安心できてる,意外とアタシ醒めてるかも,没头するものなくなれば、なんだ,调子いいのは 私もそう,あなたの掴む幸せ,喜ぶべきなのに,笑ってあげられない,uh- What the hell is this?,あなたにイイ人が,できたら 心から,祝おうって 誓ってたのに…,1人の夜は自由？,水玉模様,纯粋な白が浮かびあがってこなくなり,ただの水色,“I just hang out” 思いすごし？,うそだよ 今も,あなたは笑颜のまま 彼女(あのこ)のそばにいる,I feel like I dont know you,あのころ よく言わゎた,“似合っているよ”,全てを押し杀していられず 消えてゆく？,2人の时间,“I just hang out” それでもいいよ,とりあえず 今日,待ってるからねなんて あなたはもう来ない,だけど Still love for you,おわり";
    }

    public String getLyricsB() {
        return lyricsB;
    }

    public void setLyricsB() {
        this.lyricsB = "每当乌云遮住了蓝天,我开始怀疑起这个世界,我掩饰着你已看出的一切,我嫉妒的人就站在你身边,原谅这一切 原谅这感觉,原谅我 原谅你的一切,My Poor Car Take Me Too Far…,My Poor Car Take Me Too Far…,My Poor Car Take Me Too Far…,My Poor Car Take Me Too Far…,原谅这一切 原谅这感觉,原谅我 原谅你的一切,My Poor Car Take Me Too Far…,My Poor Car Take Me Too Far…,My Poor Car Take Me Too Far…,My Poor Car Take Me Too Far…";
    }

    /**
     * Reports false on a fresh instance and true after setFlagE has run.
     */
    public boolean getFlagE() {
        return flagE;
    }

    public void setFlagE() {
        this.flagE = true;
    }

    public boolean getFlagD() {
        return flagD;
    }

    public void setFlagD() {
        this.flagD = true;
    }

    public String getLyricsD() {
        return lyricsD;
    }

    public void setLyricsD() {
        this.lyricsD = "老天赐个有缘的你,无论经历多少暴风雨,我已决定和你在一起,我们彼此会更加珍惜,我和你相爱在一起,只有一颗真心爱着你,你就是我的生命我的唯一,此生相恋不会去忘记,爱你爱得这么痴迷,夜里只想把你搂怀里,爱你爱得这么甜蜜,把你永远珍藏我心里,爱你爱得这么痴迷,只愿和你缠绵不分离,爱你爱得这么甜蜜,你我共同创爱的奇迹,老天赐个有缘的你,无论经历多少暴风雨,我已决定和你在一起,我们彼此会更加珍惜,我和你相爱在一起,只有一颗真心爱着你,你就是我的生命我的唯一,此生相恋不会去忘记,爱你爱得这么痴迷,夜里只想把你搂怀里,爱你爱得这么甜蜜,把你永远珍藏我心里,爱你爱得这么痴迷,只愿和你缠绵不分离,爱你爱得这么甜蜜,你我共同创爱的奇迹,爱你爱得这么痴迷,夜里只想把你搂怀里,爱你爱得这么甜蜜,把你永远珍藏我心里,爱你爱得这么痴迷,只愿和你缠绵不分离,爱你爱得这么甜蜜,你我共同创爱的奇迹";
    }

    public String getQuoteB() {
        return quoteB;
    }

    public void setQuoteB() {
        this.quoteB = "真乃是～全珠。★元·汤式《端正好·咏荆南佳丽》";
    }

    public String getLyricsF() {
        return lyricsF;
    }

    public void setLyricsF() {
        this.lyricsF = "一份心意不需要多珍贵,只愿一同分享快乐的滋味,彼此的牵挂,彼此的真诚,这一生,我们一起走过,一段情感不需要多深厚,孤单的时候,只要心连心,手牵着手,再大的风浪都无穷畏惧,一份心意不需要多珍贵,只愿一同分享快乐的滋味,彼此的牵挂,彼此的真诚,这一生,我们一起走过,一段情感不需要多深厚,孤单的时候,只要心连心,手牵着手,再大的风浪都无穷畏惧";
    }

    public String getDefinitionC() {
        return definitionC;
    }

    public void setDefinitionC() {
        this.definitionC = "名望很大的人，实际的才德常是很难跟名声相符。指名声常常可能大于实际。用来表示谦虚或自我警戒。";
    }

    public String getLyricsC() {
        return lyricsC;
    }

    public void setLyricsC() {
        this.lyricsC = "郭静 - Encore La La,姐妹快来报到 OK就说好,party的时候不能发呆叉腰,世界在燃烧 音乐正呱噪,我们大摇大摆准备出怪招,动作舞领风骚 看魅力发酵,路人甲乙丙丁请靠边站好,下巴被甩掉 眼镜快破掉,聚光灯下我们才是女主角,Hear we go 放音乐一下全身摇,Be the Best 要将青春往天空抛,扭扭腰 自信的像只野猫,See sexy back We r the sexy ma ma,姐妹快来驾到 Sweet刚刚好,像一杯特调上面的小气泡,爱活碰乱跳 爱用力的摇,青春就是要无时无刻的闹,动作舞领风骚 性感在发烧,Hey Mickey You’re so fine加油的口号,太阳不睡觉 月亮已抛锚,汗水变向日葵阳光下闪耀,Dance with me 放音乐一下全身摇,Be the best 要将青春往天空抛,别害臊 快为我疯狂尖叫,See sexy back We are gonna blow your mind";
    }

    public String getQuoteC() {
        return quoteC;
    }

    public void setQuoteC() {
        this.quoteC = "留此无益，不若逐回，庶免～。★《清平山堂话本·刎颈鸳鸯会》";
    }

    /**
     * Returns 0 until setNumberB runs, so a caller cannot tell an unset value from a stored 0
     * except by knowing whether the setter was called.
     */
    public int getNumberB() {
        return numberB;
    }

    /**
     * Stores the fixed value 31660; repeated calls leave the field unchanged.
     */
    public void setNumberB() {
        this.numberB = 31660;
    }

    /**
     * Like flagE, it reads false until setFlagB runs, after which it stays true.
     */
    public boolean getFlagB() {
        return flagB;
    }

    public void setFlagB() {
        this.flagB = true;
    }

    public String getDefinitionA() {
        return definitionA;
    }

    public void setDefinitionA() {
        this.definitionA = "丰丰满，丰实；筋肌腱或骨头上的韧带；多多余。书法有筋骨，笔力雄健。比喻字体结构坚实而丰满，笔力强劲有余。";
    }

    public String getLyricsE() {
        return lyricsE;
    }

    public void setLyricsE() {
        this.lyricsE = "行踪如可疑会再三注视,谁可能通宵到七八点,过后承受大风险,如手电不灵或已经无电,仍可留消息我便放心点,别让我去乱想出了事,失了方寸头昏脑裂,你这公主放任至尊,错失从来未间断,但这最前线 为你遮掩缺点,解释和不解释顿变了呵欠,留一场谎言作老套故事,无可能空等你想我点,过份程度自己知,如果无心情便贴出告示,如果求分手别要兜圈,造物主都等你的意愿,不会拖欠无需作贱,你这公主放任至尊,错失从来未间断,但这最前线 为你遮掩缺点,解释和不解释顿变了呵欠,你这公主放任至尊,错失从来未间断,但这最前线 为你遮掩缺点,解释和不解释顿变了呵欠,但这最前线 为你遮掩缺点,解释和不解释顿变了呵欠";
    }

    public boolean getFlagF() {
        return flagF;
    }

    public void setFlagF() {
        this.flagF = true;
    }

    public int getNumberA() {
        return numberA;
    }

    /**
     * Stores the fixed value 57230. Before this call, getNumberA returns 0.
     */
    public void setNumberA() {
        this.numberA = 57230;
    }

    public String getDefinitionB() {
        return definitionB;
    }

    public void setDefinitionB() {
        this.definitionB = "涎口水。口水挂下三尺长。形容极其贪婪的样子。也形容非常眼热。";
    }

    public String getQuoteD() {
        return quoteD;
    }

    public void setQuoteD() {
        this.quoteD = "那两个钱庄干事的人，等了好久，只等得一个～，永无消息。★清·吴趼人《二十年目睹之怪现状》第七回";
    }

    public String getLyricsA() {
        return lyricsA;
    }

    public void setLyricsA() {
        this.lyricsA = "请不要怪我,该珍惜的全都冷落,有些事不由得我去掌握,你要答应我 每年花开叶落,用他的温柔换我的承诺,天亮了 昙花凋谢了,阳光的温热 给它最后快乐,可惜抓不住 瞬间的幸福,在彼岸的国度,没有回来的路,大地鲜花开遍 怎么都看不见,于是无言,心愿会有人替我实现,★ 王小明 制,天亮了 昙花凋谢了,阳光的温热 给它最后快乐,可惜抓不住 瞬间的幸福,在彼岸的国度,没有回来的路,大地鲜花开遍 怎么都看不见,于是无言,心愿会有人替我实现,在那里凝固的时间,走过几千个光年,真爱却没有终点,大地鲜花开遍 怎么都看不见,于是无言,心愿会有人替我实现,划过天边,散落地平线,★ 王小明 制";
    }

    public String getRemarkA() {
        return remarkA;
    }

    /**
     * Like the other text setters, it replaces the field with one constant, so calling it twice
     * gives the same result as calling it once.
     */
    public void setRemarkA() {
        this.remarkA = "话说得太过头了。";
    }

    public String getQuoteF() {
        return quoteF;
    }

    public void setQuoteF() {
        this.quoteF = "宛如太阳和月亮一样高高地挂在天空上。形容作品具有永恒的生命力。";
    }

    /**
     * Returns null until setLyricsI has been called.
     */
    public String getLyricsI() {
        return lyricsI;
    }

    public void setLyricsI() {
        this.lyricsI = "※松竹配给アニメ映画「ベクシル－2077日本锁国－」主题歌,君を失うだけの,明日はもう 来なくてもいい,君が残した 消えそうなぬくもり,无くさないように even now,もう一度 爱する人,そばにいて欲しい,君以外は何も,欲しくはない,Cause I cant sleep I cant eat I wont breath,Till when were together again,were together again,想い出はいつも,言叶じゃ足りない 色褪せてゆく,それでも君に 伝え続けたい,胸を引き裂いて この声を,今すぐに 爱する人,心を重ねて,二人过ごした日々,思い出して,Cause I cant sleep I cant eat I wont breath,Till when were together again,谁より 见つめたい,触れていたい 抱きしめていたい,君を,もう一度 爱する人,悲しみの果てに,始まりがあること,あの日のように,Cause I cant sleep I cant eat I wont breath,Till when were together again,もう二度と君を,见失いたくない,もう离さない,Cause I cant sleep I cant eat I wont breath,Till when were together again were together again,おわり";
    }

    public String getQuoteA() {
        return quoteA;
    }

    public void setQuoteA() {
        this.quoteA = "母鸡报晓。旧时比喻妇女窃权乱政。同牝鸡司晨”。";
    }

    /**
     * Reads false both before and after setFlagA, so its result alone does not show whether the
     * setter ran.
     */
    public boolean getFlagA() {
        return flagA;
    }

    /**
     * Assigns false, which is already the field's default. For example, a fresh instance returns
     * false from getFlagA, and still returns false after setFlagA().
     */
    public void setFlagA() {
        this.flagA = false;
    }

    public String getQuoteE() {
        return quoteE;
    }

    /**
     * Returns null until setQuoteE runs, and the same fixed string afterwards.
     */
    public void setQuoteE() {
        this.quoteE = "第三，但是潘侯爷来了，不论什么客人在房间里头，都要让他。沉二宝如何不肯？～，满口应承。★清·张春帆《九尾龟》第一百六十七回";
    }

    /**
     * Like flagA, it reads false whether or not setFlagC was called.
     */
    public boolean getFlagC() {
        return flagC;
    }

    /**
     * Writes false, matching the default, so calling it does not change what getFlagC returns.
     */
    public void setFlagC() {
        this.flagC = false;
    }
}
