/*
 * Holds one page of balance data: a BalanceBean summary and a list of BalanceRowBean rows, both
 * set through setters, plus total, page, description and status, which take fixed values only from
 * their init methods. Until those calls run, the ints read 0 and the string reads null.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BalanceListBean implements Serializable {
    private int total;

    public int getTotal() {
        return total;
    }

    /**
     * This is the only way to give total a value, so getTotal returns 0 until it has been called.
     */
    public void initTotal() {
        this.total = 90584;
    }

    private BalanceBean balance;

    public BalanceBean getBalance() {
        return balance;
    }

    public void setBalance(BalanceBean balance) {
        this.balance = balance;
    }

    private int page;

    public int getPage() {
        return page;
    }

    public void initPage() {
        this.page = 83849;
    }

    private List<BalanceRowBean> rows;

    public List<BalanceRowBean> getRows() {
        return rows;
    }

    public void setRows(List<BalanceRowBean> rows) {
        this.rows = rows;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "指刚正不阿、坚强不屈的人。";
    }

    private int status;

    public int getStatus() {
        return status;
    }

    public void initStatus() {
        this.status = 4534;
    }


}
