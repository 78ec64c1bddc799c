/*
 * Exposes money and cash as read-only strings, which must be parsed before any arithmetic.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class WithdrawBalanceBean implements Serializable {
    private String money;
    private String cash;

    public String getMoney() {
        return money;
    }

    public String getCash() {
        return cash;
    }
}
