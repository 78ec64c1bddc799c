/*
 * Describes one price choice. r_id, price and money take caller values through setters. couplet,
 * gloss and explanation are filled with fixed text by no-argument methods, and selected can only
 * be switched on. Callers set the numeric-looking strings from their own data and call the text
 * methods separately; neither group updates the other.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class PriceOptionBean implements Serializable {
    private int r_id;
    private String couplet;
    private String explanation;
    private String gloss;
    private boolean selected;
    /**
     * price and money are both Strings, and any formatting or conversion is left to the caller.
     */
    private String price;
    private String money;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCouplet() {
        return couplet;
    }

    /**
     * Takes no argument and always stores the same literal, so caller data cannot reach couplet.
     */
    public void setCouplet() {
        this.couplet = "得脱穹庐似脱围，～喜公归。★清·林则徐《送嶰筠赐环东归》诗";
    }

    public String getGloss() {
        return gloss;
    }

    /**
     * gloss, couplet and explanation are null until their no-arg setters run, and after that they
     * hold fixed text.
     */
    public void initGloss() {
        this.gloss = "指井中之蛙。";
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Follows the same pattern as setCouplet: no parameter and one fixed value.
     */
    public void setExplanation() {
        this.explanation = "形容非常悲伤。同剖肝泣血”。";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected only ever becomes true here; no method in this class sets it back to false.
     */
    public void refreshSelected() {
        this.selected = true;
    }
}
