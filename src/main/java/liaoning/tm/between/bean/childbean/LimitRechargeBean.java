/*
 * Holds an int id, a time string, an int end_time, a price string and an int hammer_give, each
 * with a plain setter and getter. code, flagged, quote and lyrics are written only by no-argument
 * methods with fixed values, in any order.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * 歌曲实体类
 */
public class LimitRechargeBean implements Serializable{

    private int id;              //ID
    private String time;        //时间
    /**
     * time is text while end_time is an int, so comparing them needs one of them converted first,
     * and nothing checks that end_time follows time.
     */
    private int end_time;       //结束时间
    /**
     * Held as a string, so arithmetic needs parsing and fails on null or non-numeric text.
     */
    private String price;
    private int hammer_give;    //锤币
    private int code;
    /**
     * Reads false until markFlagged runs.
     */
    private boolean flagged;
    private String quote;
    private String lyrics;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    /**
     * Any int, negative included, is stored without a check.
     */
    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public int getCode() {
        return code;
    }

    /**
     * Fixed value with no caller input. Code reads 0 until this runs, and calling it again stores
     * the same number.
     */
    public void assignCode() {
        this.code = 40918;
    }

    public boolean getFlagged() {
        return flagged;
    }

    /**
     * One-way: nothing here clears the flag, so once set it stays true for this instance.
     */
    public void markFlagged() {
        this.flagged = true;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Quote and lyrics stay null until their init method runs. Repeated calls store the same text.
     */
    public void initQuote() {
        this.quote = "好！”慈禧太后～地说，别的差缺慢慢商量吧！”★高阳《清宫外史》上册";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "还记得当初我们见面,还记得那个时间地点,你牵着我的手说永远不变,天长地久许下诺言,如今已事隔这么多年,我依然还在把你想念,愿流星再把我带回到从前,闭上眼睛细数着时间,我戒不掉我对你的思念,还任凭寂寞占据了空间,我想试着逃离 逃离你的视线,可反反复复又回到原点,我戒不掉我对你的思念,还信誓旦旦你就在身边,回忆还在蔓延 一切就像昨天,只剩寂寞的眼泪 陪着我入眠";
    }
}
