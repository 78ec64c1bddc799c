/*
 * Holds fixed texts, counts and flags in one serializable object. Each private field is paired
 * with a getter that only reads it and a no-argument setter that stores one literal. No method
 * reads a second field, so setters may run in any order, and each getter depends only on whether
 * its own setter has run. Because every set method takes no parameter, JavaBeans introspection
 * does not recognise them as property setters and reports each property as read-only.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

 /**
  * Every setter takes no argument and writes one fixed value, so each field holds its Java default
  * (null, false or 0) until its own setter runs. Calling a setter again rewrites the same value.
  */
 public  class LJDMonocratFlubNinthlyModel implements Serializable{

    /**
     * Static and not final, so any code can reassign it and every reader sees the change. Being
     * static, it is not written out when an instance is serialized.
     */
    public static String class_name = "LJDMonocratFlubNinthlyModel";

    /**
     * 歌词
     */
    private String lyrics;

    /**
     * Returns the stored String itself. Since String is immutable, a caller cannot change lyrics
     * through it.
     */
    public String getLyrics() { return lyrics; }

    /**
     * Fills lyrics with one fixed comma-separated text. getLyrics returns null until this runs.
     */
    public void setLyrics() { this.lyrics = "生命的歌唱,你在最意外的时候倒下,脸上挂着微笑像是去远方,上苍太胡闹还是人类太渺小,传来痛苦呐喊我心如刀绞,为你点燃蜡烛在风中燃烧,每一束火苗是我的祈祷,你可听到我一声声的歌唱,那片你的天堂花落知多少,生命所能承受的重量,在你离开的路上重新思考,将悲伤卸下点亮生命的火把,既使风雨再大也要往前闯,只为了飞扬的风筝和欢笑,还有孩子天真的脸庞,我们一起面对生命的考验,敞开你胸膛看潮落潮涨,现在我要放声歌唱,那些生命的悲喜沧桑,那些以为被摧毁的,其实还有无穷力量,还有我们你们他们的家,处处都有温暖流淌,那些你所眷念的 我们为你托起希望 希望,现在我正放声歌唱,那些生命的悲喜沧桑,那些以为被摧毁的,其实还有无穷力量,还有我们你们他们的家 到处都有温暖流淌,那些你所眷念的 永远都有生命歌唱,现在我正放声歌唱 那些不会倒下的坚强,那些你曾经梦想的 我们为你继续构造,废墟中喷涌出一轮太阳 光芒会将黑暗驱跑,这片我们热爱的土地 永远都有生命歌唱 歌唱,啊……歌唱歌唱歌唱歌唱歌唱,啊……啦啦啦啦啦"; }




    /**
     * 教训
     */
    private String lesson;

    public String getLesson() { return lesson; }

    public void setLesson() { this.lesson = "把别人的成败得失作为自己的借鉴。"; }

     /**
     * 戏曲引文
     */
    private String novelQuote;

    public String getNovelQuote() { return novelQuote; }

    /**
     * The ～ in the literal is stored exactly as written, and no method here replaces it.
     */
    public void setNovelQuote() { this.novelQuote = "怕我连真带草，一剗数黑论黄，写仿描朱，从头至尾，～。★元·王伯成《贬夜郎》第二折"; }


    /**
     * 发布
     */
    private boolean released;

    /**
     * Uses the is prefix, which bean introspection accepts for a boolean property, so released is
     * exposed as a readable property.
     */
    public boolean isReleased() { return released; }

    /**
     * released reads false until this is called, and nothing shown sets it back to false.
     */
    public void setReleased() { this.released = true; }

     /**
     * 释义1
     */
    private String waterProverb;

    public String getWaterProverb() { return waterProverb; }

    /**
     * String literals are interned, so every instance that ran this setter shares one String
     * object in waterProverb.
     */
    public void setWaterProverb() { this.waterProverb = "喝冷水，吃苦味的东西。形容生活清苦，为人清白。"; }

   /**
     * 性格
     */
    private String weakness;

    public String getWeakness() { return weakness; }

    public void setWeakness() { this.weakness = "愚昧软弱，没有决断。"; }

    /**
     * 丢弃
     */
    private String discard;

    public String getDiscard() { return discard; }

    public void setDiscard() { this.discard = "敝破；屣鞋。象扔破鞋一样把它扔掉。比喻毫不可惜地抛弃掉。"; }


    /**
     * Like the other private fields, crimeSaying is written only by its own setter, so no other
     * call can make it non-null.
     */
    private String crimeSaying;

    public String getCrimeSaying() { return crimeSaying; }

    public void setCrimeSaying() { this.crimeSaying = "故意把罪名加于人。"; }

    /**
     * 日文歌词
     */
    private String japaneseLyric;

    public String getJapaneseLyric() { return japaneseLyric; }

    /**
     * Stored as one String; the commas belong to the text, and nothing here splits it into lines.
     */
    public void setJapaneseLyric() { this.japaneseLyric = "见え透いたフォームの绝望で,空回る心がループした,何気なく何となく进む,淀みあるストーリー,いつだって何かを失って,その度に仆らは今日を知る,意味も无く何となく进む,淀みあるストーリー,つまりただそれ 砕け散っただけ,见抜かれた仆らの欲望で,消えかかる心がループした,何気なく何となく进む,淀みあるストーリー,いつからか何かを失って,隠してた本当の仆を知る,意味も无く何となく进む,淀みあるストーリー,つまりただそれ 砕け散っただけ,つまりただそれ 风に舞っただけ,君の目にただ光る雫,呜呼、青天の霹雳,痛みだけなら２等分さ、そうさ,仆らの色,白い息が切れるまで,飞ばして駆け抜けたあの道,丘の上から见える街に咲いた,君という花 また咲かすよ,つまりただそれ 砕け散っただけ,つまりただそれ 风に舞っただけ,君の目にただ光る雫,呜呼、青天の霹雳,痛みだけなら２等分さ、そうさ,仆らの色,白い息が切れるまで,飞ばして駆け抜けたあの道,丘の上から见える街に咲いた,君という花 また咲かすよ,君らしい色に,终わり"; }

    /**
     * 准确
     */
    private String exactness;

    public String getExactness() { return exactness; }

    public void setExactness() { this.exactness = "比喻没有丝毫差错。同分毫不爽”。"; }


    /**
     * 标记
     */
    private boolean marked;

    public boolean isMarked() { return marked; }

    /**
     * Writes true. Together with setReleased, setVisible and setActive, it is one of only four
     * setters that move a flag away from its default.
     */
    public void setMarked() { this.marked = true; }


    /**
     * 代码版本
     */
    private int versionCode;

    /**
     * The value is a plain stored int that nothing compares or increments, so it stays 20144 once
     * set.
     */
    public int getVersionCode() { return versionCode; }

    /**
     * Until this runs, getVersionCode returns 0 rather than 20144.
     */
    public void setVersionCode() { this.versionCode = 20144; }

    /**
     * 释然备注
     */
    private String resignedRemark;

    public String getResignedRemark() { return resignedRemark; }

    public void setResignedRemark() { this.resignedRemark = "既然他～，我们就不要追究了。"; }


    /**
     * 释义2
     */
    private String debateProverb;

    public String getDebateProverb() { return debateProverb; }

    public void setDebateProverb() { this.debateProverb = "博多。闻传闻。辩言巧言。形容道听途说，似是而非的言论。"; }


    /**
     * An int, so getCount returns 0 before setCount runs, and a caller cannot tell that from a
     * stored zero.
     */
    private int count;

    public int getCount() { return count; }

    /**
     * count stays 0 until this is called. No shown code changes it afterwards.
     */
    public void setCount() { this.count = 1692; }

    /**
     * 过期
     */
    private boolean expired;

    public boolean isExpired() { return expired; }

    /**
     * Writes false, which is already the default, so isExpired returns false whether or not this
     * was called.
     */
    public void setExpired() { this.expired = false; }

    /**
     * 意思
     */
    private String proverbMeaning;

    public String getProverbMeaning() { return proverbMeaning; }

    public void setProverbMeaning() { this.proverbMeaning = "比喻人的生命已到尽头。同漏尽锺鸣”。"; }

     /**
     * 歌词
     */
    private String songLyric;

    /**
     * songLyric and lyrics are separate fields, so setting one leaves the other as it was.
     */
    public String getSongLyric(){ return songLyric; }

     public void setSongLyric() { this.songLyric = "松手是得自由 可我也许还没接近过,上帝 难逃避的要求,但愿无声 自有人在,在所不辞在伤害 盗铃掩耳挥洒的爱,挥挥手 去把人间看明白,时空如梦如云似海 旧人别后不会回来,以一种超越逻辑 的存在,但愿无能 自有人在,醒不来的几梦灾难 浅层次中能不能明白,星光再多 难以遮盖,在所不辞在伤害 盗铃掩耳挥洒的爱,挥挥手 去把人间看明白,时空如梦如云似海 旧人别后不会回来,以一种超越逻辑 的存在"; }


    /**
     * 成语
     */
    private String carriageIdiom;

    public String getCarriageIdiom() { return carriageIdiom; }

    public void setCarriageIdiom() { this.carriageIdiom = "坚坚固的车子；策鞭打；肥肥壮的马。坐牢固的车，驾肥壮的马。形容生活豪华。"; }

    /**
     * 限制次数
     */
    private int limitCount;

    public int getLimitCount() { return limitCount; }

    /**
     * limitCount is 0 before this call and 70442 after it. Nothing shown compares it with count.
     */
    public void setLimitCount() { this.limitCount = 70442; }

    /**
     * 加锁
     */
    private boolean locked;

    public boolean isLocked() { return locked; }

    /**
     * Writes false, the default, so calling it never changes what isLocked returns.
     */
    public void setLocked() { this.locked = false; }

    /**
     * 人云亦云
     */
    private String peopleSaying;

    public String getPeopleSaying() { return peopleSaying; }

    public void setPeopleSaying() { this.peopleSaying = "形容人云亦云，毫无主见。"; }


    /**
     * 弹回标记
     */
    private boolean snapbackFlag;

    public boolean isSnapbackFlag() { return snapbackFlag; }

    /**
     * Like setLocked, this only writes the default false, so the flag reads the same before and
     * after.
     */
    public void setSnapbackFlag() { this.snapbackFlag = false; }

    /**
     * 激活
     */
    private boolean active;

    /**
     * Reads true only after setActive has run. A deserialized instance returns whatever value was
     * written out.
     */
    public boolean isActive() { return active; }

    /**
     * active reads false until this is called, then true. Nothing shown clears it.
     */
    public void setActive() { this.active = true; }

       /**
     * 互助
     */
    private String mutualHelp;

    public String getMutualHelp() { return mutualHelp; }

    public void setMutualHelp() { this.mutualHelp = "濡沾湿；沫唾沫。泉水干了，鱼吐沫互相润湿。比喻一同在困难的处境里，用微薄的力量互相帮助。"; }
    /**
     * 可见
     */
    private boolean visible;

    public boolean isVisible() { return visible; }

    /**
     * Unlike setLocked and setSnapbackFlag, this writes true, so isVisible goes from false to
     * true.
     */
    public void setVisible() { this.visible = true; }

      /**
     * 根源
     */
    private String rootIdiom;

    public String getRootIdiom() { return rootIdiom; }

    public void setRootIdiom() { this.rootIdiom = "树的根本，水的源头。比喻事物的根本或事情的原因。"; }

      /**
     * 书信引用
     */
    private String letterQuote;

    public String getLetterQuote() { return letterQuote; }

    /**
     * As in the other quote fields, the ～ is kept in the stored text; setEssayQuote writes a
     * separate field.
     */
    public void setLetterQuote() { this.letterQuote = "签后当日送出，我回家时已经～了。★邹韬奋《抗战以来·临行的一封信》"; }

   /**
     * 散文引用
     */
    private String essayQuote;

    public String getEssayQuote() { return essayQuote; }

    /**
     * After every setter has run, the int getters return versionCode 20144, count 1692 and
     * limitCount 70442. The flags read true for released, marked, active and visible and false for
     * the rest, and no String getter returns null.
     */
    public void setEssayQuote() { this.essayQuote = "我以为各人均应先打屁股百下，～。★鲁迅《准风月谈·文床秋梦》"; }


 

}
