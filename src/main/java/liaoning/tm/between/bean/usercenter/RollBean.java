package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.WithdrawDetailBean;

public class RollBean implements Serializable {
    private List<WithdrawDetailBean> data;

    public List<WithdrawDetailBean> getData() {
        return data;
    }
}
