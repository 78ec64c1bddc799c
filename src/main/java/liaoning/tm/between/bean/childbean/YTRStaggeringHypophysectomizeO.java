package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class YTRStaggeringHypophysectomizeO implements Serializable {
    private String user_id;

    public String getUser_id() {
        return user_id;
    }
}
