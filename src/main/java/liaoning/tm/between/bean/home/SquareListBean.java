/*
 * Holds one page of YTRHeteronymousStarBean items tagged with a city, plus four text fields.
 * Paging state and the list are set separately, so the caller must keep thisPage, hasNext and data
 * consistent: setting data neither advances thisPage nor recomputes hasNext. The text fields are
 * independent of the paging and of each other.
 */
package liaoning.tm.between.bean.home;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.YTRHeteronymousStarBean;

/**
 * Paged city result with the same hasNext and thisPage paging fields as PageDataBean. data and
 * city have setters. explanation, source, definition and lyrics are set only by their init
 * methods.
 */
public class SquareListBean implements Serializable {
    /**
     * data is null until setData runs. An unset list is null, not empty, so check for null before
     * iterating.
     */
    private List<YTRHeteronymousStarBean> data;
    //是否有下一页
    private boolean hasNext;
    //当前页数
    private int thisPage;

    /**
     * city is null until setCity runs, and getCity hands that null back unchanged.
     */
    private String city;
    //解释
    private String explanation;
    //来源
    private String source;
    //定义
    private String definition;
    //歌词
    private String lyrics;

    /**
     * thisPage defaults to 0. setThisPage stores any int, including negatives, and no method here
     * increments it or checks it against hasNext.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * hasNext defaults to false, so a new bean reports no further page until setHasNext(true) is
     * called. It is never computed from data.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the live list, so changes made through this reference also change what later getData
     * calls return.
     */
    public List<YTRHeteronymousStarBean> getData() {
        return data;
    }

    /**
     * The list is kept by reference, not copied, so the caller and this bean share it. A null list
     * is stored as is.
     */
    public void setData(List<YTRHeteronymousStarBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    /**
     * city is stored exactly as passed, including null or empty text, with no check.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * explanation stays null until this runs. Repeated calls reassign the same literal, so there
     * is no harm in calling it more than once.
     */
    public void initExplanation() {
        explanation = "\u76d8\u76d8\u5f62\u5bb9\u5927\u7684\u6837\u5b50\u3002\u6307\u6709\u5927\u624d\u5e72\u7684\u4eba\u3002";
    }

    public String getSource() {
        return source;
    }

    /**
     * source stays null until this runs, independent of the other init methods.
     */
    public void initSource() {
        source = "\u300a\u8700\u9053\u96be\u300b\u3001\u300a\u8fdc\u522b\u79bb\u300b\u7b49\u7bc7\uff0c\uff5e\uff0c\u60dd\u604d\u83ab\u6d4b\u3002\u2605\u660e\u00b7\u80e1\u5e94\u9e9f\u300a\u8bd7\u85ae\u53e4\u4f53\u4e2d\u300b";
    }

    /**
     * Returns the field as stored. Nothing here trims or formats the literal.
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * definition stays null until this runs. Each text field needs its own init call before its
     * getter returns text.
     */
    public void initDefinition() {
        definition = "\u62ff\u4e0d\u80fd\u76f8\u6bd4\u7684\u4eba\u6216\u4e8b\u7269\u6765\u6bd4\u65b9\u3002\u5117\uff0c\u53e4\u901a\u62df\u201d\uff0c\u6bd4\u62df\u3002\u540c\u5117\u975e\u5176\u4f26\u201d\u3002";
    }

    /**
     * Like the other text getters, getLyrics does no lazy filling: it never calls initLyrics
     * itself.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics stays null until this runs. Calling it has no effect on the other text fields.
     */
    public void initLyrics() {
        lyrics = "\u628a\u6708\u5149\u8fd8\u7ed9\u9759\u9759\u7684\u5c0f\u8def,\u628a\u4e1b\u6797\u8fd8\u7ed9\u90a3\u5bc2\u5bde\u7684\u5c71\u8c37,\u628a\u5929\u7a7a\u8fd8\u7ed9\u81ea\u7531\u7684\u6e05\u98ce,\u628a\u5927\u5730\u8fd8\u7ed9\u8f89\u714c\u7684\u65e5\u51fa,\u8ba9\u767d\u4e91\u5986\u70b9\u84dd\u5929,\u98ce\u96e8\u9a71\u6563\u9634\u973e,\u8ba9\u5b69\u5b50\u7684\u7b11\u8138\u554a,\u50cf\u82b1\u513f\u822c\u76db\u5f00,\u8ba9\u5feb\u4e50\u5986\u70b9\u65f6\u5149,\u9752\u6625\u6d41\u6dcc\u529b\u91cf,\u6709\u68a6\u7684\u513f\u5973\u554a,\u90fd\u6709\u7f8e\u597d\u672a\u6765,\u3014\u548c\u58f0\u5408\u5531\u3015,\u8ba9\u767d\u4e91\u5986\u70b9\u84dd\u5929,\u98ce\u96e8\u9a71\u6563\u9634\u973e,\u8ba9\u5b69\u5b50\u7684\u7b11\u8138\u554a,\u50cf\u82b1\u513f\u822c\u76db\u5f00,\u8ba9\u5feb\u4e50\u5986\u70b9\u65f6\u5149,\u9752\u6625\u6d41\u6dcc\u529b\u91cf,\u6709\u68a6\u7684\u513f\u5973\u554a,\u90fd\u6709\u7f8e\u597d\u672a\u6765,\u613f\u5c81\u6708\u5475\u62a4\u7a1a\u5ae9\u7684\u811a\u6b65,\u613f\u9c9c\u82b1\u966a\u4f34\u7740\u6210\u957f\u7684\u8def\u9014,\u613f\u65f6\u5149\u62a5\u7b54\u5584\u826f\u7684\u5fc3\u7075,\u613f\u751f\u547d\u62e5\u6709\u5e73\u5b89\u7684\u5e78\u798f,\u8ba9\u767d\u4e91\u5986\u70b9\u84dd\u5929,\u98ce\u96e8\u9a71\u6563\u9634\u973e,\u8ba9\u5b69\u5b50\u7684\u7b11\u8138\u554a,\u50cf\u82b1\u513f\u822c\u76db\u5f00,\u8ba9\u5feb\u4e50\u5986\u70b9\u65f6\u5149,\u9752\u6625\u6d41\u6dcc\u529b\u91cf,\u6709\u68a6\u7684\u513f\u5973\u554a,\u90fd\u6709\u7f8e\u597d\u672a\u6765,\u3014\u548c\u58f0\u5408\u5531\u3015,\u8ba9\u767d\u4e91\u5986\u70b9\u84dd\u5929,\u98ce\u96e8\u9a71\u6563\u9634\u973e,\u8ba9\u5b69\u5b50\u7684\u7b11\u8138\u554a,\u50cf\u82b1\u513f\u822c\u76db\u5f00,\u8ba9\u5feb\u4e50\u5986\u70b9\u65f6\u5149,\u9752\u6625\u6d41\u6dcc\u529b\u91cf,\u6709\u68a6\u7684\u513f\u5973\u554a,\u90fd\u6709\u7f8e\u597d\u672a\u6765,\u6709\u68a6\u7684\u513f\u5973\u554a,\u90fd\u6709\u7f8e\u597d\u672a\u6765";
    }
}
