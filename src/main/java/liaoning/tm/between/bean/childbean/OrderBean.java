/*
 * Holds one order record as a serializable bean. Amount, total, money, title, create time, remark,
 * order id, type, coin type and the linked RelationUserBean are written through setters. The
 * descriptive text fields and level are filled only by their own no-argument methods, each
 * assigning a fixed literal. Fields declared after the text methods belong to the same instance,
 * and their position has no effect on behaviour.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

import liaoning.tm.between.bean.message.RelationUserBean;

public class OrderBean implements Serializable {

    /**
     * Kept as a String, as are total and money, so values pass through unchanged, with no parsing,
     * rounding or validation here; any arithmetic on them needs parsing by the caller.
     */
    private String amount;
    private String total;

    private String source, explanation, idiom, proverb;

    /**
     * Stored by reference: the setter keeps the caller's object, so edits made to it after setting
     * are visible through getRelation_user.
     */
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
    private String title;
    private String money;
    private String create_time;
    private String remark;
    /**
     * An int, so it reads 0 until setOrder_id runs, and a caller can't tell an unset id from a
     * real 0.
     */
    private int order_id;
    private String intro;
    private int level;
    private int type;
    private String detail;
    private String quote;
    private int coin_type;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        intro = "再就让我说，我也没姐姐说的这等透彻，这等～。★清·文康《儿女英雄传》第三十回";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        detail = "☆绝对收藏 林志炫☆,☆Music☆,就像山风吹不落雨的夏天,你的心沉入迷蒙深渊,就像春雷敲不醒的一个梦,她的爱无缘无故离开,心情坏 只发呆,你的难过不会有人睬,路很长 站起来,或许远方同样有谁在等待,你的爱 For you,For you,My dear friends,Ill be always on your side,当你很想远离痛苦,寻找爱 With you,越过高山和大海,勇敢面对危险,Were On the road again,☆";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "词人务以相胜，似不若别出机杼。★宋·楼钥《跋李伯和所藏书画薄薄酒二篇》";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        // Assigns 37457 on each call; before the first call getLevel returns 0.
        level = 37457;
    }
}
