package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.YTRSaleyardBudgeBean;

public class YTRQuinquefariousRhotacizeBean implements Serializable {
    private List<YTRSaleyardBudgeBean> data;
    private int code;

    public int getCode() {
        return code;
    }

    public List<YTRSaleyardBudgeBean> getData() {
        return data;
    }
}
