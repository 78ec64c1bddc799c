/*
 * Carries join-related data: strings, string lists, a list of LastUserBean entries and a
 * PowerBean, each exposed through a getter/setter pair that stores and returns the same reference
 * without copying. Four fields break that pattern: enabled, visible, teaNote and limit have no
 * setters and change only through enable, hide, initTeaNote and initLimit. Both booleans start
 * false, enable can only set enabled to true, and hide can only set visible to false.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.PowerBean;
import liaoning.tm.between.bean.childbean.LastUserBean;

public class JoinActivityBean implements Serializable {

    private boolean enabled;
    private boolean visible;
    /**
     * Kept as a string, like join_price and join_last_price, so no numeric parsing or checking
     * happens in this class.
     */
    private String reg_num;
    private String join_price;
    private String join_last_price;
    private String teaNote;
    /**
     * Holds 0 until initLimit runs, then the fixed value 82511.
     */
    private int limit;
    private List<String> price_text;
    private List<String> price;
    private List<String> join_ensure;
    private List<String> price_explain;
    private List<String> price_explain2;
    /**
     * Null until setLast_user is called, so callers that iterate it must check for null first.
     */
    private List<LastUserBean> last_user;
    private PowerBean power;

    public PowerBean getPower() {
        return power;
    }

    public void setPower(PowerBean power) {
        this.power = power;
    }

    public List<LastUserBean> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<LastUserBean> last_user) {
        this.last_user = last_user;
    }

    /**
     * The backing field price_text2 is declared further down, after this accessor; Java allows
     * fields anywhere in the class body, so that order changes nothing.
     */
    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    private List<String> price_text2;

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No method in this class sets enabled back to false, so once enabled it stays enabled for
     * this object.
     */
    public void enable() {
        this.enabled = true;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * No method in this class sets visible to true.
     */
    public void hide() {
        this.visible = false;
    }

    public String getTeaNote() {
        return teaNote;
    }

    public void initTeaNote() {
        this.teaNote = "谓饮茶润泽喉吻，促进文思。极言饮茶的乐趣。";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 82511;
    }
}
