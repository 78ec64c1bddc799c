/*
 * Keeps text snippets, four int values and six boolean flags, each behind a getter and a
 * no-argument setter, in a Serializable object. A caller fills a field only by calling its setter,
 * which writes a constant, and reads it back through the getter. No field is computed from
 * another. Of the flags, started, active, locked and hidden can move from false to true, while
 * enabled and paused never leave false. The static class_name is the one value shared by all
 * instances.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Each setter takes no argument and writes a fixed value, so calling it again changes nothing.
 * Until its setter runs, a field holds null, 0 or false, and the getter returns that.
 * Serialization writes the fields as they stand at that moment.
 */
public class LJDUpwardsGladlyRoutinizeOropharyngealDifferentiateModel implements Serializable
{
    /**
     * Static and not final, so one value is shared by every instance and any caller can reassign
     * it. Being static, it is not written when an instance is serialized.
     */
    public static String class_name = "LJDUpwardsGladlyRoutinizeOropharyngealDifferentiateModel";

    /**
     * Each field sits directly above its own accessors. The field is private, so those two methods
     * are the only way in or out apart from serialization. No serialVersionUID is declared, so
     * adding or removing members changes the default stream id.
     */
    private boolean enabled;

    /**
     * The is prefix makes this a JavaBeans property named enabled. With a no-argument setter, that
     * property appears read-only.
     */
    public boolean isEnabled(){
        return enabled;
    }

    /**
     * Writes false, which a new instance already holds. No member here sets it true, so isEnabled
     * always returns false.
     */
    public void setEnabled(){
        this.enabled = false;
    }

    private int rank;

    /**
     * This returns 0 until setRank runs. Because 15658 is nonzero, a result of 0 means the setter
     * was not called on this instance.
     */
    public int getRank(){
        return rank;
    }

    /**
     * The same constant is written on every call, whatever value the field held before.
     */
    public void setRank(){
        this.rank = 15658;
    }

    /**
     * String fields start as null and are serialized as null until their setters run, so readers
     * of a restored object must still check for null.
     */
    private String phrase;

    public String getPhrase(){
        return phrase;
    }

    public void setPhrase(){
        // String setters assign literals, so every instance that calls one refers to the same
        // interned String. After the call the getter never returns null.
        this.phrase = "比喻远远落在后面。同望尘莫及”。";
    }

    private String idiomNote;

    public String getIdiomNote(){
        return idiomNote;
    }

    public void setIdiomNote(){
        this.idiomNote = "四海天下。名声传扬到天下。形容名声很大。";
    }

    private String lyricsMixed;

    public String getLyricsMixed(){
        return lyricsMixed;
    }

    public void setLyricsMixed(){
        // The commas in the literal are part of the text, not separators the class handles. A
        // caller who wants individual lines must split the returned String itself.
        this.lyricsMixed = "心が见えなくて 不安な日もあった,谁かを爱する意味 自分なりに决めた,すべてを信じ抜くこと,I promise you もう迷わない,强くなる… あなたに証すよ,逃げないで 向き合っていく,姿を见せてくれた to heart,信じよう,ふたりだから 爱しあえる,あの空へ 愿いが届くように,见つめあい 祈る two of us,ふたつ重ねた想いが 今,ひとつの形に変わる,Your precious love,伤つき 苦しむなら,分けあって 抱きしめ合おう,もうひとりじゃないから,全てを受け止めるよ true love,信じよう,ふたりだから 爱しあえる,永远に つないだ この手をもう,离さない 誓う two of us,ふたつ重ねた想いが 今,ひとつの形に 変わる,Just the two of us,幼かった ひとりよがりの爱,今は 强く信じあえる There can be truth,新しい始まり I want to be one with you,信じよう,ふたりは 今,爱しあい 此処にいる,光が 満ちるように,抱きしめる あなたを,信じよう,ふたりだから 爱しあえる,あの空へ 愿いが届くように,见つめあい 祈る two of us,ふたつ重ねた想いが 今,ひとつの形に変わる,Your precious love";
    }

    private String quoteNote;

    public String getQuoteNote(){
        return quoteNote;
    }

    public void setQuoteNote(){
        this.quoteNote = "鸣表示，以为。自以为了不起，表示很得意。";
    }

    private String source;

    public String getSource(){
        return source;
    }

    public void setSource(){
        this.source = "现在不知道他怎样，久没有听到消息了，那～的原因，或者就因为中国人还没有死完的缘故吧。★鲁迅《华盖集·并非闲话（二）》";
    }

    private boolean started;

    /**
     * This returns true once setStarted has run, and it stays true after a serialization round
     * trip because the field is written with the object.
     */
    public boolean isStarted(){
        return started;
    }

    /**
     * Only ever sets true. Nothing in this class turns it back to false, so once called, isStarted
     * stays true for this instance.
     */
    public void setStarted(){
        this.started = true;
    }

    private String explanation;

    public String getExplanation(){
        return explanation;
    }

    public void setExplanation(){
        this.explanation = "意思是用风月当菜肴。这是文人表示家贫没有东西待客的风趣说法，。";
    }

    private String lyricsEnglish;

    public String getLyricsEnglish(){
        return lyricsEnglish;
    }

    public void setLyricsEnglish(){
        this.lyricsEnglish = "Norah Jones - Turn On Me,Like a flower waiting to bloom,Like a lightbulb in a dark room,Im just sitting here waiting for you,To come home and turn me on,Like the desert waiting for the rain,Like a school kid waiting for the spring,Im just sitting here waiting for you,To come on home and turn me on,My poor heart,Its been so dark since you been gone,After all youre the one who turns me off,Youre the only one who can turn me back on,My hi-fis waiting for a new tune,The glass is waiting for some fresh ice cubes,Im just sitting here waiting for you,To come on home and turn me on,Turn me on";
    }

    private String shortNote;

    public String getShortNote(){
        return shortNote;
    }

    public void setShortNote(){
        this.shortNote = "表示夜将尽。";
    }

    private String lyricsChinese;

    public String getLyricsChinese(){
        return lyricsChinese;
    }

    public void setLyricsChinese(){
        this.lyricsChinese = "是谁导演这场戏,在这孤单角色里,对白总是自言自语,对手都是回忆,看不出什么结局,自始至终全是你,让我投入太彻底,故事如果注定悲剧,何苦给我美丽,演出相聚和别离,没有星星的夜里,我用泪光吸引你,既然爱你不能言语,只能微笑哭泣,让我从此忘了你,没有星星的夜里,我把往事留给你,如果一切只是演戏,要你好好看戏,心碎只是我自己,是谁导演这场戏,在这孤单角色里,对白总是自言自语,对手都是回忆,看不出什么结局,自始至终全是你,让我投入太彻底,故事如果注定悲剧,何苦给我美丽,演出相聚和别离,没有星星的夜里,我用泪光吸引你,既然爱你不能言语,只能微笑哭泣,让我从此忘了你,没有星星的夜里,我用泪光吸引你,既然爱你不能言语,只能微笑哭泣,让我从此忘了你,没有星星的夜里,我把往事留给你,如果一切只是演戏,要你好好看戏,心碎只是我自己";
    }

    /**
     * Like every field here, this is a plain field with no volatile or locking. Reads and writes
     * from different threads are not ordered without outside synchronization.
     */
    private boolean active;

    public boolean isActive(){
        return active;
    }

    /**
     * Only ever sets true, with no way back to false in this class.
     */
    public void setActive(){
        this.active = true;
    }

    private String meaning;

    public String getMeaning(){
        return meaning;
    }

    public void setMeaning(){
        this.meaning = "形容十分挂念。";
    }

    private boolean locked;

    public boolean isLocked(){
        // This returns true only after setLocked has run. locked guards nothing in this class, and
        // every setter still writes whatever the flag holds.
        return locked;
    }

    /**
     * Only ever sets true, with no way back to false in this class.
     */
    public void setLocked(){
        this.locked = true;
    }

    private int weight;

    /**
     * weight, rank, count and duration are stored independently. No method combines or compares
     * them, so setting one leaves the others at 0.
     */
    public int getWeight(){
        return weight;
    }

    public void setWeight(){
        this.weight = 12809;
    }

    private String quote;

    public String getQuote(){
        return quote;
    }

    public void setQuote(){
        this.quote = "我在省城，只听人称赞靓云，从没有人说起逸云，可知道～呢！（清·刘鹗《老残游记·续篇》第五回）";
    }

    private String lyricsPart;

    public String getLyricsPart(){
        return lyricsPart;
    }

    public void setLyricsPart(){
        this.lyricsPart = "当车子越来越近,慢慢开到我的眼前,我排着队落到最后的一排,发现你已经在这里,就座在我的身边,让我感到你的美丽,玻璃窗将把你反影,让我看到你的脸,一张可爱动人的脸,不知道你会到哪里,忽然希望车子没有终点,好想车子慢慢的走,让时光慢慢的流,不知道下一站会不会把你带走,woo 窗外的风轻轻的吹,吹到你我的身边,好想让美好的一切,永远停留,当车子越来越近,慢慢开到我的眼前,我排着队落到最后的一排,发现你已经在这里,就座在我的身边,让我感到你的美丽,玻璃窗将把你反影,让我看到你的脸,一张可爱动人的脸,不知道你会到哪里,忽然希望车子没有终点,好想车子慢慢的走,让时光慢慢的流,不知道下一站会不会把你带走,woo窗外的风轻轻的吹,吹到你我的身边,好想让美好的一切,永远停留,当车子越来越近,慢慢开到我的眼前,我排着队落到最后的一排,发现你已经在这里,就座在我的身边,让我感到你的美丽,玻璃窗将把你反影,让我看到你的脸,一张可爱动人的脸,不知道你会到哪里,忽然希望车子没有终点,好想车子慢慢的走,让时光慢慢的流,不知道下一站会不会把你带走,woo窗外的风轻轻的吹,吹到你我的身边,好想让美好的一切,永远停留";
    }

    private String wordMeaning;

    public String getWordMeaning(){
        return wordMeaning;
    }

    public void setWordMeaning(){
        this.wordMeaning = "角古代军中所吹的乐器。指整个军营响着进攻的号角。";
    }

    private boolean hidden;

    public boolean isHidden(){
        // hidden has no effect on any getter. getLyricsSong and the other getters return their
        // fields whatever this flag holds.
        return hidden;
    }

    /**
     * Only ever sets true, with no way back to false in this class.
     */
    public void setHidden(){
        this.hidden = true;
    }

    private boolean paused;

    public boolean isPaused(){
        return paused;
    }

    /**
     * As with setEnabled, this writes false and nothing here sets it true, so isPaused always
     * returns false.
     */
    public void setPaused(){
        this.paused = false;
    }

    private String lyricsSong;

    public String getLyricsSong(){
        return lyricsSong;
    }

    public void setLyricsSong(){
        this.lyricsSong = "回头望他几遍愁,仍然是冷漠如旧,重逢又散 又盼鸟倦还,爱意也像残秋,祈求又春花满楼,祈求又朗月时候,祈求在那梦里相会,美妙琴音重奏,携结他轻笑手牵手,同纵声高叫雨云过后,共朗颂共吟咏共奏,欢欣的歌唱解困忧,琴声飘飘过心间,情意好比晚霞变幻,梦似梦感慨的再问,前途可有尽头,回头望他几遍愁,仍然是冷漠如旧,祈求在那梦里相会,美妙琴音重奏";
    }

    private String lyricsSad;

    public String getLyricsSad(){
        return lyricsSad;
    }

    public void setLyricsSad(){
        this.lyricsSad = "原来你的感情是假的,那么的爱你,那么的疼你,还有什么舍不得,原来你是那么虚伪的,没了你的人,丢了你的心,我还能剩下什么,那一夜,我哭了,吻着你的照片我终于睡了,没有人会知道,我在喊着你的名字,又无助地醒来,这一生,多少次,像这样的爱过,为什么彼此太了解,就会伤害得越多,那些爱风花雪月的人,总是会被我来深爱,原来你的感情是假的,那么的爱你,那么的疼你,还有什么舍不得,原来你是那么虚伪的,没了你的人,丢了你的心,我还能剩些什么,这一生,多少次,像这样的爱过,为什么彼此太了解,就会伤害得越多,那些爱风花雪月的人,总是会被我来深爱,原来你的感情是假的,那么的爱你,那么的疼你,还有什么舍不得,原来你是那么虚伪的,没了你的人,丢了你的心,我还能剩些什么,原来你的感情是假的,那么的爱你,那么的疼你,还有什么舍不得,原来你是那么虚伪的,没了你的人,丢了你的心,我还能剩些什么";
    }

    private String songTheme;

    public String getSongTheme(){
        return songTheme;
    }

    public void setSongTheme(){
        this.songTheme = "2013感动井陉十大人物颁奖晚会主题歌,这个世界需要一种感动,好让天空架起心的彩虹,无论彼此熟悉还是陌生,是爱让我们深情相拥,这个城市刮起阵阵暖风,谁让季节燃起爱的火种,无论分享快乐还是苦痛,你其实很懂我的心情,站在了舞台中央,你依旧憨厚的笑容,这一刻我终于明白,一切伟大都源自普通,哪怕没有献花没有掌声,可是我知道每个人心中,都会铭刻动人名称,这个世界需要一种感动,好让天空架起心的彩虹,无论彼此熟悉还是陌生,是爱让我们深情相拥,这个城市刮起阵阵暖风,谁让季节燃起爱的火种,无论分享快乐还是苦痛,你其实很懂我的心情,站在了舞台中央,你依旧憨厚的笑容,这一刻我终于明白,一切伟大都源自普通,哪怕没有献花没有掌声,可是我知道每个人心中,都会铭刻动人名称,即使前路茫茫山水重重,可是我相信大爱的力量,融化了冰，温暖着冬,融化了冰，温暖着冬";
    }

    private int count;

    /**
     * count is a fixed constant, not a tally. It does not grow with repeated setCount calls or
     * with any other setter.
     */
    public int getCount(){
        return count;
    }

    public void setCount(){
        this.count = 54516;
    }

    private String lyricsDeep;

    public String getLyricsDeep(){
        return lyricsDeep;
    }

    public void setLyricsDeep(){
        this.lyricsDeep = "黑夜来得无声,爱情散得无痕,刻骨的风卷起心的清冷,吹去多年情份,只剩我一人,两朵孤单的魂,会心的眼神哦,你我的苦竟是如此吻合,感情的沦落人,相遇在这伤感的城,我最深爱的人,伤我却是最深,进退我无权选择,紧紧关上心门,留下片刻温存,只怕还有来生,我爱的依然最真,我最深爱的人,伤我却是最深,教人无助的深刻,点亮一盏灯,温暖我无悔的青春,燃尽我所有无怨的认真";
    }

    private String commentary;

    public String getCommentary(){
        return commentary;
    }

    public void setCommentary(){
        // Nothing here validates or trims the text. The getter returns exactly this literal,
        // including its punctuation.
        this.commentary = "原意是进山打鹿，没有熟悉地形和鹿性的虞官帮助，那是白费气力◇比喻做事如条件不成熟就草率行事，必定劳而无功。";
    }

    private int duration;

    /**
     * This returns 0 before setDuration runs and 10316 after. No unit is stated or enforced
     * anywhere in the class.
     */
    public int getDuration(){
        return duration;
    }

    public void setDuration(){
        this.duration = 10316;
    }


}
