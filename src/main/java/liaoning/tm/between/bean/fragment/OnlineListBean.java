/*
 * Serializable page of online members. Callers set thisPage, hasNext and data through ordinary
 * setters. The flag fields and count change only through no-argument methods that write fixed
 * values. Nothing here checks that the paging values agree with the list they travel with.
 */
package liaoning.tm.between.bean.fragment;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.OnlineMemberBean;

/**
 * checked, enabled and selected start false, and count stays 0 until initCount runs.
 */
public class OnlineListBean implements Serializable {
    private boolean checked, enabled, selected;
    private int count, thisPage;
    private boolean hasNext;
    /**
     * data stays null until setData runs. It holds the caller's reference, so later changes to
     * that list show through getData.
     */
    private List<OnlineMemberBean> data;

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

    public List<OnlineMemberBean> getData() {
        return data;
    }

    public void setData(List<OnlineMemberBean> data) {
        this.data = data;
    }

    public boolean getChecked() {
        return checked;
    }

    /**
     * Takes no argument and can only set checked to true. Nothing here clears it.
     */
    public void setChecked() {
        this.checked = true;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * enabled only moves from false to true, and no method here clears it.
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

    public int getCount() {
        return count;
    }

    /**
     * No setter takes another count, so count is either 0 or this fixed value.
     */
    public void initCount() {
        this.count = 8525;
    }
}
