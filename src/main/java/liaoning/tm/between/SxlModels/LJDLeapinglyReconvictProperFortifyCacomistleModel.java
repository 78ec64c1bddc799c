/*
 * A Serializable holder of twenty-four independent values, strings, ints and booleans, each with a
 * getter that returns it and a setter that takes no argument and writes one fixed literal. No
 * field depends on another, so setters may be called in any order and any number of times;
 * repeating one writes the same value again. Until its setter runs, a field holds the Java
 * default: null for strings, 0 for ints and false for booleans. A caller that wants every value
 * filled must call each setter itself.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes all twenty-four instance fields, because none is transient; the static
 * class_name is not part of an instance's serialized form.
 */
public class LJDLeapinglyReconvictProperFortifyCacomistleModel implements Serializable {

    /**
     * Being static and not final, this is one value shared by every instance, and any code can
     * reassign it.
     */
    public static String class_name = "LJDLeapinglyReconvictProperFortifyCacomistleModel";

    /**
     * The class declares no constructor, so a new instance starts with every field at its default.
     */
    private String remarkText;
    private String filmReference;
    private boolean enabled;
    private int code;
    private String quoteBook;
    private String phraseOfTreasure;
    private boolean visible;
    private String songLyrics;
    private String description;
    private int limit;
    private boolean active;
    private String lyricsLong;
    private String quoteHistory;
    private String translationQuote;
    private int offset;
    private boolean hidden;
    private String skillText;
    private String poemNote;
    private String proverb;
    private String loveSong;
    private int size;
    private boolean selected;
    private int index;
    private String saying;

    /**
     * Returns null until setDescription has run.
     */
    public String getDescription() {
        return description;
    }

    /**
     * The only way to fill description; there is no overload that accepts a caller's text.
     */
    public void setDescription() {
        this.description = "桃花李花竞相开放。形容春光艳丽。";
    }

    public int getIndex() {
        return index;
    }

    /**
     * After this call getIndex returns 12271; before it, 0.
     */
    public void setIndex() {
        this.index = 12271;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Writes the same value a new instance already holds, so getActive returns false whether or
     * not this has been called.
     */
    public void setActive() {
        this.active = false;
    }

    public String getLyricsLong() {
        return lyricsLong;
    }

    /**
     * Assigns one long fixed string; each call replaces the field with the same text.
     */
    public void setLyricsLong() {
        this.lyricsLong = "千年只为遇见你,千年只为遇见你,等有情人来相聚,百转千回只为你,等待千年前缘续,千年一直都想你,想你终会来相遇,反反复复都为你,等你今生红尘里,尽管时空多变幻,情在烟雨中,千年只为遇见你,只为遇见你,梦里寻你千百回,暮然回眸里,千年只为遇见你,只为遇见你,繁华殆 尽一笑中,拈花一笑里,千年只为遇见你,只为遇见你,众里寻你千百度,灯火阑珊处,千年只为遇见你,只为遇见你,隔空一瞬间,霎那一千年,千年只为遇见你,等有情人来相聚,百转千回只为你,等待千年前缘续,千年一直都想你,想你终会来相遇,反反复复都为你,等你今生红尘里,尽管时空多变幻,情在烟雨中,千年只为遇见你,只为遇见你,梦里寻你千百回,暮然回眸里,千年只为遇见你,只为遇见你,繁华殆 尽一笑中,拈花一笑里,千年只为遇见你,只为遇见你,众里寻你千百度,灯火阑珊处,千年只为遇见你,只为遇见你,隔空一瞬间,霎那一千年,时空多变幻,情在烟雨中,千年只为遇见你,只为遇见你,梦里寻你千百回,暮然回眸里,千年只为遇见你,只为遇见你,繁华殆尽一笑中,拈花一笑里,千年只为遇见你,只为遇见你,众里寻你千百度,灯火阑珊处,千年只为遇见你,只为遇见你,隔空一瞬间,霎那一千年,千年只为遇见你,等有情人来相聚,百转千回只为你,等待千年前缘续";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "指钱财缺乏，力量不足。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "☆MUSIC☆,预备起,行头全部要带齐 点名,准备 跟我上街去游行,BoDy 今天要证明,什么舞统统都搞得定,跌破你眼镜,小老弟 年轻耍酷那一丁点,本领 洗耳恭听,快卯起来学习,大发善心 收徒弟,想要学习皮要绷紧,要跟我跟紧,I wanna know 你行不行,You gonna know,别怀疑你自己的本领,You gonna know,我是冠军,You gonna know,we got to show,我有一条特别了不起的神经,越跳越带劲,无师自通任督二脉畅通无比,十八般武艺,拎拎听说你想要报名考虑,有没有那根经,我看一眼就搞定,凡是都要照规定,不浪得虚名,不能乱吃冰淇淋 蒙眼睛,对待所有的敌人 都尊敬,大半夜上床戴耳机,节奏当催眠的声音,作梦都不停,I wanna know 你行不行,You gonna know,别怀疑你自己的本领,You gonna know 我是冠军,You gonna know,we got to show,I wanna know 你行不行,You gonna know,别怀疑你自己的本领,You gonna know,我是冠军,You gonna know,we got to show,我有一条特别了不起的神经,越跳越带劲,无师自通任督二脉畅通无比,十八鼓舞艺,☆☆☆☆,I wanna know 你行不行,You gonna know,别怀疑你自己的本领,You gonna know 我是冠军,You gonna know,We got to show,I wanna know 你行不行,You gonna know,别怀疑你自己的本领,WE gonna know 谁是冠军,WE gonna know,We got to show,we are the world☆。";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * As with setActive, this writes false, which is the default, so calling it changes nothing on
     * a fresh instance.
     */
    public void setVisible() {
        this.visible = false;
    }

    public String getQuoteHistory() {
        return quoteHistory;
    }

    public void setQuoteHistory() {
        this.quoteHistory = "公言皇上御以来，丽丹书者多大臣朝士，即使尽皆情法允协，已是幽阴景色，而况威严之下，～，九死一生。★清黄宗羲《徐公神道碑铭》";
    }

    public String getQuoteBook() {
        return quoteBook;
    }

    public void setQuoteBook() {
        this.quoteBook = "她任凭酷刑～，紧咬着牙关，始终坚贞不屈。★《言行和心理》";
    }

    public String getFilmReference() {
        return filmReference;
    }

    public void setFilmReference() {
        this.filmReference = "许多反动宣传影片，列举名目就～。★鲁迅《二心集·现代电影与有产阶级》";
    }

    public String getSkillText() {
        return skillText;
    }

    public void setSkillText() {
        this.skillText = "古代指大夫必须具备的九种才能之一。指登高见广，能赋诗述其感受。";
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * One of only two setters that store true, so getSelected tells whether this method has run on
     * the instance.
     */
    public void setSelected() {
        this.selected = true;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * After this call getOffset returns 19570.
     */
    public void setOffset() {
        this.offset = 19570;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 75711;
    }

    public String getPhraseOfTreasure() {
        return phraseOfTreasure;
    }

    public void setPhraseOfTreasure() {
        this.phraseOfTreasure = "凤的羽毛，龙的鳞甲。比喻珍贵之物。";
    }

    public String getPoemNote() {
        return poemNote;
    }

    public void setPoemNote() {
        this.poemNote = "天保《诗经·小雅》中的篇名；九如该诗中连用了九个如”字，有棕福寿延绵不绝之意。旧时祝寿的话，棕福寿绵长。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Like setSelected, this stores true, so getEnabled returns false until this method is called.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "比喻道理正确，推翻不了。同颠扑不破”。";
    }

    public String getTranslationQuote() {
        return translationQuote;
    }

    public void setTranslationQuote() {
        this.translationQuote = "如曰高标扬己，则失不佞～，辛苦迻译之本心矣。★清·严复《译天演论例言》";
    }

    public int getSize() {
        return size;
    }

    /**
     * After this call getSize returns 95447.
     */
    public void setSize() {
        this.size = 95447;
    }

    public String getLoveSong() {
        return loveSong;
    }

    public void setLoveSong() {
        this.loveSong = "我一直在沉醉 沉醉于你的美,你的美让我 无法呼吸难以入睡,我知道天会黑 知道你会疲惫,你总是坚强 不让人看到你的泪,我对你说爱爱爱 希望你会明白,明白我对你的爱 只为你一个人存在,我对你说爱爱爱爱 你说你会明白,明白我是个小孩 永远需要你的关怀,不在乎你是谁 快关掉他的嘴,我愿意天涯海角 与你一路相随,我对你说爱爱爱 希望你会明白,明白我对你的爱 只为你一个人存在,我对你说爱爱爱爱 你说你会明白,明白我是个小孩 永远需要你的关怀,我对你说爱爱爱 希望你会明白,明白我对你的爱 只为你一个人存在,我对你说爱爱爱爱 你说你会明白,明白我是个小孩 永远需要你的关怀,哪怕再多阻碍 都是尘埃,我们用心灌溉,因为有你有我,因为我们都在,爱爱爱 我们明白,这是种依赖 也是一种期待,让我们相爱";
    }

    public int getCode() {
        return code;
    }

    /**
     * After this call getCode returns 20995.
     */
    public void setCode() {
        this.code = 20995;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Stores false, the default, so getHidden returns false before and after this call.
     */
    public void setHidden() {
        this.hidden = false;
    }

    public String getRemarkText() {
        return remarkText;
    }

    /**
     * The last of the setters; like the others it writes a fixed string and needs no other call
     * first.
     */
    public void setRemarkText() {
        this.remarkText = "雄踞的样子。";
    }

}
