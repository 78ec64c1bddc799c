package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class OnlineUserBean implements Serializable {
    private String user_id;

    public String getUser_id() {
        return user_id;
    }
}
