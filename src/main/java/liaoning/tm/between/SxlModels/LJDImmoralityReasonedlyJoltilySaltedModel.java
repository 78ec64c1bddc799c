/*
 * Holds a fixed set of Chinese and English text passages, an integer level and four boolean flags
 * in one serializable model object. Every set method takes no argument and writes a constant built
 * into the class, and every get method returns the field as it stands. Until its own setter is
 * called, a field keeps its Java default: null for strings, 0 for the level and false for the
 * flags. Callers therefore have to call each setter before its getter if they want the built-in
 * value, and there is no way to supply other values through this class.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Serializable, so the written-in values can be stored or sent and restored with the object,
 * including whichever fields were never set and are still at their defaults.
 */
public class LJDImmoralityReasonedlyJoltilySaltedModel implements Serializable {
    /**
     * Static, so it is shared by all instances and not serialized with them; its text matches the
     * class's simple name.
     */
    public static String class_name = "LJDImmoralityReasonedlyJoltilySaltedModel";
    private String lyricsZh;
    private String remark;
    private String explanation;
    private String lyricsPart;
    private String definition;
    private String description;
    private String quote;
    private String chapterText;
    private String songLyrics;
    private String anthem;
    private String englishLyrics;
    /**
     * Starts at 0; setLevel is the only writer and it always stores 4, so getLevel returns either
     * 0 or 4.
     */
    private int level;
    /**
     * visited, active and enabled each have a setter that only ever stores true, so once set they
     * cannot go back to false through this class.
     */
    private boolean visited;
    private boolean active;
    private boolean locked;
    private boolean enabled;


    /**
     * Returns false until setVisited has been called on this instance.
     */
    public boolean getVisited() {
        return this.visited;
    }

    public void setVisited() {
        this.visited = true;
    }


    public String getDescription() {
        return this.description;
    }

    /**
     * Repeated calls are harmless, since each one stores the same text again.
     */
    public void setDescription() {
        this.description = "邪不正当。纯洁真挚，没有一点邪念。";
    }


    public String getLyricsZh() {
        return this.lyricsZh;
    }

    /**
     * Lines of the lyric are separated by commas inside one string, not split into a list.
     */
    public void setLyricsZh() {
        this.lyricsZh = "他们说美丽的色彩,不过是昨天的阻碍,告别了永恒的存在,看到了边缘的未来,人们在相拥中腐败,我却在脑海里徘徊,为了那现实的灌溉,拿起了手中的摇摆,我不知道 该往哪里,才会有一样的舞台,我转过来 看见伤害,不见得是一种悲哀,放掉色彩 放空阻碍,达到存在 面对未来,哪有腐败 自己徘徊,来吧灌溉 一起摇摆";
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel() {
        this.level = 4;
    }

    public String getChapterText() {
        return this.chapterText;
    }

    /**
     * The ～ inside the text stands for the phrase being illustrated, as in the quote field.
     */
    public void setChapterText() {
        this.chapterText = "你弟兄窝藏强盗，闹了两座军州，自去落草。官府着落地方搜缉，搅得～！★清·陈忱《水浒后传》第十六回";
    }

    public String getQuote() {
        return this.quote;
    }

    public void setQuote() {
        this.quote = "后褒坐事左转高唐令，临云，握伦臂诀曰～。”★《后汉书·第五伦列传》";
    }

    public boolean getActive() {
        return this.active;
    }


    /**
     * No setter here clears the flag, so active stays true for the rest of the object's life.
     */
    public void setActive() {
        this.active = true;
    }


    public String getSongLyrics() {
        return this.songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "又下了一天雪,看着白昼变黑夜,我懂你说的离别 说声抱歉,又想起你的脸,在记忆越走越远,那些美好的回忆 慢慢浮现,又回到了那天,你提笔写下誓言,我懂你的改变 是种蜕变,故事就写到这,你我划下了句点,谁也没有对谁 说出再见,那是一种 不能说出的 画面,不想听 这一句抱歉,那是你 给不了的世界,留下的眼泪也 有点咸,就这样 把故事都重写,我怀念烟花飞舞的季节";
    }

    public String getEnglishLyrics() {
        return this.englishLyrics;
    }


    /**
     * The single string mixes lyric lines and a music-break marker, all joined by commas.
     */
    public void setEnglishLyrics() {
        this.englishLyrics = "If I could find assurance to leave you behind,I know my better half would fade,And all my doubt is a staircase for you,Opened out of this space,The first step is the one you believe in,The second one might be profound,Ill follow you down,through the eye of the storm,Dont worry Ill keep you warm,Ill follow you down,while were passing through space,I dont care if we fall from grace,Ill follow you down,You can have the money and the world,The angels and the pearls,Even trademark the color blue,Just like the tower we never built,In the shadow of all the guilt,When the other hand was pointed at you,Yeah the first step is the one you believe in,and the second one might be profound,Ill follow you down,through the eye of the storm,Dont worry Ill keep you warm,Ill follow you down,while were passing through space,I dont care if we fall from grace,Ill follow you down to wherever forever lies,Without a doubt Im on your side,Theres nowhere else that I would rather be,Im not about to comprise,give you up to say goodbye,Ill guide you through the deep,Ill keep you close to me!,∮ Music Break ∮,Ill follow you down,through the eye of the storm,Dont worry Ill keep you warm,Ill follow you down,while were passing through space,I dont care if we fall from grace,Ill follow you,If I could find assurance to leave you behind,I know my better half would fade,Ill follow you down,Lrc edited by editor01 @ Sample Crew";
    }

    public String getExplanation() {
        return this.explanation;
    }

    public void setExplanation() {
        this.explanation = "汤开水；沃浇；沸滚，开。拿开水去制止沸腾。比喻处理方法不对，不但不能制止，反而助长已成的气势。";
    }

    public String getLyricsPart() {
        return this.lyricsPart;
    }

    public void setLyricsPart() {
        this.lyricsPart = "怪这DJ 教我觉得欠了一双手臂,教你好像涨了八条腿,你是谁 我是地球人,怪这派对 教每张脸酷得没有所谓,觉得只有你才懂得飞,你是谁 是否一个人,也许你太过陌生 还是我太过敏感,只知道你不会是普通男生,也许要给我一个吻 还是要抓我作标本,发现面前的人原来是外星人,不然我怎会好奇的好想问,有什么事情不可能 也会发生,要爱就有奇妙旅程,就让我变成 宇宙的小女神,在什么城市不开灯 会更迷人,要爱就去天空之城,怪这时候 教我觉得看到很多怪兽,教你好像看来很温柔,带我走 我是地球人,怪这气候 教每个人热的不停摇头,觉得只有你对我点头,带我走 是否一个人,也许你来自永恒还是我属于星辰,只知道你不会是普通男生";
    }

    public String getAnthem() {
        return this.anthem;
    }

    public void setAnthem() {
        this.anthem = "当号角吹向走在复兴路上的人们,翅膀 生出翅膀 飞翔,当阳光照在布满笑容的中国脸上,梦想 因为力量 起航,当传奇降临在渴望圆梦的人们身上,周皓:,相知 彼此相伴 永远,当传奇发生在跨越,轮回的时代顶端,周皓:,绽放,合唱:,启航新的 征程,李政、李戬:,感谢传奇的阳光,点燃幸福的光芒,卿俪、周皓:,绘就梦想新蓝图,中国领跑全世界,李政、李戬:,勿忘初心和使命,同心共筑中国梦,卿俪、周皓:,太阳花开在哪里,传奇的家乡,合:,中国,当传奇降临在渴望,圆梦的人们身上,周皓:,相知 彼此相伴 永远,当传奇发生在跨越,轮回的时代顶端,绽放,合:,启航新的 征程,李戬、李政:,感谢传奇的阳光,点燃幸福的光芒,周皓、卿俪:,绘就梦想新蓝图,中国领跑全世界,李政、李戬:,勿忘初心和使命,同心共筑中国梦,卿俪、周皓:,太阳花开在哪里,传奇的家乡,合:,中国,感谢传奇的阳光,点燃幸福的光芒,绘就梦想新蓝图,中国领跑全世界,勿忘初心和使命,同心共筑中国梦,太阳花开在哪里,传奇的家乡,中国,勿忘初心和使命,同心共筑中国梦,太阳花开在哪里,传奇的家乡,中国";
    }

    public String getDefinition() {
        return this.definition;
    }

    public void setDefinition() {
        this.definition = "敝破，坏；丧失去；豚猪。指击破鼓、烹掉猪以求神治病，病仍未治好。形容费而无益。";
    }

    public boolean getLocked() {
        return this.locked;
    }

    /**
     * This is the only write to locked and it stores false, the same as the default, so getLocked
     * returns false whether or not this is called.
     */
    public void setLocked() {
        this.locked = false;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Like setActive, this only turns the flag on.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * This is the last text setter; as with the others, getRemark returns null until it has been
     * called.
     */
    public void setRemark() {
        this.remark = "犹言避世隐居于僧道中。";
    }
}
