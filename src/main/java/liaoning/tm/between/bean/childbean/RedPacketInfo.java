/*
 * Wraps a single RedPacketUser behind a getter with no setter, so a new instance returns null.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

import liaoning.tm.between.bean.message.RedPacketUser;

public class RedPacketInfo implements Serializable {
    private RedPacketUser user;

    public RedPacketUser getUser() {
        return user;
    }
}
