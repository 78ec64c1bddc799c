/*
 * Holds a flat record of text, number and flag fields. Each field has a getter and a setter that
 * takes no argument and writes one fixed literal. Nothing is set at construction, so every getter
 * returns null, 0 or false until its own setter has run. The setters are independent, so they can
 * run in any order, and running one again gives the same result. The class implements
 * Serializable, so the field values travel with a serialized instance.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDAbsquatulaterEmotionlessProthetelicAcuminationModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It holds the class's simple name as a string literal.
     */
    public static String class_name = "LJDAbsquatulaterEmotionlessProthetelicAcuminationModel";

    /**
     * Text fields start as null, and only the matching setter fills each one.
     */
    private String speech;
    private String tip;
    private String note;
    private String citation;
    private String definition;
    /**
     * Numeric fields read 0 until their setters store the fixed values set below.
     */
    private int offset;
    private int sequenceNumber;
    private String chorus;
    /**
     * Flag fields start false. Their setters only ever store true, and no method here sets them
     * back to false.
     */
    private boolean visible;
    private int count;
    private String excerpt;
    private String remark;
    private String songLyrics;
    private String poem;
    private boolean hasImage;
    private boolean isReady;
    private boolean selected;
    private String proverb;
    private String saying;
    private int priority;
    private int level;

    public String getSpeech() {
        return speech;
    }

    /**
     * Takes no argument, so the stored text is always this literal and a repeat call changes
     * nothing.
     */
    public void setSpeech() {
        this.speech = "他在会上的发言～。";
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "热心主动帮助别人解决困难。";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "不意先生乃蓄别抱，～，爰有斯言。（叶圣陶《一个青年》）";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "杜兴到此多时，～。★清·陈忱《水浒后传》第四回";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "隙裂缝。指小小的裂缝可以使整个船只沉没。比喻小差错能酿成大灾害。";
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Stores a constant that is not derived from any other field.
     */
    public void setOffset() {
        this.offset = 51442;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber() {
        this.sequenceNumber = 65057;
    }

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        // The long literal is stored as one string, the same way as the short ones. Nothing here
        // splits or parses it.
        this.chorus = "你贴近我的耳朵想说些什么,我越是躲越不懂,你贴近我的耳朵想说些什么,我越是想越是错,忧愁他越包围我,不要随便说 说太美的承诺,怕只是一瞬间 都变成见坚强的借口,不要随便说 说永远爱着我,仿佛只一眨眼 就剩下心碎的寂寞,你贴近我的耳朵想说些什么,我越是躲越不懂,你贴近我的耳朵想说些什么,我越是想越是错,忧愁他越包围我,不要随便说 说太美的承诺,怕只是一瞬间 都变成见坚强的借口,不要随便说 说永远爱着我,仿佛只一眨眼 就剩下心碎的寂寞,不要随便说 说太遥远的梦,怕一时太清醒 突然间我们变脆弱,不要随便说 请别在耳边说,若你已不爱我 也请你大声告诉我,你贴近我的耳朵唱了一首歌,请你让我感动";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * getVisible returns false on a new instance until this runs.
     */
    public void setVisible() {
        this.visible = true;
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 58510;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt() {
        this.excerpt = "～动和风，一派箫韶仙苑同。★清·陈忱《水浒后传》第四十回";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "公尔忘私，～，是岂寻常所可及哉！★明·田汝成《阿寄传》";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "现在你心里想什么,能不能就写在眼眸,告诉我,在这沉默的片刻,让我们用心灵交流,如果爱情烦恼真的太多,或许心事都交给我,为你担忧对我来说也是快乐,不管有多少真心多少爱被错过,有了你我已经别无所求,用半生紧紧相守换取承诺,什么话都不必再说Oh,总以为曾经付出曾被爱伤害过,这世上只有我对爱执着,直到我慢慢感受你的温柔,与你相守,现在你心里想什么,能不能就写在眼眸,告诉我,在这沉默的片刻,让我们用心灵交流,如果爱情烦恼真的太多,或许心事都交给我,为你担忧对我来说也是快乐,不管有多少真心多少爱被错过,有了你我已经别无所求,用半生紧紧相守换取承诺,什么话都不必再说Oh,总以为曾经付出曾被爱伤害过,这世上只有我对爱执着,直到我慢慢感受你的温柔,与你相守,直到我慢慢感受你的温柔,与你相守";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "那一天我特别想看见那蝴蝶,看它那美丽翅膀重叠,它让我想起了我的姐姐,我觉得她比这蝴蝶更美一些,也许你还觉得我天真无邪,其实我想告诉你我的感觉,也许我并不了解我的姐姐,其实我想明白你们的世界,啊姐姐啊姐姐我亲爱的姐姐,有一天你会变成那蝴蝶,飞过我身边那陌生的世界,如果你觉得有些疲倦,请你回来在我的身边歇歇,我想对所有爱我的人们,说声 谢谢,我希望所有身旁的人们,能相互理解,还有我的姐姐,啊姐姐啊姐姐我亲爱的姐姐,那美丽的花儿也许会谢,我也忘不了我的姐姐";
    }

    public boolean getHasImage() {
        return hasImage;
    }

    public void setHasImage() {
        this.hasImage = true;
    }

    public boolean getIsReady() {
        return isReady;
    }

    public void setIsReady() {
        this.isReady = true;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        this.selected = true;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "臣受命之日，～，食不甘味。★明·罗贯中《三国演义》第九十七回";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "双方力量相等，不分高低。同力均势敌”。";
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority() {
        // Like the other int setters, this replaces any earlier value with the same constant each
        // time.
        this.priority = 64581;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        // After this call, getLevel returns this constant. Before it, getLevel returns 0.
        this.level = 81757;
    }

}
