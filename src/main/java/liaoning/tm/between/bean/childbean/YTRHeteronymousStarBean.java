/*
 * Serializable profile holder in which every field is read-only except sign, the only one with a
 * setter. This class never writes the other fields, so a fresh instance reports 0 for sex and age
 * and null for the strings and imgs.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YTRHeteronymousStarBean implements Serializable {
    private String user_id;
    private String header_img;
    private String nick_name;
    private int sex;
    private int age;
    private String job;
    private String status;
    private String sign;
    private List<String> imgs;

    public String getUser_id() {
        return user_id;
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

    public int getAge() {
        return age;
    }

    public String getJob() {
        return job;
    }

    public String getStatus() {
        return status;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Returns the field's list reference directly, not a copy, or null if it was never set.
     */
    public List<String> getImgs() {
        return imgs;
    }
}
