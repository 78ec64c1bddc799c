/*
 * Serializable holder of a user's header image and nickname, read through getters and with no
 * setters.
 */
package liaoning.tm.between.bean.login;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    private String header_img;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }
}
