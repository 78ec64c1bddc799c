/*
 * Holds a title and an amount string plus two RelationUserBean references, user and relation_user.
 * The getters return the stored references as they are, or null when never set.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

import liaoning.tm.between.bean.message.RelationUserBean;

public class DividendBean implements Serializable {
    private RelationUserBean relation_user;
    private String title;
    private RelationUserBean user;
    private String amount;

    public RelationUserBean getRelation_user() {
        return relation_user;
    }

    public String getTitle() {
        return title;
    }

    public RelationUserBean getUser() {
        return user;
    }

    public String getAmount() {
        return amount;
    }
}
