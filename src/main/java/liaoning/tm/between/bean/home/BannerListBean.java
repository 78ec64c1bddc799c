package liaoning.tm.between.bean.home;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.login.ImgsBean;

public class BannerListBean implements Serializable {
    private int code;
    private List<ImgsBean> data;

    public int getCode() {
        return code;
    }

    public List<ImgsBean> getData() {
        return data;
    }
}
