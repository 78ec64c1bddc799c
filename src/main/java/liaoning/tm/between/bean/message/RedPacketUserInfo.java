/*
 * Carries a user profile of seven read-only strings: id, header image, nickname, age, job, place
 * and distance.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class RedPacketUserInfo implements Serializable {
    private String user_id;
    private String header_img;
    private String nick_name;
    private String age;
    private String job;
    private String place;
    /**
     * distance is text, not a number, so callers must parse it before comparing or sorting.
     */
    private String distance;

    public String getUser_id() {
        return user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getAge() {
        return age;
    }

    public String getJob() {
        return job;
    }

    public String getPlace() {
        return place;
    }

    public String getDistance() {
        return distance;
    }
}
