/*
 * Serializable paging holder. setThisPage, setHasNext and setData carry one page of list data and
 * its position. count, enabled, visible and description are written only by no-argument methods
 * that store fixed values or flip a flag to true. No method reads another field, so the paging
 * setters and the fixed-value methods can run in any order.
 */
package liaoning.tm.between.bean.fragment;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.ContactUserBean;

/**
 * Page of ContactUserBean entries. enabled and visible start false, count starts at 0, and
 * description is null until its init method runs.
 */
public class FollowPageBean implements Serializable {
    /**
     * Each of these two flags has its own one-way method, enable() for enabled and show() for
     * visible, and neither method touches the other flag.
     */
    private boolean enabled, visible;
    /**
     * count is independent of data. initCount never looks at the list size, so getCount need not
     * match getData().size().
     */
    private int thisPage, count;
    private String description;
    private boolean hasNext;
    private List<ContactUserBean> data;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * There is no check on the value, so zero or negative page numbers are stored as given, and
     * hasNext is not updated to match.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * An unset bean reads as page 0 with no further pages, because hasNext defaults to false.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the same list object that was passed to setData, so edits made through either
     * reference are shared.
     */
    public List<ContactUserBean> getData() {
        return data;
    }

    public void setData(List<ContactUserBean> data) {
        this.data = data;
    }

    public int getCount() {
        return count;
    }

    /**
     * There is no setter, so count is either 0 or this fixed value.
     */
    public void initCount() {
        this.count = 70095;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * One-way switch: this class offers no way to clear enabled.
     */
    public void enable() {
        this.enabled = true;
    }

    /**
     * show() is the only writer, so once shown, visible stays true for this instance.
     */
    public boolean getVisible() {
        return visible;
    }

    public void show() {
        this.visible = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        // One fixed comma-separated literal. It is null before the first call, and later calls
        // just reassign the same text.
        this.description = "\u770b \u90a3\u7247\u5bc2\u9759\u7684\u6d77\u6d0b,\u8fd8\u6709\u84dd\u8272\u7684\u661f\u5149,\u7231\u60c5\u662f\u600e\u6837 \u662f\u7531\u6211\u4eec\u68a6\u60f3,\u6211\u4eec\u90fd \u6253\u5f00\u6c89\u91cd\u7684\u5fc3\u5899,\u53d1\u73b0\u5f7c\u6b64\u7684\u5b9d\u85cf,\u5728\u67d0\u4e2a\u665a\u4e0a \u4f1a\u95ea\u70c1\u51fa\u5149\u8292,\u6cea\u6e7f\u773c\u7736,\u6211\u4eec\u4e00\u8d77\u5206\u4eab \u753b\u51fa\u7231\u7684\u5f62\u72b6,\u5f20\u5f00\u81ea\u7531\u90a3\u53cc\u7fc5\u8180,\u6cbf\u9014\u4e00\u8def\u82ac\u82b3 \u4f60\u5c31\u4e0d\u5fc5\u5fc3\u614c,\u6709\u6211\u7231\u770b\u4f60\u7684\u6a21\u6837,\u6211\u4eec\u4e00\u8d77\u6210\u957f \u7a7f\u68ad\u7231\u7684\u65f6\u5149,\u5230\u7684\u5730\u65b9\u767e\u82b1\u751f\u9999,\u5e26\u8d70\u591a\u5c11\u884c\u56ca \u7559\u4e0b\u51e0\u8bb8\u611f\u4f24,\u5c31\u7b49\u4f60\u4e00\u8d77\u6d41\u6d6a,\u5e26\u8d70\u591a\u5c11\u884c\u56ca \u7559\u4e0b\u51e0\u8bb8\u611f\u4f24,\u5c31\u7b49\u4f60\u4e00\u8d77\u6d41\u6d6a";
    }
}
