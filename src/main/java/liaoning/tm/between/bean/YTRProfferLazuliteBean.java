/*
 * Holds one response record with an error code and message, a log id, a timestamp, a cached value
 * and a nested result object, each read and written through its own getter and setter. Four
 * further string fields start out null and receive fixed text only when their fill method is
 * called, so their getters return null until then. Implementing Serializable lets the whole record
 * be written as one object, provided the nested result type is serializable as well.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

import liaoning.tm.between.bean.childbean.YTRPlacoidPremiateHirelingO;

public class YTRProfferLazuliteBean implements Serializable {
    private String motto;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    /**
     * Defaults to 0 until setError_code runs; nothing in this class reads or checks it.
     */
    private int error_code;

    private String error_msg;

    /**
     * The log id is a long while timestamp is an int, so setTimestamp can only take values within
     * the int range.
     */
    private long log_id;

    private int timestamp;

    /**
     * Kept as an int rather than a boolean; setCached passes any value straight through with no
     * range check.
     */
    private int cached;

    private YTRPlacoidPremiateHirelingO result;

    private String lyrics;

    public String getRapLyrics() {
        return rapLyrics;
    }

    /**
     * Overwrites rapLyrics with the same constant on every call, so repeated calls change nothing;
     * getRapLyrics returns null before the first call.
     */
    public void fillRapLyrics() {
        rapLyrics = "为什么我的爱 那么容易受伤害,我用情不像你 总是自由自在,我们在一起形同陌生人,你的想法稀奇古怪,实在不好猜,静静的等待 有些深情关怀,许多想法很精彩,其实太多无奈,我们在一起形同陌生人,说也说的 闹也闹的,就是离不开,我们两个人 就是谈不拢来,就像生活在两个不同的世界,谁也说不清楚 谁也看不明白,老天都来做媒 偏偏走到一块,我们两个人 就是谈不拢来,就像生活在两个不同的世界,谁也说不清楚 谁也看不明白,老天都来做媒 偏偏走到一块,墙上的照片 已经渐渐发黄,昔日的笑脸 如今充满风霜,无情的岁月 带走美妙时光,两个的记忆 刻着疲惫沧桑,可爱情 它就是一杯陈年的老酒,每天都在沉淀 充满迷人芳香,世界它在变迁 伴着烽火硝烟,我只要面对你 看着你 想着你,你就是我生命里 灿烂的阳光,为什么我的爱 那么容易受伤害,我用情不像你 总是自由自在,我们在一起形同陌生人,你的想法稀奇古怪,实在不好猜,静静的等待 有些深情关怀,许多想法很精彩,其实太多无奈,我们在一起形同陌生人,说也说的 闹也闹的,就是离不开,我们两个人 就是谈不拢来,就像生活在两个不同的世界,谁也说不清楚 谁也看不明白,老天都来做媒 偏偏走到一块,我们两个人 就是谈不拢来,就像生活在两个不同的世界,谁也说不清楚 谁也看不明白,老天都来做媒 偏偏走到一块,我们两个人 就是谈不拢来,就像生活在两个不同的世界,谁也说不清楚 谁也看不明白,老天都来做媒 偏偏走到一块,我们两个人 就是谈不拢来,就像生活在两个不同的世界,谁也说不清楚 谁也看不明白,老天都来做媒 偏偏走到一块,RAP:";
    }

    private String rapLyrics;

    public String getScatLyrics() {
        return scatLyrics;
    }

    public void fillScatLyrics() {
        scatLyrics = "Bala Bala Ba 1 2 1,Bala Bala Ba 向中看齐,Bala Bala Ba 中间是哪里?,Bala Bala Ba 快敬礼,Bala Bala Ba 举手礼,Bala Bala Ba 哪只手的礼?,Bala Bala Ba 快前进,Bala Bala Ba 1 2 1,Bala Bala Ba 队伍已扭曲,Bala Bala Ba one two three,Bala Bala Ba 接下去,Bala Bala Ba 不要那是秘密,史上最小的军团就在这里,走路会同手同脚边流鼻涕,乱七八糟却乱的整齐划一,笨蛋的表情就是正字标记";
    }

    private String scatLyrics;

    public String getMotto() {
        return motto;
    }

    /**
     * Like the other fill methods, this sets one fixed string and takes no input, so getMotto
     * stays null until it has run.
     */
    public void fillMotto() {
        motto = "指身穿锦绣衣服在黑夜行走。比喻显贵不为人所知。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        lyrics = "横越过南美洲,一万两千里的贫穷,我骑着狂妄的一股冲动,无垠的大地啊种不出一个梦,只看到那无数的,饥饿的孩子和绝望佃农,呜谁在等待英雄,呜我把左轮瞄准无情天空,谁愿意和我,一起写一个传说,你还梦不梦疯不疯,还有没有当初浪漫温柔,谁愿意和我,一起写一个传说,就算谁能消灭了我,却夺不走我们作梦的自由,呜谁在呼喊自由,呜我用生命挑战宿命宇宙,谁愿意和我,一起写一个传说,你还梦不梦疯不疯,还有没有当初浪漫温柔,谁愿意和我,一起写一个传说,就算谁能消灭了我,却夺不走我们作梦的自由";
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public YTRPlacoidPremiateHirelingO getResult() {
        return result;
    }

    public void setResult(YTRPlacoidPremiateHirelingO result) {
        this.result = result;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }
}
