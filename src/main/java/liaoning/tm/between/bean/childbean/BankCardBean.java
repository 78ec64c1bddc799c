/*
 * Holds an account's status, account and account_id as read-only Strings, each null until written
 * by something other than these getters.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class BankCardBean implements Serializable {
    private String status;
    private String account;
    private String account_id;

    public String getStatus() {
        return status;
    }

    public String getAccount() {
        return account;
    }

    public String getAccount_id() {
        return account_id;
    }
}
