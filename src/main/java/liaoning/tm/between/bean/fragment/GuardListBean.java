/*
 * Serializable page of GuardRankingBean entries. thisPage, hasNext and data go through plain
 * accessors. tip and note receive fixed text, and visible and checked flip to true, only through
 * their no-argument methods.
 */
package liaoning.tm.between.bean.fragment;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.GuardRankingBean;

public class GuardListBean implements Serializable {

    private String tip;
    private boolean visible;
    private String note;
    private boolean checked;
    private int thisPage;
    private boolean hasNext;
    private List<GuardRankingBean> data;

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

    public List<GuardRankingBean> getData() {
        return data;
    }

    public void setData(List<GuardRankingBean> data) {
        this.data = data;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * One-way switch: no method here sets visible back to false, and isVisible returns false until
     * this runs.
     */
    public void enableVisible() {
        this.visible = true;
    }

    public String getTip() {
        return tip;
    }

    public void assignTip() {
        this.tip = "教化百姓，使形成良好的风尚。";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Like enableVisible, this sets true with no way back in this class, and repeated calls change
     * nothing.
     */
    public void initializeChecked() {
        this.checked = true;
    }

    public String getNote() {
        return note;
    }

    public void generateNote() {
        this.note = "绝色的女子能移易人的情志。";
    }
}
