/*
 * Serializable holder whose fields are filled in two ways. Callers pass tags, type, is_real, num,
 * hasSkill and needSignNum through plain setters. The summary, lyricsZh, lyricsJa and flag fields
 * are written only by no-argument methods that store fixed values. No method reads one field to
 * compute another, so setters and fill methods can run in any order, and each getter returns
 * whatever was last stored.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Fields left unset keep Java defaults: null for the strings and the list, 0 for the ints, false
 * for flag.
 */
public class InviteUpdateBean implements Serializable{

    private String lyricsZh;

    private String lyricsJa;

    private List<String> tags;

    private String summary;

    /**
     * is_real, num, hasSkill, needSignNum and type are plain ints with no range check. Any int,
     * including negatives and 0, is stored exactly as given.
     */
    private int is_real;

    private int num;

    private int hasSkill;

    private int needSignNum;

    private int type;

    private boolean flag;


    /**
     * Returns the stored reference itself, so a caller that edits the returned list edits this
     * bean's tags too. It reads null if setTags never ran or was given null.
     */
    public List<String> getTags() {
        return tags;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getTags; null is kept as given.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * summary stays null until this runs. Calling it again rewrites the same fixed text.
     */
    public void fillSummary() {
        this.summary = "广泛搜集，远承古人。同旁搜远绍”。";
    }

    public String getLyricsZh() {
        return lyricsZh;
    }

    /**
     * lyricsZh and lyricsJa are null until their load methods run.
     */
    public void loadLyricsZh() {
        this.lyricsZh = "表面的光鲜和亮丽 笑容的刀刃很锋利,今夜不喜欢圆舞曲 被西装领带勒着颈,我心中的焦虑 被挤压到变了形,我不属于这里 不呼吸这里氧气,抛开 我那种虚伪的优雅 我背起吉他在街头乱乱唱,打开 凌晨三点的冷便当 饭菜凉我的心却炽热滚烫,我不会迷惘 我选择我的方向,心累了就躺 在大街的地上,饿肚子又怎样 至少我有梦想,我就无视你们眼光,Chorus,你说我做不到我偏要做给你看,即使是挣扎我也可以非常潇洒,我要打翻你们对我的刻板印象,其实我这个人也可以强硬野蛮,刷和弦可以刷到拨片变成两半,其实这种事只是我的平凡日常,这就是原来的我你们还想要怎样,无法接受就千万不要跟我说话";
    }

    public String getLyricsJa() {
        return lyricsJa;
    }

    /**
     * Like loadLyricsZh, it overwrites lyricsJa with the same fixed literal on every call, so
     * repeat calls leave the value unchanged.
     */
    public void loadLyricsJa() {
        this.lyricsJa = "ありがとう 闻いてくれて,それだけで楽になれる,夕空に染まる街并みと 优しい横颜,いつかまた手をつないで,大好きな场所へ行こう,懐かしいあの顷みたいに,ふたりで星を探すの,ねえこんなにそばにある気持ち,思い出と呼ぶ日が来るかな,小さな星が また生まれる,この光があれば きっと歩いてゆける,元気な笑颜でいることが,私からのありがとう,作曲∶多东康孝,君がただ微笑うだけで,幸せな気持ちになる,私には何ができるかな 小さな力で,目に映るすべての色 街の音 风の匂い,何ひとつ忘れたくないよ,一绪に重ねた日々を,ねえどんなに时が流れても,この一瞬だけを信じて,小さな星が また生まれる,この光がいつも 背中を押してくれる,大切なその手の温もり,忘れないよ ありがとう,戻れない时间を歩いてゆくよ,どこまでも どこまでも,光が消えそうになっても,涙は见せないで 前を向いていたいよ,最后の一瞬まで君を,见つめていたいから,小さな星が また生まれる,この星をつないで 星座を描いてゆく,明日も変わらない笑颜を,きっと君に见せたい,言叶にならない ありがとう,〖 LRC By 陈思远 〗,【 おわり 】";
    }
    /**
     * Named getFlag rather than isFlag. It reads false on a new instance and turns true only after
     * enableFlag runs.
     */
    public boolean getFlag() {
        return flag;
    }
    /**
     * No method here clears flag, so once enabled it stays true for this object.
     */
    public void enableFlag() {
        this.flag = true;
    }

}
