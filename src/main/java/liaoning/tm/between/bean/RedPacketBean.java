/*
 * Serializable record for a single item. The setter-backed fields take caller values unchanged.
 * The init methods write fixed values into sequence, motto and lyrics. The only assignment to
 * enabled in this class writes false. Fields are independent, so call order does not matter.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

/**
 * Serializable holder. id, type, time and redType have setters; sequence, motto and lyrics are
 * filled only by their init methods and read 0 or null until those run.
 */
public class RedPacketBean implements Serializable {
    private int id;
    private boolean enabled;
    private int sequence;
    /**
     * redType and id accept any int, with no range check. Both read 0 until set.
     */
    private int redType;
    private String lyrics;
    private String time;
    /**
     * type and time are free text. Null and empty strings are stored as given.
     */
    private String type;
    private String motto;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Writes the same fixed value on every call.
     */
    public void initSequence() {
        this.sequence = 44096;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * motto reads null before this call. Repeat calls store the same literal.
     */
    public void initMotto() {
        this.motto = "指力挽危局。同鲁阳挥戈”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one comma-joined literal. Nothing here splits it into lines.
     */
    public void initLyrics() {
        this.lyrics = "流转成今生斑驳一首歌,花样的青春是条河,错过沿途的风景 梦剩下什么,顾盼的眼神 轻启的朱唇,红尘有太多浮沉 有太多贪嗔,寂寞我能忍 青春不能等,有谁来暖心的冷,谁对我是认真的 谁对我是贪婪的,谁让我甘心用一生换一刻,最难舍不得 最后要一一割舍,最想拥有的 都变成过客,流转成今生斑驳一首歌,花样的青春是条河,错过沿途的风景 梦剩下什么 c`mon 烟花粉黛 水袖裙摆,从前的那个时代 you know 好女孩,来不及参与的那个华丽年代,不敢有太多想法 oh 会被淘汰,现在时间来到新世代 everyone just wanna be the one,you gotta give a try oh c`mon don`t be shy hi,我要自由的Fly 我们的Style,燃烧的体温 泪水的过程,现实有太多体认 有太多伤痕,对自己心疼 就换来残忍,所有美好自己争,我对人是诚恳的 我对事是执着的,我让梦想实现那刻变定格,我是快乐的 我不是宿命论者,我的未来要 靠自己选择,流转成今生斑驳一首歌,花样的青春是条河,错过沿途的风景 梦剩下什么,流转成今生斑驳一首歌,花样的青春是条河,错过沿途的风景 梦剩下什么";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No method here sets enabled to true, so this only restores the default false.
     */
    public void clearEnabled() {
        this.enabled = false;
    }
}
