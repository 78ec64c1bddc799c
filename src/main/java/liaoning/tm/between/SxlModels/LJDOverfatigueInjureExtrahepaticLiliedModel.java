/*
 * Holds a fixed set of text, number and flag values in one serializable object that callers fill
 * and then read. Every setter takes no argument and writes one hard-coded literal into its field,
 * so the values never come from the caller. Each getter returns whatever its field holds at that
 * moment. A field keeps its Java default (null, 0 or false) until its own setter has run, so
 * callers must invoke a setter before the matching getter if they need the literal.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so that instances can go through Java object serialization; every
 * instance field is a String, int or boolean.
 */
public class LJDOverfatigueInjureExtrahepaticLiliedModel implements Serializable {

    /**
     * Static, so every instance shares this one name string, and serialization does not write it
     * with an instance.
     */
    public static String class_name="LJDOverfatigueInjureExtrahepaticLiliedModel";
    /**
     * Stays null until setStory() runs; each String field below follows the same rule with its own
     * setter.
     */
    private String story;
    private String proverb;
    private String explanation;
    private String note;
    private String verse;
    /**
     * Stays 0 until setTimeout() runs; the other int fields likewise stay 0 until their own
     * setters run.
     */
    private int timeout;
    private String caution;
    private String poem;
    private String preface;
    private String dialogue;
    /**
     * Stays false until setReady() runs; no method in the class sets any flag back to false.
     */
    private boolean ready;
    private int priority;
    private String citation;
    private boolean active;
    private int capacity;
    private int level;
    private String motto;
    private String description;
    private int threshold;
    private String epigraph;
    private boolean visible;
    private String guideline;
    private int offset;
    private boolean enabled;
    private int limit;
    private String lyrics;

    public String getStory()
    {
        return story;
    }
    /**
     * The + joins only string literals, so the compiler folds them into one constant and no
     * concatenation happens at run time.
     */
    public void setStory(){
        story="爱像遇见一次不经意的烟火,一眨眼就错过,就像一部狂热又难过的小说,有着说不清的瓜葛,最后记住了什么,Wu~Wu~Wu~,如果再来过,当某一次受伤让你眼眶通红,谁在有恃无恐谁在蠢蠢欲动,多几次沉重越来越不痒不痛," +
                "就当失眠是种轻松,做一个梦你会海阔天空,Wu~Wu~Wu~,会选择怎么活,紧紧拥抱然后相互折磨,还是将错就错然后看破,干脆冷漠干脆就赤裸,干脆放过干脆洒脱,如果还有那一次如果,Wu~Wu~Wu~,Wu~Wu~Wu~,紧紧的拥抱相互折磨,将错就错然后再看破,干脆就预示的冷漠,就赤裸就放过就洒脱,如果还有那一次如果,我到底会选择怎么过";
    }

    public String getProverb()
    {
        return proverb;
    }
    /**
     * Calling this setter again rewrites the same literal, so repeated calls leave the state
     * unchanged.
     */
    public void setProverb(){
        proverb="比喻人生无常。";
    }

    public String getExplanation()
    {
        return explanation;
    }
    public void setExplanation(){
        explanation="因循迟延拖拉；坐误坐失。指情况有了变化，还照老一套办，因而耽误了事情。";
    }

    public String getNote()
    {
        return note;
    }
    public void setNote(){
        note="汉苏武出使匈奴被羁，归国时留别李陵的诗中有双凫俱北飞，一雁独南翔”之句◇以双凫一雁”为感伤离别之词。";
    }

    public String getVerse()
    {
        return verse;
    }
    public void setVerse(){
        verse="无双谁似黄郎子，～，月满星稀，想见歌场夜打围。★宋·张孝祥《丑奴儿》词";
    }

    public int getTimeout()
    {
        return timeout;
    }
    /**
     * Example: getTimeout() returns 0 on a fresh object, and returns 68427 once this setter has
     * run.
     */
    public void setTimeout(){
        timeout=68427;
    }

    public String getCaution()
    {
        return caution;
    }
    public void setCaution(){
        caution="形容衣衫不整。";
    }

    public String getPoem()
    {
        return poem;
    }
    public void setPoem(){
        poem="和你一起走在校园里,漫步在浪漫的樱花雨,牵着你的手觉得好开心,肩并着肩我们没有距离,和你一起走在林荫里,漫步在浪漫的樱花雨,粉红色的旋律铺满心里,从此我的世界没有可惜,多么想一直这样走下去,置身梦幻之旅,怎么全世界充满了神奇,藏着恋爱的秘密,这浪漫的樱花雨,写满这季节里的每篇日记,每段路程都有你,陪我悉数每个朝夕,这浪漫的樱花雨,写满这季节里的每篇日记,你我与共的每场旅行,都有最甜蜜的记忆";
    }

    public String getPreface()
    {
        return preface;
    }
    public void setPreface(){
        preface="先生之学，可谓～，渊渟岳峙矣。★清·江藩《汉学师承记·朱筼河先生》";
    }

    public String getDialogue()
    {
        return dialogue;
    }
    public void setDialogue() {
        dialogue="我当着你大奶奶、姑娘们替你赔个不是，担待我酒后无德罢！";
    }

    public boolean isReady()
    {
        return ready;
    }
    /**
     * Once set, ready stays true for the object's lifetime, because no method here resets it.
     */
    public void setReady(){
        ready=true;
    }

    public int getPriority()
    {
        return priority;
    }
    /**
     * Example: before this call getPriority() yields 0, and after it yields 73729.
     */
    public void setPriority(){
        priority=73729;
    }

    public String getCitation()
    {
        return citation;
    }
    public void setCitation(){
        citation="走在最后的两个穿布长衫的老头子，是～的委员呢。★叶圣陶《某镇纪事》";
    }

    public boolean isActive()
    {
        return active;
    }
    public void setActive(){
        active=true;
    }

    public int getCapacity()
    {
        return capacity;
    }
    public void setCapacity(){
        capacity=48295;
    }

    public int getLevel()
    {
        return level;
    }
    /**
     * The other int setters store five-digit literals, but level gets 75.
     */
    public void setLevel(){
        level=75;
    }

    public String getMotto()
    {
        return motto;
    }
    public void setMotto(){
        motto="使国家安定，使人民富裕。";
    }

    public String getDescription()
    {
        return description;
    }
    public void setDescription(){
        description="在中州地面，四通八达，乃是～之地，英雄荟萃之区，非同小地方可比。★姚雪垠《李自成》第二卷第十六章";
    }

    public int getThreshold()
    {
        return threshold;
    }
    /**
     * Example: threshold moves from 0 to 98751, and no method here checks it against any other
     * field.
     */
    public void setThreshold(){
        threshold=98751;
    }

    public String getEpigraph()
    {
        return epigraph;
    }
    public void setEpigraph(){
        epigraph="这一切，也正是鲁迅所～并终生为之奋斗的！★茅盾《联系实际，学习鲁迅》";
    }

    public boolean isVisible()
    {
        return visible;
    }
    /**
     * Like setReady(), setActive() and setEnabled(), this turns its flag on with no matching way
     * to turn it off.
     */
    public void setVisible(){
        visible=true;
    }

    public String getGuideline()
    {
        return guideline;
    }
    public void setGuideline(){
        guideline="犯颜冒犯君主或尊长的颜面、威严；极谏以直言规劝（常用下对上）。敢于冒犯君主或尊长的威严而极力规劝其改正错误。";
    }

    public int getOffset()
    {
        return offset;
    }
    public void setOffset(){
        offset=94128;
    }

    public boolean isEnabled()
    {
        return enabled;
    }
    public void setEnabled(){
        enabled=true;
    }

    public int getLimit()
    {
        return limit;
    }
    /**
     * Example: a fresh object returns 0 from getLimit(), and returns 22331 after this call.
     */
    public void setLimit(){
        limit=22331;
    }

    public String getLyrics()
    {
        return lyrics;
    }
    public void setLyrics(){
        // As in setStory(), the joined literals form one compile-time constant, so this assignment
        // builds no string at run time.
        lyrics="CANT YOU HEAR THEM WHISPERING,AROUND YOU ALL THE TIME,CANT YOU TELL THE DIFFERENCE BETWEEN,THINGS WHEN YOURE IN LOVE,I HEAR YOUR VOICE IS TREMBLING,EVERYTIME WHEN HES AROUND," +
                "YOUR DETACHED ENGAGEMENTS,IN THE THINGS I SAY MEANS LOVE OH,HE DECIDES WHETHER YOU SHOULD SMILE,WHETHER YOU SHOULD CRY,WHETHER YOU SHOULD BE HAPPY,HE DECIDES WHETHER YOU SHOULD SMILE,WHETHER YOU SHOULD CRY," +
                "WHETHER YOU SHOULD BE SAD,IF HE DOESNT LOVE YOU YOURE AFRAID THAT YOU,CANT GO ON,LIVING WITHOUT LOVING NEVER MAKES A PERSON,STRONG NO,IF HE REALLY LOVES YOU LET HIM SHOW YOU THAT,INSTEAD,I WILL BE HERE WITH YOU CAUSE I KNOW THAT,YOURE AFRAID OF LOVE,HE DECIDES WHETHER YOU SHOULD SMILE,WHETHER YOU SHOULD CRY,WHETHER YOU SHOULD BE HAPPY,HE DECIDES WHETHER YOU SHOULD SMILE,WHETHER YOU SHOULD CRY,WHETHER YOU SHOULD BE SAD,YOULL NEVER CHANGE MY MIND MY FRIEND DONT,LET THAT FEELING GO,THIS LOVE MIGHT CHANGE YOUR WORLD AROUND,IN TIME YOULL HAVE TO KNOW OH YEAH,WHETHER YOU SHOULD GO,OH YEAH,HE DECIDES WHETHER YOU SHOULD SMILE,WHETHER YOU SHOULD CRY,WHETHER YOU SHOULD BE HAPPY,HE DECIDES WHETHER YOU SHOULD SMILE,WHETHER YOU SHOULD CRY," +
                "WHETHER YOU SHOULD BE SAD,WHETHER YOU SHOULD BE HAPPY,WHETHER YOU SHOULD CRY,WHETHER YOU SHOULD BE HAPPY,HE DECIDES,WHETHER YOU,I KNOW THAT";
    }

}
