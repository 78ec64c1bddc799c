package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

import liaoning.tm.between.bean.message.RelationUserBean;

/**
 * Amount and total are plain strings; this class does no parsing or range checks on them.
 */
public class OrderBean implements Serializable {

    private String amount;
    private String total;

    /**
     * These four stay null until their own method assigns its fixed text.
     */
    private String source, explanation, idiom, proverb;

    private RelationUserBean relation_user;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public RelationUserBean getRelation_user() {
        return relation_user;
    }

    /**
     * Stores the reference as given, so later changes to that object show through this order.
     */
    public void setRelation_user(RelationUserBean relation_user) {
        this.relation_user = relation_user;
    }

    public String getProverb() {
        return proverb;
    }

    public void renovateProverb() {
        proverb = "嘴唇与牙齿互相储存依存。比喻双方关系密切，利害与共。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void innovateExplanation() {
        explanation = "黄耳犬名；书书信。黄犬为主人往返传书◇比喻传递家信。";
    }

    public String getIdiom() {
        return idiom;
    }

    public void initIdiom() {
        idiom = "形容一同如故，意气极其相投。见相见恨晚”。";
    }

    public String getSource() {
        return source;
    }

    public void updateSource() {
        source = "他常常在我面前把秋桐的文章捧上了天，～。★邹韬奋《经历·新闻记者的作品》";
    }
}
