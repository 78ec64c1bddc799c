/*
 * Carries the values of one recharge option as a serializable object. Price, money, first_price,
 * give and the explanation texts are kept as strings and stored exactly as given, with no parsing
 * or checking of amounts. is_first and id are ints. limit, total, tip and lyrics have no setters
 * and take fixed values only through their init methods.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RechargeBean implements Serializable {
    private String remark;
    private String price;
    private String money;
    private String first_price;
    private String give_explain;
    private String give;
    private String give_explain2;
    /**
     * An int rather than a boolean that defaults to 0; this class gives no meaning to any of its
     * values, so any flag meaning is left to the code that reads it.
     */
    private int is_first;
    private int id;
    /**
     * Nested list of strings that stays null until setPower runs; the setter keeps the reference
     * it is given and the getter returns that same object, so edits made through either side show
     * up in this bean.
     */
    private List<List<String>> power;
    private String tip;
    private String lyrics;
    private int limit;
    private int total;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * limit and total read 0 until initLimit and initTotal run, and each then writes its fixed
     * constant; for example, getLimit returns 0 before the call and 1451 after it.
     */
    public void initLimit() {
        limit = 1451;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics and tip stay null until their init method is called; each call replaces the field
     * with the same fixed literal.
     */
    public void initLyrics() {
        lyrics = "作词∶ET-KING,作曲∶TENNDJ BOOBY,歌∶ET-KING,走る走る走る走る,一人一人想いを胸に,晴れわたる大好きな町を,声援と拍手を背中に,今鳴り响くはじまりの合図,行ったれや进め最后まで,力の限りもっと前へ,俺たちだってお前だって,共に走る 目指すゴール,この日の为にいつも练习,日に日にあがる走るペース,お前がちゃりんこ乗って,送ってくれた热いエール,心に誓った目标,最后まで行ったんぞ,待ってろよ期待しててくれ,きっとやってくれると信じてる,その调子だ自分のペースで,行けるぞがんばれ 信じてるがんばれ,心はそばに一绪に行こう,行ったれや进め最后まで,力の限りもっと前へ,俺たちだってお前だって,共に走る 目指すゴール,毎周ぐうたら日曜日,ぼんやり あかん 一念発起で决心,いけてる姿に変身,家族が作った特制ジュース,みんながくれたランニングシューズ,最高の记念にしたい,気持ちを乗っけてゴールまで,汗を流し必死な姿,大事なことを教えてくれた,やれるぞがんばれ 信じてるがんばれ,みんながそばにいてるから,行ったれや进め最后まで,力の限りもっと前へ,俺たちだってお前だって,共に走る 目指すゴール,いつもの町が违って见える,笑颜があふれ辉いてる,谁もが向かうその先には,七色の虹がきっとかかるはず,おおきにをいつでも胸に,行くぞ栄光へ走り続ける,行ったれや进め最后まで,力の限りもっと前へ,俺たちだってお前だって,共に走る 目指すゴール,〖 LRC By 王小明 〗,【 おわり 】";
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        total = 70184;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "～，人生孰若安居之乐？★宋·辛弃疾《新居上梁》";
    }
}
