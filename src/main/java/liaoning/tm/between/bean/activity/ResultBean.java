/*
 * Carries a numeric code with message, time and data strings that callers set, plus four more
 * fields that only fixed-value methods fill. Unlike the other beans in this package, it does not
 * implement Serializable.
 */
package liaoning.tm.between.bean.activity;

public class ResultBean {

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void buildQuote() {
        quote = "世传养生术，～，行而效者谁也？★清·蒲松龄《聊斋志异·封三娘》";
    }

    private int count;

    public int getCount() {
        return count;
    }

    /**
     * Sets count to a fixed number; before this call getCount returns the int default of 0.
     */
    public void setCountDefault() {
        count = 90544;
    }

    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    /**
     * Can only turn flag on. Nothing here sets it back to false, so a false flag needs a fresh
     * instance.
     */
    public void setFlag() {
        flag = true;
    }

    private String verse;

    public String getVerse() {
        return verse;
    }

    /**
     * Builds verse from concatenated literals; verse stays null until this runs.
     */
    public void initVerse() {
        verse = "一个爸妈的我和你,一笔写出的一个姓,姐姐妹妹哥哥弟弟，," +
                "我富裕了谁都不忘记，,伸出双手支持你，,日子好了还需再努力。,都是金钱惹得祸，,让手足亲情有了攀比，," +
                "别怪我付出的有多有少，,别怨我给予的有高有低有高有低。,我的兄弟姐妹，,无需你回报，不求你感激，," +
                "我的兄弟姐妹，,无需你回报，不求你感激，,知足常乐才会有欣喜。,耶耶耶``才会有欣喜,姐姐妹妹哥哥弟弟，," +
                "我富裕了谁都对得起，,给你一片新天地，,未来长路还要靠自己。,都是金钱惹得祸，,让一奶同胞有了分歧，," +
                "能够在贫困时相偎相依，,不能在荣华时和和气气和和气气。,我的兄弟姐妹，,帮助是无私，团结出奇迹，," +
                "我的兄弟姐妹，,帮助是无私，团结出奇迹，,笑口常开才更有意义。,耶耶耶··才更有意义。,我的兄弟姐妹，," +
                "帮助是无私，团结出奇迹，,我的兄弟姐妹，,帮助是无私，团结出奇迹，,笑口常开才更有意义。," +
                "耶耶耶```才更有意义。";
    }


}
