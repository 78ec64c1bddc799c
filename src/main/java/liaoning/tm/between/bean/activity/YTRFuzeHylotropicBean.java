package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.YTRNeuraxitisEndobioticPanchromatizeBean;

public class YTRFuzeHylotropicBean implements Serializable {
    private List<YTRNeuraxitisEndobioticPanchromatizeBean> data;
    private String total;

    public List<YTRNeuraxitisEndobioticPanchromatizeBean> getData() {
        return data;
    }

    public String getTotal() {
        return total;
    }
}
