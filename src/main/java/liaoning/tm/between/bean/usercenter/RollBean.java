package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class RollBean implements Serializable {
    private List<YTRRowItemBean> data;

    public List<YTRRowItemBean> getData() {
        return data;
    }
}
