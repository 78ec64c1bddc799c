/*
 * Holds a set of fixed text, numeric and flag values for one object. Each field has its own
 * writer, and whatever verb the writer's name uses, set, reset, init, initialize, create, renew,
 * update, enable or field, it does the same thing: assign one constant. Nothing in the class calls
 * its own methods, and no field depends on another, so writers may run in any order. No
 * serialVersionUID is declared, so the computed default changes whenever fields or non-private
 * methods change, and earlier serialized streams then fail to read.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Every set, reset, init or update method here takes no argument and writes one fixed value. Until
 * it runs, its field keeps the Java default (null, 0 or false), so each getter can return that
 * default.
 */
public class LJDFoothotMassicotKenNonofficeholdingPoseModel implements Serializable {
    /**
     * This field is public and static but not final. Any code can reassign it, and the new value
     * is seen through every instance. Because it is static, it is not part of the serialized form.
     */
    public static String class_name = "LJDFoothotMassicotKenNonofficeholdingPoseModel";
    /**
     * Fields are declared in a different order from their methods. Default serialization matches
     * fields by name, and the computed serialVersionUID sorts them by name, so moving these lines
     * changes neither.
     */
    private String proverbText;
    private String readingNote;
    private int count;
    private boolean enabledFlag;
    private boolean visibleFlag;
    private String lyricsTopModel;
    private String quoteBody;
    private String songLyrics;
    private int sequenceNumber;
    private int level;
    private String citation;
    private String newYearGreeting;
    private String motto;
    /**
     * limit 9378, level 79054 and code 79858 are independent; nothing compares level or code with
     * limit, so once all three are set, both exceed it.
     */
    private int limit;
    private int code;
    private String proverbTwo;
    private boolean selected;
    private int rank;
    private String saying;
    private String poemStanza;
    private int weight;
    private boolean active;

    /**
     * Returns 0 until resetCount has run, then 41752. No other method in this class writes count,
     * and the other int fields follow the same pattern with their own constants.
     */
    public int getCount() {
        return count;
    }

    /**
     * Despite the name, this moves count away from its default: 0 becomes 41752, and a second call
     * leaves 41752.
     */
    public void resetCount() {
        this.count = 41752;
    }

    /**
     * Returns null until resetQuoteBody runs, so a caller that reads first must handle null. The
     * other String getters behave the same way.
     */
    public String getQuoteBody() {
        return quoteBody;
    }

    public void resetQuoteBody() {
        this.quoteBody = "她很高兴地赞同这个计划，并且～地说她有逃的办法。★巴金《家》二十八";
    }

    public String getSaying() {
        return saying;
    }

    /**
     * Despite the set prefix, this takes no value and always writes the same text. Repeat calls
     * change nothing.
     */
    public void setSaying() {
        this.saying = "比喻好高鹜远，终无成就。同画虎刻鹄”。";
    }

    public String getProverbTwo() {
        return proverbTwo;
    }

    public void resetProverbTwo() {
        this.proverbTwo = "拾取得干干净净，没有一点遗留。拾掇采检，拾取。";
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 9378;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "故～，木强则折。★《淮南子·原道训》";
    }

    public String getMotto() {
        return motto;
    }

    public void resetMotto() {
        this.motto = "好好活 慢慢拖 一年还有几万多,不要攀 不要比 不要自己气自己,少吃盐 多吃醋 少打麻将多散步,按时睡 按时起 身体健康硬道理,只要能吃饭 钱就不会断,只要肯努力 就会有成绩,不要怕钱少 你不用起早,不要嫌官小 你过的逍遥,平常心 平凡歌 平常的世界你和我,活的你坦然 过的你自然,平凡的生活 活出了自我,平常心 平凡歌 平常的世界你和我,活的你坦然 过的你自然,平凡的生活 活出了自我";
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * This only ever writes false, and no method in this class writes true. So, through this class
     * alone, getSelected always returns false.
     */
    public void clearSelected() {
        this.selected = false;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * This is one-way: no method here sets active back to false. enableFlag and fieldVisibleFlag
     * likewise only ever write true.
     */
    public void activate() {
        this.active = true;
    }

    public String getLyricsTopModel() {
        return lyricsTopModel;
    }

    public void resetLyricsTopModel() {
        this.lyricsTopModel = "Top Model(XUANs Hook Me Up Remix),我要当top model 来吧生死斗,为了抢镜头 全部都露,我要当top model 痛只是皮肉,要美还要瘦 永远不够,我想感谢满街是诊所,修修脸不用去韩国,感谢正妹陪伴我,在东区出没 FB加一下也不错,感谢女神POSE有练过,浓妆艳抹 自拍照骗我,感谢PHOTOSHOP还有仿冒芸芸,山寨心亚 每次见面都让我惊讶,感谢肉毒吃掉你的脸颊,改变小鸭 变天鹅的定义,感谢矽胶对抗地心引力,你们A变D不用说的秘密,医生就是你的上帝,爱美的花瓶永不放弃,整了还不承认 oh no乡民会抗议,小姐请问一下 眼睛整得好大,妈妈还认得你吗,小姐你没事吧 瞳孔放得好大,要送你去医院吗,我要当top model 来吧生死斗,为了抢镜头 全部都露,我要当top model 痛只是皮肉,要美还要瘦 永远不够,Uh oh你们厌食 no,为了作秀 割肉,职业栏写model 性感double,底片杀手 粉丝在follow,饿到发抖 都要笑着说hello,爱美就像盖栋摩天大楼,永远不吃McDonald,身材要十头 伸展台直直走,镁光灯之后 就是心里独白的时候,我 不求同年同月同个生日,但求能同眼同嘴同脸同样鼻子,我 不要变丑变老变成天使,我只要变白变美变瘦才能上电视,小姐请问一下 眼睛整得好大,妈妈还认得你吗,小姐你没事吧 瞳孔放得好大,要送你去医院吗,我要当top model 来吧生死斗,为了抢镜头 全部都露,我要当top model 痛只是皮肉,要美还要瘦 永远不够,没关系 美丽是专利 皆大欢喜,别惋惜 变脸的传奇 现在换你,我要当top model 来吧生死斗,为了抢镜头 全部都露,我要当top model 痛只是皮肉,要美还要瘦 永远不够,我要当top model 来吧生死斗,为了抢镜头 全部都露,我要当top model 痛只是皮肉,要美还要瘦 永远不够";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "形容十分害怕。同心惊胆战”。";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Nothing is generated or incremented; each call writes 61491, so two instances that both run
     * this hold the same sequence number.
     */
    public void createSequenceNumber() {
        this.sequenceNumber = 61491;
    }

    public String getReadingNote() {
        return readingNote;
    }

    /**
     * Each call writes the same compile-time constant, so the field refers to the same interned
     * String after every call.
     */
    public void renewReadingNote() {
        this.readingNote = "指读书很少或没读过书；不甚识字或不识字。同目不识书”。";
    }

    /**
     * java.beans.Introspector accepts a get prefix as well as is for a boolean reader, but with no
     * one-argument writer it treats the property as read-only.
     */
    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void enableFlag() {
        this.enabledFlag = true;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Resetting restores nothing: the field goes from null to this literal, and no method returns
     * it to null; resetMotto and the other reset methods work the same way.
     */
    public void resetSongLyrics() {
        this.songLyrics = "Take it take it take it take it 几多声音 只得喧哗,Take it take it take it take it 几多死结 尚未活化,Take it take it take it take it 世界太多 虚火烟花,Take it take it take it take it 即使天跌 但是未怕它,太多应该怎么怎么 太少应该烧的火,跳起的心只想疯魔 这个双子不爱坐,听说过的既定现实 恐怖劝告 哪用害怕,前面的路 谁做主导 谁知道,不必幸运 只愿问 一件事快乐成份,让笑脸藏着信念 谁又管天昏地暗,Take it take it take it take it 几多声音 只得喧哗,Take it take it take it take it 几多死结 尚未活化,Take it take it take it take it 世界太多 虚火烟花,Take it take it take it take it 即使天跌 但是未怕它,太多东西不可不可 太少应该哼的歌,擦枪的心即使走火 这个双子懒去躲,听说过的既定现实 恐怖劝告 哪用害怕,前面的路 谁做主导 谁知道,不必幸运 只愿问 一件事快乐成份,让笑脸藏着信念 谁又管天昏地暗,Take it take it take it take it,几多声音 只得喧哗 (相信童话),Take it take it take it take it,几多死结 尚未活化 (风雨都不怕),Take it take it take it take it,世界太多 虚火烟花 (感觉着),Take it take it take it take it (不要牵挂不要牵挂),即使天跌 但是未怕它(只要合上眼),如何绝对计算 会有一串道贺 或是遇上大祸,不管它功与过 最怕要坐坐坐 拖拖拖,终于一天望着没结果,Take it take it take it take it,几多声音 只得喧哗 (相信童话),Take it take it take it take it,几多死结 尚未活化 (风雨都不怕),Take it take it take it take it,世界太多 虚火烟花 (感觉着),Take it take it take it take it (不要牵挂不要牵挂),即使天跌 但是未怕它(只要合上眼),不必罗唆 不必自订后果,不必闪躲 不必心多 做你吧,怎么怎么 怎么解释得这么多,怎么收科 怎么都好 做你吧";
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 79054;
    }

    public String getNewYearGreeting() {
        return newYearGreeting;
    }

    public void resetNewYearGreeting() {
        this.newYearGreeting = "羊年大吉 羊年大利,新年到 新年到,又是一年好收成,新年到 新年到,又是一年春即到,万家灯火明,天下皆太平,百姓都安康,鞭炮齐争鸣,灯笼高高挂,漫天的烟花锣鼓闹喧天,幸福千万家,羊年大吉 羊年大利,羊年事事都随你心意,羊年大吉 羊年大利,羊年会创造更多奇迹,羊年大吉 羊年大利,祝愿爸和妈保重身体,羊年大吉 羊年大利,羊年里幸福依然继续,羊年大吉 羊年大利,羊年事事都随你心意,羊年大吉 羊年大利,羊年会创造更多奇迹,羊年大吉 羊年大利,祝愿爸和妈保重身体,羊年大吉 羊年大利,羊年里幸福依然继续,万家灯火明,天下皆太平,百姓都安康,鞭炮齐争鸣,灯笼高高挂,漫天的烟花锣鼓闹喧天,幸福千万家,幸福千万家,羊年大吉 羊年大利";
    }

    public int getCode() {
        return code;
    }

    /**
     * Can be called at any time, not only after construction, and calling it later simply rewrites
     * 79858.
     */
    public void initializeCode() {
        this.code = 79858;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Writes the constant 23354 regardless of the current rank, so the result does not depend on
     * how many times, or in what order, it runs.
     */
    public void updateRank() {
        this.rank = 23354;
    }

    public int getWeight() {
        return weight;
    }

    public void initWeight() {
        this.weight = 30787;
    }

    /**
     * getVisibleFlag is the only reader of visibleFlag, and its writer is named fieldVisibleFlag,
     * as enabledFlag's is named enableFlag, so a search for setVisibleFlag or setEnabledFlag finds
     * nothing.
     */
    public boolean getVisibleFlag() {
        return visibleFlag;
    }

    public void fieldVisibleFlag() {
        this.visibleFlag = true;
    }

    public String getPoemStanza() {
        return poemStanza;
    }

    public void initPoemStanza() {
        this.poemStanza = "一个人感到寂寞,世界都跟着沦落,安静的连空气都睡了,我们分开多久了,我想我也忘记了,静静的呆呆的,有一天 也许不能相见,相信你不会忘记我的脸,我不愿 让你看见,我偷偷流下的泪,哭红的眼 不让你看见,我总怕说些什么,会让你感到难过,我相信爱越浓痛越多,我们分开多久了,只有时钟陪着我,静静的呆呆的,相册中你可爱笑脸,看了一遍一百遍,爱过错过重头来过,梦也是真实,让你看见我偷偷流下的泪,哭红的眼 不让你看见";
    }
}
