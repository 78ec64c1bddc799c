package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * This class also has no explicit serialVersionUID, so any field change breaks reading older
 * serialized copies.
 */
public class OrderBean implements Serializable {
    private String title;
    /**
     * The amount is kept as text. Nothing here parses or rounds it, so the string that was set
     * comes back unchanged.
     */
    private String money;
    private String create_time;
    private String remark;
    private int order_id;
    private String intro;
    /**
     * Reads 0 until initLevel() runs, which always assigns the same constant.
     */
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

    /**
     * intro, detail and quote stay null until their init methods run. Calling one again just
     * reassigns the same fixed text.
     */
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
        level = 37457;
    }
}
