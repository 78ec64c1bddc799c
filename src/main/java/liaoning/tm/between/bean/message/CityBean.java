package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class CityBean implements Serializable {
    private int id;
    private String give_amount;
    private int num;

    public int getId() {
        return id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public int getNum() {
        return num;
    }
}
