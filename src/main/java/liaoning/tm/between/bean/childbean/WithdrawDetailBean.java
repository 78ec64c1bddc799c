package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class WithdrawDetailBean implements Serializable {
    private String money;
    private int type;
    private String status;
    private String create_time;
    private String trade_type;

    public String getMoney() {
        return money;
    }

    public int getType() {
        return type;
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
