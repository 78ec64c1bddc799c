/*
 * Serializable bean for the withdrawal screen. It holds three display strings, a
 * WithdrawBalanceBean, a BankCardBean and an AlipayBean, each with a plain get/set pair. A version
 * int and three text fields (note, hint and lyric) have no setters and are filled only by init
 * methods that write constants. card and alipay are independent fields: nothing here requires
 * either one to be set, or keeps only one of them.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;

import liaoning.tm.between.bean.childbean.BankCardBean;
import liaoning.tm.between.bean.message.AlipayBean;
import liaoning.tm.between.bean.message.WithdrawBalanceBean;

/**
 * Serializing this bean also writes balance, card and alipay when they are non-null. Those types
 * must be Serializable, or writeObject throws NotSerializableException.
 */
public class WithdrawBean implements Serializable{
    /**
     * Held as text, not parsed. It is null until setCash_view runs.
     */
    private String cash_view;
    private String tips;
    private String editTips;
    /**
     * Null until setBalance runs. getBalance returns that same object, so edits made to it show
     * through here.
     */
    private WithdrawBalanceBean balance;
    private BankCardBean card;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public WithdrawBalanceBean getBalance() {
        return balance;
    }

    public void setBalance(WithdrawBalanceBean balance) {
        this.balance = balance;
    }

    public BankCardBean getCard() {
        return card;
    }

    public void setCard(BankCardBean card) {
        this.card = card;
    }

    public AlipayBean getAlipay() {
        return alipay;
    }

    public void setAlipay(AlipayBean alipay) {
        this.alipay = alipay;
    }

    /**
     * Null until setAlipay runs. Setting it does not clear card.
     */
    private AlipayBean alipay;
    private int version;

    public int getVersion() {
        return version;
    }

    /**
     * version is set only here, always to 48863. With no setter, it changes only through this
     * method or deserialization.
     */
    public void initVersion() {
        this.version = 48863;
    }

    public String getNote() {
        return note;
    }

    /**
     * note, hint and lyric start null. Each init method replaces its field with a fixed string,
     * ignoring any earlier value.
     */
    public void initNote() {
        this.note = "臣若不遭陛下之明，～。★《宋书·张茂度传》";
    }

    private String note;
    private String lyric;

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "他大学毕业年仅20，而光阴飞转，很快已近～了。";
    }

    private String hint;

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        // Overwrites lyric with the same comma-separated text on every call.
        this.lyric = "你 你让我崇拜,军装穿得很帅,思想 永远是那么那么的正派,你 你不在能不在,世界总有反派,和平 对你有很多很多的依赖,天空中 孤身飞越云彩,大海里 进入危险地带,战场上就算短兵相接,我知道你有勇敢的气概,站起来我要为你,站起来我们一起,一起Yeh Yeh Yeh Yeh,你 你不能变坏,武器 不要乱开,我们 对你有很高很高的期待";
    }
}
