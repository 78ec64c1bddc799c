/*
 * Pairs three string amounts, which callers set and read freely, with four text fields that are
 * filled only from fixed literals. The amount fields change only through setters. song, verse,
 * proverb and remark change only when their fill method runs, and each getter returns whatever its
 * field currently holds. The two groups are independent: filling text never touches the amounts,
 * and setting an amount never fills any text. Each fill method must therefore run before its
 * getter is expected to return non-null.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Money, cash and total are held as strings, so this bean does no parsing or rounding. Callers own
 * any numeric conversion.
 */
public class MoneyBean implements Serializable {
    private String money;
    private String cash;
    private String total;

    /**
     * These four fields have no setters. They stay null until the matching fill method is called.
     */
    private String song;
    private String verse;
    private String proverb;
    private String remark;

    public String getMoney() {
        return money;
    }

    /**
     * Stores the given value verbatim, null or blank included, because no validation happens here.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    /**
     * total is independent of money and cash; no method here sums them, so keeping total
     * consistent with the other two is up to the caller.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Each fill method assigns one fixed literal, so calling it again leaves the value unchanged.
     */
    public void fillProverb() {
        this.proverb = "对内整治国政，对外抵御敌人。修亦作修”。";
    }

    /**
     * Returns the whole text as one string; splitting it into lines is left to the caller.
     */
    public String getSong() {
        return song;
    }

    /**
     * The text is a single comma-separated string. Splitting on commas gives its lines, and some
     * pieces keep a trailing semicolon.
     */
    public void fillSong() {
        this.song = "Elton John - Candle In The Wind,Goodbye Norma Jean;,Though I never knew you at all,You had the grace to hold yourself,While those around you crawled,They crawled out of the woodwork,And they whispered into your brain,They set you on the treadmill,And they made you change your name,And it seems to me you lived your life,Never knowing who to cling to,when the rain set in,And I would have liked to have known you,But I was just a kid;,Your candle burned out long before,your legend ever did,Loneliness was tough;,The toughest role you ever played,Hollywood created a superstar,And pain was the price you paid,Even when you died,The press still hounded you;,All the papers had to say,Was that Marilyn was found in the nude,And it seems to me you lived your life,Never knowing who to cling to,when the rain set in,And I would have liked to have known you,But I was just a kid;,Your candle burned out long before,your legend ever did,Goodbye Norma Jean;,Though I never knew you at all,You had the grace to hold yourself,While those around you crawled,Goodbye Norma Jean,From the young man in the 22nd row,Who sees you as something more than sexual,More than just our Marilyn Monroe,And it seems to me you lived your life,Never knowing who to cling to,when the rain set in,And I would have liked to have known you,But I was just a kid;,Your candle burned out long before,your legend ever did,Your candle burned out long before,your legend ever did,Elton John - Candle In The Wind";
    }

    public String getVerse() {
        return verse;
    }

    /**
     * Also comma-separated. Some pieces hold two phrases split by a space, so splitting on commas
     * alone keeps them together.
     */
    public void fillVerse() {
        this.verse = "Encore,你一直向往谁来带你去希腊,听说爱琴海好美让情人都融化,他忽然出现把你拉到西班牙,狂野的爱才不肯让人好好计划,你边哭边笑自己借到天使的翅膀,终于可以拜访幸福的天堂,斗牛士总是潇洒 羡慕让裙摆飞扬,浪漫让眼睛迷茫,他挥动红色幻象 你追着横冲直撞,最后剩遍体鳞伤,夕阳把你的背影昏黄的照亮,痛心有时候是种下决心的力量,爱情不适合天旋地转的摇晃,而飞翔比走还要容易跌跌撞撞,你边哭边笑自己借到天使的翅膀,以为可以拜访幸福的天堂,斗牛士总是优雅 用自信让人迷惘,残忍都理直气壮,征服是他的梦想 爱不是他的专长,你痛到开始懂他,天使翅膀,幸福的天堂,红色幻象,自信让人迷惘";
    }

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        this.remark = "闭住嘴巴，不出一言。";
    }
}
