/*
 * Serializable page of DividendBean entries with paging state. data, hasNext and thisPage are
 * written through setters. quote and note, like total and code, take fixed values only from their
 * own methods.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.DividendBean;

public class DividendListBean implements Serializable{
    private int code;
    private String quote;
    private String note;
    private int total;
    /**
     * Null until setData. getData returns this same list, so changes made through it alter this
     * object.
     */
    private List<DividendBean> data;
    private boolean hasNext;
    /**
     * thisPage and hasNext are stored as given. Nothing ties hasNext to total or to the size of
     * data.
     */
    private int thisPage;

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

    public List<DividendBean> getData() {
        return data;
    }

    public void setData(List<DividendBean> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    /**
     * total and code have no setters. These init methods assign fixed values; otherwise both stay
     * 0.
     */
    public void initTotal() {
        this.total = 90907;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * quote stays null until this runs, and each call assigns the same text.
     */
    public void initQuote() {
        this.quote = "吴荪甫～”地举起左手的食指在桌子边上猛击一下。★茅盾《子夜》五";
    }

    public String getNote() {
        return note;
    }

    /**
     * note stays null until this runs, and each call assigns the same text.
     */
    public void initNote() {
        this.note = "指形迹隐秘，不为人知。同神不知鬼不觉”。";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 56333;
    }



}
