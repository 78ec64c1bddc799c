/*
 * A serializable bean holding one configuration entry. Id, type and value have plain getters and
 * setters. Enabled, title, description and level have no setters and change only through
 * no-argument methods that write fixed values; until those are called they keep Java defaults
 * (false, null or 0).
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;

public class YTRConfigItem implements Serializable{
    private int config_id;
    private boolean enabled;
    private String title;
    private String description;
    private int level;
    private int type;
    private String value;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * This is a one-way switch: nothing in this class resets enabled to false.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "形容动作鲁莽。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "惜伪古文罅漏太多，弥缝匪易，虽盛气强词，仍不能～也。★清·陈康祺《郎潜纪闻》";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 40734;
    }
}
