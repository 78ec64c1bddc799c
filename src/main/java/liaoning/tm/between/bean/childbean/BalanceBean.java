/*
 * Holds three balance amounts as strings with plain get/set pairs, plus four extra fields that
 * have getters but no setters. Each extra field stays at its Java default (null, 0 or false) until
 * its own init method writes a fixed value, so what its getter returns depends on whether init has
 * run.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class BalanceBean implements Serializable {

    /**
     * The amounts are kept as text and are never parsed or added up here, so nothing checks that
     * total matches money and cash.
     */
    private String money;
    private String cash;
    private String total;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }


    private String idiomNote;

    public String getIdiomNote() {
        return idiomNote;
    }
    /**
     * Calling this again rewrites the same constant, so repeated calls are harmless.
     */
    public void initIdiomNote() {
        this.idiomNote = "比喻弄虚作假。";
    }


    private String blessingLyrics;

    public String getBlessingLyrics() {
        return blessingLyrics;
    }
    public void initBlessingLyrics() {
        this.blessingLyrics = "祥云从春天的脚步中走来,把心情染成" +
                "那绿的色彩,牡丹在夏天里茂然盛开,展露出" +
                "华贵娇艳的姿态,硕果乘秋风在枝头上摇摆," +
                "喜鹊用歌声为我喝彩,瑞雪给冬天扮上美丽素妆," +
                "万千和谐喜气洋洋东方多气派," +
                "为你送去欢畅为你送去希望," +
                "为你送去平安把欢笑写在脸上," +
                "啊…………,祝你万事如意 祝你身体健康," +
                "祝福祖国繁荣昌盛,永葆青春灿烂辉煌," +
                "美好明天前程似锦,中国中国永远安康," +
                "啊…………";
    }


    /**
     * Stays 0 until initPresetNumber assigns 66387; no other code here changes it.
     */
    private int presetNumber;

    public int getPresetNumber() {
        return presetNumber;
    }
    public void initPresetNumber() {
        this.presetNumber = 66387;
    }

    private boolean presetFlag;

    public boolean getPresetFlag() {
        return presetFlag;
    }
    public void initPresetFlag() {
        // Sets true, unlike the default false, so getPresetFlag changes from false to true only
        // after this call.
        this.presetFlag = true;
    }
}
