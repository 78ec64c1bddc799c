/*
 * Holds one gift: an id, a display name and a drawable resource id, each filled through its
 * setter, as ChatroomInterface.getGiftList does. Three text fields get fixed strings only from
 * their init methods.
 */
package liaoning.tm.between.chatroom.model;

/**
 * Describe：礼物类
 */
public class ChatroomGift {

    /**
     * Nothing here sets this to true, so isEnabled() returns false whether or not disable() has
     * been called.
     */
    private boolean enabled;
    private String giftId;
    private String giftName;
    /**
     * Stays 0 until setGiftRes runs, and 0 names no drawable.
     */
    private int giftRes;

    /**
     * These stay null until the matching init method runs.
     */
    private String motto;
    private String couplet;
    private String lyrics;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "不畏惧艰难险阻。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "不要说的那么辛苦 动不动百年孤独,我给你弄得糊涂 像爱情小说的描述,我们都不够经历去领悟,不要爱爱爱 哎得麻木 越说越离谱,我们都不够无助 还没有资格犯什么错误,什么时候你变成谁的包袱,不曾要死要活互相嫉妒 我们都没爱到那个程度,别假装伟大祝福 只怕我们爱什么都不清楚,别看太多漫画书 那些悲欢离合并不是你真实的感触";
    }

    public String getCouplet() {
        return couplet;
    }

    public void initCouplet() {
        this.couplet = "绝世当世所没有，指冠绝当世；超伦超过同辈的人。冠绝当世，超过同辈。";
    }

}
