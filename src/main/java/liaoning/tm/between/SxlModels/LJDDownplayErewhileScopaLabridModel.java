/*
 * Holds a fixed set of text values, counts and flags in a Serializable model object. Each value is
 * filled only by its own no-argument setter and read back through a matching getter. No setter
 * takes input: every one writes a hard-coded literal into its field, so calling it again stores
 * the same value. Until its setter runs, a field keeps the Java default: null for the String
 * fields, 0 for the int counts and false for the boolean flags. Callers that want the literal must
 * therefore call the setter before the getter. No method reads or writes any field other than its
 * own.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDDownplayErewhileScopaLabridModel implements Serializable{
    /**
     * Being static, this belongs to the class and not to instances, so default Java serialization
     * of an object leaves it out. Being public and non-final, any code can reassign it.
     */
    public static String class_name = "LJDDownplayErewhileScopaLabridModel";

    /**
     * Each field below starts at its type default and changes only when its own setter is called;
     * no field depends on another.
     */
    private String lyricsOne;
    private String citation;
    private int ascidianCount;
    private int viperineCount;
    private int exertiveCount;
    private boolean scyphateFlag;
    private String explanation;
    private String lyricsSad;
    private boolean hardeningFlag;
    private String longLyrics;
    private String poemText;
    private String englishLyrics;
    private boolean swindleFlag;
    private String phraseText;
    private String koreanLyrics;
    private String dictionaryNote;
    private boolean solderableFlag;
    private boolean furzeFlag;
    private String lyricsChorus;
    private int declarableCount;
    private boolean rallineFlag;
    private boolean axilemmaEnabled;
    private String definitionText;
    private String idiomMeaning;
    private boolean demagnetizeFlag;
    private boolean alexandriaEnabled;
    private String sentenceText;
    private String lyricsLong;
    private String citationTwo;
    private String quote;

    /**
     * Returns null on a fresh instance, because only setLyricsOne assigns this field.
     */
    public String getLyricsOne() {
        return lyricsOne;
    }

    /**
     * Setters take no parameter, so JavaBeans introspection, which looks for a one-argument setX,
     * does not report these properties as writable. Each call stores the same literal, so
     * repeating it is harmless.
     */
    public void setLyricsOne() {
        this.lyricsOne = "既然说爱又何必出卖,用我的善良游戏黑夜,昨天的誓言顿失光彩,今日的承诺如此苍白,屡屡伤害我无法承载,初恋的歌谣封存心海,对你的爱意不复存在,你也不必对我说悔改,请你走开别说回来,那份无奈我已读明白,我只有对你挥手说拜拜,说拜拜,既然说爱又何必出卖,用我的善良游戏黑夜,昨天的誓言顿失光彩,今日的承诺如此苍白,屡屡伤害我无法承载,初恋的歌谣封存心海,对你的爱意不复存在,你也不必对我说悔改,请你走开别说回来,那份无奈我已读明白,我只有对你挥手说拜拜,说拜拜,The End";
    }

    public String getLyricsLong() {
        return lyricsLong;
    }

    /**
     * Stores a single fixed literal that holds the whole text, commas included, as one String and
     * not as a list of lines.
     */
    public void setLyricsLong() {
        this.lyricsLong = "新的生命 已降生,都有识别 金钱的能力,一句常言 说的好,人为财死 鸟为食亡,每个男人 都会这样想,有车有房 有女人,有钱有权 有地位,这是男人 都有的梦想啊,新的生命已将生啊,都有 识别的金钱的能力,一句常言说的 真是太好,人为财死 鸟为食亡,每个男人都会这样的想,有车有房有女人,有钱有权有势有地位啊,这是每个男人的梦想,啦啦啦啦,男人的梦想 还有什么能阻挡,像我这样 的男人,没钱你会 你会爱我吗,等我有钱 的时候,青春苍老 岁月容颜,每个男人 都会这样想,有车有房 有女人,有钱有权 有地位,这是男人 都有的梦想啊,新的生命已将生啊,都有 识别的金钱的能力,一句常言说的 真是太好,人为财死 鸟为食亡,每个男人都会这样的想,有车有房有女人,有钱有权有势有地位啊,这是每个男人的梦想,啦啦啦啦,男人的梦想 还有什么能阻挡";
    }

    public String getLyricsChorus() {
        return lyricsChorus;
    }

    public void setLyricsChorus() {
        this.lyricsChorus = "听 这种呼吸,让我停止不了回忆,我想回到过去,也许没有那么容易,曾经我们说好 彼此要相信,哪怕世界末日来临,可惜现在的你 已不在这里,风吹散了 花落一地,思念的絮随风归去伴着你,偌大的天地 又怎能没有你,世界再大 终会让我们相聚,在我的生命里 你就是我唯一,无论在哪里 又怎会忘了你,风雨再大 也不会放弃,听 这种呼吸,让我停止不了回忆,我想回到过去,也许没有那么容易,曾经我们说好 彼此要相信,哪怕世界末日来临,可惜现在的你 已不在这里,风吹散了 花落一地,思念的絮随风归去伴着你,偌大的天地 又怎能没有你,世界再大 终会让我们相聚,在我的生命里 你就是我唯一,无论在哪里 又怎能忘了你,风雨再大 也不会放弃";
    }

    public String getCitation() {
        return citation;
    }

    /**
     * Until this runs, getCitation returns null, so code that formats the value must either call
     * this first or handle null.
     */
    public void setCitation() {
        this.citation = "这时，石一歌”也～了。★王西彦《骗子和打手》";
    }

    public int getAscidianCount() {
        return ascidianCount;
    }

    /**
     * Stores the constant 30163. Before this call getAscidianCount returns 0, so a 0 means the
     * setter has not run on this instance.
     */
    public void setAscidianCount() {
        this.ascidianCount = 30163;
    }

    public int getViperineCount() {
        return viperineCount;
    }

    /**
     * Fixes the count at 78812; nothing in the class adds to it or derives it from other fields.
     */
    public void setViperineCount() {
        this.viperineCount = 78812;
    }

    public int getExertiveCount() {
        return exertiveCount;
    }

    /**
     * Assigns 96997. Like the other counts it is an int, and the value fits well inside the int
     * range.
     */
    public void setExertiveCount() {
        this.exertiveCount = 96997;
    }

    public boolean getScyphateFlag() {
        return scyphateFlag;
    }

    /**
     * Sets the flag to true. A new instance reports false until then, and no method here sets it
     * back to false.
     */
    public void setScyphateFlag() {
        this.scyphateFlag = true;
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Replaces any earlier value with the same fixed text, so the getter result does not depend on
     * how many times this was called.
     */
    public void setExplanation() {
        this.explanation = "合聚集。匡救助，帮助，拯救。九合诸侯，一匡天下”的省略语。原指春秋时代齐桓公多次会合各国诸侯，称霸华夏，使混乱不安的政局得以安定◇用以形容有卓";
    }

    public String getLyricsSad() {
        return lyricsSad;
    }

    /**
     * The literal is stored as written, with no trimming or splitting applied.
     */
    public void setLyricsSad() {
        this.lyricsSad = "永远最爱小雨的Qx@★★,妳说爱我是上辈子的错,心疼你流泪,却无法反驳,擦干泪的笑容,是最后的回眸,留下今生的遗憾,空洞的我,酒精,后悔,打不开的锁,忧郁嘲弄我,说爱你早就该开口,爱你却不能从头,输给武装的自我,你太爱所以放手,把最美微笑给我,爱你却说不出口,胸口闷着刺痛,再大声也没有用,只剩没灵魂的我,离别的折磨,窒息的感受,让我了解到,默默等待的心多痛";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Before this call, getQuote returns null rather than an empty string.
     */
    public void setQuote() {
        this.quote = "不知堕向泥犁者，可有～词。★清·舒位《鬼》诗";
    }

    public boolean getHardeningFlag() {
        return hardeningFlag;
    }

    /**
     * One-way switch: the flag moves from its false default to true and nothing in the class
     * resets it.
     */
    public void setHardeningFlag() {
        this.hardeningFlag = true;
    }

    public String getLongLyrics() {
        return longLyrics;
    }

    public void setLongLyrics() {
        this.longLyrics = "曾经以为相依相偎,我们的爱情会很美,曾经以为为你喝醉,可以换来你的安慰,曾经以为在你眼中,我是你唯一的宝贝,曾经以为伤痕累累,我的爱人才会后悔,爱你爱的太伤悲,不要说什么不后悔,你给的爱让我太憔悴,爱你爱的太心碎,别再说什么无所谓,你给的爱让我太狼狈,曾经以为在你眼中,我是你唯一的宝贝,曾经以为伤痕累累,我的爱人才会后悔,爱你爱的太伤悲,不要说什么不后悔,你给的爱让我太憔悴,爱你爱的太心碎,别再说什么无所谓,你给的爱让我太狼狈,爱你爱的太伤悲,不要说什么不后悔,你给的爱让我太憔悴,爱你爱的太心碎,别再说什么无所谓,你给的爱让我太狼狈,爱上你真的好累,★★★End★★★";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "随风中的落叶,一片一片散去,星星吹满夜空,那些爱的言辞,已变得模糊不清,迎向太阳照亮的路程,有爱就会有未来,哪怕路上也会走走停停,来到世界美好的尽头,只要心与心相逢,就会发现真的与众不同,恍惚中的影子,曾经那么美丽,温暖我在手里,希望藏在心里,黎明时还会升起 还会升起";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Stores one long literal; the getter returns that same String reference each time, with no
     * copy made.
     */
    public void setEnglishLyrics() {
        this.englishLyrics = "Wasnt into slow dancin forget about romancing,Cause I already got a lady,Wasnt tryin to be flirty wasnt feeling dirty,Til this shorty started runnin on me,With her itty-bitty waist and her pretty pretty face,And the leanest meanest badest badest body,Didnt have no time to waste she was looking for a test,And she was wanting me to party,Ooo Its so crazy shes like Baby Im like Swayze,Im said Ooo and Im burning up,So lets turn it up I said turn it up now,Shes dirty dirty dancing dirty dancing on me,Shes dirty dirty dancing dirty dancing on me,Shes dirty dirty dancing dirty dancing dirty dancing on me,Shes dirty dirty dancing dirty dancing on me,Now I aint looking for no drama,I dont want karma cause my baby sittin in bed at home,She know that I be lying and that I be trying,To be trying to get this shorty with me all alone,Pretty pretty lips and her big ol hips,Its getting hotter when she touches me with her fingertips,And her sexy eyes and those big ol thighs,Its getting hotter like The Block up in the summertime,Ooo Its so crazy shes like Baby Im like Swayze,Im said Ooo and Im burning up,So lets turn it up I said turn it up now,Shes dirty dirty dancing dirty dancing on me,Shes dirty dirty dancing dirty dancing on me,Shes dirty dirty dancing dirty dancing dirty dancing on me,Shes dirty dirty dancing dirty dancing on me,Now I know that my girl is alone,And shes been blowing me up on my phone,But I can shower when I get back home,Cause tonight Im dancing dirty yeah,Now I know that my girl is alone,And shes been blowing me up on my phone,But I can shower when I get back home,Cause tonight Im dancing dirty yeah,Ooo Its so crazy shes like Baby Im like Swayze,Im said Ooo and Im burning up,So lets turn it up I said turn it up now,Shes dirty dirty dancing dirty dancing on me,Shes dirty dirty dancing dirty dancing on me,Shes dirty dirty dancing dirty dancing dirty dancing on me,Shes dirty dirty dancing dirty dancing on me,Shes dirty dirty dancing dirty dancing on me,Shes dirty dirty dancing dirty dancing on me,Shes dirty dirty dancing dirty dancing dirty dancing on me,Shes dirty dirty dancing dirty dancing on me,Lyrics by LK Lyrics Group Dana Whitlow";
    }

    public boolean getSwindleFlag() {
        return swindleFlag;
    }

    /**
     * Turns the flag on. Read it through getSwindleFlag, which uses the get prefix rather than is.
     */
    public void setSwindleFlag() {
        this.swindleFlag = true;
    }

    public String getPhraseText() {
        return phraseText;
    }

    /**
     * Sets a short fixed phrase; until then the field is null.
     */
    public void setPhraseText() {
        this.phraseText = "形容时时刻刻都在想念。";
    }

    public String getKoreanLyrics() {
        return koreanLyrics;
    }

    /**
     * Java Strings are UTF-16, so this literal's Hangul text is stored like the other non-ASCII
     * literals, with no separate encoding step in this class.
     */
    public void setKoreanLyrics() {
        this.koreanLyrics = "가비엔제이(Gavy NJ) - 어쩌면 좋아,오늘 하루 바빠 그대 땜에 바빠,사랑하기 좋은 날,어떡하면 내 맘 그대에게 보여줄까,사랑도 해봤어 이별도 해봤어,친구들 연예엔 박산데,왜 난 그대 앞에 서면 점점 작아지는지,내게 다가오고 있잖아,사랑은 왜 갑자기 내 앞에 나타나,(뭐야 뭐야 뭐야),안아줘 내 맘 안아줘,비틀비틀 내 맘이 흔들리지 않도록,그대 나를 꼭 안아줘,그대 땜에 못 아무것도 못해,하루 종일 생각나,일밖에 모르던 내가 정말 미쳤나 봐,사랑도 해봤어 이별도 해봤어,친구들 연예엔 박산데,왜 난 그대 앞에 서면 점점 작아지는지,내게 다가오고 있잖아,사랑은 왜 갑자기 내 앞에 나타나,(뭐야 뭐야 뭐야),안아줘 내 맘 안아줘,비틀비틀 내 맘이 흔들리지 않도록,그대 나를 꼭 안아줘,한두 번도 아닌데 내 맘 왜이리 흔들려,아직 모르지만 잘은 모르지만,내가 사랑에 빠졌나 봐,조금씩 그대 다가와 Uh One Step Two Step,달콤하게 속삭여 줄래,오래 기다렸다고 날 좋아했다고,(그리웠던 그 말),아무도 내 맘 안 줄래,두근두근 내 맘은 그대에게만 줄래,우리 사랑 시작해봐";
    }

    public String getDictionaryNote() {
        return dictionaryNote;
    }

    /**
     * Overwrites the null default with a fixed note.
     */
    public void setDictionaryNote() {
        this.dictionaryNote = "皮袍破了，钱用完了。比喻境况困难。";
    }

    public boolean getSolderableFlag() {
        return solderableFlag;
    }

    public void setSolderableFlag() {
        this.solderableFlag = true;
    }

    public int getDeclarableCount() {
        return declarableCount;
    }

    /**
     * Stores 49362; getDeclarableCount returns 0 on any instance where this has not been called.
     */
    public void setDeclarableCount() {
        this.declarableCount = 49362;
    }

    public boolean getRallineFlag() {
        return rallineFlag;
    }

    /**
     * Writes false, the same as a new instance's default, so getRallineFlag returns false whether
     * or not this is called.
     */
    public void setRallineFlag() {
        this.rallineFlag = false;
    }

    public boolean getAlexandriaEnabled() {
        return alexandriaEnabled;
    }

    /**
     * Moves the flag from false to true, and no method in the class changes it back.
     */
    public void setAlexandriaEnabled() {
        this.alexandriaEnabled = true;
    }

    public boolean getFurzeFlag() {
        return furzeFlag;
    }

    /**
     * Sets the flag to true. It is independent of the other flags, so the order of setter calls
     * does not matter.
     */
    public void setFurzeFlag() {
        this.furzeFlag = true;
    }

    public String getIdiomMeaning() {
        return idiomMeaning;
    }

    /**
     * Null until this runs, after which it always holds the same fixed definition.
     */
    public void setIdiomMeaning() {
        this.idiomMeaning = "形容无固定目标，到处乱闯。同东奔西撞”。";
    }

    public String getSentenceText() {
        return sentenceText;
    }

    /**
     * The literal contains a placeholder character that this class keeps as written; nothing here
     * substitutes text into it.
     */
    public void setSentenceText() {
        this.sentenceText = "张家没落后的生活与昔日豪华享受真是～。";
    }

    public String getCitationTwo() {
        return citationTwo;
    }

    /**
     * A second citation field, kept separately from citation and filled only by this setter.
     */
    public void setCitationTwo() {
        this.citationTwo = "～，于是口涌鼻溢，濡首及乱。★晋·葛洪《抱朴子·洒诫》";
    }

    public boolean getDemagnetizeFlag() {
        return demagnetizeFlag;
    }

    /**
     * Assigns false, which matches the field's initial value, so this call does not change what
     * getDemagnetizeFlag returns.
     */
    public void setDemagnetizeFlag() {
        this.demagnetizeFlag = false;
    }

    public String getDefinitionText() {
        return definitionText;
    }

    /**
     * Fills the field with a fixed definition; the getter returns null before this.
     */
    public void setDefinitionText() {
        this.definitionText = "比喻玩弄手法，暗中改变事物的内容或事情的性质。";
    }

    public boolean getAxilemmaEnabled() {
        return axilemmaEnabled;
    }

    /**
     * Writes false, already the default, so getAxilemmaEnabled reports false either way.
     */
    public void setAxilemmaEnabled() {
        this.axilemmaEnabled = false;
    }
}
