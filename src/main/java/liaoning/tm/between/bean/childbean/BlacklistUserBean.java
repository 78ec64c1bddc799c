/*
 * Holds a read-only user row. status and tag are free-form Strings with no checked values,
 * coin_sort and sex are ints that default to 0, and every getter returns its field unchanged.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class BlacklistUserBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String status;
    private String tag;
    private int coin_sort;
    private int sex;
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getStatus() {
        return status;
    }

    public String getTag() {
        return tag;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public int getSex() {
        return sex;
    }

    public String getUser_id() {
        return user_id;
    }
}
