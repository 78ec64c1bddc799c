package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.YTRSkipDistinguishingBalefireBean;

public class YTRBrewComfitBean implements Serializable {
    private List<YTRSkipDistinguishingBalefireBean> data;

    public List<YTRSkipDistinguishingBalefireBean> getData() {
        return data;
    }
}
