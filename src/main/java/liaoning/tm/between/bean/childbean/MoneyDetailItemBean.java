/*
 * Read-only record of one money entry: a double amount, int type and coin_type, and remark, title
 * and create_time strings. With no setters, a new instance reads 0 for the numbers and null for
 * the strings.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class MoneyDetailItemBean implements Serializable {
    private double money;
    private int type;
    private String remark;
    private int coin_type;
    private String title;
    private String create_time;

    public double getMoney() {
        return money;
    }

    public int getType() {
        return type;
    }

    public String getRemark() {
        return remark;
    }

    public int getCoin_type() {
        return coin_type;
    }

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }
}
