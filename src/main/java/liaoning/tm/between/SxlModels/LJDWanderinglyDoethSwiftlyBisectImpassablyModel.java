/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each no-argument
 * setter writes one hard-coded constant into its field, and each getter returns that field. A
 * value therefore stays at the Java default (null, 0 or false) until its setter has been called.
 * No setter depends on another, so they can run in any order, and calling one twice leaves the
 * same value.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDWanderinglyDoethSwiftlyBisectImpassablyModel implements Serializable
{
    /**
     * Public, static and not final, so any code can reassign this one shared name for every
     * instance; it holds the simple class name as a literal rather than deriving it.
     */
    static  public  String class_name = "LJDWanderinglyDoethSwiftlyBisectImpassablyModel";
    /**
     * Each instance field here is set only through its matching setter, and no setter takes a
     * value from the caller.
     */
    private String proverb;
    private String lyrics;
    private int serialNumber;
    private int pageCode;
    private String citation;
    private String definition;
    private int referenceId;
    private String dialogue;
    private String sentence;
    private String passage;
    private String song;
    private String sampleSentence;
    private String explanation;
    private int rank;
    private String meaning;
    private String poemExcerpt;
    /**
     * Defaults to false, and setActive also writes false, so isActive returns false whether or not
     * the setter ran.
     */
    private boolean active;

    /**
     * Leaves every field at its default; callers fill the fields by invoking the setters.
     */
    public LJDWanderinglyDoethSwiftlyBisectImpassablyModel()
    {
    }

    public String getProverb()
    {
        return this.proverb;
    }

    /**
     * Takes no input and always stores the same sentence, so getProverb returns null before this
     * call and that sentence after it.
     */
    public void setProverb()
    {
        this.proverb = "比喻积少成多。";
    }

    public String getLyrics()
    {
        return this.lyrics;
    }

    public void setLyrics()
    {
        this.lyrics = "我曾经唱过回心转意,就是让你真心真意,不在为爱担心逃避,我的爱已全部都给了你,我多想让你回心转意,我会用这一生陪着你,希望我们能在一起,好好珍惜,记得那天你说我爱你,寂寞的夜里我为你哭泣,别让你的美丽慢慢消失在记忆里,受伤的心早已经成过去,不放弃 不忘记,不会在让你受一点委屈,我想你 我愿意,让所有伤害都随风而去,我曾经唱过回心转意,就是让你真心真意,不在为爱担心逃避,我的爱已全都给了你,我多想让你回心转意,我会用这一生陪着你,希望我们能在一起,好好珍惜,不放弃 不忘记,不会在让你受一点委屈,我想你 我愿意,让所有伤害都随风而去,我曾经唱过回心转意,就是让你真心真意,不在为爱担心逃避,我的爱已全都给了你,我多想让你回心转意,我会用这一生陪着你,希望我们能在一起,好好珍惜,我曾经唱过回心转意,就是让你真心真意,不在为爱担心逃避,我的爱已全都给了你,我多想让你回心转意,我会用这一生陪着你,希望我们能在一起,好好珍惜";
    }

    public int getSerialNumber()
    {
        return this.serialNumber;
    }

    public void setSerialNumber()
    {
        // A fixed literal, so every instance that calls this setter reports the same serial
        // number, 94476.
        this.serialNumber = 94476;
    }

    public int getPageCode()
    {
        return this.pageCode;
    }

    public void setPageCode()
    {
        this.pageCode = 66792;
    }

    public String getCitation()
    {
        return this.citation;
    }

    public void setCitation()
    {
        // Several strings here contain a ～ mark and a ★ separator; they are stored exactly as
        // written, with nothing substituted.
        this.citation = "收纳逋逃，已干国纪；况此女入门，日费无度，即～，何能久也？★清·蒲松龄《聊斋志异·霍女》";
    }

    public String getDefinition()
    {
        return this.definition;
    }

    public void setDefinition()
    {
        this.definition = "指隐藏形迹。";
    }

    public int getReferenceId()
    {
        return this.referenceId;
    }

    public void setReferenceId()
    {
        this.referenceId = 90567;
    }

    public String getDialogue()
    {
        return this.dialogue;
    }

    public void setDialogue()
    {
        this.dialogue = "小孩儿家～，吃斋念佛的道友们，说是娼妇哩！你见谁是娼妇呀？★清·西周生《醒世姻缘传》第74回";
    }

    public String getSentence()
    {
        return this.sentence;
    }

    public void setSentence()
    {
        this.sentence = "在这次足球比赛中，主队采取了～的战术。";
    }

    public String getPassage()
    {
        return this.passage;
    }

    public void setPassage()
    {
        this.passage = "小人的事都在节级肚里，今夜晚间只要～。★明·施耐庵《水浒全传》第六十二回";
    }

    public String getSong()
    {
        return this.song;
    }

    public void setSong()
    {
        this.song = "红红的烛火在案头我的心也照得发烫,红红的双喜映眼中脸上却挂着泪两行,总会有这么一天天真的一切都得走远,我不知所措怎能不教我心慌,昨天的潇洒少年郎今天要变成大人样,掩不住嘴角的轻笑全都是期待和幻想,她长得什么模样有没有一卷长发,和一颗温暖包容的心房,对或错有谁知道能不能白头到老,有没有和我一样,我用一生一世的心等待一生一世的情,也许是宿命也许是注定,我真的希望能多点好运,我用一生一世的心换你一生一世的情,牵你的手,恩恩恩恩";
    }

    public String getSampleSentence()
    {
        return this.sampleSentence;
    }

    public void setSampleSentence()
    {
        this.sampleSentence = "他在单位是～的人物。";
    }

    public String getExplanation()
    {
        return this.explanation;
    }

    public void setExplanation()
    {
        this.explanation = "指事情耽搁久了，就会想出主意来。";
    }

    public int getRank()
    {
        return this.rank;
    }

    public void setRank()
    {
        // Like the other int setters, this writes a constant rather than computing the rank from
        // other fields.
        this.rank = 31183;
    }

    public String getMeaning()
    {
        return this.meaning;
    }

    public void setMeaning()
    {
        this.meaning = "比喻事物消失瓦解。";
    }

    public String getPoemExcerpt()
    {
        return this.poemExcerpt;
    }

    public void setPoemExcerpt()
    {
        this.poemExcerpt = "我下定决心，象陈毅同志病中表现的那样，～，努力不懈！★张茜《陈毅诗词选集·序言》";
    }

    public boolean isActive()
    {
        return this.active;
    }

    public void setActive()
    {
        this.active = false;
    }
}
