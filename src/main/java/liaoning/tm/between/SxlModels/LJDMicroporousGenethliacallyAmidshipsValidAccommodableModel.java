/*
 * Holds a fixed set of text, integer and boolean values in one serializable object. Every setter
 * takes no argument and writes a constant into its field, and each getter returns that field
 * unchanged. A getter called before its setter therefore yields the Java default: null for text, 0
 * for int, false for boolean. Calling a setter again writes the same constant, so repeated calls
 * leave the state as it was. No field depends on another, so callers may run any setters in any
 * order.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * The Serializable marker lets instances go through Java serialization; every field is a primitive
 * or a String, and those serialize as well.
 */
public class LJDMicroporousGenethliacallyAmidshipsValidAccommodableModel implements Serializable{
    /**
     * No constructor sets these fields, so each stays at its default until its own no-argument
     * setter runs.
     */
    private boolean doneFlag;
    private String militaryText;
    private int codeB;
    private String mixedText;
    private String poemLyrics;
    private int primaryCode;
    private int bigCode;
    private String storyText;
    private String classicalText;
    private boolean activeFlag;
    private String burnNote;
    private String speechText;
    private String quoteText;
    private String ornateText;
    private boolean visibleFlag;
    private int codeC;
    private String alternateText;
    private int secondaryCode;
    private int codeD;
    private String fullWidthText;
    private String instrumentText;
    private String helpText;
    private String loveLyrics;
    private boolean readyFlag;
    private String songLyrics;
    private String leaderText;
    private int shortCode;

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change; it holds the simple class name as a literal string.
     */
    public static String class_name="LJDMicroporousGenethliacallyAmidshipsValidAccommodableModel";

    public String getBurnNote() {
        return burnNote;
    }

    /**
     * Takes no value from the caller: burnNote always becomes this same Chinese sentence, so after
     * the call getBurnNote returns it instead of null.
     */
    public void setBurnNote() {
        this.burnNote = "指用火烧掉。";
    }

    public boolean getVisibleFlag() {
        return visibleFlag;
    }

    public void setVisibleFlag() {
        // Writes false, which the field already holds by default, so getVisibleFlag returns false
        // whether or not this setter has run.
        this.visibleFlag = false;
    }

    public int getPrimaryCode() {
        return primaryCode;
    }

    public void setPrimaryCode() {
        // Stores the literal 15069; getPrimaryCode returns 0 before this call and 15069 after it.
        this.primaryCode = 15069;
    }

    public int getSecondaryCode() {
        return secondaryCode;
    }

    public void setSecondaryCode() {
        this.secondaryCode = 61785;
    }

    public String getFullWidthText() {
        return fullWidthText;
    }

    public void setFullWidthText() {
        this.fullWidthText = "～地手榴弹，咝…嘶…咝…嗡…哄…砰…硼。★瞿秋白《赤都心史》二三";
    }

    public String getLeaderText() {
        return leaderText;
    }

    public void setLeaderText() {
        this.leaderText = "作为一个领导者，应该深入基层，亲历亲为，不能老是～，在办公室里发号施令。";
    }

    public String getOrnateText() {
        return ornateText;
    }

    public void setOrnateText() {
        this.ornateText = "指华丽的诗文。";
    }

    public int getShortCode() {
        return shortCode;
    }

    public void setShortCode() {
        this.shortCode = 19353;
    }

    public String getPoemLyrics() {
        return poemLyrics;
    }

    public void setPoemLyrics() {
        // The lyrics are kept as one string with commas inside; nothing here splits them, so a
        // caller that needs separate lines must split the text itself.
        this.poemLyrics = "滚烫的热情打开我的心扉,用心编织的梦支离破碎,逢场作戏让我有家不能回,梦中的彩虹不怕风来吹,女:只是偶尔影子移了位,男:我真心的忏悔只为弥补我的罪,合:还想和你心儿相伴一起飞,女:只是偶尔影子移了位,男:洗净我的灵魂 只为真诚的回归,合:还想和你牵手一生相依偎";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "【lonely god 】,春夏了秋冬，忘记了时钟，失眠的雨季坏天气,听一个消息，便沉溺于回忆，虚幻的浪影太清晰。,脑中的放映机不断重复着你,融化着记忆的痕迹,一个人一座城一转身一扇门害怕孤单，却变成习惯，寂寞的习惯,天晴却下雨，太阳坏脾气，抹灭了祷告的情绪,扭曲的桌椅，泛黄的抽屉，上演了曾经的闹剧,脑中的放映机不断重复着你,融化着记忆的痕迹,一个人一座城一转身一扇门害怕孤单，却变成习惯，寂寞的习惯,幻想的故事在自我的遐想里,一旦成形难以抚平,全世界充满了你留下的痕迹,想要忘记 无法抹去,你已侵噬了，我生活的点滴,别说谎 别说谎 别让沉默变成遗憾,能爱过 才恨过 在遗憾中学会洒脱";
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void setLoveLyrics() {
        this.loveLyrics = "便开始相信命中的注定,从那以后我学会了沉默,用它诉说我想你了,你的甜蜜 每一次靠近,每一句话语 都深深地刻在我心里,又怎奈何 花开就有花落,我低下头 眼睛红了,如果你早知道但却故意不说,还是我太沉重想得太多,我只有继续着继续着希望你会感动,没有我的日子你至少还能记得,我还能不能像从前一样陪在你左右,我会无药可救毫无保留付出我所有的所有,还需要我用什么理由 才能把你挽留,不让幸福从我手中再次溜走,你还能不能,像从前一样 陪在我左右,我会付出我所有的所有让时光倒流,你曾经给我的温柔,我用一生一世去守候,一句爱你要怎么说出口,如果你早知道但却故意不说,还是我太沉重想得太多,我只有继续着继续着希望你会感动,没有我的日子你至少还能记得,我还能不能像从前一样陪在你左右,我会无药可救毫无保留付出我所有的所有,还需要我用什么理由 才能把你挽留,不让幸福从我手中再次溜走,你还能不能 像从前一样,陪在我左右,我会付出我所有的所有让时光倒流,你曾给我的温柔,我会用一生的承诺去守候 woh,一句爱你要怎么说出口";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "闲官之挫折，无足轻重，不足～。（清·汪师韩《诗学纂闻·刘随州别严士元诗》）";
    }

    public String getMilitaryText() {
        return militaryText;
    }

    public void setMilitaryText() {
        this.militaryText = "兵军队。伸张仁爱正义讨伐邪恶的军队。同仁义之师”。";
    }

    public String getHelpText() {
        return helpText;
    }

    public void setHelpText() {
        this.helpText = "指互相帮助，使彼此安居。";
    }

    public String getStoryText() {
        return storyText;
    }

    public void setStoryText() {
        this.storyText = "唐先生方站在台上，兴高采烈，～的在那里开始他的雄辩。★清·曾朴《孽海花》第三十四回";
    }

    public String getSpeechText() {
        return speechText;
    }

    public void setSpeechText() {
        this.speechText = "解放区人民的力量，大后方人民的力量，国际形势，～，使得国民党不得不承认这些东西。★毛泽东《关于重庆谈判》";
    }

    public int getBigCode() {
        return bigCode;
    }

    public void setBigCode() {
        // 79576 is well within int range, so the assignment needs no cast or long.
        this.bigCode = 79576;
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag() {
        // Like setVisibleFlag, this writes false over a default of false, so getActiveFlag shows
        // no change.
        this.activeFlag = false;
    }

    public boolean getReadyFlag() {
        return readyFlag;
    }

    public void setReadyFlag() {
        // Writes true, as only setDoneFlag among the other flag setters also does; getReadyFlag
        // reads false before this call and true after it.
        this.readyFlag = true;
    }

    public int getCodeB() {
        return codeB;
    }

    public void setCodeB() {
        this.codeB = 64288;
    }

    public boolean getDoneFlag() {
        return doneFlag;
    }

    public void setDoneFlag() {
        this.doneFlag = true;
    }

    public int getCodeC() {
        return codeC;
    }

    public void setCodeC() {
        this.codeC = 65923;
    }

    public String getInstrumentText() {
        return instrumentText;
    }

    public void setInstrumentText() {
        this.instrumentText = "指管弦乐。";
    }

    public String getMixedText() {
        return mixedText;
    }

    public void setMixedText() {
        // Mixes Chinese, Japanese and English in a single literal; Java Strings are UTF-16, so the
        // characters come back unchanged through getMixedText and through serialization.
        this.mixedText = "★ sample_user@Example示例 ★,谁にも知られないようなスピードで Run away,赤い车走らせて街を出るの,现実はいつものテーブルの上 Faraway,頬杖をつきながら眠る,ねぇスリルがほしくなる,ちょっと危険すぎるから 止めときなよと,言われても 后には 引き返すようなことはできない,あたしが 最后 ひとり そこに残っても,谁かの叫ぶ声が闻こえたら Hurry up,すぐに助けに行くからね 伝えて,现実はもっと情けないほど Ah cry,うまくいかないと叹いてる,ねぇ 勇気がほしくなる,そっと気持ち奋わせて かかと鸣らして,飞び出した 今なら 少しは自分を変えられそうよ,あたしは いつも ひとり こんな结末を,Can I change? テレビでの 孤独なヒーローたち,そんなことじゃないの もっとリアルに 辉きたいの,【I change me!!】,ちょっと危険すぎるから 止めときなよと,言われても 后には 引き返すようなことはできない,あたしが 最后 ひとり そこに残ったら,★ sample_user@Example示例 ★";
    }

    public String getClassicalText() {
        return classicalText;
    }

    public void setClassicalText() {
        this.classicalText = "既失博学知服之义，且开～之风，此学者之大病也。★清·陈澧《东塾读书记·郑学》";
    }

    public String getAlternateText() {
        return alternateText;
    }

    public void setAlternateText() {
        this.alternateText = "指另行打算或另想办法。";
    }

    public int getCodeD() {
        return codeD;
    }

    public void setCodeD() {
        // Like the other int setters, this writes a fixed literal, here 62697, and returns
        // nothing, so callers read the value back through getCodeD.
        this.codeD = 62697;
    }
}
