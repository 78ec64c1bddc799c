package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class YTRTelevisableEophyteCulminateO implements Serializable {
    private String user_id;
    private int coin_sort;
    private int is_pay;
    private int sex;
    private int is_real;
    private String header_img;
    private String nick_name;
    private int age;
    private int type;

    public String getUser_id() {
        return user_id;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public int getSex() {
        return sex;
    }

    public int getIs_real() {
        return is_real;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getAge() {
        return age;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
