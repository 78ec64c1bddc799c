package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.ShareDetailBean;

public class IncomeBean implements Serializable {
    private List<ShareDetailBean> data;

    public List<ShareDetailBean> getData() {
        return data;
    }
}
