/*
 * Serializable data holder for a red packet's amounts, counts, flags and related users, built from
 * plain getter and setter pairs plus a few one-way initializers. The setters store any value
 * without checks, so fields such as num and remaining_packet are not kept consistent with each
 * other here. The exclusive flag, finished flag, priority and rule are changed here only through
 * markExclusive, resetFinished, initPriority and initRule, and each of these writes a fixed value.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.RedPacketLuckUsers;

public class RedPacketBean implements Serializable {
    private boolean exclusive;
    private String create_time;
    private String rule;
    private int priority;
    /**
     * Boxed Double, so it starts as null, and unboxing it to a double before a value is set throws
     * NullPointerException.
     */
    private Double get_money;
    private int id;
    private int is_expire;
    private int is_get;
    private boolean finished;
    private int num;
    /**
     * Both amounts are stored as text, so any arithmetic on them must parse them first, and a
     * malformed value fails at that point rather than when it is set.
     */
    private String total_amount;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    /**
     * Java serialization of this bean also writes userInfo and each luckUsers element, so those
     * types must be serializable too, or writing the object throws NotSerializableException.
     */
    private RedPacketUserInfo userInfo;
    private List<RedPacketLuckUsers> luckUsers;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public RedPacketUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RedPacketUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public List<RedPacketLuckUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<RedPacketLuckUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public boolean isExclusive() {
        return exclusive;
    }

    public void markExclusive() {
        this.exclusive = true;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Only moves finished back to false, which is also its default; nothing in this class sets it
     * to true.
     */
    public void resetFinished() {
        this.finished = false;
    }

    public int getPriority() {
        return priority;
    }

    public void initPriority() {
        this.priority = 61397;
    }
    public String getRule() {
        return rule;
    }

    public void initRule() {
        this.rule = "指遵循礼法。";
    }
}
