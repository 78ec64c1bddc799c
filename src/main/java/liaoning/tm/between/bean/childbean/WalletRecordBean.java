/*
 * Serializable record with getters only. No method in this class writes a field, so a fresh
 * instance reports type 0 and null for money, remark, status, create_time and trade_type. money is
 * text and is never parsed.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class WalletRecordBean implements Serializable {
    private int type;
    private String money;
    private String remark;
    private String status;
    private String create_time;
    private String trade_type;

    public int getType() {
        return type;
    }

    public String getMoney() {
        return money;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatus() {
        return status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }
}
