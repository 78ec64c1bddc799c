/*
 * Read-only Serializable card for one user with profile, pricing and voice fields. Only getters
 * exist, so every field is 0, 0.0 or null unless filled from outside this class.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class UserCardBean implements Serializable {
    private String header_img;
    private String nick_name;
    private int age;
    private int num;
    private int sex;
    /**
     * score and mini_price are strings while age, num and sex are ints, so comparing score or
     * mini_price as numbers needs parsing first.
     */
    private String score;
    private double distance;
    private String explain;
    private String mini_price;
    private String spec;
    private String voice;
    private String user_id;
    private int apply_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getAge() {
        return age;
    }

    public int getNum() {
        return num;
    }

    public int getSex() {
        return sex;
    }

    public String getScore() {
        return score;
    }

    public double getDistance() {
        return distance;
    }

    public String getExplain() {
        return explain;
    }

    public String getMini_price() {
        return mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public String getVoice() {
        return voice;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getApply_id() {
        return apply_id;
    }
}
