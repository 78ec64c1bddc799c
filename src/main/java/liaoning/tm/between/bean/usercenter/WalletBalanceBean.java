/*
 * Serializable wallet summary holding five amount strings and three lists of explanatory strings.
 * Each has a get/set pair that stores and returns values as given. Four text fields (saying,
 * sentiment, motto and lyrics) are separate from the wallet data and are written only by fill
 * methods that store constants. Nothing here computes one amount from another, so total is never
 * checked against cash, money or coin_total.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable wallet bean. Every amount (total, cash, money, coin_total, all_income) is a string,
 * so callers must parse or display it as given.
 */
public class WalletBalanceBean implements Serializable {

    /**
     * setTotal accepts any string, including null or text that is not a number.
     */
    private String total;
    private String cash;
    private String money;
    private String coin_total;
    /**
     * The accessor names keep the underscore, so JavaBeans introspection sees this property as
     * all_income.
     */
    private String all_income;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    /**
     * The setters store the caller's list itself, not a copy, so later changes to that list show
     * through the getters. Each list stays null until its setter is called.
     */
    private List<String> money_explain;
    /**
     * Follows the same storage rule as money_explain. An empty list and a null list are both kept
     * exactly as given.
     */
    private List<String> coin_explain;

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    /**
     * Declared after its accessors, but field order has no effect on them.
     */
    private List<String> cash_explain;

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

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
     * Overwrites total without parsing it. An unparsable string is noticed only by whoever reads
     * it.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * saying, sentiment, motto and lyrics have no setters. Each stays null until its fill method
     * runs.
     */
    public String getSaying() {
        return saying;
    }
    /**
     * Each fill method is independent and writes a constant, so calling one leaves the other three
     * fields unchanged.
     */
    public void fillSaying() {
        this.saying = "但得个同心子，死共穴，生同舍，便做～、共冢我也心欢悦。★明·孟称舜《娇红记·晚绣》";
    }
    private String saying;

    public String getSentiment() {
        return sentiment;
    }
    public void fillSentiment() {
        this.sentiment = "闷闷心情不舒畅，心烦。形容心事放不下，心里不快活。";
    }
    private String sentiment;

    public String getMotto() {
        return motto;
    }
    public void fillMotto() {
        this.motto = "以守道为乐，喜爱古制。";
    }
    private String motto;

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call replaces lyrics with the same fixed text, so repeated calls leave the same value.
     */
    public void fillLyrics() {
        this.lyrics = "千年只为遇见你,千年只为遇见你,等有情人来相聚,百转千回只为你,等待千年前缘续,千年一直都想你,想你终会来相遇,反反复复都为你,等你今生红尘里,尽管时空多变幻,情在烟雨中,千年只为遇见你,只为遇见你,梦里寻你千百回,暮然回眸里,千年只为遇见你,只为遇见你,繁华殆 尽一笑中,拈花一笑里,千年只为遇见你,只为遇见你,众里寻你千百度,灯火阑珊处,千年只为遇见你,只为遇见你,隔空一瞬间,霎那一千年,千年只为遇见你,等有情人来相聚,百转千回只为你,等待千年前缘续,千年一直都想你,想你终会来相遇,反反复复都为你,等你今生红尘里,尽管时空多变幻,情在烟雨中,千年只为遇见你,只为遇见你,梦里寻你千百回,暮然回眸里,千年只为遇见你,只为遇见你,繁华殆 尽一笑中,拈花一笑里,千年只为遇见你,只为遇见你,众里寻你千百度,灯火阑珊处,千年只为遇见你,只为遇见你,隔空一瞬间,霎那一千年,时空多变幻,情在烟雨中,千年只为遇见你,只为遇见你,梦里寻你千百回,暮然回眸里,千年只为遇见你,只为遇见你,繁华殆尽一笑中,拈花一笑里,千年只为遇见你,只为遇见你,众里寻你千百度,灯火阑珊处,千年只为遇见你,只为遇见你,隔空一瞬间,霎那一千年,千年只为遇见你,等有情人来相聚,百转千回只为你,等待千年前缘续";
    }
}
