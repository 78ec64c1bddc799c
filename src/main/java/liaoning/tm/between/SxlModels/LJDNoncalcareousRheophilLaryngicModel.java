/*
 * Holds a set of text, number and flag values that stay at Java defaults until the matching init
 * or enable method is called on the instance. Each value has its own private field, a getter that
 * returns it unchanged, and one method that writes a fixed constant. No method reads another
 * field, so the methods can be called in any order and in any subset. Nothing resets a value, so
 * once set it stays set for the life of the object. The class is Serializable, so instance values
 * travel with the object while the static name does not.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-arg constructor exists, so a fresh instance reports null for every text,
 * false for every flag and 0 for every number.
 */
public class LJDNoncalcareousRheophilLaryngicModel implements Serializable {

    /**
     * Static and non-final, so it is shared by all instances, can be reassigned by any code, and
     * is not written out when an instance is serialized.
     */
    public static String class_name = "LJDNoncalcareousRheophilLaryngicModel";

    /**
     * Stays null until initEryngiumText runs, so callers of the getter must handle null.
     */
    private String eryngiumText;

    public String getEryngiumText() {
        return eryngiumText;
    }

    /**
     * Writes the same constant on every call, so repeated calls leave the field unchanged.
     */
    public void initEryngiumText() {
        eryngiumText = "比喻时而嚣张，时而隐蔽。";
    }

    private String thenarText;

    public String getThenarText() {
        return thenarText;
    }

    public void initThenarText() {
        thenarText = "部下弟子，虽不敢谓久经训练，有勇知方，惟大义所在，却是～。（蔡东藩、许廑父《民国通俗演义》第一百十五回）";
    }

    private String hornbarText;

    public String getHornbarText() {
        return hornbarText;
    }

    public void initHornbarText() {
        hornbarText = "思绪思想的头绪。万千极多。指思想的头绪相当多，思虑复杂多端。";
    }

    private String fessText;

    public String getFessText() {
        return fessText;
    }

    public void initFessText() {
        fessText = "臣闻～，著者前诰。辞霍不婚，垂称往烈。★南朝梁·沈约《奏弹王源》";
    }

    /**
     * Starts false, and enablePanauisionFlag is the only way to change it, only toward true.
     */
    private boolean panauisionFlag;

    public boolean getPanauisionFlag() {
        return panauisionFlag;
    }

    /**
     * No matching disable method exists, so once true the flag stays true for this instance.
     */
    public void enablePanauisionFlag() {
        panauisionFlag = true;
    }

    private String stepladderText;

    public String getStepladderText() {
        return stepladderText;
    }

    public void initStepladderText() {
        stepladderText = "形容对某人十分信任。同言听计从”。";
    }

    private String musicLyrics;

    public String getMusicLyrics() {
        return musicLyrics;
    }

    /**
     * The concatenated literals form one constant string, so no joining work happens when this
     * method runs.
     */
    public void initMusicLyrics() {
        musicLyrics = "☆MUSIC☆" +
                ",粉红色的唇印," +
                "是我想你的心," +
                "爱在音乐中飘起," +
                "花散了满地," +
                "寻找白色的天地," +
                "是我们的默契," +
                "誓言轻轻许," +
                "写下后找清," +
                "过去不必提," +
                "把伤痛全部归零," +
                "我才会变得美丽," +
                "爱有你不晦明," +
                "爱的甜蜜延续," +
                "像温柔的声音," +
                "把分开的两颗心," +
                "紧靠在一起," +
                "走过了南北半球," +
                "疲倦的小脚印," +
                "写在你怀里," +
                "你用尽力气 呵护我的焦虑," +
                "每一步我都珍惜," +
                "世界才变的美丽," +
                "你是我的唯一,youre my man,youre my forever" +
                "man,weve never say goodbye,我才会变得美丽,爱有你不晦明," +
                "世界才变的美丽,你是我的唯一,时间能不能停,让这美丽延续。。";
    }

    private String centroText;

    public String getCentroText() {
        return centroText;
    }

    public void initCentroText() {
        centroText = "指明知其为错误而有意仿效之。";
    }

    private String nomotheticText;

    public String getNomotheticText() {
        return nomotheticText;
    }

    public void initNomotheticText() {
        nomotheticText = "指完全愿意。";
    }

    /**
     * Follows the same one-way rule as the other flags: false until enableActive runs, then true
     * for good.
     */
    private boolean active;

    public boolean getActive() {
        return active;
    }

    public void enableActive() {
        active = true;
    }

    private String pattyText;

    public String getPattyText() {
        return pattyText;
    }

    public void initPattyText() {
        pattyText = "指出现这样或那样的差池、错误。形容办事不得力。";
    }

    private String logoText;

    public String getLogoText() {
        return logoText;
    }

    public void initLogoText() {
        logoText = "适才仇老所言姻事，～，此美事也，有何不可？★明·凌濛初《初刻拍案惊奇》卷二十四";
    }

    private boolean uromereEnabled;

    public boolean getUromereEnabled() {
        return uromereEnabled;
    }

    public void enableUromereEnabled() {
        uromereEnabled = true;
    }

    /**
     * Reads 0 before initUnteachValue runs and 88482 after, so a 0 from the getter means the value
     * has not been initialized.
     */
    private int unteachValue;

    public int getUnteachValue() {
        return unteachValue;
    }

    public void initUnteachValue() {
        unteachValue = 88482;
    }

    private String hellText;

    public String getHellText() {
        return hellText;
    }

    public void initHellText() {
        hellText = "平日这灯下，便是我们的天堂；今日却成了地狱了，没有一个地方一件事情，不是使我～的。★冰心《集外·庄鸿的姊姊》";
    }

    /**
     * Only initAngelsLyrics sets this text, so until then getAngelsLyrics returns null rather than
     * an empty string.
     */
    private String angelsLyrics;

    public String getAngelsLyrics() {
        return angelsLyrics;
    }

    public void initAngelsLyrics() {
        angelsLyrics = "I have a dream a song to sing,To help me cope with anything,If you see the wonder of a fairy tale,You can take the future even if you fail,I believe in angels,Something good in everything I see,I believe in angels,When I know the time is right for me,Ill cross the stream - I have a dream,I have a dream a fantasy,To help me through reality,And my destination makes it worth the while,Pushing through the darkness still another mile,I believe in angels,Something good in everything I see,I believe in angels,When I know the time is right for me,Ill cross the stream - I have a dream,Ill cross the stream - I have a dream,I have a dream a song to sing,To help me cope with anything,If you see the wonder of a fairy tale,You can take the future even if you fail,I believe in angels,Something good in everything I see,I believe in angels,When I know the time is right for me,Ill cross the stream - I have a dream,Ill cross the stream - I have a dream";
    }

    private int praedormitalValue;

    public int getPraedormitalValue() {
        return praedormitalValue;
    }

    public void initPraedormitalValue() {
        praedormitalValue = 96203;
    }

    /**
     * No method in the class increments it. Only initBounceCount writes it, setting 19691.
     */
    private int bounceCount;

    public int getBounceCount() {
        return bounceCount;
    }

    public void initBounceCount() {
        bounceCount = 19691;
    }

    private String scoldText;

    public String getScoldText() {
        return scoldText;
    }

    public void initScoldText() {
        // The repeated lines are part of the literal itself, so every call stores the same fixed
        // string.
        scoldText = "来自不同的土壤,为了梦想闯四方,人前风风光光,背后黯然神伤,好男儿敢担当,受了委屈别逞强,兄弟陪在你身旁" +
                ",累了给你肩膀,想喝就把酒满上,陪你烂醉又何妨" +
                ",天有多大,地有多广,山有多高,路有多长,等你在路上,人在江湖,胸怀坦荡,有难兄弟一起扛,男儿本色,志在四方,等你在路上" +
                ",天有多大,地有多广,山有多高,路有多长,等你在路上,人在江湖,胸怀坦荡,有难兄弟一起扛,男儿本色,志在四方,等你在路上" +
                ",受了委屈别逞强,兄弟陪在你身旁,累了给你肩膀,想喝就把酒满上,陪你烂醉又何妨" +
                ",天有多大,地有多广,山有多高,路有多长,等你在路上,人在江湖,胸怀坦荡,有难兄弟一起扛,男儿本色,志在四方,等你在路上" +
                ",天有多大,地有多广,山有多高,路有多长,等你在路上,人在江湖,胸怀坦荡,有难兄弟一起扛,男儿本色,志在四方,等你在路上" +
                ",天有多大,地有多广,山有多高,路有多长,等你在路上,人在江湖,胸怀坦荡,有难兄弟一起扛,男儿本色,志在四方,等你在路上" +
                ",天有多大,地有多广,山有多高,路有多长,等你在路上,人在江湖,胸怀坦荡,有难兄弟一起扛,男儿本色,志在四方,等你在路上";
    }

    private String lrcText;

    public String getLrcText() {
        return lrcText;
    }

    public void initLrcText() {
        // Assigns the literal as is, with its curly apostrophes and mixed scripts, so any encoding
        // handling is left to the code that reads it.
        lrcText = "LRC by anon from jiangxi pingxiang,@ 51lrc @,Have come to wither,I thought I’d done my best to memorize,A picture fades of you and I together,I haven’t come to terms,With how we said goodbye,Did you really care,Care for me at all,Did you really care,Did you care for me at all,A displaced little girl,Wept years in silence,And whispered wishes you’d materialize,She pressed on night and day,To keep on living,And tried to many ways,To keep her soul alive,Did you really care,Care enough for me,Did you really care,Did you care at all for me,If I’m not quite good enough,Or somehow undeserving of,A mother’s love,You could have had the decency,To give me up,Before you gave me life,Don’t you even care,Just the slightest bit for me,Cause I really need to feel you cared,Even once upon a time for me,I need to believe,in my heart of hearts,you care for me,I need to understand,Why you left me there so helplessly,Don’t you even care,Care at all for me,Have come to wither,I thought I’d done my best to memorize,爱词酷5ndCom";
    }

    private boolean hushFlag;

    public boolean getHushFlag() {
        return hushFlag;
    }

    public void enableHushFlag() {
        hushFlag = true;
    }

    /**
     * Reads 0 until initLeucocythemiaValue sets 56457, and no other method changes it.
     */
    private int leucocythemiaValue;

    public int getLeucocythemiaValue() {
        return leucocythemiaValue;
    }

    public void initLeucocythemiaValue() {
        leucocythemiaValue = 56457;
    }

    private String encashText;

    public String getEncashText() {
        return encashText;
    }

    public void initEncashText() {
        encashText = "他神情不阴又不阳。★京剧《沙家浜》第四场";
    }

    private String totipalmateText;

    public String getTotipalmateText() {
        return totipalmateText;
    }

    public void initTotipalmateText() {
        totipalmateText = "形容风势很猛。同飞沙走砾”。";
    }

    private int burnCode;

    public int getBurnCode() {
        return burnCode;
    }

    /**
     * Sets the fixed value 46314. None of the int fields depends on another, so their init methods
     * can run in any order.
     */
    public void initBurnCode() {
        burnCode = 46314;
    }
}
