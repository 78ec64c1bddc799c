/*
 * Serializable unlock entry. Icon, name, brief and extra have plain accessors. Quote, level, score
 * and limit have no setters and are only filled with fixed values by their init methods. Until
 * those calls they read as null or 0.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * 解锁信息
 */
public class UnlockInfo implements Serializable {
    private String quote;
    private String icon;
    private String name;
    private String brief;
    private int level;
    private int score;
    private int limit;
    private String extra;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Sets quote to a fixed literal; getQuote returns null before this runs.
     */
    public void initQuote() {
        quote = "就是～的人，除非不做官还使得，要是做官的，谁保的住总在一处。★清·曹雪芹《红楼梦》第一百回";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Level, score and limit are set separately, so calling initLevel alone leaves score and limit
     * at 0.
     */
    public void initLevel() {
        level = 6456;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        score = 39192;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Calling any init method again writes the same constant, so repeat calls change nothing.
     */
    public void initLimit() {
        limit = 98357;
    }
}
