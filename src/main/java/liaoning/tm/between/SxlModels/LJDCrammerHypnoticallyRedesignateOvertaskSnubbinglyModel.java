/*
 * Holds a fixed set of flags, integers and text values in a serializable bean. Each field stays at
 * its Java default until its paired no-argument mutator assigns a hard-coded literal. Getters only
 * report the current value, so what a caller reads depends on which mutators have already run on
 * that instance. The mutators are independent of one another and may run in any order or more than
 * once, with the same result.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Instances can be written with Java serialization; no serialVersionUID is declared, so the
 * runtime derives one from the class shape, and adding, removing or retyping fields changes that
 * identity.
 */
public class LJDCrammerHypnoticallyRedesignateOvertaskSnubbinglyModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not part of the serialized state;
     * it is not final, so any code can reassign it.
     */
    public static String class_name = "LJDCrammerHypnoticallyRedesignateOvertaskSnubbinglyModel";
    /**
     * The four flags start false; setEnabled, setReady and innovateFlagged switch three of them to
     * true, while no method here sets active to true.
     */
    private boolean active;
    private boolean enabled;
    private boolean flagged;
    private boolean ready;
    /**
     * Each int starts at 0 and takes its fixed number only once its own mutator runs, so reading 0
     * back means that mutator has not been called on this object.
     */
    private int counter;
    private int excitedCount;
    private int indexValue;
    private int quasiValue;
    private int sizeValue;
    private int yearValue;
    /**
     * Every text field is null until its mutator runs, so code that reads text before setup must
     * handle null.
     */
    private String credits;
    private String dustSaying;
    private String fishProverb;
    private String heartAgitatedSaying;
    private String lyricsContract;
    private String lyricsMemory;
    private String lyricsOpening;
    private String lyricsSong;
    private String lyricsTears;
    private String phrase;
    private String proverb;
    private String recommendSaying;
    private String summarySaying;
    private String threePeopleQuote;
    private String windSaying;

    public String getLyricsOpening() {
        return lyricsOpening;
    }

    /**
     * Takes no argument because the value is a literal, so every instance that calls it ends with
     * the same text, and repeated calls change nothing.
     */
    public void setLyricsOpening() {
        this.lyricsOpening = "一开始这林德厚不服气儿，～，就是不承认。★单田芳《童林传》第二一九回";
    }

    public String getThreePeopleQuote() {
        return threePeopleQuote;
    }

    public void setThreePeopleQuote() {
        this.threePeopleQuote = "三个人一同算卦，听从其中两个人的意见。比喻听从多数人的意见。";
    }

    public int getQuasiValue() {
        return quasiValue;
    }

    public void setQuasiValue() {
        this.quasiValue = 50887;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Assigns false, the value the field already has at construction, so getActive returns false
     * whether or not this is called.
     */
    public void initActive() {
        this.active = false;
    }

    public String getFishProverb() {
        return fishProverb;
    }

    public void setFishProverb() {
        this.fishProverb = "向着天空去射河里的鱼。比喻办事一定落空。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "指眼前景物。";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "人与神都憎恨厌恶。极言民怨之甚。";
    }

    public int getExcitedCount() {
        return excitedCount;
    }

    public void setExcitedCount() {
        this.excitedCount = 65811;
    }

    public String getHeartAgitatedSaying() {
        return heartAgitatedSaying;
    }

    public void setHeartAgitatedSaying() {
        this.heartAgitatedSaying = "心里着慌，乱了主意。同心慌意乱”。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    public String getWindSaying() {
        return windSaying;
    }

    public void setWindSaying() {
        this.windSaying = "使淳朴的社会风气变得浮薄。同浇淳散朴”。";
    }

    public String getLyricsMemory() {
        return lyricsMemory;
    }

    /**
     * The text is kept as one string, with its lines separated by commas, not as a collection.
     */
    public void setLyricsMemory() {
        this.lyricsMemory = "那一年记下我的心底话,在黑板上,我要你留下你让我牵挂,有看到吗,这些年去过有你的地方,有感而发,我要你牵挂你让我留下,都是幻想,把思念都刻在手表上,这些年都过得特别慢,因为我害怕岁月会蚕食希望,每一次在车上,我都靠在窗旁,看着那一个方向,每一次在窗旁,我都胡思乱想,想知道你的近况,终于再也没有回来,离开,那一次忍住了要说的话,是个遗憾,我要你留下你让我牵挂,你猜到吗,把思念都刻在手表上,这些年都过得特别慢,因为我害怕岁月会蚕食希望,每一次在车上,我都靠在窗旁,看着那一个方向,每一次在窗旁,我都胡思乱想,想知道你的近况,终于再也没有回来,离开,每一次在车上,我都靠在窗旁,看着那一个方向,每一次在窗旁,我都胡思乱想,想知道你的近况,终于再也没有回来,离开";
    }

    public String getLyricsContract() {
        return lyricsContract;
    }

    public void setLyricsContract() {
        this.lyricsContract = "心中那些约会 从双眼开始,唇边所想说 听到跟听不到 我心都知,想等那些意义 从相爱开始,曾经找不到 如今终找到,这一生经典的一次,爱情那天开始 如此的不经意,纯情和原始 人忘掉矜持 全没有怀疑,爱情那天开始 像我被完全赏赐,呼吸的拍子 都想讲你知,喜欢这份感觉 喜欢这样诗意,喜欢这份感觉 彷佛我被恩赐,当天你的印象 从声线开始,何等的温暖 如海水充满我的心,多么的真挚";
    }

    public String getRecommendSaying() {
        return recommendSaying;
    }

    public void setRecommendSaying() {
        this.recommendSaying = "祁奚举荐贤人，不避亲仇，公正无私。";
    }

    public int getSizeValue() {
        return sizeValue;
    }

    public void setSizeValue() {
        this.sizeValue = 3896;
    }

    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }

    public int getYearValue() {
        return yearValue;
    }

    public void setYearValue() {
        this.yearValue = 19972;
    }

    public String getLyricsTears() {
        return lyricsTears;
    }

    /**
     * Like the set-prefixed mutators, it overwrites the field with a fixed literal.
     */
    public void initLyricsTears() {
        this.lyricsTears = "我以为我不会为爱流泪,我以为付出真情可贵,可是你又何必故作心碎,就这样你一去头也不回,我的爱情就这样收场,你的拒绝刺痛胸膛,你让真爱化作成灰,我心无怨无悔,不问对错是非,如果伤心流泪还需面对,难道说你把心已撕碎,犹如花瓣凋落不能挽回,我心不再沉醉,不问是同是非,为爱痴狂我已伤痕累累,也许爱就被这样憔悴,我以为我不会为爱流泪,我以为付出真情可贵,可是你又何必故作心碎,就这样你一去头也不回,我的爱情就这样收场,你的拒绝刺痛胸膛,你让真爱化作成灰,我心无怨无悔,不问对错是非,如果伤心流泪还需面对,难道说你把心已撕碎,犹如花瓣凋落不能挽回,我心不再沉醉,不问是同是非,为爱痴狂我已伤痕累累,也许爱就被这样憔悴,我心无怨无悔,不问对错是非,如果伤心流泪还需面对,难道说你把心已撕碎,犹如花瓣凋落不能挽回,我心不再沉醉,不问是同是非,为爱痴狂我已伤痕累累,也许爱就被这样憔悴";
    }

    public String getSummarySaying() {
        return summarySaying;
    }

    public void createSummarySaying() {
        this.summarySaying = "总而言之，现在倘再发那些～的救救孩子”似的议论，连我自己听去，也觉得空空洞洞了。★鲁迅《而已集·答有恒先生》";
    }

    public String getDustSaying() {
        return dustSaying;
    }

    public void setDustSaying() {
        this.dustSaying = "刚一迷糊眼儿，半天空里咕隆隆地一声响，从西半天响到东半天，震得～。★梁斌《播火记》二四";
    }

    public String getLyricsSong() {
        return lyricsSong;
    }

    public void initLyricsSong() {
        this.lyricsSong = "哦～阿嬷～,牵着你的手长大哦,哦～阿嬷～,听着你的歌长大哦,哦～阿嬷～,你说我是山上的花哦,哦～阿嬷～,你说我是手心的宝哦,哦～阿嬷～,总是带着慈祥的笑哦,哦～阿嬷～,笑容里有岁月的温柔,哦～阿嬷～,你是一首唱不完的歌哦,哦～阿嬷～,你是家中最暖的火哦,嘿～哦～阿嬷唱入我的梦哎……,嘿～哦～阿嬷唱碎我的心哎……,嘿～哦～阿嬷我流浪了太久哎……,嘿～哦～阿嬷我不会再离开哦……,哦～阿嬷～,总是带着慈祥的笑哦,哦～阿嬷～,笑容里有岁月的温柔,哦～阿嬷～,你是一首唱不完的歌哦,哦～阿嬷～,你是家中最暖的火哦,嘿～哦～阿嬷唱入我的梦哎……,嘿～哦～阿嬷唱碎我的心哎……,嘿～哦～阿嬷我流浪了太久哎……,嘿～哦～阿嬷我不会再离开哦……,嘿～哦～阿嬷唱入我的梦哎……,嘿～哦～阿嬷唱碎我的心哎……,嘿～哦～阿嬷我流浪了太久哎……,嘿～哦～阿嬷我不会再离开哦……,哦～阿嬷～哦阿嬷我不会再离开哎……";
    }

    public int getCounter() {
        return counter;
    }

    /**
     * For example, a fresh object reports getCounter() as 0; after initCounter() it reports 25392,
     * and calling initCounter() again keeps 25392.
     */
    public void initCounter() {
        this.counter = 25392;
    }

    public int getIndexValue() {
        return indexValue;
    }

    /**
     * Replaces whatever indexValue holds with 90504; it does not add to or otherwise derive from
     * the previous value.
     */
    public void renovateIndexValue() {
        this.indexValue = 90504;
    }

    public String getCredits() {
        return credits;
    }

    /**
     * The text mixes scripts and is held as a Java String, so its length counts UTF-16 code units,
     * not characters as displayed.
     */
    public void setCredits() {
        this.credits = "作词∶HARUNA,作曲∶MASTERWORKS,女の子はいつだって梦を见ていたいの,恋する気持ちいつでもフワフワピンク色,窓の外でサンサンと照りつける太阳,あの虹を渡ってゆけばあなたに会えるかな,いつもよりオシャレをして街を歩いてみたら,见惯れてる景色だって辉いてる,今日もまた真っ赤なハートがこぼれ落ちそう,头の中あなたの事でいっぱい,どんな时もあなた次第なんて,単纯なあたし,雨降りの今日の気分は,水色ドットカラー,いつになればこの気持ち伝わるのでしょうか,何度も携帯开き着信を待ってる,ほんの些细な事だけで,心ブルーになる,1秒ずつ膨らみ続ける気持ち 気づいて,オレンジの夕焼けに手を伸ばしたら,少しずつ足も軽くなったような気がしたの,気付いたら少しずつ动き始める気持ち,走りだすと止まれない乙女心,どうしよう いつの间にかあなた,目の前にいるの,〖 LRC By 王小明 〗,【 おわり 】";
    }

    public boolean getFlagged() {
        return flagged;
    }

    /**
     * Once called, getFlagged stays true for the life of this object, since no method here sets it
     * back to false.
     */
    public void innovateFlagged() {
        this.flagged = true;
    }
}
