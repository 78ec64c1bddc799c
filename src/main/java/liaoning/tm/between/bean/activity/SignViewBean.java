/*
 * Serializable sign-in view holder. Getter and setter pairs carry the day counts, the is_ok flag,
 * the activity time, the coin values and the SignInEntity list, while quota, proverb, poemLine and
 * maxim are written only by their init methods. No method derives one field from another, so days,
 * sign_days and sign_days2 can disagree, and coin_sum is never computed from sign_coin or signs.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.SignInEntity;

/**
 * Serializable holder. sign_days is an int while days and sign_days2 are Strings, so callers must
 * not treat these three as the same type.
 */
public class SignViewBean implements Serializable {

    private String days;
    /**
     * is_ok is an int with no range check: any value passed in is kept, and 0 is read when it was
     * never set.
     */
    private int is_ok;
    private String sign_days2;
    private String activity_time;
    private int sign_days;
    /**
     * coin_sum and sign_coin are Strings, so summing or comparing them needs parsing, which fails
     * on null or non-numeric text.
     */
    private String coin_sum;
    private List<SignInEntity> signs;
    private String sign_coin;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    /**
     * Stores the caller's list reference, so later edits to that list show through getSigns.
     */
    public void setSigns(List<SignInEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    /**
     * Returns the stored list object itself, so changes made through the result alter this bean's
     * state. It returns null until setSigns runs.
     */
    public List<SignInEntity> getSigns() {
        return signs;
    }

    /**
     * quota is 0 until initQuota runs, then always holds the same constant.
     */
    public int getQuota() {
        return quota;
    }

    public void initQuota() {
        this.quota = 76626;
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * proverb, poemLine and maxim stay null until their init methods run. Each method writes one
     * fixed text and takes no input.
     */
    public void initProverb() {
        this.proverb = "倾倒出粮仓中全部储藏。比喻罄其所有、尽其所知。";
    }

    public String getPoemLine() {
        return poemLine;
    }

    public void initPoemLine() {
        this.poemLine = "研究棋艺，～。★陈毅《题〈围棋名谱精选〉》诗";
    }

    public String getMaxim() {
        return maxim;
    }

    /**
     * Takes no input and writes one fixed text, so repeated calls leave maxim unchanged.
     */
    public void initMaxim() {
        this.maxim = "指低价买进而高价卖出。同买贱卖贵”。";
    }

    /**
     * These fields are declared after their accessors but are still ordinary non-transient fields.
     * Default Java serialization writes them like the fields above.
     */
    private int quota;
    private String proverb;
    private String poemLine;
    private String maxim;

}
