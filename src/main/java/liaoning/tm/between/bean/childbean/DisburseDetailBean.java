/*
 * Holds one read-only record line. money and create_time stay Strings with no parsing, while type
 * and coin_type are ints that read 0 when unset, so an unset code looks the same as a stored 0.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class DisburseDetailBean implements Serializable {
    private String money;
    private String title;
    private int type;
    private int coin_type;
    private String remark;
    private String create_time;

    public String getMoney() {
        return money;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getCoin_type() {
        return coin_type;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreate_time() {
        return create_time;
    }
}
