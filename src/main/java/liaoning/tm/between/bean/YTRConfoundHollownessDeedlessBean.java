package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.YTREvenfallElateBean;

public class YTRConfoundHollownessDeedlessBean implements Serializable {
    private List<YTREvenfallElateBean> data;

    public List<YTREvenfallElateBean> getData() {
        return data;
    }
}
