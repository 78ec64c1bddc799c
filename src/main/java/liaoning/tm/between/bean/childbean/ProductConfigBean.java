/*
 * Bundles coin-related display strings and a return rule, which callers set freely, with four
 * fields that only no-argument methods can give fixed values. The settable strings, last_num
 * included, are stored as given with no parsing, so any numeric meaning is the caller's to
 * interpret. honorQuote and prestige read null, and code reads 0, until their init methods run.
 * Once showVisible runs, visible stays true for the life of the object.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * The string fields have ordinary setters. code, visible, prestige and honorQuote can only be
 * given fixed values, through their no-argument methods.
 */
public class ProductConfigBean implements Serializable {
    private int code;
    private boolean visible;
    private String prestige;
    private String honorQuote;
    private String coin_date;
    private String coin_text;
    private String coin_tips;
    private String coin_text_two;
    private String return_rule;
    private String last_num;

    public String getLast_num() {
        return last_num;
    }

    /**
     * last_num is a String stored unparsed, so a non-numeric value is accepted here without error.
     */
    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String getHonorQuote() {
        return honorQuote;
    }

    /**
     * Each call overwrites honorQuote with the same literal, so repeated calls are harmless.
     */
    public void initHonorQuote() {
        this.honorQuote = "～，所获甚尠。★清·陶曾佑《中国文学之概观》";
    }

    public String getPrestige() {
        return prestige;
    }

    public void initPrestige() {
        this.prestige = "威望威信，声望；素一向；着明显。一向很有威望。";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible can only be turned on. Nothing here sets it back to false.
     */
    public void showVisible() {
        this.visible = true;
    }

    public int getCode() {
        return code;
    }

    /**
     * Always sets the same constant. getCode returns 0 until this is called.
     */
    public void initCode() {
        this.code = 72965;
    }
}
