/*
 * A serializable holder of fifteen text fields, six boolean flags and five int fields, each paired
 * with a getter and a no-argument setter. Every setter stores one fixed literal in its own field
 * and reads nothing else, so setters can be called in any order and a repeat call changes nothing.
 * Until its setter runs, a field keeps the Java default: null for text, false for flags and 0 for
 * numbers. A caller that wants populated values must call the setters before reading, or
 * serializing, the object.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields below with whatever they hold at write
 * time, including nulls and zeros for fields whose setters were never called.
 */
public class LJDBodaciousGemmuliferousManiacModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so default
     * serialization does not write it.
     */
    public static String class_name = "LJDBodaciousGemmuliferousManiacModel";
    /**
     * Each of these stays null until its matching setter runs, so a getter called first returns
     * null.
     */
    private String excerptFu,quoteOne,poemText,lyricsText,phraseText,shortText,essayText,definitionText,quoteTwo,noteText,poemTwo,remarkText;
    private String commentText,storyText,quoteThree;
    /**
     * Four of the six flag setters store true. setFlagC and setFlagF store false, which matches
     * the default.
     */
    private boolean flagA,flagB,flagC,flagD,flagE,flagF;
    /**
     * Each setter assigns one fixed value: for example, setSerialNumber always stores 85990, and
     * getSerialNumber returns 0 before that call.
     */
    private int numberB,numberC,codeNumber,idNumberA,serialNumber;


    public String getQuoteOne() {
        return quoteOne;
    }

    /**
     * There is no parameter, so a caller cannot choose the value; every call stores the same
     * sentence.
     */
    public void setQuoteOne() {
        this.quoteOne = "只是宗兄劝你去做教习，你却去做学生，未免～。★清·吴趼人《痛史》";
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void setQuoteThree() {
        this.quoteThree = "现在国家正当～，那王公大臣只是恐怕耽处分，多一事不如少一事，弄得百事俱废，将来又是怎样个了局？★《老残游记》第十二回";
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber() {
        this.serialNumber = 85990;
    }

    public boolean getFlagC() {
        return flagC;
    }

    /**
     * Storing false leaves the flag as it was on a new instance. getFlagC therefore returns false
     * whether or not this runs.
     */
    public void setFlagC() {
        this.flagC = false;
    }

    public boolean getFlagA() {
        return flagA;
    }

    public void setFlagA() {
        this.flagA = true;
    }

    public int getIdNumberA() {
        return idNumberA;
    }

    public void setIdNumberA() {
        this.idNumberA = 3906;
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        // The lyric is kept as one comma-separated string, repeated passages included, and is not
        // split or trimmed.
        this.poemText = "人的这一生会经历很多,酸甜苦辣悲欢和离合,流过多少泪换来开心快乐,从此以后你不在滂沱,花花的世界无聊的工作,假情真爱眼前在闪躲,如果有一天爱终有了结果,你要好好的珍惜把握,爱就轰轰烈烈品尝人世间爱果,享受人间真爱的快乐,山盟海誓的话你我不必去说,就让幸福围绕你和我,爱就轰轰烈烈别怕人世间离合,人生难免起起又落落,你我得到的爱那是秋的收获,夕阳西下有你陪着我,花花的世界无聊的工作,假情真爱眼前在闪躲,如果有一天爱终有了结果,你要好好的珍惜把握,爱就轰轰烈烈品尝人世间爱果,享受人间真爱的快乐,山盟海誓的话你我不必去说,就让幸福围绕你和我,爱就轰轰烈烈别怕人世间离合,人生难免起起又落落,你我得到的爱那是秋的收获,夕阳西下有你陪着我,爱就轰轰烈烈品尝人世间爱果,享受人间真爱的快乐,山盟海誓的话你我不必去说,就让幸福围绕你和我,爱就轰轰烈烈别怕人世间离合,人生难免起起又落落,你我得到的爱那是秋的收获,夕阳西下有你陪着我,夕阳西下有你陪着我";
    }

    public boolean getFlagB() {
        return flagB;
    }

    public void setFlagB() {
        this.flagB = true;
    }

    public String getShortText() {
        return shortText;
    }

    public void setShortText() {
        this.shortText = "数十载的监牢生涯，使他遍尝～。";
    }

    public String getStoryText() {
        return storyText;
    }

    public void setStoryText() {
        this.storyText = "晋武帝时，何曾生活豪奢，食日费万钱，犹云无下箸处◇用以形容富人饮食奢侈无度。";
    }

    public String getEssayText() {
        return essayText;
    }

    public void setEssayText() {
        this.essayText = "夏天的午后,作文我还没有写,绞尽脑汁也才写下一个句子,说出了心里话,老师说要多观察生活才能有灵感,夜幕降临散步时,遇到了老外问路,一口英语叽里呱啦我变的傻乎乎,可怜我英语太差,差点丢死人啦,老师说要多讲多听我付出了代价,你可知道秦始皇还有汉武大帝,你可知道欧洲到大洋洲之间的距离,你可知道光合作用还有摩擦定理,你可知道二氧化碳溶解于水是否会有变化,我最敬爱的敬爱的敬爱的老师,WO ~~,是你教给我太多文化的知识,YE~~,我们开阔了视野,我们感受到仁爱,在你的指引下我们走向成功的方向,我最敬爱的敬爱的敬爱的老师,WO~~~,是你教给我太多人生的知识,YE~~~,我们懂得了勇敢,我们拥有了自信,我们不怕累也不怕辛苦,你就是我的榜样,夜幕降临散步时,遇到了老外问路,一口英语叽里呱啦我变的傻乎乎,可怜我英语太差,差点丢死人啦,老师说要多讲多听我付出了代价,你可知道秦始皇还有汉武大帝,你可知道欧洲到大洋洲之间的距离,你可知道光合作用还有摩擦定理,你可知道二氧化碳溶解于水是否会有变化,我最敬爱的敬爱的敬爱的老师,WO ~~,是你教给我太多文化的知识,YE~~,我们开阔了视野,我们感受到仁爱,在你的指引下我们走向成功的方向,我最敬爱的敬爱的敬爱的老师,WO~~~,是你教给我太多人生的知识,YE~~~,我们懂得了勇敢,我们拥有了自信,我们不怕累也不怕辛苦,你就是我的榜样,我最敬爱的敬爱的敬爱的老师,WO~~~,是你教给我太多人生的知识,YE~~~,我们懂得了勇敢,我们拥有了自信,我们不怕累也不怕辛苦,你就是我的榜样,wo ~~ye ~~~";
    }

    public boolean getFlagE() {
        return flagE;
    }

    public void setFlagE() {
        this.flagE = true;
    }

    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        this.definitionText = "指体内致命的疾病。比喻严重的隐患。同心腹之疾”。";
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        this.noteText = "总称所有亲戚。";
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setRemarkText() {
        this.remarkText = "永垂不朽。";
    }

    public boolean getFlagF() {
        return flagF;
    }

    public void setFlagF() {
        // As with setFlagC, this stores the default value, so getFlagF gives false before and
        // after.
        this.flagF = false;
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    public void setCodeNumber() {
        // Like the other int setters, this overwrites any earlier value with the same constant,
        // here 37402.
        this.codeNumber = 37402;
    }

    public String getPoemTwo() {
        return poemTwo;
    }

    public void setPoemTwo() {
        this.poemTwo = "清明节新柳装,先祖在故乡云遮雾挡,祭以歌祀竹香,奉花花垂泪幽思绵长,啊啊,杏花春雨平添惆怅,山长水远红尘风霜,春去春归世事沧桑,年年念亲年年断肠,清明节新柳装,先祖在故乡云遮雾挡,祭以歌祀竹香,奉花花垂泪幽思绵长,啊啊,杏花春雨平添惆怅,山长水远红尘风霜,春去春归世事沧桑,年年念亲年年断肠,杏花春雨平添惆怅,山长水远红尘风霜,春去春归世事沧桑,年年念亲年年断肠,年年念亲年年断肠断肠";
    }

    public int getNumberB() {
        return numberB;
    }

    public void setNumberB() {
        this.numberB = 93258;
    }

    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText() {
        this.phraseText = "比喻三方面对立的局势。";
    }

    public boolean getFlagD() {
        return flagD;
    }

    public void setFlagD() {
        this.flagD = true;
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        this.quoteTwo = "难道就束手待毙不成！休僝僽，少不得要～，勉护神州。★清·李渔《风筝误·请兵》";
    }

    public int getNumberC() {
        return numberC;
    }

    public void setNumberC() {
        this.numberC = 41219;
    }

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText() {
        this.commentText = "形容非常多疑。同疑神疑鬼”。";
    }

    public String getExcerptFu() {
        return excerptFu;
    }

    public void setExcerptFu() {
        this.excerptFu = "俞实夫猛然地站起来，寿美子～地要奔出去，静子拉住了她。★夏衍《法西斯细菌》第二幕";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        // This setter, like the rest, depends on no other field having been set first.
        this.lyricsText = "为什么要在一起,罗志祥,奇怪的男人 总会遇到奇怪的女人,说谎的男人 一定会遇到说谎 的女人,说我怪脾气 我也觉得妳有问题,乱乱的破默的病态男男 女女,冲动的男人 总会遇到冲动的女人,爱玩的男人 一定会遇到爱玩 的女人,寻找刺激 搞得自己好多问题,满了空虚却迷失了自己,我们忘记了所有的忘记 你们容许了所有的容许,男人和女人们都想不起为什么 要在一起,爱情变成了认真的游戏 每个爱玩的人都输不起,学的太聪明反而变得不 聪明,冲动的男人 总会遇到冲动的女人,爱玩的男人 一定会遇到爱玩的女人,寻找刺激 搞得自己好多问题,满了空虚却迷失了自己,我们忘记了所有的忘记 你们容许了所有的容许,男人和女人们都想不起为什么 要在一起,爱情变成了认真的游戏 每个爱玩的人都输不起,学的太聪明反而变得不 聪明,我们忘记了所有的忘记 你们容许了所有的容许,男人和女人们都想不起为什么 要在一起,爱情变成了认真的游戏 每个爱玩的人都输不起,学的太聪明反而变得不 聪明,学的太聪明反而变得不 聪明";
    }
}
