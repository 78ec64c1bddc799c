/*
 * Serializable page of DynamicPostBean posts. data, thisPage and hasNext come in through setters,
 * and flag can only be switched on. Each getter reads its field back directly, so getData returns
 * the very list setData stored, or null before any call.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.DynamicPostBean;

/**
 * Paging result. remark, count and motto have no setters and stay null or 0 until their init
 * methods run.
 */
public class DynamicPageBean implements Serializable{
    /**
     * 详情
     */
    private List<DynamicPostBean> data;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否有下一页
     */
    private boolean hasNext;
    /**
     * 标志
     */
    private boolean flag;
    /**
     * 计数
     */
    private int count;
    /**
     * 页码
     */
    private int thisPage;
    /**
     * 警句
     */
    private String motto;

    /**
     * Stores the caller's list itself, so later changes to that list show through getData.
     */
    public void setData(List<DynamicPostBean> data) {
        this.data = data;
    }

    /**
     * There is no range check, so a page number of 0 or a negative number is kept as given.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<DynamicPostBean> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * remark is null before this call; each call assigns the same text again.
     */
    public void initRemark() {
        this.remark = "比喻事情的进行有一定的顺序。";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Only turns the flag on; nothing in this class resets it to false.
     */
    public void enableFlag() {
        this.flag = true;
    }

    public int getCount() {
        return count;
    }

    /**
     * count is 0 before this call, so a 0 reading means initCount has not run.
     */
    public void initCount() {
        this.count = 89628;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * motto stays null until this runs. No other member writes it.
     */
    public void initMotto() {
        this.motto = "一匹马一杆旗。形容勇敢善战。";
    }
}
