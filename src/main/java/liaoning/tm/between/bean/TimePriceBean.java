/*
 * Serializable price option whose id, description, expiry and money text are set through setters,
 * plus a selection flag changed through setSelect. weight, level and rank change only through init
 * methods that write fixed numbers. The only writer of enabled here stores false.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

public class TimePriceBean implements Serializable {
    private int id;
    private String desc;
    private int expire;
    /**
     * money is text, so parse it before any arithmetic and expect null until setMoney runs.
     */
    private String money;
    /**
     * Starts false. disable is the only writer here, so only deserialization can make it true.
     */
    private boolean enabled;
    private int weight;
    private int level;
    private int rank;

    /**
     * Selection state set through setSelect. As a non-transient field, it is serialized along with
     * the data fields.
     */
    private boolean isSelect;

    /**
     * Because the field is named isSelect, the accessors are isSelect and setSelect, so bean tools
     * see a property named select rather than isSelect.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public int getWeight() {
        return weight;
    }

    public void initWeight() {
        this.weight = 76469;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 24772;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 3251;
    }
}
