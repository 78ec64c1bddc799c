package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class YTRRedPacketMessage implements Serializable {
    private RedPacketUserInfo userInfo;

    public RedPacketUserInfo getUserInfo() {
        return userInfo;
    }
}
