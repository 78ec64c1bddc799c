package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class YTRQuinquefariousRhotacizeBean implements Serializable {
    private int code;

    public int getCode() {
        return code;
    }
}
