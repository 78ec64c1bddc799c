/*
 * Pairs an int id and type with a nested RedPacketUserInfo, all read-only. getUserInfo returns
 * null unless the nested object was filled.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class RedMessage implements Serializable {
    private int id;
    private int type;
    private RedPacketUserInfo userInfo;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public RedPacketUserInfo getUserInfo() {
        return userInfo;
    }
}
