/*
 * Holds a fixed set of text, number and flag values in a serializable bean. Each property is
 * filled only by calling its own no-argument setter, and its getter reads back whatever that
 * setter left, so callers must run the setters they need before reading. No member calls another,
 * so the setters can run in any order and in any subset. The class keeps Object's equals and
 * hashCode, so two instances holding the same values still compare unequal.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and always stores the same fixed value, so calling one again
 * changes nothing. Until its setter runs, a text getter returns null, a number getter returns 0
 * and a flag getter returns false.
 */
public class LJDSomberlyGiggleAdverselyReimprintModel implements Serializable {
    /**
     * This field is static and not final, so every instance shares one value and any code can
     * reassign it. Because it is static, it is not written when an instance is serialized.
     */
    public static String class_name = "LJDSomberlyGiggleAdverselyReimprintModel";
    /**
     * None of these 21 fields is transient, so default serialization writes every one of them,
     * including those whose setters never ran and still hold null, 0 or false.
     */
    private boolean removed;
    private String songText;
    private String poemText;
    private String summaryText;
    /**
     * sortOrder, pageCount and codeNumber are plain ints with no range checks; each setter writes
     * one constant well inside int range, so no overflow can arise here.
     */
    private int sortOrder;
    private String creditsText;
    private String meaningText;
    private boolean active;
    private boolean enabled;
    private String sourceText;
    private String articleText;
    private boolean visible;
    private int pageCount;
    private int codeNumber;
    private String phraseText;
    private String lyricsText;
    private boolean ready;
    private String glossText;
    private String definitionText;
    private boolean locked;
    /**
     * selected, like the other flags, is read only by its own getter; no member here branches on
     * any flag.
     */
    private boolean selected;

    /**
     * Getters return the field as stored, with no copy and no check, and never change state, so
     * they may be called any number of times.
     */
    public boolean getRemoved() {
        return removed;
    }

    /**
     * No method clears this flag, so once set it stays true for the life of the object. The same
     * holds for enabled, ready, locked and selected, whose setters also only ever store true.
     */
    public void setRemoved() {
        removed = true;
    }

    public String getSongText() {
        return songText;
    }

    /**
     * Every operand is a string literal, so the whole concatenation is a constant expression and
     * each call stores the same interned String instance rather than building a new one.
     */
    public void setSongText() {
        // The literal pieces are joined with nothing added between them. Spaces and commas appear
        // only where a piece supplies them.
        songText = "怎能忘记你的吻" +
                " " +
                "忘记你的唇," +
                "我最深爱的人" +
                " " +
                "别关上心门," +
                "我不醉不归,落下这滴相思泪," +
                "我无力憔悴,我只求全身而退," +
                "不管错与对," +
                "如果爱是种负累," +
                "放手让你飞" +
                "," +
                "怎能忘记你的吻" +
                " " +
                "忘记你的唇," +
                "我最深爱的人" +
                " " +
                "别关上心门";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        poemText = "奇外无奇更出奇，" +
                "～。" +
                "只知诗到苏黄尽，" +
                "沧横流却是谁？" +
                "★金·元好问《论诗》诗之二二";
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setSummaryText() {
        // This setter stores a single literal, so getSummaryText returns exactly this text once
        // the setter has run.
        summaryText = "指平稳地生活，安心地从事自己的生业。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * getSortOrder reads 0 before this runs and 75938 after; since 0 is never stored, a 0 from the
     * getter shows this setter has not been called.
     */
    public void setSortOrder() {
        sortOrder = 75938;
    }

    public String getCreditsText() {
        return creditsText;
    }

    /**
     * The credits text is built from many short pieces, several of them a single comma, colon or
     * space, and these pieces supply all the separators in the result.
     */
    public void setCreditsText() {
        // One piece further down is an empty literal, so it adds nothing to the joined text.
        creditsText = "爱 上" +
                "," +
                "词曲 " +
                "洛 兵" +
                "," +
                "编曲 /" +
                " " +
                "吉他 喜 子" +
                "," +
                "键盘 崔晓波" +
                "," +
                "贝斯 伢 子" +
                "," +
                "鼓 段丝梨" +
                "," +
                "雨后的城市很明亮" +
                "," +
                "每个人都显得很匆忙" +
                "," +
                "一辆婚车奔向机场" +
                "," +
                "这一切与我无关" +
                "," +
                "我们望着两边的窗外" +
                "," +
                "除了树林还是树林" +
                "," +
                "有几片红了 " +
                "秋天要来了" +
                "," +
                "这一切与我无关" +
                "," +
                "时间到了 " +
                "笑着说走了" +
                "," +
                "很多人看着 " +
                "" +
                "很多陌生的脸" +
                "," +
                "通道很长 " +
                "就像一片海" +
                "," +
                "你是自己的船长 " +
                "一去不返" +
                "," +
                "而我还留在这个地方" +
                "," +
                "而我还留在这个无边的城市" +
                "," +
                "这是多么的令人心碎" +
                "," +
                "越是想你 " +
                "越是想你" +
                "," +
                "越是想你 " +
                "你却越来越远" +
                "," +
                "越来 " +
                "越远" +
                "," +
                "录音师" +
                ":" +
                "李石" +
                "," +
                "混音师" +
                ":" +
                "姜北生" +
                "," +
                "录音棚" +
                ":" +
                "敦煌音像录音棚" +
                " " +
                "好听录音棚" +
                " " +
                "S" +
                " " +
                "A" +
                " " +
                "G";
    }

    public String getMeaningText() {
        return meaningText;
    }

    public void setMeaningText() {
        meaningText = "指一洗尘俗，使人豁然明朗。";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * This stores false, the same as the field's default, so getActive returns false whether or
     * not this method has run.
     */
    public void setActive() {
        active = false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        enabled = true;
    }

    public String getSourceText() {
        return sourceText;
    }

    public void setSourceText() {
        sourceText = "就说我们殿试都是侥幸名列上等，" +
                "并非真才实学，何敢～，妄自谈文。★《镜花缘》第八十七回";
    }

    public String getArticleText() {
        return articleText;
    }

    public void setArticleText() {
        articleText = "有许多写田园生活”的诗和文章把农民生活写得十分～，" +
                "但那其实出于不是农民的士大夫诗人的想象。★蒲韧《二千年间》五";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Like setActive, this writes the default false, so getVisible never returns true.
     */
    public void setVisible() {
        visible = false;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount() {
        // Like sortOrder, pageCount stays 0 until this runs; afterwards it is 6628 for the life of
        // the object, as no other code writes it.
        pageCount = 6628;
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    public void setCodeNumber() {
        // codeNumber follows the same rule: 0 before this call, 69232 after, and no way back to 0.
        codeNumber = 69232;
    }

    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText() {
        phraseText = "指极难得的人才。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        lyricsText = "偶然翻出来的相片," +
                "是你有温度的笑脸,那时你说留作纪念," +
                "没想到纪念的前提是再见,能轻易挥别的昨天,没什么值得去留恋,而我在没有你的世界,却依然怀念着有你在的时间,写一封不会寄出去的信,等一个不会来临的黎明,就算知道黑夜遮住眼睛,我也不准自己再固执诚恳,只等一个最贴心的安稳,也不再需要热烈的伤痕,我终于相信人世的缘分,能轻易挥别的昨天,没什么值得去留恋,而我在没有你的世界,却依然怀念着有你在的时间,写一封不会寄出去的信,等一个不会来临的黎明,就算知道黑夜遮住眼睛,我也不准自己再固执诚恳,只等一个最贴心的安稳,也不再需要热烈的伤痕,我终于相信人世的缘分,写一封不会寄出去的信,等一个不会来临的黎明,就算知道黑夜遮住眼睛,我也不准自己再固执诚恳,只等一个最贴心的安稳,也不再需要热烈的伤痕,我终于相信人世的缘分";
    }

    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        // After setReady runs, getReady returns true for as long as the object lives; serializing
        // and reading it back keeps the true value, as the field is not transient.
        ready = true;
    }

    public String getGlossText() {
        return glossText;
    }

    public void setGlossText() {
        glossText = "形容对人思念殷切。";
    }

    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        definitionText = "即就，立刻；挥挥手。叫他来就来，叫他走就走。形容统治阶级对下属或奴才的任意使唤。";
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        // locked only affects what getLocked returns; no method here checks it, so a locked
        // instance still accepts every setter call.
        locked = true;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        selected = true;
    }

}
