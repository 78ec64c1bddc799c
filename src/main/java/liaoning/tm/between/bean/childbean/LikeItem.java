package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class LikeItem implements Serializable {
    private String header_img;
    private String nick_name;
    private int sex;
    private int age;
    private int type;
    private String user_id;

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

    public int getType() {
        return type;
    }

    public String getUser_id() {
        return user_id;
    }
}
