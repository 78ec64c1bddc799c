/*
 * Serializable page of WalletRecordBean entries with a page number. Its flag, message, count and
 * remark fields are written only by init methods that store constants. data and thisPage have
 * get/set pairs, and the other four fields change only through those init methods.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.WalletRecordBean;

/**
 * count becomes a fixed constant after initCount and is never compared with the size of data.
 */
public class WalletRecordPageBean implements Serializable{
    private boolean flag;
    private String message;
    private int count;
    private List<WalletRecordBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Holds the page number exactly as setThisPage receives it. There is no range check, so 0 or a
     * negative value is stored too.
     */
    private int thisPage;

    public List<WalletRecordBean> getData() {
        return data;
    }

    public void setData(List<WalletRecordBean> data) {
        this.data = data;
    }

    private String remark;
    public boolean isFlag() {
        return flag;
    }

    /**
     * Stores false, which is already the field default. It only changes state on an instance
     * deserialized with flag true.
     */
    public void initFlag() {
        this.flag = false;
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "寂寂静。寂静得就像没有人一样。";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 79627;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "瑞吉利的。适时的冬雪预示着来年是丰收之年。";
    }
}
