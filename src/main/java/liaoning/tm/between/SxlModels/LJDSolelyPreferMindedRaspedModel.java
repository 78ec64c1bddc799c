/*
 * Holds fixed quotes, glosses, lyrics, credits, integers and flags, each private field written
 * only by its own no-argument setter and read by its getter. Most fields are declared after their
 * accessors, which Java allows because members may appear in any order within a class body.
 * Multi-line texts are joined with ASCII commas, and quote texts use ～ for the headword and ★
 * before the source. Some lyric strings carry singer tags or credit lines as entries of their own.
 * No field depends on another, so setters can be called in any order.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * All fields start at Java defaults (null, 0, false) and change only when their no-argument setter
 * runs. Each setter writes one fixed value, so calling it again changes nothing. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and adding, removing
 * or retyping a member makes older serialized instances fail to load.
 */
public class LJDSolelyPreferMindedRaspedModel implements Serializable {
    /**
     * This is static and not final, so it is left out of the serialized form and any code can
     * reassign it for every instance.
     */
    public static String class_name = "LJDSolelyPreferMindedRaspedModel";

    /**
     * This returns null until setQuote has run; every String getter behaves the same way.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * The setters take no argument, so JavaBeans introspection does not treat them as write
     * methods and reports each property as read-only.
     */
    public void setQuote() {
        // On this value split("★") returns two elements, the sentence with its ～ mark first and
        // the source second; the same holds for poem, saying and ending.
        quote = "若不别进用贤臣，臣恐危乱之萌，将来～也。★宋要焄《续资治通鉴长编·真宗咸平五年》";
    }

    private String quote;//一句话。。

    /**
     * A get prefix on a boolean still counts as a JavaBeans read method, just like the is prefix.
     */
    public boolean getReady() {
        return ready;
    }

    /**
     * Nothing here resets ready to false; once set, it stays true for the object's life.
     */
    public void setReady() {
        ready = true;
    }

    private boolean ready;

    public int getLevel() {
        return level;
    }

    /**
     * The setter can only write the fixed value, so a 0 here only ever means setLevel has not run.
     */
    public void setLevel() {
        level = 57528;
    }

    private int level;

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        poem = "当今鹿台已散，离宫已遣，兵藏武库，～。★北周·庚信《贺平邺都表》";
    }

    private String poem;

    public String getLyricsA() {
        return lyricsA;
    }

    public void setLyricsA() {
        // Lyric lines are joined by ASCII commas with no other separator, so splitting on ','
        // gives one entry per line.
        lyricsA = "回眸之间,缘分睁开眼,茫茫的人海与你偶然擦肩,熟悉的感觉你的容颜,依醉红尘永相恋,缕缕情思让人魂绕梦牵,仿佛前世早已注定今生情缘,酿一片真心浓情万千,回眸之间醉千年,前世的情今世缘,你是我前世难断的思念,轮回边缘期待你出现,你我何时再续缘,前世的情今世缘,你是我今生不变的誓言,海角天边与你相依相伴,朝朝暮暮的缠绵,缕缕情思让人魂绕梦牵,仿佛前世早已注定今生情缘,酿一片真心浓情万千,回眸之间醉千年,前世的情今世缘,你是我前世难断的思念,轮回边缘期待你出现,你我何时再续缘,前世的情今世缘,你是我今生不变的誓言,海角天边与你相依相伴,朝朝暮暮的缠绵,前世的情今世缘,你是我前世难断的思念,轮回边缘期待你出现,你我何时再续缘,前世的情今世缘,你是我今生不变的誓言,海角天边与你相依相伴,朝朝暮暮的缠绵,朝朝暮暮的缠绵";
    } //前段歌词

    public int getCode() {
        return code;
    }

    public void setCode() {
        // Like level, index, count and total, this int holds only its one literal. The largest of
        // the five is 93642, well inside the int range.
        code = 35714;
    }

    private int code;

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        saying = "匪徒们眼瞪着他们的大锅盔，～。★曲波《林海雪原》三十";
    }

    public String getCredits() {
        return credits;
    }

    public void setCredits() {
        // Entries are comma-joined like the lyrics; spaces, exclamation marks and full-width
        // punctuation inside an entry are text, not separators.
        credits = "邓小平 梅艳芳 Alan与成龙,David Wilson 跟那李柱铭,发仔呀 吾尔开希,裕玲 曼玉 惠珠 Rita Fan,就同利智 许家屯,哗！醉倪匡 众多Miss Hong Kong,杨森 Joyce Ma 杨尚昆,张叔平 王杰 萧芳芳,以及Lesile Cheung,沈殿霞 德华 仲有陈自强,鲁平 林燕妮 王晶,Beyond 张鉴泉 张敏仪,呢！听清楚呢对达明是哪派,亚蛋跟施养德 李鹏,Stanley Ho TS Lo Francis Mo David Ford,Lydia Dunn伴志伟 周梁淑仪,Sir Run Run ShawMadam Sally Aw,亦舒 俞峥 同耀荣,硬软天师还有Allen Li,黄霑 李嘉诚,Maggie Thatcher 刘嘉玲与Peter Tsao,Cherrie Chung B哥B嫂,嫁！口左口既佳丽 哗！仲活跃巴闭呀,励之姓方 泽叔姓江 亚姐姓汪,倨地各位发光,众星闪烁永垂照香江";
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        index = 21431;
    }

    private int index;

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        // This is a plain gloss without ～ or ★, as are note and record, so these values need no
        // substitution or splitting.
        proverb = "比喻平白无故地生出事来。有故意制造事端的意思。";
    }

    public String getLyricsB() {
        return lyricsB;
    }

    public void setLyricsB() {
        // Some lines start with a singer tag such as 女:, 男: or 合:, and a comma split keeps that
        // tag on the line.
        lyricsB = "轮回了多少个世纪我们相遇,从此我爱上了温柔纯洁的你,这心情如阳般灿烂无比,轮回了多少个世纪我们相遇,从此我爱上了淳朴善良的你,这爱情奇迹我会加倍珍惜,女:无论花开花谢不离不弃,合:真情不变我们相伴相惜,女:你是我幸福的起点命中注定,合:牵手向前我们心心相印,男:无论岁月变迁真爱不息,男:我傻傻等待在岁月长河里,轮回了多少个世纪我们相遇,女:从此我爱上了淳朴善良的你,这爱情奇迹我会加倍珍惜,女:无论花开花谢不离不弃,合:真情不变我们相伴相惜,女:你是我幸福的起点命中注定,合:牵手向前我们心心相印,男:无论岁月变迁真爱不息";
    }

    private String proverb;//比喻句子

    public String getEnding() {
        return ending;
    }

    public void setEnding() {
        ending = "庞毅奋髯而起，慨然应诺。当下一番畅谈，正是～。★清·俞万春《荡寇志》第一百二十三回";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics(){
        // The first two entries are identical studio tags, and each contains ★, the character the
        // quote fields place before a source, so a ★ split meant for quotes would break them.
        // Lyric lines start at index 2.
        lyrics = "☆小晓★工作室,☆小晓★工作室,白兔谁望见都愿来抱抱,大概我天生不讨好,看多眼也想呕吐,也许你开心我需要牺牲,友谊永固做你的知音,不带着情感,You said you love me,How can you leave me,步即使再细,但都想跑到底,假使比不起白兔矜贵,但总可以为你,付出所有力气,我再卑微,跟足你数百公里,就算从未够本事来爱你,在你眼中的这知己,每一晚也祝福你,也未怕世俗说多失礼,于半路停低,You said you love me,How can you leave me,步即使再细,但都想跑到底,假使比不起白兔矜贵,但总可以为你,付出所有力气,我再卑微,都想每日陪你,How can you leave me,步即使再细,我也落力到底hoo yeah,但总可以为你,付出所有力气,我再卑微,都可以爱惜你";
    } //整段歌词

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // Some sung lines are broken across two entries, such as Its amazing and how you knock me
        // off my feet hmm, so one element is not always a full line.
        englishLyrics = "Yeah oh yeah,Alright oh oh oh,Its amazing,how you knock me off my feet hmm,Everytime you come around me,I get weak oh yeah,Nobody ever made me,feel this way oh,You kiss my lips,and then you take my breath away,So I wanna know,I wanna know what turns you on,So I can be all that and more,Id like to know what makes you cry,So I can be the one,who always makes you smile,Girl he never understood,what you were worth hmm no,And he never,took the time to make it work,(You deserve more loving girl),Baby Im the type of man,to show concern yes I do oh,Anyway that I can please you,let me learn,So I wanna know,I wanna know what turns you on,So I can be all that and more,Id like to know what makes you cry,So I can be the one,who always makes you smile,Tell me what I gotta do to please you,Baby anything you say Ill do,Cause I only wanna make you happy,From the bottom of my heart its true,Tell me what I gotta do to please you,Baby anything you say Ill do,Cause I only wanna make you happy,From the bottom of my heart its true,I wish that I could take a journey,through your mind alright,And find emotions that you always,try to hide babe oh,I do believe that,theres a love you wanna share oh oh,Ill take good care of you lady,have no fear oh,So I wanna know,I wanna know what turns you on,So I can be all that and more,Id like to know what makes you cry,So I can be the one,who always makes you smile,Tell me what I gotta do to please you,Baby anything you say Ill do,Cause I only wanna make you happy,From the bottom of my heart its true,Tell me what I gotta do to please you,Baby anything you say Ill do,Cause I only wanna make you happy,From the bottom of my heart its true,I wanna know what turns you on,So I can be all that and more,Id like to know what makes you cry,So I can be the one,who always makes you smile,I wanna know what turns you on,So I can be all that and more";
    } //英文

    public int getCount() {
        return count;
    }

    public void setCount() {
        // count is set independently of total; neither setter reads the other, so nothing ties the
        // two values together.
        count = 93642;
    }

    private int count;

    public int getTotal() {
        return total;
    }

    public void setTotal() {
        total = 48107;
    }

    private int total;

    public boolean getLocked() {
        return locked;
    }

    /**
     * Like ready, locked cannot be cleared again through this class.
     */
    public void setLocked() {
        locked = true;
    }

    private boolean locked;

    public String getLyricsC() {
        return lyricsC;
    }

    public void setLyricsC() {
        // Repeated entries such as One shot stay as separate elements after a ',' split, because
        // splitting does not merge duplicates; counts therefore include every repeat.
        lyricsC = "设下陷阱的地点,你的香味在灰色地带蔓延,线索绕了好几圈,我却还无法收到你的画面,走进迷幻的盲点,倒三角的标识很显眼,解除封印的世界,捍卫我们的信仰去冒险,这危险就在我眼前,而我渴望证明的眼神很明显,现实和虚拟之间 你存在的世界,化身为战神降临在你身边,One shot One shot,One shot One shot,这个世界的焦点,因你而变得完美,一场激烈的是非,忘记了疼痛的滋味,战斗的无畏,才能让自己有蜕变的机会,别怀疑我是谁 想证明我是谁,解除一切防备,把所有邪恶击碎 都击退,这危险就在我眼前,而我渴望证明的眼神很明显,现实和虚拟之间 你存在的世界,化身为战神降临在你身边,One shot One shot,One shot One shot,你是否在你的梦境会迷失了路,Oh baby 我继续追逐,我害怕这个星球没有你而孤独,很在乎,One shot One shot,One shot One shot,One Shot,没对白的世界默契很遥远,One shot One shot,又轮回到起点将一切改变,One shot";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        note = "自始至终都不改变。";
    }

    public String getRecord() {
        return record;
    }

    public void setRecord() {
        record = "书指记载。史书上不断有记载。过去经常发生这样的事情。";
    }

    public String getLyricsD() {
        return lyricsD;
    }

    public void setLyricsD() {
        // The last two entries end with the single ellipsis character …, not three ASCII dots.
        lyricsD = "夜幕下的都市尽在我眼底,左右纷飞飘落全是情话语,谁在今晚约对人后再出来,谁的车停在她的门外,是谁在黑如火药般的夜晚,共同把危险的导火索点燃,就像谁也没有过去和未来,在青春划上句号之前,燃烧彼此的现在,就算是谎言被揭穿后的告白,就算是你我之间某种的依赖,现实变得荒唐是谁流泪的海,在青春划上句号之前,燃烧彼此的现在,你的爱你的爱 oh oh……,我的爱我的爱 oh oh……";
    }

    public String getGameInfo() {
        return gameInfo;
    }

    public void setGameInfo() {
        // The first entry is a title line and the last is a credit line, with 终わり just before it
        // closing the lyrics. Lyric entries therefore run from index 1 to the third from last.
        gameInfo = "PCゲーム『らくがきオーバーハート』オープニングテーマ,なんて色付いた日々でしょう,あなたと出会ってからガラリ変わった(ほらっ),こんな気持ちが私の中(ひっそり),隠れてたなんてこと 初めて知った(あらっ),夕暮れ时近づく度 心が明日(あす)をせかしてる,近づいてるのに 远いフリ,だけどそれがもっと 二人萌えさせる,隙间ないほど寄り添うの *mutually,世の中には不思议がきっと,あちらこちらに影をひそめてるね(多分),ひとつひとつにちゃんと意味が(かならず),あることを何となく 感じてるの(そうっ),おんなじ时过ごしながら 大事なことに気付きたい,だけど ヒ・ミ・ツの恋 こっそりしてなきゃ,もどかしいけど ぐっとガマン,だけど知っているから あなたの心は,私がギュッと掴んでる surely,近づいてるのに 远いフリ,だけどそれがもっと 二人萌えさせる,隙间ないほど寄り添うの *mutually,终わり,♂Lrc By 增城OTAKU 卍 地狱门歌词组♀";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * This writes false, which the field already holds by default, so on a fresh object getVisible
     * reads the same before and after.
     */
    public void setVisible() {
        visible = false;
    }

    private boolean visible;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Same as setVisible: false is already the default, so this call alters nothing on a fresh
     * object.
     */
    public void setEnabled() {
        enabled = false;
    }

    private boolean enabled;

    /**
     * Default serialization matches fields by name, not by position, so these declarations can be
     * reordered. Renaming one drops its value when reading older streams.
     */
    private String lyrics;//歌词

    /**
     * ending holds a quote in the ～ and ★ layout, not lyrics.
     */
    private String ending;

    /**
     * credits is a comma-joined list of names, read only through getCredits.
     */
    private String credits;

    private String lyricsD;//歌词D

    private String lyricsC;//歌词C

    private String lyricsB;//歌词B

    private String lyricsA;//歌词A

    private String englishLyrics;//歌词（英语

    private String note;//小记

    private String record;//小记

    /**
     * gameInfo mixes a title line, lyrics and a credit in one comma-joined string, like lyrics.
     */
    private String gameInfo;//游戏

    private String saying;

}
