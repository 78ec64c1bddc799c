/*
 * A serializable data holder that pairs a BalanceBean with a list of AccountRecordBean rows, both
 * set through ordinary setters. The three text fields and the enabled flag have no setters.
 * Instead, each assign method stores a fixed literal in its field, and resetEnabled sets the flag
 * to false. Until its assign method runs, each text getter returns null, and enabled reads false
 * by default.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.AccountRecordBean;
import liaoning.tm.between.bean.childbean.BalanceBean;

/**
 * Serializing this bean also serializes the balance and the rows, so those objects and the list
 * must be serializable too.
 */
public class AccountInfoBean implements Serializable{

    private BalanceBean balance;
    private String description;
    private String japaneseLyrics;
    private boolean enabled;
    private String englishLyrics;
    /**
     * setRows stores the caller's list reference, so later changes the caller makes to that list
     * show through getRows.
     */
    private List<AccountRecordBean> rows;

    public BalanceBean getBalance() {
        return balance;
    }

    public void setBalance(BalanceBean balance) {
        this.balance = balance;
    }

    public List<AccountRecordBean> getRows() {
        return rows;
    }

    public void setRows(List<AccountRecordBean> rows) {
        this.rows = rows;
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it more than once changes
     * nothing further.
     */
    public void assignEnglishLyrics() {
        englishLyrics = "Late last night I had a dream,And she was in it again,She and I were in the sky,Flying hand in hand,I woke up in a cold sweat,Wishing she was by my side,Praying that shell dry tears,Left on my face Ive cried,Oh I love her,Keep dreaming of her,Will I understand,If she wants to be my friend,Ill send a letter to that girl,Asking her to be my own,But my pen is writing wrong,So I say it in a song,Oh I love you more right no,More than Ive ever before,Heres those words straight from these lips,Ill need you forever more,Oh I love her,Keep dreaming of her,Will I understand,If she wants to be my friend,To me its a pain that tears my heart,Late last night I had a dream,And she was in it again,She and I were in the sky,Flying hand in hand,I woke up in a cold sweat,Wishing she was by my side,Praying that shell dry tears,Left on my face Ive cried,Oh I love her,Keep dreaming of her,Will I understand,If she wants to be my friend,To me its a pain that tears my heart";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No method here sets enabled to true, so it reads false both before and after this call.
     */
    public void resetEnabled() {
        enabled = false;
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void assignJapaneseLyrics() {
        japaneseLyrics = "「はんそでが まだ寒いね」,つなごうと した君の手を,ごまかして 振り拡った,どきどきが ベレないよう,空と海がひとつに,见えるこの丘君に,宝物を分けるように,见せたかったの,大人になるいつもどんなときも,でもいちばん そばで笑う色,ひまゎりがもうゎたしの,背を超すね 绮丽だね,宇宙もこの星も,君の着ているシャッも,同じたのは ただの偶然でしょうか,星になってきらり 私を呼ぶ,空へのぼり ほらかがやく";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like the other assign methods, this ignores any earlier value and always stores the same
     * literal.
     */
    public void assignDescription() {
        description = "要害易于致命的部位，引伸为重要部门或问题的关键。正打中致命的部位。";
    }
}
