/*
 * Holds a fixed set of text snippets and three fixed integers in private fields. Each field is
 * read by a getter and filled by a matching no-argument setter that writes one literal. No setter
 * reads any other field, so setters can run in any order, and a caller fills only the fields it
 * later reads. Several strings pack many lines into one value separated by ASCII commas, so a
 * consumer must split them itself. The class implements Serializable without declaring a
 * serialVersionUID, so the JVM computes one from the class shape and any member change breaks
 * reading older serialized instances.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 *
 * Model class holding fixed text content: proverbs, idioms, quotes and song lyrics
 * in Chinese, English and Japanese.
 *
 */

public class LJDRuggedlyDebusSupinateOlfactiveModel implements Serializable {
    /**
     * This field is static, so all instances share it and it is not written out when an instance
     * is serialized.
     */
    public static String class_name = "LJDRuggedlyDebusSupinateOlfactiveModel";

    /**
     * This starts false. Only resetEnabled writes it, and only ever with false, so no method here
     * makes getEnabled return true.
     */
    private boolean enabled;

    /**
     * All three stay 0 until their own setter runs. Each setter then stores one fixed number and
     * takes no input.
     */
    private int serialNumberA, serialNumberB,serialNumberC;

    /**
     * Every string stays null until its own setter is called. There is no constructor or bulk
     * initializer, so calling a getter before its setter returns null.
     */
    private String idiomA, idiomB, proverbMeasure, poemVerse, characterDescription, definitionThin, proverbAvoid,
            proverbTask, poemQuote, englishSongLyricsTwo, classicalQuote, chineseSongLyrics, englishSongLyrics,
            mandarinSongLyrics, timeOfYourLifeLyrics, lrcLyrics, novelQuote, japaneseSongLyrics, proverbProfit, historicalQuote;


    //Getters, and setters that take no argument and assign each field its fixed value
    public String getNovelQuote() {
        // Strings are immutable, so returning the stored reference lets no caller change this
        // object's text; every other String getter here works the same way.
        return novelQuote;
    }

    /**
     * Each setter writes the same literal whatever the prior state, so calling it again changes
     * nothing. In the quote fields, "～" stands where the headword would appear, and "★" separates
     * the quote from its attribution.
     */
    public void setNovelQuote() {
        this.novelQuote = "她喜欢打扮，愿意有朋友，可是这都不过是一些小小的、～的、青春的游戏。★老舍《四世同堂》四十三";
    }

    public String getTimeOfYourLifeLyrics() {
        return timeOfYourLifeLyrics;
    }

    /**
     * Every part of this expression is a string literal, so the compiler folds the + chain into
     * one constant and no concatenation runs when the setter is called. Each literal seam falls
     * either right after a comma or inside a line, so the joins add no separators and drop none.
     */
    public void setTimeOfYourLifeLyrics() {
        // Lyric lines are joined with ASCII commas, and parenthesized backing lines are entries of
        // their own. The leading entries are title and credit fields, not lyric lines.
        this.timeOfYourLifeLyrics = "The Time Of Your Life,Randy Newman,Disney Magic,lyricfan,The Time of Your Life,Randy Newman," +
                "Was a bug little bug hardly there,How he felt what he dreamed who could care?,Without any evidence,(His flaws were many)," +
                "He was full of confidence,(Some people haven’t any),Didn’t have much common sense,(It’s highly over-rated)," +
                "He just knew that he’d come through,It’s the time of your life so live it well,It’s the time of your life " +
                "so live it well,We may only go ‘round one time,As far as I can tell,It’s the time of your life,It’s the time of " +
                "your life,It’s the time of your life so live it well,Like us all he started small then he grew,When the time came he knew" +
                " what to do,He knew in order to succeed,(They’d have to work together),He turned a rock into a seed,(And they were changed forever)," +
                "Then they had the strength they’d need,(To get through stormy weather),Do or die you gotta try,It’s the time of your life so live it well,It’s the time " +
                "of your life so live it well,We may only go ‘round one time,As far as I can tell,It’s the time of your life so live it well," +
                "Isn’t it a bit surprising,How one’s fortunes ebb and flow,And only to the enterprising,Does the magic fortune cookie go," +
                "Believe me,It’s the time of your life so live it well,It’s the time of your life so live it well,We may only go ‘round one time,As far" +
                " as I can tell,It’s the time of your life,It’s the time of your life,It’s the time of your life so live it well";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * This is the only writer of enabled in the class.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getProverbMeasure() {
        return proverbMeasure;
    }

    /**
     * Like the other short gloss fields, this value holds no ～ or ★, so code that splits on ★ gets
     * the whole string back as a single element.
     */
    public void setProverbMeasure() {
        this.proverbMeasure = "衡量道理，揣度情势。";
    }

    public String getPoemVerse() {
        return poemVerse;
    }

    /**
     * Whatever the field name suggests, the stored text is a gloss of a phrase, not a verse, and
     * it has no ★ source part.
     */
    public void setPoemVerse() {
        this.poemVerse = "薄淡薄。感情淡薄，没有情义。常指对于生离死别的事无动于衷。";
    }

    public String getClassicalQuote() {
        return classicalQuote;
    }

    /**
     * The ～ sits mid-sentence, so filling in a headword means replacing that one character, for
     * example with replace("～", word), rather than appending text.
     */
    public void setClassicalQuote() {
        this.classicalQuote = "但一从我做了他的党代表之后，便由志同道合”一变而为～”。★郭沫若《涂家埠》";
    }

    public int getSerialNumberA() {
        return serialNumberA;
    }

    /**
     * The three serial numbers are independent fixed values; setting one leaves the other two at 0
     * until their own setters run.
     */
    public void setSerialNumberA() {
        this.serialNumberA = 46040;
    }

    /**
     * This returns mandarinSongLyrics, as set by setMandarinSongLyrics; there is no
     * getMandarinSongLyrics. chineseSongLyrics is a separate field with its own getter.
     */
    public String getSongLyrics() {
        return mandarinSongLyrics;
    }

    /**
     * Entries mix Chinese with Latin words and digits, and none holds a comma of its own, so
     * splitting on ',' keeps each sung line whole, repeated lines included.
     */
    public void setMandarinSongLyrics() {
        this.mandarinSongLyrics ="去年底东京铁塔的彩虹,5月的巴黎香槟大道的微风,当时的你说要记住这一分钟,生日的星期一看我送你11朵玫瑰花," +
                "当时的我说我爱你那一秒钟,时间倒带一下让我看到你,回忆的镜头一秒一秒跑回过去,baby 你的笑容让我的心开始飞行,和你一起看流星," +
                "想抱你在情人节的夜里,一起感动骑着机车去兜风,弹着圣诞送我的吉他,你说祝我成为音乐家,你最伟大能看透我做的梦,谢谢爱情," +
                "把我和你慢慢连结在一起,所有发生的事情,在照相簿一页一页快乐的你我,天天爱你全世界没有别人能代替,认识你多久了还是很爱你," +
                "爱在记忆的拼图里,另一个城市里我正在想念你,oh 用你写日记每一个字都有意义,我们的记忆拼图一片一片多开心,爱就是两个人的连续剧," +
                "请你要相信我,那一天我说的爱你我会用心的去证明,和你一起看流星,想抱你在情人节的夜里,一起感动骑着机车去兜风,弹着圣诞送我的吉他," +
                "你说祝我成为音乐家,你最伟大能看透我做的梦,我们约好要一起环游世界,把一张张的相片作成拼图,编上号码收集在行李箱里," +
                "你看一个城市有一种风景,它们像是探险也像是两个人的旅行,我一定要你知道,你是我的能量和空气,快乐人生的必需品,没有你我的dv就要关机," +
                "彩色的夏威夷东京的拉面,巴黎路边的咖啡厅,加上巴里岛的星星,yeah 它们永远都在我的眼睛,爱你的方式是一天加一天用爱写日记," +
                "用心剪接我们在一起的快乐点滴,每一片画面都美丽没有人可以代替,baby 你是唯一,谢谢爱情,把我和你慢慢连结在一起,所有发生的事情," +
                "在照相簿一页一页快乐的你我,天天爱你全世界没有别人能代替,认识你多久了还是很爱你,爱在记忆的拼图里,另一个城市里我正在想念你,oh 用你写日记每一个字都有意义," +
                "我们的记忆拼图一片一片多开心,爱就是两个人的连续剧,请你要相信我,那一天我说的爱你我会用心的去证明,爱你的方式是一天加一天用爱写日记,用心剪接我们在一起的快乐点滴," +
                "每一片画面都美丽没有人可以代替,baby 你是唯一,爱在记忆的拼图里,另一个城市里我正在想念你,oh 用你写日记每一个字都有意义,我们的记忆拼图一片一片多开心," +
                "爱就是两个人的连续剧,请你要相信我,那一天我说的爱你我会用心的去证明,3月21 7月7日 9月17,每个日子都有我们俩个人的签名,想你等你吻你爱你时间是导演," +
                "它一直没停拍摄我们的电影,每一个场景都是一个未来的秘密,等着我们的对白和剧情,每一天的约会都是一片拼图,now让我们来算一算,1234567数到今天的号码,是几千几百几十几," +
                "我要把它们排整齐,因为我知道少一片都不可以不可以,1234567数到今天的号码,是几千几百几十几,我要把它们排整齐,因为我知道少一片都不可以";
    }

    /**
     * This reads a different field from getEnglishSongLyrics; the two texts are filled by separate
     * setters, and neither setter affects the other.
     */
    public String getEnglishSongLyricsTwo() {
        return englishSongLyricsTwo;
    }

    public void setEnglishSongLyricsTwo() {
        // English and Japanese lines share one comma-joined string, and some Japanese lines begin
        // mid-phrase after an English one.
        this.englishSongLyricsTwo = "Where you are,Im breaking down I am screaming out,My time is running out What do I do now,Oh give up? Or stand up? I dont know,I wanna break the spell now,Im drowning now,叫びはもう,辉くこと忘れた月のようさ,Somewhere lady look and smile at me Yeah-,Im searching where you are,Oh shining down on me from where you are,Ill always be right there,baby alwaysll be right there baby,Oh please touch my body and my face,Im searching where you are,Can you see what I need is where you are,Ill always be right there,baby alwaysll be right there baby,You know when I can be where you are,Only then I willl shine bright,Im tumbling down Im falling apart,My time is running out What do I do now,Oh give up? Or stand up? I dont know,I wanna break the spell now,散っていく Im losing myself,震える手を日の当たる场所へ,Somewhere lady,look and smile at me Yeah-,Im searching where you are,Oh shining down on me from where you are,Ill always be right there,baby alwaysll be right there baby,Oh please touch my body and my face,Im searching where you are,Can you see what I need is where you are,Ill always be right there,baby alwaysll be right there baby,You know when I can be where you are,Only then I willl shine bright,歪んだ世界の霞んだ空だとしても,鸟のように Im searchig where you are,until we fly high-,Im searching where you are,Oh shining down on me from where you are,Ill always be right there,baby alwaysll be right there baby,Oh please touch my body and my face,Im searching where you are,Can you see what I need is where you are,Ill always be right there,baby alwaysll be right there baby,You know when I can be where you are,Only then I willl shine,Only then I willl shine,Only then I willl shine,bright,Only then I willl shine bright,Only then I willl shine bright";
    }

    public String getIdiomA() {
        return idiomA;
    }

    /**
     * idiomA and idiomB hold only short glosses; neither string contains the headword it explains.
     */
    public void setIdiomA() {
        this.idiomA = "指包罗万象。";
    }

    public String getIdiomB() {
        return idiomB;
    }

    public void setIdiomB() {
        this.idiomB = "形容精神飘忽。";
    }

    public String getPoemQuote() {
        return poemQuote;
    }

    /**
     * Worked split: on this value, split("★") returns two elements, the verse with its ～
     * placeholder first and the source second.
     */
    public void setPoemQuote() {
        this.poemQuote = "投身革命即为家，～应有涯。取义成仁今日事，人间遍种自由花。★陈毅《梅岭三章》诗";
    }

    public String getLrcLyrics() {
        return lrcLyrics;
    }

    public void setLrcLyrics() {
        // Many entries end with a full-width "，" just before the ASCII separator, so splitting on
        // ',' leaves that mark on those lines. The final entry is a credit, not a lyric line.
        this.lrcLyrics = "阳光穿透了黑暗，,证明未来世界是存在。,喔哦~,我们不要回头看，,才能记住流的每滴汗。,喔哦~,在终点之前我们都强悍的不表态,Take care and goodbye,祝福用背影交代,后会有期或无期，,时间会给正确答案,Take care and goodbye,各去各的下一站,每个拳头拼了命，,为每个执着信念和我,此刻转身前我们都融入过，,试图为爱,阳光穿透了黑暗，,证明未来世界是存在。,喔哦~,我们不要回头看，,才能记住流的每滴汗。,喔哦~,在终点之前我们都强悍的不表态,Take care and goodbye,祝福用背影交代,后会有期或无期 ，,时间会给正确答案,Take care and goodbye,各去各的下一站,每个拳头拼了命，,为每个执着信念和我,此刻转身前我们都融入过，,试图为爱,Take care and goodbye,祝福用背影交代,后会有期或无期 ，,时间会给正确答案,Take care and goodbye,各去各的下一站,每个拳头拼了命，,为每个执着信念和我,此刻转身前我们都融入过，,试图为爱,LRC By 小雨 20120218";
    }

    /**
     * This returns the text set by setChineseSongLyrics, which is a different field from the one
     * getSongLyrics returns.
     */
    public String getChineseSongLyrics() {
        return chineseSongLyrics;
    }

    public void setChineseSongLyrics() {
        // The last entry is a row of decorative symbols, not lyrics.
        this.chineseSongLyrics = "幸福 慢慢靠近 我的心 清澈透明,过去 迷惑怀疑 换来的是 你的真心,不必说 誓言密语 一个眼神 已坚定,曾经 对爱怀疑 没有力气,而你 还在这里 才发现 担忧太多馀,让 眼泪不再是伤心 (喔) 原来瞬间(也)是永恒,☆°．·∴End°★． ☆° ∴·";
    }

    public String getHistoricalQuote() {
        return historicalQuote;
    }

    /**
     * This uses the same quote layout, so a ★ split gives the quote and then its source, with ～
     * marking the gap inside the quote.
     */
    public void setHistoricalQuote() {
        this.historicalQuote = "皇上和杨文弱、高起潜虽有意与虏议和，但迫于臣民清议，尚不敢公然～，与虏订城下之盟。★姚雪垠《李自成》第一卷第三章";
    }

    public int getSerialNumberB() {
        return serialNumberB;
    }

    public void setSerialNumberB() {
        this.serialNumberB = 23005;
    }

    public String getJapaneseSongLyrics() {
        return japaneseSongLyrics;
    }

    public void setJapaneseSongLyrics() {
        // The first two entries are credit fields, and the final entry ends the text rather than
        // being a lyric.
        this.japaneseSongLyrics = "作词者名 al,作曲者名 al,光る汗、Tシャツ、出会った恋,谁よりも辉く君を见て,初めての気持ちを见つけたよ,新たな旅が始まる,雨上がり、気まぐれ 苍い风,强い日差し いつか追い越して,これから描いて行く恋の色,始まりのページ彩るよ,占い雑志 ふたつの星に,二人の未来を重ねてみるの,かさぶただらけ とれない心,あなたの优しさでふさがる,いつの间にか すきま空いた,心が満たされて行く,ふとした瞬间の さり気ない仕草,いつの日にか 梦を语る,あなたの颜をずっと,见つめていたい 微笑んでいたい,大切な何かを守るとき,踏み出せる一歩が勇気なら,伤つくことから逃げ出して,いつもただ远回りばかり,行き场なくした强がりのクセが,心の中で戸惑っているよ,初めて知ったあなたの想いに,言叶より涙あふれてくる,少し幅の违う足で,一歩ずつ歩こうね,二人で歩む道 でこぼこの道,二つ折りの白い地図に,记す小さな决意を,正直に今 伝えよう,耳元で闻こえる二人のメロディー,溢れ出す涙こらえて,ありきたりの言叶 あなたに言うよ,「これからもずっと一绪だよね」,抑えきれない この気持ちが,25时の空から,光る滴として 降り注いだ,気がついたら 心の中,やさしい风が吹いて,言叶が今 时を越えて,永远を突き抜ける,几つもの季节を通り过ぎて,たどり着いた 二人の场所,长すぎた旅のあと,誓った爱を育てよう,终わる";
    }

    public String getProverbProfit() {
        return proverbProfit;
    }

    /**
     * This gloss and proverbTask also lack ★, so they pass through a ★ split unchanged.
     */
    public void setProverbProfit() {
        this.proverbProfit = "获利愈多，灾祸来得愈快。";
    }

    public String getDefinitionThin(){
        return definitionThin;
    }

    /**
     * Although the name suggests a definition, this value follows the quote layout, with ～ inside
     * the verse and ★ before the source.
     */
    public void setDefinitionThin() {
        this.definitionThin = "世事几如人意，儒冠还负身谋。叹天生李广，～，不得封侯。★宋·苏泂《雨中花》词";
    }

    public int getSerialNumberC() {
        return serialNumberC;
    }

    /**
     * At 2999 this is the smallest of the three serial numbers, and all three sit far below the
     * int limit, so no overflow can arise.
     */
    public void setSerialNumberC() {
        this.serialNumberC = 2999;
    }

    public String getProverbTask() {
        return proverbTask;
    }

    public void setProverbTask() {
        this.proverbTask = "指接受任务时拣轻的担子挑，怕挑重担。";
    }

    public String getEnglishSongLyrics() {
        return englishSongLyrics;
    }

    public void setEnglishSongLyrics() {
        // The string is built from concatenated literals whose seams fall right after a comma, so
        // the pieces join without doubled or missing separators. The final entry "END" is a
        // marker, not a lyric.
        this.englishSongLyrics = "Oh Baby baby,Baby dont leave me,Ooh please dont leave me,All by myself,Ive got this burning burning,Yearning feelin inside me,Ooh deep inside me,And it hurts so bad," +
                "You came into my heart,So tenderly,With a burning love,That stings like a bee,Now that I surrender,So helplessly,You now wanna leave,Ooh you wanna leave me,Ooh baby baby,Where did our love go?,Ooh dont you want me,Dont you want me no more,Ooh baby,Baby baby,Where did our love go,And all your promisses,Of a love forever more,Ive got this burning burning,Yearning feelin inside me," +
                "Ooh deep inside me,And it hurts so bad,Before you won my heart,You were a perfect girl,But now that you got me,You wanna leave me behind,Baby baby ooh baby,Oh Baby baby baby,Baby dont leave me,END";
    }

    public String getCharacterDescription() {
        return characterDescription;
    }

    /**
     * This is a gloss with no ★, so a ★ split returns it as one element, like proverbMeasure.
     */
    public void setCharacterDescription() {
        this.characterDescription = "峭峻山又高又陡。形容人很有骨气，刚直不阿。也比喻诗文书画雄健有力的风格。";
    }

    public String getProverbAvoid() {
        return proverbAvoid;
    }

    /**
     * Like every other setter in the class, this reads no state and can run before or after any of
     * them.
     */
    public void setProverbAvoid() {
        this.proverbAvoid = "指不避艰险。";
    }

}
