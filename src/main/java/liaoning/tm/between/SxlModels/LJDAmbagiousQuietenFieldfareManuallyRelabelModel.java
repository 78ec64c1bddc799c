/*
 * Holds fixed text, number and flag values for one object. Each value is stored only when its
 * no-argument setter is called, and is read back through its getter. No setter reads or writes any
 * other field, and nothing in the class calls its own methods, so setters may run in any order and
 * any subset may stay unset. No serialVersionUID is declared, so Java serialization computes one
 * from the class's fields and non-private methods. Changing either makes streams written before
 * the change fail to deserialize.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and writes one fixed value, so a field keeps its Java default
 * (null, 0 or false) until its own setter is called. Serialization carries whichever fields have
 * been set at that point.
 */
public class LJDAmbagiousQuietenFieldfareManuallyRelabelModel implements Serializable{
    /**
     * Like every String field here, this is serialized as null until setClassicQuote runs, and a
     * deserialized copy keeps that null.
     */
    private String classicQuote;

    public String getClassicQuote() {
        return classicQuote;
    }
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     */
    public static String class_name="LJDAmbagiousQuietenFieldfareManuallyRelabelModel";
    /**
     * The value is a string literal, which is a compile-time constant, so every call on every
     * instance stores a reference to the same interned String and repeat calls change nothing.
     */
    public void setClassicQuote() {
        this.classicQuote = "又惧天下之不吾信也，于是～而傲睨顾盼，以济其方术之穷。★清·戴名世《序》";
    }
    private String longPoem;

    public String getLongPoem() {
        return longPoem;
    }

    public void setLongPoem() {
        // A single literal with many comma-separated segments is stored whole, so a caller that
        // wants the segments must split it itself, and the result is the same on every call.
        this.longPoem = "想说如果你,能够,走向幸福,我再苦也会,祝福,想再亲亲你,从此,就要陌路,灵魂失重,飘浮,一瞬间涌上太多,铭心刻骨,忍不住泪眼模糊,我应该宽容却太伤痛,你应该淡漠,却哭着抱歉倒在我怀中,我恨自己像堆,石头,挡住了你,去幸福的,路口,想在心碎后,洒脱,努力复活,阵痛然后,成熟,我却在白天放空,夜里发作,看思念长成心魔,一瞬间涌上太多,铭心刻骨,忍不住泪眼模糊,我应该宽容却太伤痛,你应该淡漠,却哭着抱歉倒在我怀中,我恨自己像堆,石头,挡住了你,去幸福的,路口,分手给我的痛,是连累了你,边走边担忧,我伪装被识破,既不幸福,甚至不自由,我应该飞翔海阔天空,不应该留守,隐居在阁楼抚摸旧感动,我不够彻底的,温柔,在你心头,种满遗憾歉疚";
    }
    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "我要执得好正 着靓衫反起领Unun似足撑艇,赞佢生得好靓对佢打雀咁眼 拖到手仔我就灵,认真摆命 认真摆命 愈见得多佢佢愈正,买只戒指镶番粒赞石 唔话佢听,认真摆命 认真摆命 问我点解冇放大镜,唉!佢话嫌细夹阻 deng,佢唱歌声好靓我结他甩柄 两个跳舞认真抢镜,有雨紧遮柄咪个沙煲乱掟 知己可以做成,认真摆命 认真摆命 愈见得多佢佢愈正,教佢渣车揾戏做 除笨有精,认真摆命 认真摆命 望见D弯猛乱掟,唉!我 连随嗌阿妈救命,去咖啡湾撑艇再转车出粉岭 两个YAK哂一打西饼,有雨紧遮柄咪个沙煲乱掟 知己可以做成,有雨紧遮柄咪个沙煲乱掟 知己可以做成";
    }
    private String greetingText;

    public String getGreetingText() {
        return greetingText;
    }

    public void setGreetingText() {
        this.greetingText = "欢迎兄弟单位来我厂传经送宝。";
    }
    private boolean initialized;

    /**
     * java.beans.Introspector accepts a get-prefixed boolean reader, but a setter with no argument
     * is not a JavaBeans writer, so introspection reports initialized, and every other property
     * here, as read-only.
     */
    public boolean getInitialized() {
        return initialized;
    }

    /**
     * Only ever sets true, and nothing here resets it. The other setters do not call this, so it
     * does not show whether they have run.
     */
    public void setInitialized() {
        this.initialized = true;
    }
    private String foodNote;

    public String getFoodNote() {
        return foodNote;
    }

    public void setFoodNote() {
        this.foodNote = "酥酥油，牛羊奶制成的食品。比喻想要的东西一定得不到。";
    }
    private String lifeQuote;

    public String getLifeQuote() {
        return lifeQuote;
    }

    public void setLifeQuote() {
        this.lifeQuote = "指轻视生命而重视正义事业。";
    }
    private String righteousnessText;

    public String getRighteousnessText() {
        return righteousnessText;
    }

    public void setRighteousnessText() {
        this.righteousnessText = "为正义而牺牲生命。";
    }
    private String brotherhoodText;

    public String getBrotherhoodText() {
        return brotherhoodText;
    }

    public void setBrotherhoodText() {
        this.brotherhoodText = "前事不提,谁没有一起抢过玩具争凳仔,做兄弟,似对夫妻,缘份一黎,然后一齐,同渡安危,今生有幸共你,唔要烂尾讲心讲金讲乜我都制,讲一世,闲话休提,蒙着眼一于跟你撑到天脚底,做兄弟,莫问身世,无大虾细,无反骨仔,无食塞米,即使壮士断臂,能够为你,挡刀挡枪挡乜我都制,无乜计,出生入死,我梗制,上刀山,落火海,你仆低我为你去垫底,讲一声,你喜欢,共患难落地狱冇问题,有今生冇来世,爱黄金更爱兄弟,心口挂住义气,唔似做戏,好好睇睇总之无失礼,好矜贵,无所谓,上刀山,落火海,你仆低我为你去垫底,讲一声,你喜欢,共患难落地狱冇问题,有今生冇来世,打生打死有乜好睇,拜关公拜上帝,反台反凳认真失礼,不分高矮,坐低倾计,咪将心当做肺,捐心捐肺,捐窿都制,有钱出钱有计出计,冇金捞送白米,吞火吞剑吞一包米,好好睇睇,好好睇睇,有今生冇来世,天空海阔点少得,喂";
    }
    /**
     * Stays 0 until setTimeout runs, and no method in this class reads it, so 26987 has no effect
     * inside the class itself.
     */
    private int timeout;

    public int getTimeout() {
        return timeout;
    }

    /**
     * The number is stored as given. No unit or range is enforced, and the same holds for the
     * other int setters.
     */
    public void setTimeout() {
        this.timeout = 26987;
    }
    private String bodyPhrase;

    public String getBodyPhrase() {
        return bodyPhrase;
    }

    public void setBodyPhrase() {
        this.bodyPhrase = "形容牲畜肥壮结实。";
    }
    /**
     * Holds only 0 or 64924, because no method here increments or decrements it, so it does not
     * count anything by itself.
     */
    private int retryCount;

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        this.retryCount = 64924;
    }
    private String dynastyQuote;

    public String getDynastyQuote() {
        return dynastyQuote;
    }

    public void setDynastyQuote() {
        this.dynastyQuote = "宜～，汰冗食浮费。★《明史·孙原贞传》";
    }
    private String warningText;

    public String getWarningText() {
        return warningText;
    }

    public void setWarningText() {
        this.warningText = "远离。保全生命，远离灾害、桅之地。亦作远害全身”、全身远祸”、潜身远祸”。";
    }
    private String sourceCitation;

    public String getSourceCitation() {
        return sourceCitation;
    }

    public void setSourceCitation() {
        this.sourceCitation = "看那瑞仙郡主，犹如酒醉杨妃，露出一身白肉，按不住心头欲火，一时～。★清·钱彩《说岳全传》第七十九回";
    }
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Writes false, which is also the field's default, so getEnabled returns false whether or not
     * this runs.
     */
    public void setEnabled() {
        this.enabled = false;
    }
    private String depthProverb;

    public String getDepthProverb() {
        return depthProverb;
    }

    public void setDepthProverb() {
        this.depthProverb = "以一寸之指而测深渊。比喻浅学不能探明深理。";
    }
    /**
     * setBatchSize sets it to 6689, and nothing here divides work by it or compares it with
     * timeout or retryCount.
     */
    private int batchSize;

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize() {
        this.batchSize = 6689;
    }
    private boolean visible;

    public boolean getVisible() {
        return visible;
    }

    /**
     * Writes false, which is also the default, so getVisible returns false before and after this
     * call.
     */
    public void setVisible() {
        this.visible = false;
    }
    /**
     * Never advances: setSequenceNumber writes 31034 on every call, so calling it twice on one
     * instance, or once on each of two instances, gives 31034 each time.
     */
    private int sequenceNumber;

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber() {
        this.sequenceNumber = 31034;
    }
}
