/*
 * Read-only ranking entry linking a RelationUserBean to amount and total strings. With no setters,
 * all three read null on a new instance.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

import liaoning.tm.between.bean.message.RelationUserBean;

public class RankBean implements Serializable {
    private RelationUserBean relation_user;
    private String amount;
    private String total;

    public RelationUserBean getRelation_user() {
        return relation_user;
    }

    public String getAmount() {
        return amount;
    }

    public String getTotal() {
        return total;
    }
}
