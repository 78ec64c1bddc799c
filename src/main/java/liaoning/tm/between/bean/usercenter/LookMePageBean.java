/*
 * Holds one page of LookMeBean rows with its paging state. thisPage, hasNext and data have
 * setters, while pageSize and rowCount change only through initPageSize and initRowCount, which
 * write fixed values. answer and source are separate texts set by their own init methods. A fresh
 * page reads page 0, no next page, null data and zero sizes.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.LookMeBean;

/**
 * hasNext and thisPage are set independently of pageSize and rowCount. Nothing here derives one
 * from the others, so callers must keep them consistent.
 */
public class LookMePageBean implements Serializable{
    private String answer;
    private String source;
    private boolean hasNext;
    private List<LookMeBean> data;
    private int pageSize;
    private int rowCount;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Any int is accepted, including 0 or negative values, with no range check.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private int thisPage;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<LookMeBean> getData() {
        return data;
    }

    /**
     * The list is kept as passed, not copied, so later edits to it show through getData. null is
     * accepted.
     */
    public void setData(List<LookMeBean> data) {
        this.data = data;
    }

    public String getAnswer() {
        return answer;
    }

    public void initAnswer() {
        this.answer = "我一定要报答你的～。";
    }

    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        this.pageSize = 57728;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void initRowCount() {
        this.rowCount = 31319;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "先父公弼，作宦黄州，因而流寓岐亭，不幸～，年来独与妻房柳氏，谐其伉俪。★明·汪廷讷《狮吼记·叙别》";
    }
}
