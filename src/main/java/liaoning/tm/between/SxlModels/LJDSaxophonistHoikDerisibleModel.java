/*
 * Stores a fixed catalog of glosses, quotes, lyrics, integers and flags, one private field each,
 * read by a getter and filled by a matching setter that writes a constant. No setter reads any
 * field, so they can run in any order and a caller sets only the properties it will read. Lyric
 * strings join their lines with ASCII commas, and quote strings put ～ where a headword belongs and
 * ★ before the source. No serialVersionUID is declared, so the runtime derives one from the class
 * members, and any change to them breaks reading older serialized instances.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Every setter here takes no argument and writes one fixed value, so a field keeps its default
 * (null, 0 or false) until its setter is called. To JavaBeans introspection these properties are
 * read-only, because a setter must take exactly one parameter.
 */
public class LJDSaxophonistHoikDerisibleModel implements Serializable {
    /**
     * It is static, so serialization leaves it out, and it is not final, so any caller can
     * reassign it for every instance.
     */
    public static String class_name = "LJDSaxophonistHoikDerisibleModel";
    private String sequenceNote;
    private String toneNote;
    private boolean binauralFlag;
    private String glossary;
    /**
     * The int fields hold only the constants their setters write, and all of them fit easily in an
     * int (the largest is 60911).
     */
    private int corkedValue;
    /**
     * Despite its name, chineseNote holds a quote in the ～ and ★ layout, as do citation, poemNote,
     * commentary and bankingNote; the other String fields whose names lack Lyrics hold plain
     * glosses.
     */
    private String chineseNote;
    private int diatonicismValue;
    private String commentary;
    private String definition;
    private int endometrialValue;
    private String citation;
    private int gothicizeValue;
    private boolean halogenateFlag;
    /**
     * Each of the three lyric fields is built from string literals joined with +, which the
     * compiler folds into a single constant, so the setters do no concatenation at run time.
     */
    private String chineseLyrics;
    private boolean hypothecateFlag;
    private String quotation;
    private String poemNote;
    private String proverb;
    private boolean phonyFlag;
    private int plimValue;
    private int reprovisionValue;
    private String explanation;
    private int seepageValue;
    private String attitudeNote;
    private String idiom;
    private int sultrinessValue;
    private String lyrics;
    private int sypherValue;
    private String bankingNote;
    private String japaneseLyrics;

    /**
     * This returns 0 until setSeepageValue runs. No setter here writes 0, so for this and every
     * other int property a 0 means the setter has not been called on this instance.
     */
    public int getSeepageValue() {
        return seepageValue;
    }

    /**
     * Calling this more than once has no further effect, because it always writes 8146. The other
     * no-argument setters behave the same way.
     */
    public void setSeepageValue() {
        seepageValue = 8146;
    }

    public int getSultrinessValue() {
        return sultrinessValue;
    }

    public void setSultrinessValue() {
        sultrinessValue = 16816;
    }

    public int getCorkedValue() {
        return corkedValue;
    }

    public void setCorkedValue() {
        corkedValue = 60911;
    }

    public int getDiatonicismValue() {
        return diatonicismValue;
    }

    public void setDiatonicismValue() {
        diatonicismValue = 39685;
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        // This is a plain gloss with no ★, so a ★ split returns it as one element; the ” inside is
        // an ordinary character with no special role.
        idiom = "比喻声势或力量极大。同海沸江翻”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Splitting the value on "," yields 64 elements. The first two and the last two are credit
     * lines, identical in pairs, which leaves 60 lyric lines from index 2 to 61.
     */
    public void setLyrics() {
        // Every piece except the last ends with an ASCII comma, so splitting on "," gives one
        // element per piece with no empty trailing element. None of the pieces contains a comma of
        // its own.
        lyrics = "( Lyrics by Nova@MaxRNB ),"
                + "Maximal RB - Your First RB Source!,"
                + "Its kind a funny how life can change,"
                + "Can flip 180 in a matter of days,"
                + "Sometimes love works in mysterious ways,"
                + "One day you wake-up gone with-out a trace,"
                + "I refuse to give up,"
                + "I refuse to give in (yeah),"
                + "Youre my everything,"
                + "I dont wanna give up,"
                + "I dont wanna give in oh so,"
                + "Everybody sing,"
                + "One love - for the mothers pride,"
                + "One love - for the times we cried,"
                + "One love - gotta stay alive,"
                + "I will survive,"
                + "One love - for the city streets,"
                + "One love - for the hip-hop beats,"
                + "One love Oh I do believe,"
                + "One love is all we need,"
                + "Late at night Im still wide awake,"
                + "Feel this is far more than I can take,"
                + "I felt my heart could never break (never break),"
                + "Now I know thats one big mistake,"
                + "I refuse to give up,"
                + "I refuse to give in ohh now,"
                + "Youre my everything,"
                + "I dont wanna give up,"
                + "I dont wanna give in oh,"
                + "so everybody sing,"
                + "One love - for the mothers pride,"
                + "One love - for the times we cried,"
                + "One love - gotta stay alive,"
                + "oooyeah,"
                + "I will survive,"
                + "One love - for the city streets,"
                + "One love - for the hip-hop beats,"
                + "One love (one love) Oh I do believe,"
                + "One love is all we need,"
                + "Baby just love me love me love me,"
                + "Baby just hold me hold me hold me,"
                + "Oh love me love me love me Oooh one love,"
                + "Baby just love me love me love me,"
                + "Baby just hold me hold me hold me,"
                + "Oh love me love me love me Oooh,"
                + "One one love,"
                + "One love-for the mothers pride,"
                + "One love-for the times we cried,"
                + "One love-gotta stay alive (ohhh),"
                + "I will survive,"
                + "One love-for the city streets,"
                + "One love-for the hip-hop beats,"
                + "One loveoh I do believe,"
                + "One love is all we need,"
                + "One love-for the mothers pride,"
                + "One love-for the times we cried,"
                + "One love-gotta stay alive (ohh yeaah),"
                + "I will survive,"
                + "One love -for the city streets,"
                + "One love-for the hip-hop beats,"
                + "One love oh I do believe,"
                + "One love is all we need,"
                + "( Lyrics by Nova@MaxRNB ),"
                + "Maximal RB - Your First RB Source!";
    }

    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * Splitting on "," gives 29 elements with no credit lines, and the last two are identical
     * because the closing line is repeated.
     */
    public void setChineseLyrics() {
        // This uses the same comma-joined layout as the English lyrics. The last piece has no
        // trailing comma, and the separators are ASCII commas, not full-width ones.
        chineseLyrics = "当我遇见你那一刻,"
                + "不知不觉 陷入爱的漩涡,"
                + "为你付出我所有 只愿与你相守,"
                + "却换来一句 我们不适合,"
                + "请问 到底是 为什么,"
                + "我要怎么做 你才懂呢,"
                + "爱一个人到底要 经历多少的坎坷,"
                + "从此才能够 不再受折磨,"
                + "我爱你时 你不爱我,"
                + "这场爱真的 让我好难过,"
                + "明知道爱上你是一个错,"
                + "而我却还是一错再错,"
                + "我爱你时 你不爱我,"
                + "这一回我真的为你哭了,"
                + "为何我总是抓不住爱的绳索,"
                + "一次又一次 让爱 擦肩而过,"
                + "请问 到底是 为什么,"
                + "我要怎么做 你才懂呢,"
                + "爱一个人到底要 经历多少的坎坷,"
                + "从此才能够 不再受折磨,"
                + "我爱你时 你不爱我,"
                + "这场爱真的 让我好难过,"
                + "明知道爱上你是一个错,"
                + "而我却还是一错再错,"
                + "我爱你时 你不爱我,"
                + "这一回我真的为你哭了,"
                + "为何我总是抓不住爱的绳索,"
                + "一次又一次 让爱 擦肩而过,"
                + "一次又一次 让爱 擦肩而过";
    }

    public String getAttitudeNote() {
        return attitudeNote;
    }

    public void setAttitudeNote() {
        attitudeNote = "形容人性情浮躁，态度傲慢。";
    }

    public String getChineseNote() {
        return chineseNote;
    }

    public void setChineseNote() {
        // The ～ mark and the ★ marker are literal characters in the text. Code that splits or
        // searches this string sees them as they are.
        chineseNote = "又～，不知说了些甚么，便叫请出大爷来。★清·吴敬梓《儒林外史》第四十六回";
    }

    /**
     * The boolean getters use the get prefix, not is. JavaBeans introspection accepts both forms
     * for boolean properties.
     */
    public boolean getPhonyFlag() {
        return phonyFlag;
    }

    /**
     * phonyFlag, halogenateFlag and binauralFlag each switch from false to true on their first
     * setter call, and no method here sets them back.
     */
    public void setPhonyFlag() {
        phonyFlag = true;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        citation = "少不失父，老不哭子，～，后先更迭，以终于无憾。★宋·陈亮《祭朱寿之文》";
    }

    public String getQuotation() {
        return quotation;
    }

    /**
     * Although named quotation, the value is a gloss with no ★ source, unlike citation just above.
     */
    public void setQuotation() {
        quotation = "比喻事物发展超过一定界限就会向相反方面转化。亦以喻骄傲自满将导致失败。同器满则覆”。";
    }

    public boolean getHalogenateFlag() {
        return halogenateFlag;
    }

    public void setHalogenateFlag() {
        halogenateFlag = true;
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    /**
     * Splitting on "," gives 27 elements: a credit line first, then 24 lyric lines, then a second
     * credit line and an end marker. That second credit contains ★, the character the quote fields
     * place before a source, so a ★ split meant for quotes would cut that entry in two.
     */
    public void setJapaneseLyrics() {
        // The pieces are joined with ASCII commas. The 、 inside some pieces is a different
        // character, so splitting on "," keeps those pieces whole.
        japaneseLyrics = "Lrc by Minatoya,"
                + "新しい火が灯り始めた,"
                + "炙り出される梦と いつかの影,"
                + "割ってしまった心の数,"
                + "なんでいつまで経っても 覚えてるんだろう?,"
                + "选びとった仆らの 失くしたくない思いも,"
                + "忘れたっていいんじゃない? 放热対策,"
                + "もっともっと 届け君に,"
                + "もっともっと 走る鼓动 打ち付けろ!!,"
                + "もっともっと 高く飞んで,"
                + "そうだ、ずっと 冷めないまま 梦を见るんだ!!,"
                + "夜を消す日が昇り始めた,"
                + "眩しすぎる世界に 目を细めた,"
                + "そして気付いた 涙の迹,"
                + "前を向いているのが怖かったんだ,"
                + "耻ずかしいことじゃない それは涙の优しさ,"
                + "热くなりすぎた仆を 冷まそうとしてくれたんだ,"
                + "もっともっと 泣いてもいい,"
                + "もっともっと ツライ时は 一绪だよ,"
                + "もっともっと 凹んでいい,"
                + "そうだ、ずっと みんながいる 一人じゃないんだ!!,"
                + "もっともっと 届け君に,"
                + "もっともっと 走る鼓动 打ち付けろ!!,"
                + "もっともっと 高く飞んで,"
                + "そうだ、ずっと 冷めないまま 梦を见るんだ!!,"
                + "Lrc By Mina★Hells Gate LRC Team,"
                + "～END～";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "脸面没有地方放。犹言无地自容。";
    }

    public String getPoemNote() {
        return poemNote;
    }

    /**
     * This has the same quote layout as chineseNote; replacing ～ with a headword gives the full
     * sentence before the ★ part.
     */
    public void setPoemNote() {
        poemNote = "不修德政，暴戾顽狠，诸侯多叛，至于禽鸟走兽不安，～。★元·郑德辉《伊川耕莘》楔子";
    }

    public String getGlossary() {
        return glossary;
    }

    /**
     * This is a plain gloss, like toneNote and explanation; these strings carry no separators at
     * all, so no splitting is needed.
     */
    public void setGlossary() {
        glossary = "道士画符箓、念咒语。比喻写字、念书今人难以索解。";
    }

    public int getPlimValue() {
        return plimValue;
    }

    /**
     * Each int setter stores one literal that fits an int; nothing computes or checks these
     * numbers.
     */
    public void setPlimValue() {
        plimValue = 40414;
    }

    public String getToneNote() {
        return toneNote;
    }

    public void setToneNote() {
        toneNote = "形容声气惊人。";
    }

    public String getSequenceNote() {
        return sequenceNote;
    }

    public void setSequenceNote() {
        sequenceNote = "循依照，顺着。依照一定的步聚或次序逐步推进或提高。亦作循次渐进”、循序渐进”。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        explanation = "形容才能本领非常高。";
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary() {
        commentary = "你素魄儿十分媚，慧心儿百和香，更压着～。★元·吴昌龄《东坡梦》第三折";
    }

    public int getSypherValue() {
        return sypherValue;
    }

    /**
     * At 4597 this is the smallest of the fixed int values in the class.
     */
    public void setSypherValue() {
        sypherValue = 4597;
    }

    public int getReprovisionValue() {
        return reprovisionValue;
    }

    public void setReprovisionValue() {
        reprovisionValue = 44246;
    }

    public int getGothicizeValue() {
        return gothicizeValue;
    }

    public void setGothicizeValue() {
        gothicizeValue = 57864;
    }

    public String getDefinition() {
        return definition;
    }

    /**
     * This is another plain gloss; it holds no ～, so no headword substitution applies.
     */
    public void setDefinition() {
        definition = "指寻根究源，寻求和追究事物的根本。";
    }

    public int getEndometrialValue() {
        return endometrialValue;
    }

    public void setEndometrialValue() {
        endometrialValue = 48392;
    }

    public boolean getHypothecateFlag() {
        return hypothecateFlag;
    }

    /**
     * This writes false, which is already the default for a new instance. A getHypothecateFlag()
     * result of false therefore cannot tell whether this setter has been called.
     */
    public void setHypothecateFlag() {
        hypothecateFlag = false;
    }

    public boolean getBinauralFlag() {
        return binauralFlag;
    }

    public void setBinauralFlag() {
        // Unlike setHypothecateFlag, this and the other flag setters write true. For those flags,
        // a false result means the setter has not run on this instance.
        binauralFlag = true;
    }

    public String getBankingNote() {
        return bankingNote;
    }

    /**
     * This is the last quote field. Its ～ sits mid-sentence and the source follows ★, so a ★ split
     * returns the sentence and then the source.
     */
    public void setBankingNote() {
        bankingNote = "然而银行当事人，安能逃避责任，～，理有固然。★清·梁启超《续论市民与银行》";
    }
}
