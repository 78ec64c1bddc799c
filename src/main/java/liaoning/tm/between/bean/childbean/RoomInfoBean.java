/*
 * Holds one room's settings as a mutable serializable bean: room id, lock state, password, name
 * and power each have a getter and setter. Four text fields (quote, remark, lyrics, meaning) have
 * no setters and get a value only from their init methods, each of which assigns one fixed
 * literal. Until the matching init method runs, each of those getters returns null, and the int
 * fields read 0 until set. The class implements Serializable and marks no field transient, so
 * every field, including the init-filled text, is part of a serialized instance.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class RoomInfoBean implements Serializable {

    private int room_id;
    /**
     * Kept as an int, not a boolean; nothing in this class limits its values, so callers decide
     * what each number means.
     */
    private int is_lock;
    private String password;
    private String room_name;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites quote with the same fixed literal on each call, so repeated calls give the same
     * result; this is the only way quote gets a value.
     */
    public void initQuote() {
        quote = "夫人而诚～，更无食言也者。★元·王实甫《西厢记》第二本第二折金圣叹批";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Like initQuote, this is the only way remark is set, and before it runs getRemark returns
     * null.
     */
    public void initRemark() {
        remark = "指弯腰曲膝。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "「ベストウイッシュ!」,作词∶戸田昭吾,作曲∶たなかひろかず,歌∶松本梨香,はじめての场所,はじめての风のにおい mm,はじめてじゃないのは,このドキドキ!,新品のこの地図,クシャクシャになるころ おれたち,ねえ どこまで进んでるかな?,ここだけの话,不安ひとつふたつみっつ,でも 楽しみは数えきれない!,おだやかな朝,おだやかな时の流れ mm,おだやかじゃないのは,このスグアト!,予想外トラブル,行く手をふさがれた おれたち,もう どうすりゃいいのさ,なさけない话,ヒザはふるえ汗はたらり,でも 戻るとか考えられない!,耳をすませば,なつかしい声 未来からの声,いつも祈っててくれてる,「きみは だいじょうぶ!,なぜか だいじょうぶ!,みんな だいじょうぶ!」,Yeah-he-he-hey 歩き出そう!,Yeah-he-he-hey 走っちゃおうか,ドキドキは すぐに ウズウズに!,いてもたっても いられないぜ!,终わらない道,终わらない出会いの旅 mm,终わってほしいのは,このドギマギ!,それでもなんとなく,気づいているのかな おれたち,そう 友だちのはじまり!,ありがちな话,最初どこか作り笑い……,でも すぐホントの笑颜でいっぱい!,风よ运んで,おれのこの声 おれのこの想い,はるかな町のあのひとに,「おれは だいじょうぶ!,めっちゃ だいじょうぶ!,ひとりじゃないから,仲间がいるから だいじょうぶ!」,Yeah-he-he-hey 歩き出そう!,Yeah-he-he-hey 走っちゃおうか?,Yeah-he-he-hey めざすものは,Yeah-he-he-hey ずっと辉く!,ドギマギは すぐに トキメキに!,いてもたっても いられないぜ!,〖 LRC By 林晓风歌词组 〗,【 おわり 】";
    }

    /**
     * These fields are declared after the methods that use them; Java resolves fields by class,
     * not by order, so the accessors above already see them.
     */
    private String lyrics;
    private int power;
    private String quote;
    private String remark;
    private String meaning;

    public String getMeaning() {
        return meaning;
    }

    /**
     * This is the only assignment to meaning, so getMeaning returns null until it has run once.
     */
    public void initMeaning() {
        meaning = "指被打倒的阶级敌人或反动势力纠集起来向革命人民进行反扑报复。";
    }
}
