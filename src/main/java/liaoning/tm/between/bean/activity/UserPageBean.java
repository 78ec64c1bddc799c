/*
 * Holds a read-only profile summary. age is kept as a String while sex and coin_sort are ints, and
 * each getter returns null or 0 when its field was never written.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class UserPageBean implements Serializable {
    private String age;
    private int coin_sort;
    private String header_img;
    private String nick_name;
    private int sex;

    public String getAge() {
        return age;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSex() {
        return sex;
    }
}
