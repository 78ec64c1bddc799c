/*
 * Holds a user's id, nickname and header image as strings that callers set, plus rank, coins,
 * saying and song, which only no-argument methods fill with constants. Field and accessor names
 * keep their underscores, for example getUser_id, so property names derived from the accessors
 * keep those spellings.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class UserInfoBean implements Serializable {


    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private int rank;

    public int getRank() {
        return rank;
    }

    /**
     * Assigns a fixed rank; getRank returns 0 until this has been called.
     */
    public void initRank() {
        rank = 79610;
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void buildSaying() {
        saying = "前进后退均合规矩。同进退中绳”。";
    }

    private int coins;

    public int getCoins() {
        return coins;
    }

    /**
     * Works like initRank: coins is 0 until set, and later calls rewrite the same number, so this
     * cannot add or spend coins.
     */
    public void initCoins() {
        coins = 53122;
    }

    private String song;

    public String getSong() {
        return song;
    }

    /**
     * Joins many literal segments into one song string; song stays null before the first call.
     */
    public void createSong() {
        song = "总觉得幸福是种负担,怕明天醒来它变成遗憾,天色慢慢慢慢变暗,相守太难 容易感伤," +
                "总觉得付出比较简单,当我爱的人他还在游荡,感情渐渐渐渐变淡,不是温柔 可以补偿," +
                "情歌唱得那么孤单,思绪那么混乱,我从来不懂把心藏,但往事不能不看,寂寞不能不管," +
                "我一步一步回头去纠缠,情歌唱得那么悲伤,你是那么难忘,要如何才能将你断,而俗世都是一样," +
                "爱恨之后聚散,我一次一次劝自己遗忘,总觉得等待不能太长,任时光流转它没有答案,妳我缓缓缓缓变淡,分手也许是体谅,(music)," +
                "情歌唱得那么孤单,思绪那么混乱,我从来不懂把心藏,但往事不能不看,寂寞不能不管," +
                "我一步一步回头去纠缠,情歌唱得那么悲伤,你是那么难忘,要如何才能将你断,而俗世都是一样," +
                "爱恨之后聚散,我一次一次劝自己遗忘,情歌唱得那么孤单,思绪那么混乱,我从来不懂把心藏," +
                "但往事不能不看,寂寞不能不管,我一步一步回头去纠缠,情歌唱得那么悲伤,你是那么难忘," +
                "要如何才能将你断,而俗世都是一样,爱恨之后聚散,我一次一次劝自己遗忘,总觉得等待不能太长," +
                "任时光流转它没有答案,妳我缓缓缓缓变淡,分手也许是种体谅,(END)";
    }


}
