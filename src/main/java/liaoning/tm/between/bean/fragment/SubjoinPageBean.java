/*
 * Holds one page of SubjoinItemBean entries with its page number and whether another page follows,
 * alongside a description and three flags that each move in one direction only. Every field begins
 * at its Java default, so getDescription and getData return null and all flags read false until
 * initDescription, setData or the other setters run. The paging fields are plain get/set pairs
 * with no checks, so any int, including zero or a negative value, is accepted as thisPage.
 */
package liaoning.tm.between.bean.fragment;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.SubjoinItemBean;

public class SubjoinPageBean implements Serializable {
    private String description;
    /**
     * selected and expanded can only be cleared, and enabled can only be set, through the methods
     * below; no method here makes selected or expanded true.
     */
    private boolean selected, expanded, enabled;
    private boolean hasNext;
    private int thisPage;
    /**
     * The list is kept by reference as passed to setData, so the bean shares it with the caller.
     */
    private List<SubjoinItemBean> data;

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

    public List<SubjoinItemBean> getData() {
        return data;
    }

    public void setData(List<SubjoinItemBean> data) {
        this.data = data;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Repeated calls leave enabled true, and nothing in this class turns it back off.
     */
    public void enable() {
        this.enabled = true;
    }

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Overwrites description with a fixed literal on each call; until the first call,
     * getDescription returns null.
     */
    public void initDescription() {
        this.description = "\u851a\u84dd\u8272\u661f\u7403\u4e0d\u505c\u5728\u65cb\u8f6c,\u9a70\u9a8b\u5728\u94f6\u6cb3\u91cc\u8f6c\u773c\u4ebf\u4e07\u5e74,\u53e4\u8001\u7684\u6587\u660e\u59cb\u7ec8\u5728\u6d41\u4f20,\u8ba9\u6d69\u701a\u5b87\u5b99\u66f4\u52a0\u7684\u7480\u74a8,\u91cd\u590d\u7684\u6bcf\u4e00\u5929 \u4e0d\u91cd\u590d\u7684\u65b0\u9c9c,\u6211\u4eec\u4e00\u6b65\u4e00\u6b65\u8ffd\u7740\u65f6\u5149,\u5b9e\u73b0\u4e00\u4e2a\u53c8\u4e00\u4e2a\u68a6\u60f3,\u4e00\u8def\u628a\u6b22\u7b11\u548c\u6cea\u6c34\u88c5\u8fdb\u5fc3\u623f,\u51dd\u7ed3\u6210\u8bb0\u5fc6\u91cc\u7684\u5b9d\u85cf,\u8ba9\u68a6\u7684\u5f15\u529b\u5e26\u7740\u6211\u4eec\u98de\u7fd4,\u53bb\u9886\u7565\u524d\u65b9\u672a\u77e5\u7684\u5bbd\u5e7f,\u8ba9\u98ce\u96e8\u52a0\u901f\u6211\u4eec\u7684\u6210\u957f,\u6b64\u523b\u7684\u4f60\u6b63\u95ea\u95ea\u53d1\u5149,\u851a\u84dd\u8272\u661f\u7403\u4e0d\u505c\u5728\u65cb\u8f6c,\u9a70\u9a8b\u5728\u94f6\u6cb3\u91cc\u8f6c\u773c\u4ebf\u4e07\u5e74,\u53e4\u8001\u7684\u6587\u660e\u59cb\u7ec8\u5728\u6d41\u4f20,\u8ba9\u6d69\u701a\u5b87\u5b99\u66f4\u52a0\u7684\u7480\u74a8,\u91cd\u590d\u7684\u6bcf\u4e00\u5929 \u4e0d\u91cd\u590d\u7684\u65b0\u9c9c,\u6211\u4eec\u4e00\u6b65\u4e00\u6b65\u8ffd\u7740\u65f6\u5149,\u5b9e\u73b0\u4e00\u4e2a\u53c8\u4e00\u4e2a\u68a6\u60f3,\u4e00\u8def\u628a\u6b22\u7b11\u548c\u6cea\u6c34\u88c5\u8fdb\u5fc3\u623f,\u51dd\u7ed3\u6210\u8bb0\u5fc6\u91cc\u7684\u5b9d\u85cf,\u8ba9\u68a6\u7684\u5f15\u529b\u5e26\u7740\u6211\u4eec\u98de\u7fd4,\u53bb\u9886\u7565\u524d\u65b9\u672a\u77e5\u7684\u5bbd\u5e7f,\u8ba9\u98ce\u96e8\u52a0\u901f\u6211\u4eec\u7684\u6210\u957f,\u6b64\u523b\u7684\u4f60\u6b63\u95ea\u95ea\u53d1\u5149,\u6211\u4eec\u4e00\u6b65\u4e00\u6b65\u8ffd\u7740\u65f6\u5149,\u5b9e\u73b0\u4e00\u4e2a\u53c8\u4e00\u4e2a\u68a6\u60f3,\u4e00\u8def\u628a\u6b22\u7b11\u548c\u6cea\u6c34\u88c5\u8fdb\u5fc3\u623f,\u51dd\u7ed3\u6210\u8bb0\u5fc6\u91cc\u7684\u5b9d\u85cf,\u8ba9\u68a6\u7684\u5f15\u529b\u5e26\u7740\u6211\u4eec\u98de\u7fd4,\u53bb\u9886\u7565\u524d\u65b9\u672a\u77e5\u7684\u5bbd\u5e7f,\u8ba9\u98ce\u96e8\u52a0\u901f\u6211\u4eec\u7684\u6210\u957f,\u6b64\u523b\u7684\u4f60\u6b63\u95ea\u95ea\u53d1\u5149";
    }

    public boolean getExpanded() {
        return expanded;
    }

    /**
     * Like resetSelected, this writes false whether or not the flag was set.
     */
    public void resetExpanded() {
        this.expanded = false;
    }
}
