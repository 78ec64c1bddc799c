/*
 * Holds one page of ListPageItemBean entries with its page number and a flag for whether a further
 * page follows, plus text and boolean flags that only change one way through their named methods.
 * Fields start at Java defaults, so the strings and the list are null and the flags false until a
 * setter or init method runs.
 */
package liaoning.tm.between.bean.fragment;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.ListPageItemBean;

public class ListPageBean implements Serializable {
    private String summary;
    private String note;
    /**
     * No method here sets visible to true, so hide() only writes back the default false.
     */
    private boolean visible;
    private boolean enabled;
    private boolean hasNext;
    private int thisPage;
    /**
     * setData stores the caller's list reference, so later changes to that list show through
     * getData.
     */
    private List<ListPageItemBean> data;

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

    public List<ListPageItemBean> getData() {
        return data;
    }

    public void setData(List<ListPageItemBean> data) {
        this.data = data;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "古代一种迷信观念，认为偶数好，奇数不好。落魄倒霉、潦倒；不偶运气不好。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public boolean getVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "\u4e0d\u6bd4\u90a3\uff5e\uff0c\u59d1\u82cf\u9189\u5bb4\uff0c\u7ae0\u534e\u9a84\u6001\u3002\u2605\u660e\u00b7\u53f6\u5baa\u7956\u300a\u6613\u6c34\u5bd2\u300b\u7b2c\u4e8c\u6298";
    }
}
