package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class YTRActivityConfigItemBean implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
