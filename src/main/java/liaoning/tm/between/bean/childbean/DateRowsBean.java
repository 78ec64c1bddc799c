/*
 * Pairs one date string with a list of DateRowItem rows, both set and read through accessor pairs.
 * content, lyrics and quote have no setters and are filled by their fill methods with fixed text,
 * while enabled has only a method that resets it. The bean keeps no link between date and rows:
 * setting one never touches the other, so a caller that changes the date must also supply the
 * matching rows.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Bean pairing a date string with its row list. Every field is null or false until a setter or
 * fill method runs.
 */
public class DateRowsBean implements Serializable {

    private String date;

    /**
     * Holds the caller's list by reference. setRows(null) is accepted and makes getRows return
     * null again.
     */
    private List<DateRowItem> rows;

    public String getDate() {
        return date;
    }

    /**
     * Stores the date text with no parsing or format check, so any string, including null, is
     * accepted.
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the list the bean itself holds, so changes made through it show up here. Null until
     * setRows is called.
     */
    public List<DateRowItem> getRows() {
        return rows;
    }

    public void setRows(List<DateRowItem> rows) {
        this.rows = rows;
    }

    private String content;
    private String lyrics;

    /**
     * 回填
     */
    public void fillContent() {
        // Each call assigns the same fixed text, so repeating it changes nothing. getContent
        // returns null before the first call.
        content = "都怪我不懂你的爱," +
                "忽略了你给我的关怀," +
                "把你好当作不存在," +
                "一次一次被我伤害," +
                "习惯一个人自由自在," +
                "你却在爱的漩涡里徘徊," +
                "让你委屈伤心的离开," +
                "欠下你一辈子感情的债," +
                "辜负了你为我付出的爱," +
                "曾经我们爱的那么精彩," +
                "轰轰烈烈如今变成无奈," +
                "事到如今我才真的明白," +
                "失去了你是我最大的悲哀," +
                "没有你的世界我变的空白";
    }

    public String getContent() {
        return content;
    }

    /**
     * 回填歌词
     */
    public void fillLyrics() {
        // Same rule as fillContent: one fixed literal, and getLyrics returns null until this runs.
        lyrics = "但是你离我太远," +
                "我坐在自己的房间," +
                "想像你 在我梦境的里面," +
                "天一再一再的改变," +
                "谁安排我们今生相恋," +
                "每当你经过我的身边," +
                "多么希望 这一刻能直到永远," +
                "我明白 越美的爱情总是曲折难圆," +
                "就算会受伤会迷惘 我也愿意扮演," +
                "幕已经拉开 我站在你的爱情舞台," +
                "我等待着你向我走来," +
                "等待着你的爱," +
                "爱情已经上演," +
                "Music,Lrc:lrcuser," +
                "爱情已经上演," +
                "但是你离我太远," +
                "我坐在自己的房间," +
                "想像你 在我梦境的里面," +
                "天一再一再的改变," +
                "谁安排我们今生相恋," +
                "每当你经过我的身边," +
                "多么希望 这一刻能直到永远," +
                "我明白 越美的爱情总是曲折难圆," +
                "就算会受伤会迷惘 我也愿意扮演," +
                "幕已经拉开 我站在你的爱情舞台," +
                "我等待着你向我走来," +
                "等待着你的爱," +
                "Music,---End---,爱词库5ndCom";
    }

    public String getLyrics() {
        return lyrics;
    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * This only writes false, and no method here writes true, so getEnabled stays false unless
     * deserialization restores true.
     */
    public void resetEnabled() {
        enabled = false;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * Assigns one fixed literal, so calling it again leaves quote as it was; getQuote returns null
     * before the first call.
     */
    public void fillQuote() {
        quote = "这么晴朗的天气，天空是湛蓝湛蓝的，真不象双方就要杀得～！★姚雪垠《李自成》第二卷第二十六章";
    }

}
