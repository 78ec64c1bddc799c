/*
 * Serializable holder for one page of invites. The paging fields, userInfo and the InviteBean list
 * each have a getter and setter, while description, quote, remark and serialNumber have only
 * getters and are filled by no-argument init methods with fixed values. No method reads or checks
 * another field, so count, thisPage and hasNext are never compared with the size of data.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.YTRProcreatorGummyBean;
import liaoning.tm.between.bean.childbean.InviteBean;

/**
 * Paging result: count, thisPage and hasNext describe the page, and data holds its items.
 */
public class InvitePageBean implements Serializable {
    private int count;

    /**
     * userInfo is null until setUserInfo runs, and the setter stores the caller's object reference
     * as given.
     */
    private YTRProcreatorGummyBean userInfo;

    private int thisPage;
    private boolean hasNext;

    private List<InviteBean> data;

    /**
     * quote and remark read null, and serialNumber reads 0, until initQuote, initRemark or
     * initSerialNumber runs. Each init ignores every other field.
     */
    private String description;
    private String quote;
    private String remark;
    private int serialNumber;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public YTRProcreatorGummyBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(YTRProcreatorGummyBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefix makes the bean property name hasNext; renaming this getter renames that
     * property for bean mappers.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<InviteBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getData.
     */
    public void setData(List<InviteBean> data) {
        this.data = data;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Writes a fixed text; until this runs, getDescription returns null.
     */
    public void initDescription() {
        this.description = "指锦绣美好的年代。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "东坡尝曰‘渊明诗初看若散缓，熟看有奇句……似～，不见斧凿之痕。★宋·惠洪《冷斋夜话》卷一";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "必欲闻之，则当先之以卑辞，中之以喜色，则～，不劳扁鹊而自愈矣。★五代·王定保《唐摭言》卷十一";
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    /**
     * Always stores 7933, so calling it again changes nothing.
     */
    public void initSerialNumber() {
        this.serialNumber = 7933;
    }

}
