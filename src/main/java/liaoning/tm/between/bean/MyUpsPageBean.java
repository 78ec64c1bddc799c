/*
 * Holds one page of UpItemBean entries with paging state, plus a ready flag and three text fields
 * that are filled by no-argument methods. No method reads another field, so setters, enableReady
 * and the text methods may be called in any order.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.UpItemBean;

/**
 * Serializable page bean. thisPage, hasNext and data are set from outside, while summary, note and
 * detail stay null until their no-argument methods fill them.
 */
public class MyUpsPageBean implements Serializable {

    /**
     * thisPage is stored as given, with no range check. It reads 0 before setThisPage runs.
     */
    private int thisPage;
    private boolean hasNext;
    private String summary;
    private List<UpItemBean> data;
    private String note;
    private boolean ready;
    private String detail;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * hasNext reads false until a caller sets it, so an unset page reports that no next page
     * exists.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UpItemBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference as is, and getData returns that same reference. data may be
     * null.
     */
    public void setData(List<UpItemBean> data) {
        this.data = data;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Takes no argument and always writes the same fixed text, so calling it again changes
     * nothing.
     */
    public void configSummary() {
        this.summary = "鲁肃责孔明曰‘先生何故出此言？幸是吾主～，不即面责。先生之言，藐视吾主甚矣。’★明·罗贯中《三国演义》第四十三回";
    }

    public String getNote() {
        return note;
    }

    /**
     * Assigns the same fixed literal on every call. note is null before the first call.
     */
    public void rebuildNote() {
        this.note = "按一定标准分成门类。参见分门别类”。";
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * ready is only ever set to true here, and no method in this class sets it back to false.
     */
    public void enableReady() {
        this.ready = true;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * detail reads null until this runs. Repeat calls store the same literal again.
     */
    public void initDetail() {
        this.detail = "昂藏登记表雄伟、气度不凡的样子；七尺七尺高的身躯。指轩昂伟岸的男子汉。";
    }
}
