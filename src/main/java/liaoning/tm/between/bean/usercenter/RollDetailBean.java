/*
 * Serializable holder for a list of WalletRecordBean entries, readable through getData only.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.WalletRecordBean;

/** A page of ROLL records: the top-ups or the withdrawals, as the request asked. */
public class RollDetailBean implements Serializable {
    /**
     * There is no setter, so data is null unless deserialization sets it.
     */
    private List<WalletRecordBean> data;

    public List<WalletRecordBean> getData() {
        return data;
    }
}
