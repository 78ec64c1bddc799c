/*
 * Pairs an int code with a CashRecordListBean of data; it has only getters, so nothing in this
 * class sets them.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

import liaoning.tm.between.bean.message.CashRecordListBean;

public class RedListBean implements Serializable {
    private int code;
    private CashRecordListBean data;

    public int getCode() {
        return code;
    }

    public CashRecordListBean getData() {
        return data;
    }
}
