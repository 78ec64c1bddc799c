package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class LookMeBean implements Serializable {
    private String status;
    private int coin_sort;
    private int is_pay;
    private int sex;
    private int is_real;
    private String header_img;
    private String nick_name;
    private int age;
    private String date;
    private List<UserItem> rows;

    public String getStatus() {
        return status;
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

    public String getDate() {
        return date;
    }

    public List<UserItem> getRows() {
        return rows;
    }
}
