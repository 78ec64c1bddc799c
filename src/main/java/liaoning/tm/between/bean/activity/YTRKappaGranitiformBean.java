package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

public class YTRKappaGranitiformBean implements Serializable {
    private List<YTRSensitiveRowBean> data;

    public List<YTRSensitiveRowBean> getData() {
        return data;
    }
}
