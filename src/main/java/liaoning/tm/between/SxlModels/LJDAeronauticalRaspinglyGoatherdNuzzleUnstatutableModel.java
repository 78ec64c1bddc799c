/*
 * Holds twenty-four private fields (ints, booleans and strings) that start at Java defaults and
 * change only through no-argument setters, each of which writes one fixed literal into its own
 * field. Getters return whatever the field holds at that moment, so a getter read before its
 * setter yields 0, false or null. No method reads any other field, so the setters can be called in
 * any order, and any number of times, with the same end state. The class implements Serializable,
 * so instance field values travel with a serialized object while the static name does not.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDAeronauticalRaspinglyGoatherdNuzzleUnstatutableModel implements Serializable {
    /**
     * Static, so all instances share it and Java serialization leaves it out of each object's
     * stream; it holds the simple class name as a plain string.
     */
    public static String class_name="LJDAeronauticalRaspinglyGoatherdNuzzleUnstatutableModel";
    private String sunlampText;
    private String multilateralText;
    private String siouxText;
    /**
     * Starts false like every boolean field; setRethinkFlag is the only flag setter that stores
     * true, so this is the one flag whose value differs after its setter runs.
     */
    private boolean rethinkFlag;
    private int substantifyCode;
    private String underpayText;
    private String lengthenText;
    private int demobilizeCode;
    private int grasslessCode;
    private String outrunText;
    /**
     * Its setter stores false, the same as the default, so reading this flag gives false whether
     * or not setLeucasFlag was called.
     */
    private boolean leucasFlag;
    private int intercourseCode;
    private int amberliteCode;
    private int debilitatedCode;
    private String structurizeText;
    private int copyboardCode;
    private String erkText;
    private String tantivyText;
    private String gesticulateText;
    private int conhydrineCode;
    private boolean apposableFlag;
    private String sorrinessText;
    private int ramCode;
    private boolean crewmanFlag;

    /**
     * Returns 0 until setDebilitatedCode has run, then 58434 from then on.
     */
    public int getDebilitatedCode() {
        return debilitatedCode;
    }

    /**
     * Takes no argument: every call stores the same constant, so a caller cannot supply its own
     * value, and calling it twice leaves the field exactly as one call does.
     */
    public void setDebilitatedCode() {
        this.debilitatedCode = 58434;
    }

    public boolean getApposableFlag() {
        return apposableFlag;
    }

    /**
     * Assigns false, which equals the field's default, so this call never changes what
     * getApposableFlag reports on a fresh object.
     */
    public void setApposableFlag() {
        this.apposableFlag = false;
    }

    public String getOutrunText() {
        return outrunText;
    }

    /**
     * Overwrites any earlier value with one fixed literal; getOutrunText returns null before the
     * first call.
     */
    public void setOutrunText() {
        this.outrunText = "檀郎晋代潘岳小名檀奴，姿仪美好；谢女晋代谢道蕴，聪慧过人，代指才女。指才貌双全的夫妇或情侣。";
    }

    public String getSiouxText() {
        return siouxText;
    }

    public void setSiouxText() {
        this.siouxText = "发蒙启发蒙昧；解惑解除疑惑。指启发开导，脱离蒙昧，解除疑惑。";
    }

    public int getRamCode() {
        return ramCode;
    }

    public void setRamCode() {
        this.ramCode = 38557;
    }

    public String getMultilateralText() {
        return multilateralText;
    }

    public void setMultilateralText() {
        this.multilateralText = "采精神。形容精神不振，提不起劲头。";
    }

    public String getStructurizeText() {
        return structurizeText;
    }

    public void setStructurizeText() {
        this.structurizeText = "指阐明幽隐，抉发精微。";
    }

    public boolean getLeucasFlag() {
        return leucasFlag;
    }

    public void setLeucasFlag() {
        this.leucasFlag = false;
    }

    public int getGrasslessCode() {
        return grasslessCode;
    }

    public void setGrasslessCode() {
        this.grasslessCode = 63664;
    }

    public boolean getRethinkFlag() {
        return rethinkFlag;
    }

    public void setRethinkFlag() {
        this.rethinkFlag = true;
    }

    public int getAmberliteCode() {
        return amberliteCode;
    }

    public void setAmberliteCode() {
        this.amberliteCode = 65340;
    }

    public String getTantivyText() {
        return tantivyText;
    }

    public void setTantivyText() {
        this.tantivyText = "余行诘曲兮欲知余者稀，～，余方乐兮，譬余系舟于水，鱼潜鸟举亦不知。★宋·苏轼《山坡阤行》";
    }

    public boolean getCrewmanFlag() {
        return crewmanFlag;
    }

    /**
     * Like the other two false-storing setters, this has no visible effect on a new instance.
     */
    public void setCrewmanFlag() {
        this.crewmanFlag = false;
    }

    public int getSubstantifyCode() {
        return substantifyCode;
    }

    public void setSubstantifyCode() {
        this.substantifyCode = 65331;
    }

    public int getCopyboardCode() {
        return copyboardCode;
    }

    public void setCopyboardCode() {
        this.copyboardCode = 9210;
    }

    public String getSorrinessText() {
        return sorrinessText;
    }

    /**
     * Stores the longest-but-one literal in the class; once set, it is written out with the object
     * whenever the instance is serialized.
     */
    public void setSorrinessText() {
        this.sorrinessText = "走过了这一片青草坡 有棵树在那儿等着,它守着你和我的村落 站立成一个传说,山楂树开满了花 落在你羞涩脸颊,山楂树开满了花 我等你一句回答,可是我先走了 纵然太不舍,别哭我亲爱的 你要好好的,在时间的尽头 你定会看见我,唱着歌在等你微笑着,就算我最后碎成粉末 也有你为我而活,只要我还能被你记得 我就是不朽的,山楂树开满了花 像你在对我说话,山楂树开满了花 指引你带我回家";
    }

    public String getErkText() {
        return erkText;
    }

    /**
     * Stores the longest fixed text here, so calling it grows the serialized size of the instance
     * more than any other setter.
     */
    public void setErkText() {
        this.erkText = "打开我们爱情里的字典,注解有一点费解,而你说,这故事永远不会有完结,属于我们爱情的世界,爱摇曳得满山遍野,幸福沉淀,爱的红绳我们一起牵,回到和你 邂逅的那天风和香草的甜,你的笑在蔓延 我们的故事上演,那些 你爱逛的糖果店 和喜欢听的音 阶我总是不敢忘却,还有蓝色天空 下牵手的海边,想着幸福保持这样的一种地平线,手掌感情线 从我们的遇见 那天你我之间 阳光记录这瞬间,我喜欢 大晴天 和你去游乐园,靠一起 感觉那么舒惬,我们能一起走多远,我每晚都会想到失眠,你开朗 我腼腆 好像搭配不协,没关系 爱情没有界限,和你腻在一起baby,又怎嚒会感到疲倦,打开我们爱情里的字典,注解有一点费解,而你说,这故事永远不会有完结,属于我们爱情的世界,爱摇曳得满山遍野,幸福沉淀,爱的红绳我们一起牵,一起聊到黑夜 电话拿着整晚上,没关系被折磨到发酸的肩膀,被人看到甜蜜又怎样,天晴朗 情歌唱 我们和夕阳,做你的竹蜻蜓带你远方,没有了烦恼 把云朵当成棉花糖,妈妈说 男朋友 一定要很体贴,要理解 要能让我依恋,我总是不爽爱发泄,你会不会就对我厌倦,你有点 脾气倔 但却天真无邪,没关系 我能包容一切,如果你总是爱失眠,我保证一定半夜致电,打开我们爱情里的字典,注解有一点费解,而你说,这故事永远不会有完结,属于我们爱情的世界,爱摇曳得满山遍野,幸福沉淀,爱的红绳我们一起牵";
    }

    public String getLengthenText() {
        return lengthenText;
    }

    public void setLengthenText() {
        this.lengthenText = "犹言避世隐居。";
    }

    public String getSunlampText() {
        return sunlampText;
    }

    public void setSunlampText() {
        this.sunlampText = "情真情；见通现”，暴露；势形势；屈屈曲。指军情已被敌方了解，又处在劣势的地位。";
    }

    public int getConhydrineCode() {
        return conhydrineCode;
    }

    public void setConhydrineCode() {
        this.conhydrineCode = 58803;
    }

    public int getIntercourseCode() {
        return intercourseCode;
    }

    public void setIntercourseCode() {
        this.intercourseCode = 12170;
    }

    public int getDemobilizeCode() {
        return demobilizeCode;
    }

    public void setDemobilizeCode() {
        this.demobilizeCode = 52493;
    }

    public String getGesticulateText() {
        return gesticulateText;
    }

    public void setGesticulateText() {
        this.gesticulateText = "矢箭。形容射箭本领极高。";
    }

    public String getUnderpayText() {
        return underpayText;
    }

    /**
     * The last setter, like every other one, replaces the previous value outright; getUnderpayText
     * gives null until this runs.
     */
    public void setUnderpayText() {
        this.underpayText = "戮杀。伸长脖子等待被杀。指不作抵抗而等死。";
    }
}
