/*
 * Serializable page of blacklisted users with the same paging shape as OnlineListBean: callers set
 * thisPage, hasNext and data and read them back unchanged. The other fields take no caller values.
 * summary and note are filled only by their init methods, enabled only by enable, and selected
 * only by resetSelected. Nothing links the paging fields to the size of data.
 */
package liaoning.tm.between.bean.fragment;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.BlacklistUserBean;

/**
 * summary and note stay null until initSummary and initNote run. thisPage defaults to 0 and
 * hasNext to false.
 */
public class UserBlacklistPageBean implements Serializable {
    private String summary, note;
    private boolean enabled, selected;
    private int thisPage;
    private boolean hasNext;
    private List<BlacklistUserBean> data;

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

    public List<BlacklistUserBean> getData() {
        return data;
    }

    /**
     * Stores the given list itself, with no copy.
     */
    public void setData(List<BlacklistUserBean> data) {
        this.data = data;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Assigns a fixed literal. Calling it again rewrites the same text, so getSummary returns
     * either null or this string.
     */
    public void initSummary() {
        this.summary = "形容事物精妙高超，非人力所能为。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets enabled to true. Nothing in the class sets it back to false.
     */
    public void enable() {
        this.enabled = true;
    }

    /**
     * resetSelected is the only writer, so this always returns false.
     */
    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }

    public String getNote() {
        return note;
    }

    /**
     * Fixed literal, set the same way as in initSummary. getNote returns null before this runs.
     */
    public void initNote() {
        this.note = "\u6bd4\u55bb\u6c42\u52a9\u4e8e\u4eba\u3002\u4e5f\u6bd4\u55bb\u4e3a\u4eba\u6392\u96be\u89e3\u7eb7\u3002\u540c\u675f\u7f0a\u8bf7\u706b\u201d\u3002";
    }
}
