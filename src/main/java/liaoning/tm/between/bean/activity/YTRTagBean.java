/*
 * Describes one selectable tag: a numeric id and display name, a check flag, a position, two lyric
 * texts and two counters, and is Serializable. tag, tag_name, check and position are ordinary
 * read-write properties. lyrics, lyricsExtra, limit and count have only getters plus no-argument
 * methods that store a fixed value. Until setLyrics, setLyricsExtra, resetLimit and showCount run,
 * the getters return null for the strings and 0 for the numbers, and each repeated call stores the
 * same value again.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class YTRTagBean implements Serializable{
    private int tag;
    private String tag_name;
    /**
     * Defaults to false for a new instance; only setCheck changes it.
     */
    private boolean check;

    /**
     * Stored exactly as given; no range check is made, so negative or out-of-range values pass
     * through unchanged.
     */
    private int position;
    private String lyrics;
    private String lyricsExtra;

    private int limit;
    private int count;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument and always stores the same Chinese literal, so the caller cannot supply
     * the lyrics.
     */
    public void setLyrics() {
        this.lyrics = "牵动每一颗心,让我们手拉手,来吧善良的人们,让我们张开爱的翅膀,牵动你我的心,让我们心连心,来吧美丽的人们,带着梦想启航在明天,让梦想自由的飞翔,让我们把爱的力量,凝聚在一起,凝聚在一起,哦来吧伸出你的手,创造爱的家园,有你 有我 有他,世界才会更加美丽";
    }

    public String getLyricsExtra() {
        return lyricsExtra;
    }

    public void setLyricsExtra() {
        // Like setLyrics, this ignores any caller input and overwrites lyricsExtra with one fixed
        // literal on every call.
        this.lyricsExtra = "\u4eff\u4f5b\u5c31\u5728\u6628\u5929,\u4f60\u7684\u6e29\u67d4\u8ba9\u6211\u653e\u4e0b\u4e00\u5207,\u800c\u90a3\u4ee5\u540e\u6211\u5374,\u4e3a\u4f60\u6539\u53d8\u8bd5\u56fe\u63a5\u8fd1\u5b8c\u7f8e,\u4eff\u4f5b\u5c31\u5728\u773c\u524d,\u4f60\u7684\u627f\u8bfa\u8fd8\u5728\u6211\u8033\u8fb9,\u53ef\u60dc\u6ca1\u8d70\u591a\u8fdc,\u6211\u7684\u575a\u6301\u8f93\u7ed9\u4f60\u7684\u611f\u89c9,\u6211\u5f00\u59cb\u6000\u7591\u81ea\u5df1\u53ea\u662f\u4e00\u53ea\u8774\u8776,\u53ea\u4f9b\u4f60\u8fdc\u5904\u6b23\u8d4f \u8f7b\u5982\u708a\u70df,\u5728\u7709\u8fb9\u5076\u7136\u51fa\u73b0,\u6247\u52a8\u4f60\u60ca\u9e3f\u4e00\u77a5,\u4e00\u7728\u773c\u98de\u53bb\u53e6\u4e00\u4e2a\u4e16\u754c,\u6211\u5f00\u59cb\u660e\u767d\u5e78\u798f\u53ea\u662f\u6619\u82b1\u4e00\u73b0,\u800c\u4f60\u662f\u82b1\u5f00\u7684\u5348\u591c,\u6211\u54ed\u5230\u4e24\u4e09\u70b9,\u8bdd\u7ed5\u4e86\u4e09\u56db\u5708,\u5929\u4eae\u4e86,\u4f60\u65e0\u5fc3\u9001 \u6211\u98de\u8fdc,\u4eff\u4f5b\u5c31\u5728\u6628\u5929,\u4f60\u7684\u6e29\u67d4\u8ba9\u6211\u653e\u4e0b\u4e00\u5207,\u800c\u90a3\u4ee5\u540e\u6211\u5374,\u4e3a\u4f60\u6539\u53d8\u8bd5\u56fe\u63a5\u8fd1\u5b8c\u7f8e,\u4eff\u4f5b\u5c31\u5728\u773c\u524d,\u4f60\u7684\u627f\u8bfa\u8fd8\u5728\u6211\u8033\u8fb9,\u53ef\u60dc\u6ca1\u8d70\u591a\u8fdc,\u6211\u7684\u575a\u6301\u8f93\u7ed9\u4f60\u7684\u611f\u89c9,\u6211\u5f00\u59cb\u6000\u7591\u81ea\u5df1\u53ea\u662f\u4e00\u53ea\u8774\u8776,\u53ea\u4f9b\u4f60\u8fdc\u5904\u6b23\u8d4f \u8f7b\u5982\u708a\u70df,\u5728\u7709\u8fb9\u5076\u7136\u51fa\u73b0,\u6247\u52a8\u4f60\u60ca\u9e3f\u4e00\u77a5,\u4e00\u7728\u773c\u98de\u53bb\u53e6\u4e00\u4e2a\u4e16\u754c,\u6211\u5f00\u59cb\u660e\u767d\u5e78\u798f\u53ea\u662f\u6619\u82b1\u4e00\u73b0,\u800c\u4f60\u662f\u82b1\u5f00\u7684\u5348\u591c,\u6211\u54ed\u5230\u4e24\u4e09\u70b9,\u8bdd\u7ed5\u4e86\u4e09\u56db\u5708,\u5929\u4eae\u4e86,\u4f60\u65e0\u5fc3\u966a \u6211\u98de\u8fdc";
    }
    public int getLimit() {
        return limit;
    }

    public void resetLimit() {
        // Sets limit to the constant 82457 whatever its earlier value; no other method in this
        // class changes limit.
        this.limit = 82457;
    }

    public int getCount() {
        return count;
    }

    /**
     * Despite its name, this writes rather than reads: it stores 78954 in count and returns
     * nothing, so getCount must be called afterwards to see the value.
     */
    public void showCount() {
        this.count = 78954;
    }

}
