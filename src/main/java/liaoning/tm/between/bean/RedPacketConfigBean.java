/*
 * Serializable configuration holder. The money_total, redPacket and three list fields come in
 * through setters. The info, index and active fields are set only by no-argument init methods, to
 * fixed values. The amount, ttl and city_ttl fields have getters but no assignment in this class,
 * so they read null on a new instance. Nothing derives one field from another.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.CityRedBean;
import liaoning.tm.between.bean.message.BaseRedBean;

/**
 * The list setters keep the caller's list reference, so later changes to that list show through
 * getBase, getCity and the tips getter.
 */
public class RedPacketConfigBean implements Serializable {
    private String amount;
    private String ttl;
    private String city_ttl;

    private String info;
    /**
     * active reads false until initActive runs. After that it stays true, because nothing here
     * sets it back.
     */
    private boolean active;
    private boolean enabled;
    private int index;
    private List<BaseRedBean> base;
    private List<CityRedBean> city;

    private String redPacket;

    /**
     * The total is held as text. Callers must parse it themselves, and empty or non-numeric values
     * are not checked here.
     */
    private String money_total;
    /**
     * city_redpackage_tips is stored and returned by reference, and reads null until its setter
     * runs.
     */
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }
    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }
    /**
     * Stores the text as given, with no parsing or trimming.
     */
    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<BaseRedBean> getBase() {
        return base;
    }
    public void setBase(List<BaseRedBean> base) {
        this.base = base;
    }

    public List<CityRedBean> getCity() {
        return city;
    }
    public void setCity(List<CityRedBean> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }
    /**
     * redPacket is free text, and null is kept as given.
     */
    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public boolean isEnabled() {
        return enabled;
    }
    /**
     * enabled can only become false, so isEnabled always returns false.
     */
    public void resetEnabled() {
        enabled = false;
    }

    public int getIndex() {
        return index;
    }
    /**
     * index is 0 until this runs.
     */
    public void initIndex() {
        index = 72039;
    }

    public String getInfo() {
        return info;
    }
    /**
     * info is null before this runs. Each call writes the same literal.
     */
    public void initInfo() {
        info = "今蒙指授入处，如人饮水，～。今行者即是某人师也。★宋·释道原《景德传灯录》卷四";
    }

    public boolean isActive() {
        return active;
    }
    /**
     * A one-way switch: it always assigns true, and no method here clears it.
     */
    public void initActive() {
        active = true;
    }

    public String getAmount() {
        return amount;
    }

    public String getTtl() {
        return ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }
}
