package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.YTRSkinchVashtiUnvitiatedBean;

public class YTRKappaGranitiformBean implements Serializable {
    private List<YTRSkinchVashtiUnvitiatedBean> data;

    public List<YTRSkinchVashtiUnvitiatedBean> getData() {
        return data;
    }
}
