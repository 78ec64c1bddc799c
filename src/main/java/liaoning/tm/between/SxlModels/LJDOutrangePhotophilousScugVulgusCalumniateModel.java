/*
 * Holds a fixed set of text, integer and flag values, which an instance gets only by calling the
 * matching no-argument set methods; each of those writes one built-in constant into its own field.
 * Every get method just returns its field, so before the matching set call a text field reads
 * null, an int reads 0 and a boolean reads false. Each get/set pair touches only its own field, so
 * the set methods can be called in any order, and repeated calls give the same state. The class is
 * Serializable, so the instance fields travel with a serialized object but the static name field
 * does not.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDOutrangePhotophilousScugVulgusCalumniateModel implements Serializable{
    /**
     * A static field holds the class's simple name as a plain string; it is shared by every
     * instance and is not written out when an instance is serialized.
     */
    public static String class_name="LJDOutrangePhotophilousScugVulgusCalumniateModel";
    /**
     * None of these fields is set by a constructor, so each keeps its Java default until its own
     * set method runs.
     */
    private String proverbMeaning;
    private String giftSaying;
    private int tellurizeValue;
    private boolean eurodollarEnabled;
    private String visualPhrase;
    private boolean pentobarbitoneEnabled;
    private String mindPhrase;
    private int rositaValue;
    private String doubtPhrase;
    private String atmosphereText;
    private int impalaValue;
    private String loveLyrics;
    private boolean injectableEnabled;
    private String enemyIdiom;
    private String secretPhrase;
    private String foodRhyme;
    private String songLyrics;
    private String chorusLyrics;
    private boolean freenessEnabled;
    private String medicineLyrics;
    private boolean mischooseEnabled;
    private int regardlessValue;
    private String angerIdiom;
    private int slackenValue;
    private String poemLyrics;
    private boolean wednesdayEnabled;
    private boolean trochilicEnabled;

    public String getProverbMeaning() {
        return proverbMeaning;
    }

    /**
     * Takes no argument and always stores the same fixed Chinese text, so calling it again
     * replaces the value with an identical one.
     */
    public void setProverbMeaning() {
        this.proverbMeaning = "指显现微妙之处，阐明幽深之理。";
    }

    public String getGiftSaying() {
        return giftSaying;
    }

    /**
     * Like the other text setters, the constant here is written as a whole; nothing trims, splits
     * or checks it.
     */
    public void setGiftSaying() {
        this.giftSaying = "把不值钱的芹菜当好东西献给别人。比喻贡献的不是有多大价值的东西（多用作送人礼物或建议时的客套话）。";
    }

    public int getTellurizeValue() {
        return tellurizeValue;
    }

    /**
     * Traced on a fresh instance, getTellurizeValue returns 0 before this call and 55657 after it;
     * no other method changes the value.
     */
    public void setTellurizeValue() {
        this.tellurizeValue = 55657;
    }

    public boolean getEurodollarEnabled() {
        return eurodollarEnabled;
    }

    /**
     * This setter and setInjectableEnabled are the only flag setters that store true, so they are
     * the only ones whose call changes what the matching getter reports.
     */
    public void setEurodollarEnabled() {
        this.eurodollarEnabled =true;
    }

    public String getVisualPhrase() {
        return visualPhrase;
    }

    public void setVisualPhrase() {
        this.visualPhrase = "指眼睛突出的样子。";
    }

    public boolean getPentobarbitoneEnabled() {
        return pentobarbitoneEnabled;
    }

    /**
     * Stores false, which is already the field's default, so getPentobarbitoneEnabled returns
     * false whether or not this was called.
     */
    public void setPentobarbitoneEnabled() {
        this.pentobarbitoneEnabled = false;
    }

    public String getMindPhrase() {
        return mindPhrase;
    }

    public void setMindPhrase() {
        this.mindPhrase = "心绪不宁，精神懈怠。";
    }

    public int getRositaValue() {
        return rositaValue;
    }

    public void setRositaValue() {
        // Each int setter stores a fixed positive constant, here 17494, well inside the int range.
        this.rositaValue = 17494;
    }

    public String getDoubtPhrase() {
        return doubtPhrase;
    }

    public void setDoubtPhrase() {
        this.doubtPhrase = "指无端见疑。";
    }

    public String getAtmosphereText() {
        return atmosphereText;
    }

    public void setAtmosphereText() {
        this.atmosphereText = "整个房间里充满了愉快欢乐的气氛。";
    }

    public int getImpalaValue() {
        return impalaValue;
    }

    public void setImpalaValue() {
        this.impalaValue = 85266;
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    /**
     * The text is one long string whose phrases are separated by commas and spaces; it stays a
     * single value and the getter returns it unchanged.
     */
    public void setLoveLyrics() {
        this.loveLyrics = "情 人,Girl 每当我开始沉默的时候,你比我更难过 好像你的错,Girl 每当我梦想未来的时候,你兴奋的感受 比我还要多,轻柔 像阵微风 吹过 我的心中,一切都会不同 透过了你的眼,只用一颗真心 默默爱我 最珍贵的感动 尽在不言中,Girl 我不是故意对你冷落,大部份的时候 我不够温柔,Girl 我强烈感到时间不够,想牵着你的手 对抗寂寞,轻柔 像阵微风 让我 从容不迫,一切 都会不同 有了你在身边,只用一颗真心 默默爱我 最珍贵的感动 My love,于是你我真心 越来越浓 最珍贵的感动 藏在我心中";
    }

    public boolean getInjectableEnabled() {
        return injectableEnabled;
    }

    /**
     * Changes the flag from its default false to true, so getInjectableEnabled reports true only
     * after this call.
     */
    public void setInjectableEnabled() {
        this.injectableEnabled = true;
    }

    public String getEnemyIdiom() {
        return enemyIdiom;
    }

    public void setEnemyIdiom() {
        this.enemyIdiom = "比喻人少的敌不过人多的。";
    }

    public String getSecretPhrase() {
        return secretPhrase;
    }

    public void setSecretPhrase() {
        this.secretPhrase = "天机重要的机密。走漏了不宜外泄的机密。";
    }

    public String getFoodRhyme() {
        return foodRhyme;
    }

    public void setFoodRhyme() {
        this.foodRhyme = "一撇一捺念个人,汗珠子掉地就生根那,柴米油盐酱醋茶,一杯小烧诉衷肠啊,赵钱孙李都是姓,喜结连理一家人那,东升西落是太阳,我就爱小芳这个姑娘,人情味 兄弟的胃,一壶老酒才够味,人情味 生意定位,赚了大钱才对味,人情味 姑娘暧昧,男欢女爱才匹配,人情味 自己回味,用心对人才无愧";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "今阿日月娘那这呢光 照着阮归暝拢未冻困,连头毛都没休困,你甘知阮对你的思念 希望你有同款的梦,咱两人做阵返来那一天 互相依偎的情爱,底你的心肝内 是不是还有我的存在,永远拢底等 有时阵嘛会不甘愿,想讲要作伙飞 去一个心中美丽的所在,所有的一切 拢总尬你牵作夥,希望你 会当了解,今阿日月娘那这呢光 照着阮归暝拢未冻困,亲像鱼死底花园,你甘知阮对你的思念 希望你有同款的梦,咱两人做阵返来那一天 互相依偎的情爱,底你的心肝内 是不是还有我的存在,永远拢底等 有时阵嘛会不甘愿,想讲要作伙飞 去一个心中美丽的所在,所有的一切 拢总尬你牵作夥,希望你 会当了解,我不管多少时间多少目屎多少失望来忍耐,我不管你当时会返来,其实我嘛不知影为怎样为怎样憨憨等待,你 是我唯一的爱,底你的心肝内 是不是还有我的存在,永远拢底等 有时阵嘛会不甘愿,想讲要作伙飞 去一个心中美丽的所在,所有的一切 拢总尬你牵作夥,希望你 会当了解,为着你 我一直等";
    }

    public String getChorusLyrics() {
        return chorusLyrics;
    }

    public void setChorusLyrics() {
        this.chorusLyrics = "我是真的不舍得你走,是否上天注定我们的爱,要来生再守侯,牵着熟悉又陌生的手,一直走到爱情的尽头,你一再的向我要自由,你的借口已经洒满我伤口,诺言还有谁会去遵守,难道承诺只是一时的冲动,把爱变成宇宙 全给你够不够,还是应该放开双手不挽留,我是真的不舍得你走,谁又偏偏想要夺去你曾,给我的温柔,从此我们再做回朋友,是否上天注定我们的爱,要来生再守侯,诺言还有谁会去遵守,难道承诺只是一时的冲动,把爱变成宇宙 全给你够不够,还是应该放开双手不挽留,我是真的不舍得你走,谁又偏偏想要夺去你曾,给我的温柔,从此我们再做回朋友,是否上天注定我们的爱,要来生再守侯,我是真的不舍得你走,谁又偏偏想要夺去你曾,给我的温柔,从此我们再做回朋友,是否上天注定我们的爱,要来生再守侯";
    }

    public boolean getFreenessEnabled() {
        return freenessEnabled;
    }

    public void setFreenessEnabled() {
        // Stores false, the same as the default, so calling it leaves the observable state
        // unchanged.
        this.freenessEnabled =false;
    }

    public String getMedicineLyrics() {
        return medicineLyrics;
    }

    public void setMedicineLyrics() {
        this.medicineLyrics = "药物大少吧,病人太多,热泪太少吧,而残忍太多,爱要爱得成熟,我有抗体但你闯祸,完全清楚,拉扯伤心都不衬我,吃不了苦楚,你偏要玩出火,沉迷之过,干干脆脆分分钟有趣,要开出花朵,那需看到收果,谈情 爱得多将痛得多,你竟相当相当爱我,超出我载荷,谈情 说得多偏错的多,只要开心那需发誓,一生爱一个,下半生只得我,何时离开都可 爱下个,让这一刻快乐过,做事太少吧 时辰太多,憾事太少吧 而情感太多,叫你爱得无助";
    }

    public boolean getMischooseEnabled() {
        return mischooseEnabled;
    }

    public void setMischooseEnabled() {
        // Also writes the default value false, so the getter result is the same before and after.
        this.mischooseEnabled = false;
    }

    public int getRegardlessValue() {
        return regardlessValue;
    }

    public void setRegardlessValue() {
        // After this call getRegardlessValue returns 29397; before it, the getter returns 0.
        this.regardlessValue = 29397;
    }

    public String getAngerIdiom() {
        return angerIdiom;
    }

    public void setAngerIdiom() {
        this.angerIdiom = "臆胸。形容愤怒之情充满胸中。亦作愤气填臆”、愤气填胸”、激愤填臆”。";
    }

    public int getSlackenValue() {
        return slackenValue;
    }

    public void setSlackenValue() {
        // Sets slackenValue to 21167; the getter just above returns 0 until this runs.
        this.slackenValue = 21167;
    }

    public String getPoemLyrics() {
        return poemLyrics;
    }

    public void setPoemLyrics() {
        // Another long fixed text kept as one string; it includes Latin words and punctuation
        // mixed with the Chinese.
        this.poemLyrics = "十个有八个碰上 都非常无聊,十句有八句已可意料,没有了这个兴趣 再讨好装笑,但转眼却碰上你 竟这样绝妙,令这个世界瞬间变调,未与你说够百秒已知心相照,快乐是别人没法明了,任你是谁是谁没关系,宁愿与你这夜辗底 夜话尽情越轨,感觉要大无畏 Come On!Thats right!,明日事情暂时绝不提,随便各有各在发挥,梦话尽情在所不计,十个有八个碰上 都非常无聊,十句有八句已可意料,但转眼却碰上你 已知心相照,笑幸运像蒙上帝宠召,未说够四五百秒 竟这样绝妙,甚至爱上与你生拗撬,甚至会爱上了你 再心惊胆跳,快乐是别人没法明了,任你是谁是谁没关系,宁愿与你这夜辗底 夜话尽情越轨,感觉要大无畏 Come On!Thats right!,明日事情暂时绝不提,随便各有各在发挥,梦话尽情在所不计,任你是谁是谁没关系,宁愿与你这夜辗底 夜话尽情越轨,感觉要大无畏 Come On!Thats right!,明日事情暂时绝不提,随便各有各在发挥,梦话尽情在所不计";
    }

    public boolean getWednesdayEnabled() {
        return wednesdayEnabled;
    }

    public void setWednesdayEnabled() {
        // Stores false, matching the default, so getWednesdayEnabled gives the same result with or
        // without this call.
        this.wednesdayEnabled = false;
    }

    public boolean getTrochilicEnabled() {
        return trochilicEnabled;
    }

    public void setTrochilicEnabled() {
        // Like the other false-valued flag setters, this leaves the getter's answer at false.
        this.trochilicEnabled = false;
    }
}
