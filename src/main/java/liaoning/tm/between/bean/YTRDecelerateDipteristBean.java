package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;
import liaoning.tm.between.bean.message.YTRVindicateTubicolousO;

public class YTRDecelerateDipteristBean implements Serializable {
    private int code;
    private List<YTRVindicateTubicolousO> data;
    private String msg;

    public int getCode() {
        return code;
    }

    public List<YTRVindicateTubicolousO> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
