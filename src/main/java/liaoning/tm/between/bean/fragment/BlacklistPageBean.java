/*
 * Serializable page of BannedUserBean entries. thisPage, hasNext and data are set and read through
 * plain accessors. title, summary and remark get fixed text only from their no-argument methods,
 * and enabled only ever receives false.
 */
package liaoning.tm.between.bean.fragment;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.BannedUserBean;

public class BlacklistPageBean implements Serializable {

    private String title;
    private String summary;
    private String remark;
    private boolean enabled;
    private int thisPage;
    private boolean hasNext;
    private List<BannedUserBean> data;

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

    public List<BannedUserBean> getData() {
        return data;
    }

    public void setData(List<BannedUserBean> data) {
        this.data = data;
    }

    public String getTitle() {
        return title;
    }

    /**
     * This is the only writer of title, so getTitle returns null before it runs.
     */
    public void assignTitle() {
        this.title = "指道家的生活。";
    }

    public String getSummary() {
        return summary;
    }

    public void initializeSummary() {
        this.summary = "齐老先生（齐白石）的～也常听人说起，可是都没有新凤霞写的那么真。★《大地》1981年第3期";
    }

    public String getRemark() {
        return remark;
    }

    public void formerRemark() {
        this.remark = "釜中生鱼，甑中生尘，比喻生活清贫。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false, which is also the default, so no method in this class can make isEnabled
     * return true.
     */
    public void resetEnabled() {
        this.enabled = false;
    }
}
