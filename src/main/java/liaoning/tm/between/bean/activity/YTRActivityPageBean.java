/*
 * Holds one page of paged activity data as a serializable bean: the item list, the current page
 * number and a has-next flag are read and written through getter/setter pairs, which a caller can
 * use to decide whether to ask for another page. The quote and body fields have no setters; each
 * stays null until its load method fills in a fixed text. Two flags can move in one direction
 * only: flagged can only be cleared, while active can only be set.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.ActivityPageItemBean;

public class YTRActivityPageBean implements Serializable {

    /**
     * Kept by reference, with no copy, and null until setData is called; an empty list and null
     * are stored as given.
     */
    private List<ActivityPageItemBean> data;
    private boolean flagged;
    /**
     * False by default, so a fresh bean reports no further page until setHasNext(true) is called.
     */
    private boolean hasNext;
    private String quote;
    private String body;
    /**
     * Starts at 0 and holds whatever number setThisPage receives, with no range check, so negative
     * or out-of-order page numbers are kept as is.
     */
    private int thisPage;
    private boolean active;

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

    public List<ActivityPageItemBean> getData() {
        return data;
    }

    public void setData(List<ActivityPageItemBean> data) {
        this.data = data;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Writes the same fixed text on each call; getQuote returns null until this has run once.
     */
    public void loadQuote() {
        quote = "\uff5e\u201d\u5f88\u6709\u4e9b\u53ef\u6015\u3002\u4f46\u8fd9\u4e00\u79cd\u624b\u6bb5\uff0c\u6211\u4eec\u5728\u793e\u4f1a\u4e0a\u662f\u65f6\u5e38\u9047\u89c1\u7684\u3002\u2605\u9c81\u8fc5\u300a\u8865\u767d\u00b7\u4e8c\u300b";
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Sets flagged to false. Since the field also starts false and nothing here assigns true,
     * isFlagged reports false for any instance built through this class.
     */
    public void resetFlagged() {
        flagged = false;
    }

    public String getBody() {
        return body;
    }

    /**
     * Fills body with one long fixed text; repeat calls leave the same value.
     */
    public void loadBody() {
        body = "\u4f60\u603b\u662f\u4e00\u901a\u7535\u8bdd,\u6211\u5c31\u966a\u4f60\u71ac\u7740\u591c,\u77e5\u5fc3\u597d\u53cb\u7684\u5b9a\u4f4d,\u6211\u60f3\u6211\u4eec\u90fd\u4e86\u89e3,\u867d\u7136\u6211\u65e0\u6cd5\u89e3\u91ca,\u4e8b\u540e\u4e3a\u4ec0\u4e48\u6d41\u6cea,\u81f3\u5c11\u4f60\u8981\u7684\u5b89\u6170,\u6211\u6ca1\u6709\u5c11\u7ed9\u4e00\u4e9b,\u4e0d\u8981\u50cf\u6211\u90a3\u6837\u52c7\u6562,\u628a\u4e00\u4efd\u7231\u85cf\u7684\u592a\u6df1\u4e0d\u89c1\u5e95,\u4f24\u5fc3\u4e0d\u8bf4\u8bdd,\u53ef\u4ee5\u8ba9\u4f60\u8fd9\u6837\u7275\u6302,\u4e3a\u7231\u5e78\u798f\u4e0d\u662f\u8981\u63e1\u5728\u624b\u4e2d,\u624d\u80fd\u73cd\u60dc\u5979,\u56e0\u4e3a\u5979\u4ed6\u9189\u8fc7\u597d\u51e0\u904d,\u56e0\u4e3a\u5979\u5931\u75db\u7684\u90a3\u51e0\u591c,\u6211\u90fd\u8fd9\u6837\u966a\u5728\u4f60\u8eab\u8fb9,\u4e0d\u540e\u6094\u7684\u966a\u5728\u4f60\u8eab\u8fb9,\u60f3\u5ff5\u597d\u4e45\u7684\u84dd\u5929,\u4e00\u76f4\u8eb2\u7740\u4e0d\u89c1\u9762,\u6211\u5fcd\u4f4f\u8f9b\u9178\u518d\u89c1,\u795d\u4f60\u4eec\u5feb\u4e50\u8fc7\u6bcf\u4e00\u5929,\u4e0d\u8981\u50cf\u6211\u90a3\u6837\u52c7\u6562,\u628a\u4e00\u4efd\u7231\u85cf\u7684\u592a\u6df1\u4e0d\u89c1\u5e95,\u4f24\u5fc3\u4e0d\u8bf4\u8bdd,\u53ef\u4ee5\u8ba9\u4f60\u8fd9\u6837\u7275\u6302,\u539f\u6765\u5e78\u798f,\u4e0d\u662f\u8981\u63e1\u5728\u624b\u4e2d,\u624d\u80fd\u5f00\u51fa\u6700\u7f8e\u4e3d\u7684\u82b1,\u6211\u62e5\u6709\u4ed6(\u6211\u62e5\u6709\u4ed6),(\u628a\u4e00\u4efd\u7231\u85cf\u7684\u592a\u6df1\u4e0d\u89c1\u5e95),(\u4f24\u5fc3\u4e0d\u8bf4\u8bdd),\u53ef\u4ee5\u8ba9\u4f60\u8fd9\u6837\u7275\u6302,\u539f\u6765\u5e78\u798f,\u4e0d\u662f\u8981\u63e1\u5728\u624b\u4e2d,\u624d\u80fd\u5f00\u51fa\u90a3\u6700\u7f8e\u4e3d\u7684\u82b1,\u597d\u597d\u7684\u7231\u5979,\u60f3\u5ff5\u597d\u4e45\u7684\u84dd\u5929,\u4e00\u76f4\u8eb2\u7740\u4e0d\u89c1\u9762,\u6211\u5fcd\u4f4f\u8f9b\u9178\u518d\u89c1,\u795d\u4f60\u4eec\u5feb\u4e50\u8fc7\u6bcf\u4e00\u5929,\u7231\u6bcf\u4e00\u5929";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * One-way switch: once called, isActive returns true, and the class has no method that clears
     * it.
     */
    public void activate() {
        active = true;
    }
}
