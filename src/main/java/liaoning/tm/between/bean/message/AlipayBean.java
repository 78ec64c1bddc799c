/*
 * Holds account details as four freely settable strings: account, account_id, type and status.
 * Alongside them sit number, count, lyrics and valid, which have getters only and are changed by
 * init methods that write fixed values. None of the setters checks its input, so null or empty
 * strings are stored as given, and no method ties one field to another.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

/**
 * Only account, account_id, type and status have setters. The other fields hold either their fixed
 * init values or their defaults.
 */
public class AlipayBean implements Serializable{

    /**
     * Read back through getAccount exactly as last set, and null until setAccount runs.
     */
    private String account;

    public String getAccount(){
        return this.account;
    }

    public void setAccount(String account){
        this.account = account;
    }

    private String account_id;

    public String getAccount_id(){
        return this.account_id;
    }

    public void setAccount_id(String account_id){
        this.account_id = account_id;
    }

    private String type;

    public String getType(){
        return this.type;
    }

    public void setType(String type){
        this.type = type;
    }

    /**
     * status is a plain string, with no fixed set of allowed values here.
     */
    private String status;

    public String getStatus(){
        return this.status;
    }

    public void setStatus(String status){
        this.status = status;
    }

    private int number;

    public int getNumber(){
        return this.number;
    }

    /**
     * number reads 0 until this runs. Every call sets the same constant, so repeat calls change
     * nothing.
     */
    public void initNumber(){
        this.number = 55150;
    }

    private String lyrics;

    public String getLyrics(){
        return this.lyrics;
    }

    /**
     * lyrics stays null until this runs. Every call stores the same text, so calling it again
     * changes nothing.
     */
    public void initLyrics(){
        this.lyrics = "不想那曲曲的小路上再次遇见你,就像秋风扫落了满树枯叶,我的生活就会变得更安逸,背起画囊流浪到天边,寻找一个梦幻的倩影,春风抚琴摆弄弯弯的柳叶,蜂蝶恋花画出无限的蜜甜,孤独的世界描绘了一个你,如星如月珍藏在心海里,孤独的世界描绘了一个你,如星如月珍藏在心海里,谁知道我的梦境里只有一个你,就像冬雪倾情化作溪水,千年相思水会与你永相依,拿起画笔爬到那天崖,寻找那个梦幻的倩影,春风抚琴摆弄弯弯的柳叶,蜂蝶恋花画出无限的蜜甜,火热的世界描绘了一个你,落霞似火烙印在生命里,火热的世界描绘了一个你,落霞似火烙印在生命里,孤独的世界描绘了一个你,如星如月珍藏在心海里,孤独的世界描绘了一个你,如星如月珍藏在心海里,火热的世界描绘了一个你,落霞似火烙印在生命里,生命里";
    }

    private int  count;

    public int getCount(){
        return count;
    }

    /**
     * count reads 0 until this runs. Like initNumber, it always sets one constant.
     */
    public void initCount(){
        this.count = 18405;
    }

    private boolean valid;

    public boolean isValid(){
        return valid;
    }

    /**
     * valid is false from construction until this runs, and no method sets it back to false.
     */
    public void initValid(){
        this.valid = true;
    }
}
