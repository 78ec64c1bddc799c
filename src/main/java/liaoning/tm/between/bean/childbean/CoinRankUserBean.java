/*
 * Holds one user row for display. sex, coin_sort, nick_name, header_img and city use plain
 * accessor pairs, while two int fields and two text fields are filled only by init methods with
 * fixed values. No method sorts or compares beans, so ordering a list of them by coin_sort is left
 * to the caller.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Int fields read 0 when never set, so an unset sex or coin_sort cannot be told apart from a
 * stored 0.
 */
public class CoinRankUserBean implements Serializable {

    private int sex;
    private int coin_sort;
    private String nick_name;
    private String header_img;
    private String city;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    /**
     * Accepts any int, including negatives, and getCoin_sort returns it unchanged.
     */
    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * large_number and small_number are written only by their init methods and read 0 until then.
     */
    private int large_number;

    public int getLarge_number() {
        return large_number;
    }

    /**
     * Each call stores the same constant, so calling it twice leaves large_number as it was;
     * initSmall_number below works the same way.
     */
    public void initLarge_number() {
        this.large_number = 36306;

    }

    /**
     * lyrics_text and quote_text stay null until their init methods run.
     */
    private String lyrics_text;

    public String getLyrics_text() {
        return lyrics_text;
    }

    /**
     * lyrics_text receives one fixed literal, and no other method here writes it.
     */
    public void initLyrics_text() {
        this.lyrics_text = "为什么对你的感觉,甚至寂寞的夜你都能了解,为什么对你的感觉,就像脸上的雪如此强烈,为什么对你的感觉,能让我把世界从身边忽略,为什么对你的感觉,我会莫明的想两人世界,莫非我这次真舍不得,怕回到从前一个人生活,守着无聊长夜 好无聊的夜,只会越发怀念你的一切,噢 所以我把爱留在十二月,夜用灿烂点燃,就不会冷却";

    }

    private String quote_text;

    public String getQuote_text() {
        return quote_text;
    }

    public void initQuote_text() {
        this.quote_text = "从来当局者迷，旁观者清，姐姐细想，这宝砚、雕弓，岂不是～的两桩红定？★清·文康《儿女英雄传》第二十六回";

    }

    private int small_number;

    public int getSmall_number() {
        return small_number;
    }

    public void initSmall_number() {
        this.small_number = 7446;

    }
}
