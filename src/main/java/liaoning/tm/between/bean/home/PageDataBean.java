/*
 * Holds one page of listing data as a serializable bean. The item list, the has-next flag and the
 * current page number are set by callers through setters, while totalCount, pageSize, quote and
 * idiom have no setters and are filled only by calling their init methods. Until an init method
 * runs, the matching getter returns 0 or null.
 */
package liaoning.tm.between.bean.home;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.PageItemBean;

public class PageDataBean implements Serializable {
    /**
     * Stays null until setData is called; getData hands back the same list reference, so changes
     * made by a caller are seen here.
     */
    private List<PageItemBean> data;
    //是否有下一页
    private boolean hasNext;
    //当前页数
    private int thisPage;

    private String quote;
    //成语解释
    private String idiom;
    private int totalCount;
    private int pageSize;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PageItemBean> getData() {
        return data;
    }

    public void setData(List<PageItemBean> data) {
        this.data = data;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Assigns a fixed constant that does not depend on data or thisPage; repeated calls give the
     * same value.
     */
    public void initTotalCount() {
        totalCount = 32337;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Like initTotalCount, this stores a constant unrelated to the size of data, so both values
     * read 0 if their init methods are never called.
     */
    public void initPageSize() {
        pageSize = 11680;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites quote with a fixed literal; before this call getQuote returns null.
     */
    public void initQuote() {
        quote = "\u62d4\u8d77\u5343\u4ede\uff0c\uff5e\uff0c\u7455\u9699\u5c1a\u4e0d\u6613\u89c1\u3002\u2605\u6e05\u00b7\u8c2d\u55e3\u540c\u300a\u81f4\u5218\u6dde\u8299\u4e66\u300b";
    }

    public String getIdiom() {
        return idiom;
    }

    public void initIdiom() {
        idiom = "\u6307\u821e\u6587\u5f04\u58a8\u3001\u5229\u7528\u624d\u667a\u4ee5\u4f5c\u5978\u4f2a\u3002";
    }
}
