/*
 * Serializable detail record. The amount, state, ttl and city_ttl fields come in through setters.
 * The tip, verse, body and verified fields are set only by no-argument assign methods, to fixed
 * values. No field depends on another, so setters and assign methods may be called in any order
 * and any number of times.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

/**
 * Holds order fields as given. No serialVersionUID is declared, so changing members breaks reading
 * instances serialized before the change.
 */
public class RedDetailBean implements Serializable{

    /**
     * amount is text with no numeric or range check here. Null and malformed values are passed
     * through.
     */
    private String amount;
    private String tip;
    private String verse;
    private String body;
    /**
     * verified reads false until assignVerified runs. Its getter is named getVerified rather than
     * isVerified.
     */
    private boolean verified;
    /**
     * state is 0 before setState runs. This class gives no meaning to its values and accepts any
     * int.
     */
    private int state;
    private String city_ttl;
    /**
     * ttl and city_ttl are plain strings with no format enforced.
     */
    private String ttl;

    /**
     * Returns null until setTtl has run.
     */
    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Stores the text as given, with no parsing, trimming or null check.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTip() {
        return tip;
    }

    /**
     * Overwrites tip with the same literal on every call.
     */
    public void assignTip() {
        this.tip = "指读过大量的书。";
    }

    public String getVerse() {
        return verse;
    }

    /**
     * Writes a fixed text. verse, body and tip stay null until their assign methods run.
     */
    public void assignVerse() {
        this.verse = "词曲 何沐阳,象隆隆惊雷唤醒冰封的心跳,象美丽花儿遇见了鸟,远远的传来那首动人的歌谣,那纯真陶醉人的幸福味道,我哒哒骑着马儿向你奔跑,那怕随你到天涯海角,旺旺的太阳点亮思念的火苗,我要和你飞向那彩虹上舞蹈,啊啊 啊啊 啊啊 啊啊啊啊啊啊,燃烧 我为你燃烧,燃烧 春天的美妙,燃烧 只为你燃烧,燃烧 爱熊熊闪耀,我哒哒骑着马儿向你奔跑,那怕随你到天涯海角,旺旺的太阳点亮思念的火苗,我要和你飞向那彩虹上舞蹈,啊啊 啊啊 啊啊 啊啊啊啊啊啊,燃烧 我为你燃烧,燃烧 春天的美妙,燃烧 只为你燃烧,燃烧 爱熊熊闪耀,象蓝蓝天空上的白云飘飘,象美丽花儿遇见了鸟,远远的传来那首动人的歌谣,那纯真陶醉人的幸福味道,啊啊 啊啊 啊啊 啊啊啊啊啊啊,燃烧 我为你燃烧,燃烧 春天的美妙,燃烧 只为你燃烧,燃烧 爱熊熊闪耀";
    }

    public boolean getVerified() {
        return verified;
    }

    /**
     * Only sets true. Nothing here clears verified.
     */
    public void assignVerified() {
        this.verified = true;
    }

    public String getBody() {
        return body;
    }

    /**
     * The whole text is one comma-separated literal, and nothing here splits it. body is null
     * before this runs.
     */
    public void assignBody() {
        this.body = "and even though the moment passed me by,i still cant turn away,i saw the dreams you never thought youd lose,tossed along the way,letters that you never meant to send,lost or thrown away,and now were grown up orphans,that never knew their names,dont belong to no one thats a shame,you could hide beside me,maybe for a while,and i wont tell noone your name,i wont tell em your name,scars are souvenirs you never lose,the past is never far,did you lose yourself somewhere out there,did you get to be a star,dont it make you sad to know that life,is more that who we are,you grew up way too fast,and now theres nothing to believe,and reruns all become our history,a tired song keeps playing on,a tired radio,and i wont tell noone your name,i wont tell em your name,i wont tell em your name,i wont tell em your name,think about you all the time,but i dont need the same,if its lonely where you are come back down,and i wont tell em your name";
    }
}
