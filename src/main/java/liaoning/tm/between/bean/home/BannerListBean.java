package liaoning.tm.between.bean.home;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.login.YTRMultifariousInheritBean;

public class BannerListBean implements Serializable {
    private int code;
    private List<YTRMultifariousInheritBean> data;

    public int getCode() {
        return code;
    }

    public List<YTRMultifariousInheritBean> getData() {
        return data;
    }
}
