/*
 * Serializable user configuration with four caller-set money strings and four fields that hold
 * fixed values. The money setters store text as given, so a value such as "10.50" is never parsed
 * or rounded here. The load and init methods each write one field and do not depend on each other,
 * so they may run in any order.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Money and cash fields are stored as strings exactly as set. title, hint, level and count are
 * filled only by their load or init methods.
 */
public class UserConfig implements Serializable {
    /**
     * 解锁条件金额
     */
    private String unlock_money;
    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    /**
     * unlock_money_line is set separately from unlock_money, and nothing keeps the two consistent.
     */
    private String unlock_money_line;
    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    /**
     * get_cash_line and get_cash are likewise independent strings with no check between them.
     */
    private String get_cash_line;
    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    private String get_cash;
    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    /**
     * 标题
     */
    private String title;

    /**
     * 内容提示
     */
    private String hint;


    /**
     * Stays 0 until initCount runs, then holds the fixed value below. There is no setter to change
     * it.
     */
    private int count;
    public String getTitle() {
        return title;
    }

    /**
     * Writes one fixed text, so title stays null until this runs.
     */
    public void loadTitle() {
        this.title = "凫胫短鹤胫长。长短不齐。泛指馀缺不齐。";
    }

    public String getHint() {
        return hint;
    }

    public void loadHint() {
        this.hint = "仓卒匆忙。客人突然到来，仓促中招待不周，难尽主人之礼。";
    }

    /**
     * 等级
     */
    private int level;

    public int getLevel() {
        return level;
    }

    /**
     * Before the first call getLevel returns 0. Repeated calls always give the same fixed level.
     */
    public void initLevel() {
        this.level = 74668;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 39670;
    }
}
