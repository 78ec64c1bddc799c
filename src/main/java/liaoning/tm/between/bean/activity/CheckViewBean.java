/*
 * Serializable record of check text. The explanation and three example strings pass through
 * setters, while lyrics, gloss and verse get fixed text only from their init methods. expanded is
 * only ever written false. The fields are independent, so setters and init methods can run in any
 * order.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

/**
 * The underscores carry into the getter names, so the bean property names stay check_explain,
 * face_example and so on; renaming a getter renames the property.
 */
public class CheckViewBean implements Serializable {
    //检验说明
    private String check_explain;
    //正面例句
    private String face_example;
    //反面例句
    private String back_example;
    //自定义例句
    private String self_example;
    private String lyrics;

    /**
     * Already false by default, and initExpanded also writes false; no method in this class sets
     * it true.
     */
    private boolean expanded;

    private String gloss;
    private String verse;

    /**
     * These getters and setters pass strings in and out unchanged, and null is stored as is.
     */
    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String getGloss() {
        return gloss;
    }

    /**
     * Every call writes the same text, so repeated calls are harmless and nothing is appended.
     */
    public void initGloss() {
        this.gloss = "推崇推重，敬佩。极其推重和敬佩。";
    }

    public String getLyrics() {
        return this.lyrics;
    }

    /**
     * lyrics, gloss and verse have no setters; each holds null until its init method writes its
     * fixed text.
     */
    public void initLyrics() {
        // The whole text is one literal. Its size affects only memory and serialized size, not any
        // logic, since no method in this class parses it.
        this.lyrics = "作词∶AIMI,作曲∶AIMI,知らないふりをしてた,热く语るひとは苦手,足りないコイン 手のひらで,人ごみをかき分けた,言えなかった わかってくれそうにない,気がしたの,ちぎれた地図のカケラ,まだ探してる途中,见かけほど 悪いことしてないのに,悲しいね,ちいさな街の中の 行き止まりに悔んでる,Sweet blue days,声を潜めていたら,取り残されてしまう,それなりに恋もしてきたし,一人にも惯れている,子守呗 聴こえて来ただけなのに,寂しくて 冷たい夜に消した,ヌクモリを想い出す,梦だとか 大げさに 掲げたり出来たなら,手を伸ばすその先に 明日が见えるかな？,Sweet blue days,本当のキモチ気づかれないように,ずっと隠してる,だから だから だからきっと,苦しいの？,くやしかった 言えなかった‥ah ah,ちぎれた地図のカケラ 今も探してる,ナミダさえ 味方してくれない 気がしてくるの,ちいさな街の中の,行き止まりに悔んでる,cho; Tell me your dreams Tell me your dreams,Tell me your dreams Tell it ah ah,そっと この场所から やりなおしたい,cho; Tell me your dreams Tell me your dreams,Tell me your dreams Tell it ah ah,泣いていた日々を 辉かせたい,Sweet blue days,収录:ハイドランジアが咲いている,発売日:2009/06/17,→ LRC BY 王一鸣√地狱门歌词组 ←";
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        // verse is overwritten, not appended to, so two calls leave one copy of the text.
        this.verse = "你的手指你的眸,你的眼神你的口,我总忍不住徘徊逗留,怕一生爱都挪不走,你的笑容你的愁,你的心情你的梦,我总忍不住窥探追究,在生命的旅途中,我想随你甘甜与共,因为你 我变得好富有,拥你怀中 被爱占有,那种满足是一切都比不过,没有你 我变得好贫穷,在人世中 少你左右,我想我连什么价值也没有,你的笑容你的愁,你的心情你的梦,我总忍不住窥探追究,在生命的旅途中,我想随你甘甜与共,因为你 我变得好富有,拥你怀中 被爱占有,那种满足是一切都比不过,没有你 我变得好贫穷,在人世中 少你左右,我想我连什么价值也没有,尤其在人海沙漠,演的戏越来越难懂,在我心中有个你寄托,因为你 我变得好富有,拥你怀中 被爱占有,那种满足是一切都比不过,没有你 我变得好贫穷,在人世中 少你左右,我想我连什么价值也没有";
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Calling this after deserialization puts expanded back to false even if the stream held true.
     */
    public void initExpanded() {
        this.expanded = false;
    }

}
