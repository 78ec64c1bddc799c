/*
 * Holds twenty-two fixed values (texts, ints and flags) in a serializable bean whose properties
 * are filled only when their own no-argument setters run. The getters and setters follow no order
 * relative to the fields, but no member calls another. So setters may run in any order or subset,
 * and each getter reflects only its own setter. Object's equals and hashCode are kept, so two
 * instances with identical contents still compare unequal.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and stores a fixed value, so each field keeps its Java default
 * (null, 0 or false) until its setter runs. Calling a setter again changes nothing. Bean-style
 * tools find no setter that takes a value, so they treat every property here as read-only.
 */
public class LJDTelluriferousVapidlySwaggeringlyWarTransspecificModel implements Serializable {
    /**
     * Being static, this is shared by all instances and is left out of the serialized form. Being
     * non-final, any code can reassign it.
     */
    public static String class_name = "LJDTelluriferousVapidlySwaggeringlyWarTransspecificModel";

    /**
     * None of the 22 fields is transient, so default serialization writes all of them, unset ones
     * included.
     */
    private String dogSong;

    private String weavingProverb;

    /**
     * enhanceCount, furringCode and lubriciousCode are plain ints read only through their getters;
     * no code here does arithmetic on them.
     */
    private int enhanceCount;

    private String anthemLyrics;

    private String generalMeaning;

    private String coverProverb;

    private int furringCode;

    private boolean heliborneFlag;

    private String drumDefinition;

    private String loveLyrics;

    private boolean listenableFlag;

    private String quoteOfYouth;

    private int lubriciousCode;

    private String generation90sText;

    private String proverbOne;

    private String buddhistPhrase;

    private String citationOfLuXun;

    private boolean reascendFlag;

    private String criticismQuote;

    private String wealthyFamilyDef;

    private boolean smacksmanFlag;

    private String sericultureQuote;

    /**
     * Getters return the stored String with no copy; since String is immutable, callers cannot
     * change this object through it.
     */
    public String getLoveLyrics() {
        return loveLyrics;
    }

    /**
     * One long literal, a constant expression, so every call stores the same interned String
     * instance and repeated calls cost nothing beyond the assignment.
     */
    public void setLoveLyrics() {
        this.loveLyrics = "等 终于到夜深,才能收集上次你,留在饭店那纸巾,夜更深,不敢送赠的吻,全凭我手中的偷拍照,营做着你那体温,我,如果想一世人,和你过,平时就要企后几寸,去幻想,别要摸,若有 一天公开,我怕会让你,太意外,我的爱,只愿 缩到最小,仿佛不存在,就算 我最爱你,情愿好好遮盖,化作了密码,不公开,我一向,都惯自言自语,没别人爱,难道你发觉我志在,就会肯满足这期待,如若我也有权爱,同样我也有权爱不必被爱,~music~,拣 偏僻角落坐,完全袒露就怕我,全部被你看情楚,待你好,只不过是帮我,成为我爱演的一个我,其实未算太坎坷,暗里进行更自在,不相恋,谁会受害,但愿尽情地种,谁说花,需要开,若我 一天公开,我怕会让你,太意外,我的爱,只愿 缩到最小,仿佛不存在,就算 我最爱你,情愿好好遮盖,我怕揭露了,不精彩,拆穿了,总盼望谁在意,蜜月难再,如若你发觉有我在,就结束暗恋的时代,无谓去博你怜爱,明白叫你太烦的,不是爱,如若我也有权爱,同样我也有权拣";
    }

    /**
     * getSericultureQuote returns null until its setter runs, so a caller reading it first must
     * handle null; the same applies to every text getter here.
     */
    public String getSericultureQuote() {
        return sericultureQuote;
    }

    public void setSericultureQuote() {
        this.sericultureQuote = "我国目前蚕茧总产量已超过了日本，国际蚕丝市场上，我们已～了。★《新华文摘》1987年第5期";
    }

    public String getDogSong() {
        return dogSong;
    }

    public void setDogSong() {
        this.dogSong = "我要当你家那头腊肠狗,不穿衣服到处走,最少花光零用钱,也不会在我面前张开你双手,做 一只狗就好,完全没烦恼,过的不爽可以落跑,跟其他野狗聊一聊,最近有哪家饭菜味道比较好,随地尿一尿 刷刷我的脚,再听不到你唠唠叨叨,说我的衬衫太皱,说我的袜子总有味道,同睡一床可以不发一言,小狗反而可以跟你聊天,我要当你家那头腊肠狗,坐下伸手摸摸头,小狗抱在你胸口,做你的男人反而被你牵着走";
    }

    public String getProverbOne() {
        return proverbOne;
    }

    public void setProverbOne() {
        this.proverbOne = "比喻有珍贵之物而不知爱重。同以玉抵鹊”。";
    }

    public String getAnthemLyrics() {
        return anthemLyrics;
    }

    public void setAnthemLyrics() {
        // Commas inside the literal are the only separators; nothing here splits the text, so
        // callers receive it as one string.
        this.anthemLyrics = "每个人,都会有梦想,会有属于自己的方向,拥抱东方,笑容绽放,我们携手为你保驾护航,每条路,都会有风浪,别害怕这段路叫成长,彼此鼓励放声歌唱,一起用青春谱写一曲美丽乐章,东方嘉诚我们的希望,带领着我们把梦想点亮,像迷雾中出现的那道耀眼光芒,带你到理想远方,东方嘉诚 我们的天堂,狂风暴雨后一定会有阳光,在你身后会有我们的力量,带着你自由的翱翔,每条路,都会有风浪,别害怕这段路叫成长,彼此鼓励放声歌唱,一起用青春谱写一曲美丽乐章,东方嘉诚我们的希望,带领着我们把梦想点亮,像迷雾中出现的那道耀眼光芒,带你到理想远方,东方嘉诚 我们的天堂,狂风暴雨后一定会有阳光,在你身后会有我们的力量,带着你自由的翱翔,东方嘉诚我们的希望,带领着我们把梦想点亮,像迷雾中出现的那道耀眼光芒,带你到理想远方,东方嘉诚 我们的天堂,狂风暴雨后一定会有阳光,在你身后会有我们的力量,带着你自由的翱翔,带着你自由的翱翔";
    }

    public String getGeneralMeaning() {
        return generalMeaning;
    }

    public void setGeneralMeaning() {
        // Short single-literal setters such as this one follow the same pattern as the long ones:
        // null before the call, this fixed text after.
        this.generalMeaning = "泛指各行各业。";
    }

    public boolean getReascendFlag() {
        // Returns false on a new instance; once setReascendFlag has run, the true value is kept
        // through serialization because the field is not transient.
        return reascendFlag;
    }

    public void setReascendFlag() {
        // This is the only flag that any setter makes true, so its getter reads false until this
        // runs.
        this.reascendFlag = true;
    }

    public String getQuoteOfYouth() {
        return quoteOfYouth;
    }

    public void setQuoteOfYouth() {
        this.quoteOfYouth = "天地如此之大，难道竟连一个十八岁的女孩子的～都没有？★杨沫《青春之歌》第一部第四章";
    }

    public boolean getHeliborneFlag() {
        return heliborneFlag;
    }

    public void setHeliborneFlag() {
        // False is already the field's default, so the getter returns false whether or not this
        // runs. The same holds for the smacksman and listenable setters.
        this.heliborneFlag = false;
    }

    public int getFurringCode() {
        return furringCode;
    }

    public void setFurringCode() {
        // The int setters store constants well inside int range, and the getters read 0 before
        // these run.
        this.furringCode = 53456;
    }

    public String getDrumDefinition() {
        return drumDefinition;
    }

    public void setDrumDefinition() {
        this.drumDefinition = "角古代军中所吹的乐器。指整个军营响着进攻的号角。";
    }

    public int getEnhanceCount() {
        return enhanceCount;
    }

    public void setEnhanceCount() {
        // getEnhanceCount reads 0 until this runs and 9841 after; since the setter never stores 0,
        // a 0 means the setter has not been called.
        this.enhanceCount = 9841;
    }

    public String getCriticismQuote() {
        return criticismQuote;
    }

    public void setCriticismQuote() {
        this.criticismQuote = "该简者你却详而不简，该详者你又简而不详。～，批评你还不愿意？乱弹琴！★曲波《林海雪原》一二";
    }

    public String getWealthyFamilyDef() {
        return wealthyFamilyDef;
    }

    public void setWealthyFamilyDef() {
        this.wealthyFamilyDef = "指广有财产的大户人家。";
    }

    public String getBuddhistPhrase() {
        return buddhistPhrase;
    }

    public void setBuddhistPhrase() {
        this.buddhistPhrase = "本为推崇佛陀之辞，后用以形容人妄自尊大，目空一切。";
    }

    public int getLubriciousCode() {
        return lubriciousCode;
    }

    public void setLubriciousCode() {
        // The same rule holds for lubriciousCode: 0 before this call, 81832 after, and no code
        // here resets it.
        this.lubriciousCode = 81832;
    }

    public String getGeneration90sText() {
        return generation90sText;
    }

    public void setGeneration90sText() {
        this.generation90sText = "生在90代 这年轻特殊的一代,用饱满自信去创造无限未来〔创造无限未来〕,偶尔被贴上叛逆碰撞的姿态,却忽略背后最真实的精彩,曾在那电视前面看很多遍的还珠格格,也曾在游戏机看超级玛丽轮换角色,回不去的过去 始终不能忘记,愿在悉心不停努力当中面对波折,等待 偶尔失去方向,回忆 激荡梦中快乐,不会无限放纵,也不做片刻的停留,等待未来 而未来该怎么说,生在90代 这充满活力的一代,用坚定决心去参加未知性的比赛,可能面临着接二连三的失败,每次跌倒都重新站起来,曾在芳香草地玩那玻璃球游戏,也曾在灌篮高手寻找童年英雄主义,回不去的过去 那珍藏的记忆,愿在悉心不停努力当中面对波折,等待 偶尔失去方向,回忆 激荡梦中快乐,不会无限放纵,也不做片刻的停留,等待未来 而未来该怎么做,不断摸索 不停寻找,那个真实 那个蜕变的我,愿在悉心不停努力当中面对波折,等待 偶尔失去方向,回忆 激荡梦中快乐,不会无限放纵,也不做片刻的停留,等待未来 而未来该怎么说,等待未来 而未来该怎么做";
    }

    public boolean getSmacksmanFlag() {
        return smacksmanFlag;
    }

    public void setSmacksmanFlag() {
        this.smacksmanFlag = false;
    }

    public String getCitationOfLuXun() {
        return citationOfLuXun;
    }

    public void setCitationOfLuXun() {
        // Like the other text setters, this overwrites the field with the same literal each time,
        // so no order among the text setters matters.
        this.citationOfLuXun = "但这也不过白圭之玷，并非～。★鲁迅《且介亭杂文末编·关于太炎先生二三事》";
    }

    public String getWeavingProverb() {
        return weavingProverb;
    }

    public void setWeavingProverb() {
        this.weavingProverb = "原指东汉时乐羊子妻借切断织机上的线，来讽喻丈夫不可中途废学◇比喻劝勉学习。";
    }

    public String getCoverProverb() {
        return coverProverb;
    }

    public void setCoverProverb() {
        this.coverProverb = "覆盆翻扣着盆子。翻扣着盆子，阳光照不到里面。比喻无处申诉的沉冤。亦作覆盆之冤”。";
    }

    /**
     * This getter cannot tell whether setListenableFlag was ever called, since both cases leave
     * false.
     */
    public boolean getListenableFlag() {
        return listenableFlag;
    }

    public void setListenableFlag() {
        this.listenableFlag = false;
    }

}
