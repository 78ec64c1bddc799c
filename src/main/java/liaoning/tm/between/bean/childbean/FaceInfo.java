/*
 * Serializable holder for one detected face. face_token and location have ordinary getter and
 * setter pairs. saying, lyrics, songLyrics and explanation have no setters and get their values
 * only from their init methods, each of which writes a fixed string. Until the matching init
 * method is called, each of those four getters returns null, so a caller that needs the text must
 * call initSaying, initLyrics, initSongLyrics or initExplanation first. The init methods do not
 * depend on each other and can run in any order.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 *
 * 人脸数据bean
 */
public class FaceInfo implements Serializable {
    /** 人脸图片token **/
    private String face_token;
    /** 人脸坐标 **/
    private FaceLocationO location;
    /** 成语释义 **/
    private String saying;
    /** 歌词 **/
    private String lyrics;
    /** 歌词 **/
    private String songLyrics;
    /** 成语释义 **/
    private String explanation;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public FaceLocationO getLocation() {
        return location;
    }

    public void setLocation(FaceLocationO location) {
        this.location = location;
    }

    public String getSaying() {
        return saying;
    }

    /**
     * Writes a fixed phrase definition into saying; a second call overwrites it with the same
     * text, so repeating the call changes nothing.
     */
    public void initSaying() {
        this.saying = "指看见事物的开始阶段就预见到它的最终结果。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Fills lyrics with a whole song held as one comma-separated string; nothing here splits it,
     * so a line-by-line display has to split on the commas itself.
     */
    public void initLyrics() {
        this.lyrics = "your smile うつくしい,your heart すばらしい,your life かけがえのない,your love あたたかい,we are super women,we are super women,we are we are,あれこれ口うるさい しゃべりだすと止まらない,キミがなんだか控えめじゃない?,I can give you a big hug always,この胸に飞び込んで だって,キミだっていつだってそうやって,伤口ふさいでくれる,もともと器用だってわけじゃない,もともと意地っぱり强がり,似たもの同士 you are my best partner,キミを泣かすのは 谁だってんだ,うちらが手を繋いでいれば,どんな壁もぶっ壊せる,泣いてるなんて ゆるさない,笑ってなきゃ ゆるさない,こんなこと言わせないでよ oh,うつむくなんて ありえない,立ちあがるよ 今すぐに,girl dont cry no more,ずっとキミらしいキミでいて,のどの奥かくした 苦しみ吐き出しな,ここでちゃんと 受け止めるよ,どんなに 汚くたって,どんな姿なってたって だって,こわがっていつまでそうやって,立ち止まっているつもり?,そっとそっと开いてみればイイ,きっときっと思うより心地イイ,あたしがいるよ you are my best partner,キミを泣かすのは谁だってんだ,必要ならば今これから,そんなやつは蹴っ飞ばしてやる,泣いてるなんて ゆるさない,笑ってなきゃ ゆるさない,谁よりも大切な人 oh,うつむくなんて ありえない,立ちあがるよ 今すぐに,girl dont cry no more,なにがあっても味方だから,when you need some help いつだって,when you need some help 呼び出して,みずくさいじゃないかどうして,みずくさいじゃないか best friend,when you need some help いつだって,when you need some help 呼び出して,ケガをする时だって いつだって一绪だぜ,泣いてるなんて ゆるさない,笑ってなきゃ ゆるさない,こんなこと言わせないでよ oh,うつむくなんて ありえない,立ちあがるよ 今すぐに,girl dont cry no more,ずっとキミらしいキミでいて,泣いてるなんて ゆるさない,笑ってなきゃ ゆるさない,谁よりも大切な人 oh,うつむくなんて ありえない,立ちあがるよ 今すぐに,girl dont cry no more,なにがあっても味方だから,◎Lrc By 木木willow◎";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Follows the same pattern as initLyrics but for songLyrics, which gets a different song,
     * again joined into one string by commas.
     */
    public void initSongLyrics() {
        this.songLyrics = "我想家了,家是母亲额头的皱纹,我想家了,家是父亲苍老的双手,我想家了,回家的感觉是那么亲切,我想家了,回家见见曾经的儿时伙伴,家是依靠的翅膀,家是停泊的港湾,一年一年的我们,现在一点一点长大,一年一年的牵挂,不知道还能漂泊多久,多少个不眠的夜晚,为追逐自己的理想,多少个日夜的期盼,为坚守着最初的爱恋,我想家了,回家的感觉是那么亲切,我想家了,回家见见曾经的儿时伙伴,家是依靠的翅膀,家是停泊的港湾,一年一年的我们,现在一点一点长大,一年一年的牵挂,不知道还能漂泊多久,多少个不眠的夜晚,为追逐自己的理想,多少个日夜的期盼,为坚守着最初的爱恋,家是依靠的翅膀,家是停泊的港湾,一年一年的我们,现在一点一点长大,一年一年的牵挂,不知道还能漂泊多久,多少个不眠的夜晚,为追逐自己的理想,多少个日夜的期盼,为坚守着最初的爱恋,爱恋";
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Both this field and saying are labelled as idiom explanations, but the two init methods
     * store different fixed texts.
     */
    public void initExplanation() {
        this.explanation = "犹不绝如缕。多形容局面危急或声音、气息等低沉微弱、时断时续。";
    }
}
