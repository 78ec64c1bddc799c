/*
 * Wraps one read-only nick_name string, which is null unless deserialization fills it.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class InviteUserEntity implements Serializable {
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }
}
