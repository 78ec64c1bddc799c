/*
 * Serializable page of SquareOrderBean items with its paging state. Callers set data, thisPage and
 * hasNext and read them back through plain getters. The quote, note, code and lyrics fields are
 * separate from the paging state. Each starts at its default, null or 0, and is filled by its own
 * no-argument init method with a fixed value, with no link to the page data.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.SquareOrderBean;

/**
 * Paging result. data, thisPage and hasNext have setters, but quote, lyrics, code and note can
 * only be filled by their init methods.
 */
public class LatestNeedPageBean implements Serializable{
    /**
     * 详情
     */
    private List<SquareOrderBean> data;
    /**
     * 引述
     */
    private String quote;
    /**
     * 歌词
     */
    private String lyrics;
    /**
     * 是否有下一页
     */
    private boolean hasNext;
    /**
     * 数值
     */
    private int code;
    /**
     * 注解
     */
    private String note;
    /**
     * 页码
     */
    private int thisPage;

    /**
     * Stores the caller's list reference, not a copy, so later edits to that list show through
     * getData. A null list is kept as null.
     */
    public void setData(List<SquareOrderBean> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SquareOrderBean> getData() {
        return data;
    }

    /**
     * thisPage holds any int the caller sets, with no range check. It reads 0 before setThisPage
     * runs.
     */
    public int getThisPage() {
        return thisPage;
    }

    /**
     * hasNext defaults to false, so a page whose setter never runs reports that no next page
     * exists.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Returns null until initQuote has run.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites quote with the same fixed text each call, so calling it twice gives the same
     * result as calling it once.
     */
    public void initQuote() {
        this.quote = "我是拥护斗地主，拥护分土地的，可就怕有些年轻小子～，不是地主也斗。★陈残云《山谷风烟》第十七章";
    }

    public String getNote() {
        return note;
    }

    /**
     * note is null before this runs. Every call writes the same literal.
     */
    public void initNote() {
        this.note = "指品行不端，无赖狡诈的人。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Overwrites code with a fixed value, so repeat calls give the same result. code is 0 before
     * the first call.
     */
    public void initCode() {
        this.code = 45219;
    }

    /**
     * Returns null until initLyrics has run.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each piece carries its own commas, so the joined text needs no separator and ends without a
     * trailing comma.
     */
    public void initLyrics() {
        this.lyrics = "就算好久没有见到你,但确定彼此都在心里," +
                "我们有平凡的爱,和认真的一句，不离开," +
                "我们都有同一个方向,懂得对方眼神的期望," +
                "所有的心事坦白,也不用大声的，说出来," +
                "就算不小心迷路，心还是会清楚," +
                "你是我的所有，也是我的最后," +
                "永远舍不得放手，和你走到尽头," +
                "我们都有同一个方向,懂得对方眼神的期望," +
                "所有的心事坦白,也不用大声的，说出来," +
                "就算不小心迷路，心还是会清楚," +
                "你是我的所有，也是我的最后," +
                "永远舍不得放手，和你走到尽头," +
                "给你一个最紧的拥抱,让我们都感受到," +
                "相同的心跳,就算不小心迷路，心还是会清楚," +
                "你是我的所有，也是我的最后," +
                "永远舍不得放手，和你走到尽头," +
                "就算不小心迷路，心还是会清楚," +
                "你是我的所有，也是我的最后," +
                "永远舍不得放手，和你走到尽头";
    }
}
