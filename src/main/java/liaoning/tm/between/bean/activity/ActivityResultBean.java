/*
 * Holds a result record: a numeric code, a message, a time string and a list of strings, each read
 * and written through getter/setter pairs, plus four fields that have no setters. Lyric, serial,
 * verse and quote stay null or zero until initLyric, assignSerial, initVerse or initQuote stores a
 * fixed literal in them, so callers must run that method before reading them.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ActivityResultBean implements Serializable{

    /**
     * Status code stored as given; this class places no range or meaning on it.
     */
    private int code;
    private String msg;
    private String time;
    private String lyric;
    private int serial;
    private String verse;
    private String quote;
    /**
     * The setter stores and the getter returns the same reference, so changes made through that
     * list show up in this bean.
     */
    private List<String> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * Each call overwrites lyric with the same fixed text, so calling it twice leaves the same
     * value.
     */
    public void initLyric() {
        this.lyric = "擎火把的都是年轻的农民，另一只手提着枪，也有拿镐的，～的嚷嚷着。★杨朔《雪花飘飘》";
    }

    public int getSerial() {
        return serial;
    }

    /**
     * Before this call getSerial returns 0, the int default.
     */
    public void assignSerial() {
        this.serial = 31171;
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        this.verse = "我打江南走过 走过,那等在季节里的容颜,如莲花的开落,东风不来,三月的柳絮不飞,你的心 如小小的寂寞,寂寞的城 寂寞的城,恰若青石的街道向晚,跫音不响,三月的春帷 春帏不揭,你的心是小小的窗扉紧掩,我达达的,达达的马蹄,我不是归人 我是过客,我不是归人 是过客,我不是归人 我是过客,我不是归人 是过客,我打江南走过 走过,那等在季节里的容颜,如莲花的开落 开落,开 落";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "君子忧道不忧贫，士志于道，而耻～者，未足与议。★章炳麟《论读经有利而无弊》";
    }
}
