/*
 * Serializable help entry whose title, content and image are set through setters, while quote,
 * motto, lyrics and code get fixed values only from their init methods.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

/**
 * Every field stays at its Java default (null or 0) until its setter or init method runs.
 */
public class HelpItemBean implements Serializable {

    //标题
    private String title;
    /**
     * motto, lyrics and quote have no setters, so apart from the init methods only deserialization
     * can give them other text.
     */
    private String motto;
    private int image;
    private String lyrics;
    private String quote;
    private String content;

    private int code;

    public String getContent() {
        return content;
    }

    /**
     * content and title are stored as given, including null or empty text.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    /**
     * Any int, including 0 or a negative number, is stored without a check.
     */
    public void setImage(int image) {
        this.image = image;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Init methods take no argument and always write the same fixed value, so calling one again
     * changes nothing.
     */
    public void initQuote() {
        this.quote = "他父子济恶，～，卖官鬻爵。★明·冯梦龙《古今小说》第四十卷";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        // motto is read only through getMotto, and its text is fixed, so it cannot differ from one
        // entry to another.
        this.motto = "濯足洗脚。抖掉衣服上的灰尘，洗去脚上的污垢。形容放弃世俗生活的荣华富贵，立志在山中隐居。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "バスに揺られ流れてく町并み,春気付いた景色の窓辺に,风を巻き起こし一路君へと,逸る胸を抑え仆はいま,残りの停留所 指折り数えて,空を眺めてる 素振り,孤独な痛みを痛みで误魔化し伤迹広げる,君へ,会いに行くよ今すぐに,谁のため？取り缮うシナリオ もういいさ,今日こそ君に伝えなきゃ,指折り数えた残りもあと二つ,见惯れた景色に変わる,昨日の伤迹と,明日の痛みを繋いでしまっても,君へ,会いに行くよ今すぐに,こんな仆のため取り缮うピリオド もういいさ,今日こそ君に伝えなきゃ";
    }

    public int getCode() {
        return code;
    }

    /**
     * code has no setter, so within this class initCode is the only way to make it non-zero.
     */
    public void initCode() {
        this.code = 83454;
    }
}
