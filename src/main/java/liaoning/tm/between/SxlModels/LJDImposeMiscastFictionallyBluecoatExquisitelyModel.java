/*
 * Holds a fixed set of text, integer and flag values that callers can read but can only set to
 * built-in constants. Each private field has a getter and a reset method, and nothing else writes
 * the fields. A new instance therefore holds Java defaults (null text, zero numbers, false flags)
 * until the matching reset is called. No reset calls another, so each field must be reset on its
 * own. The instance fields are carried along when an instance is serialized.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDImposeMiscastFictionallyBluecoatExquisitelyModel implements Serializable
{
    /**
     * Static and not final, so it is shared by every instance, is left out of serialized state,
     * and can be reassigned by any code.
     */
    public static String class_name = "LJDImposeMiscastFictionallyBluecoatExquisitelyModel";
    /**
     * Stays null until resetQuote runs, so callers of getQuote must handle null on a fresh
     * instance.
     */
    private String quote;

    public String getQuote()
    {
        return this.quote;
    }

    /**
     * Assigns a fixed literal, so repeated calls just reassign the same text.
     */
    public void resetQuote()
    {
        this.quote = "……益自尊大，宝自有而～。★鲁迅《文化偏至论》";
    }

    private int limit;

    public int getLimit()
    {
        return this.limit;
    }

    public void resetLimit()
    {
        // Before this runs, getLimit returns 0; afterwards it returns 29950.
        this.limit = 29950;
    }

    private int offset;

    public int getOffset()
    {
        return this.offset;
    }

    public void resetOffset()
    {
        // Like the other integer resets, this replaces the default 0 with a constant; offset is
        // not derived from limit or any other field.
        this.offset = 57446;
    }

    private String excerpt;

    public String getExcerpt()
    {
        return this.excerpt;
    }

    public void resetExcerpt()
    {
        this.excerpt = "指另有打算和企图。犹别有肺肠。";
    }

    private String greeting;

    public String getGreeting()
    {
        return this.greeting;
    }

    public void resetGreeting()
    {
        this.greeting = "死的隐语。";
    }

    private boolean enabled;

    public boolean getEnabled()
    {
        return this.enabled;
    }

    public void resetEnabled()
    {
        // Assigns false, the same value a fresh instance already holds, so getEnabled reads false
        // both before and after this call.
        this.enabled = false;
    }

    private boolean active;

    public boolean getActive()
    {
        return this.active;
    }

    public void resetActive()
    {
        // As with enabled, this reset leaves the flag at the default false.
        this.active = false;
    }

    private boolean hidden;

    public boolean getHidden()
    {
        return this.hidden;
    }

    public void resetHidden()
    {
        this.hidden = false;
    }

    private String title;

    public String getTitle()
    {
        return this.title;
    }

    public void resetTitle()
    {
        this.title = "滋长骄傲、掩饰过错。";
    }

    private boolean locked;

    public boolean getLocked()
    {
        return this.locked;
    }

    public void resetLocked()
    {
        this.locked = false;
    }

    private String footnote;

    public String getFootnote()
    {
        return this.footnote;
    }

    public void resetFootnote()
    {
        this.footnote = "去州桥河内周围上下点灯，～。★明·施耐庵《水浒全传》第六十六回";
    }

    private String review;

    public String getReview()
    {
        return this.review;
    }

    public void resetReview()
    {
        this.review = "形容观察事物非常清楚，好象看火一样。同洞若观火”。";
    }

    private String caption;

    public String getCaption()
    {
        return this.caption;
    }

    public void resetCaption()
    {
        this.caption = "犹任劳任怨。不怕吃苦，也不怕招怨。";
    }

    private int code;

    public int getCode()
    {
        return this.code;
    }

    public void resetCode()
    {
        this.code = 95661;
    }

    private boolean ready;

    public boolean getReady()
    {
        return this.ready;
    }

    /**
     * Unlike most flags here, this sets true, so getReady reads false on a fresh instance and true
     * only after this call.
     */
    public void resetReady()
    {
        this.ready = true;
    }

    private int level;

    public int getLevel()
    {
        return this.level;
    }

    public void resetLevel()
    {
        this.level = 12579;
    }

    private boolean visible;

    public boolean getVisible()
    {
        return this.visible;
    }

    public void resetVisible()
    {
        // Sets true, so getVisible changes from the default false only once this is called.
        this.visible = true;
    }

    private boolean dirty;

    public boolean getDirty()
    {
        return this.dirty;
    }

    public void resetDirty()
    {
        this.dirty = false;
    }

    private String summary;

    public String getSummary()
    {
        return this.summary;
    }

    public void resetSummary()
    {
        this.summary = "～的老汉，要求全家人都不必难受。★柳青《创业史·题叙》";
    }

    private String proverb;

    public String getProverb()
    {
        return this.proverb;
    }

    public void resetProverb()
    {
        this.proverb = "但是在我这样的一个穷小子看来，确觉得\u3000这是一个不小的数目，而且老实说，确也有些～！★邹韬奋《经历·贫民窟里的报馆》";
    }

    private String source;

    public String getSource()
    {
        return this.source;
    }

    public void resetSource()
    {
        // Each text reset stores its own literal; no text field is built from another.
        this.source = "那老母原是～中看见杀儿掠女，掠坏了再苏的。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    private int size;

    public int getSize()
    {
        return this.size;
    }

    public void resetSize()
    {
        this.size = 11994;
    }

    private String phrase;

    public String getPhrase()
    {
        return this.phrase;
    }

    public void resetPhrase()
    {
        this.phrase = "桃花浓丽，李花鲜艳。比喻人容貌俊美，神采焕发。";
    }

    private String gloss;

    public String getGloss()
    {
        return this.gloss;
    }

    public void resetGloss()
    {
        this.gloss = "子指孔子；诗指《诗经》；曰、云说。泛指儒家言论。";
    }

    private String alias;

    public String getAlias()
    {
        return this.alias;
    }

    public void resetAlias()
    {
        this.alias = "比喻卑贱或粗鄙的人。同泥猪疥狗”。";
    }

    private String motto;

    public String getMotto()
    {
        return this.motto;
    }

    public void resetMotto()
    {
        this.motto = "精精巧。绝伦无与伦比。精巧美妙到了极点。";
    }

    private int index;

    public int getIndex()
    {
        return this.index;
    }

    public void resetIndex()
    {
        // The integer resets are independent, so index holds 29682 regardless of whether size or
        // rank has been reset.
        this.index = 29682;
    }

    private int rank;

    public int getRank()
    {
        return this.rank;
    }

    public void resetRank()
    {
        this.rank = 65757;
    }

    private String note;

    public String getNote()
    {
        return this.note;
    }

    public void resetNote()
    {
        // As with every text field, getNote returns null until this reset has been called.
        this.note = "看到东西就因想起它的主人而伤感动情。形容深切的怀念。睹看见。";
    }

}
