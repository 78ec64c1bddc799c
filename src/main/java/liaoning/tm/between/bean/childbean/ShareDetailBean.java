package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

import liaoning.tm.between.bean.message.RelationUserBean;

public class ShareDetailBean implements Serializable {
    private RelationUserBean relation_user;
    private String title;
    private String amount;

    public RelationUserBean getRelation_user() {
        return relation_user;
    }

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }
}
