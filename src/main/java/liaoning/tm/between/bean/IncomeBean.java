package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.IncomeItem;

public class IncomeBean implements Serializable {
    private List<IncomeItem> data;

    public List<IncomeItem> getData() {
        return data;
    }
}
