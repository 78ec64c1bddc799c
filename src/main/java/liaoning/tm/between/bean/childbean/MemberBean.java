/*
 * Holds member display data as plain strings: two image references and two rebate values, each in
 * a regular and a yearly variant, read and written through paired accessors. Three text fields
 * (note, lyrics, quote) have no setters and stay null until their init method assigns fixed text,
 * so calling a getter before the matching init returns null. Implementing Serializable lets a
 * whole instance be written out and restored with all its fields.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class MemberBean implements Serializable {

    /**
     * Starts false as the Java default; inside this class it is written only by resetEnabled,
     * which also stores false.
     */
    private boolean enabled;
    /**
     * Stored and returned unchanged, with no format or null check, so callers must handle null
     * until a setter runs.
     */
    private String member_img;
    private String year_member_img;
    /**
     * Rebate values are kept as strings, so any arithmetic needs parsing by the caller.
     */
    private String clothes_rebate;
    private String year_clothes_rebate;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    /**
     * These three fields have no setters; each is assigned only by its own init method.
     */
    private String note;
    private String lyrics;
    private String quote;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces any earlier value with the same fixed text, so calling it again changes nothing.
     */
    public void initLyrics() {
        this.lyrics = "I love the music,I dont wanna lose it,流れてる体中に,心は hiphop,追われる Tick tack,解き放て RocknRoll,切なく响く Blues,I need you to uplift my soul,For me and you,世界が待ってる Groove,谁も先の见えない时代,押しつけられた Newsに自分を支配,されたくない されちゃいけない,俺は自分のハートに従いたい,On Song いつもどこかで,So strong Melodys guidring,ただ强く鸣り続ける,Riddim is my heartbeat,Always 踊り出せばCrazy,Tell me MrDJ,まだ 悲しむ自分は何で,歩き始めた道にそびえたつべく,Never it,I dont need to kill it,空飞ぶ者の王たり鹫加しRising,Take it off ! 妬みJealousy なEgoは,生み出す Shoot dat (dat),Thats how I got my music right,いつも聴こえ続けた 希望を歌いたい,I love the music,I dont wanna lose it,流れてる体中に,心は hiphop,追われる Tick tack,解き放て RocknRoll,切なく响く Blues,I need you to uplift my soul,For me and you,世界が待ってる Groove,人と人が争う时代,Theres so much drama,And I wonder why,负けたくない 负けけちゃいけない,立ち上がれ 胜ち越えて毛,You gotta try,One Light どんな时でも,So tight Riddim is grooving,叹く事はもう止めよう,Can you here the bells are ringing?,手に手を取って Singing,人を繋ぐのは,言叶だけじゃない,音楽はいつも语りかける,理屈じゃなくまず気持ち动かせる,时に悲しませ,时に笑いかけ,その想いが俺にペン走らせる,葛藤経て七転八倒,でもそれが生きてくって事だろ?,歩き出すその足音がIntro,立ちどまんな Make it louder,And beat goes on!,I love the music,I dont wanna lose it,流れてる体中に,心は hiphop,追われる Tick tack,解き放て RocknRoll,切なく响く Blues,I need you to uplift my soul,For me and you,世界が待ってる Groove,Imagine a world without a voice,耳を澄まそうとも聴こえない,どんなに叫ぼうとも届かない,Imagine if we all have no choice,生きる热さ感じていたい,与えられた答えなど欲しくはない,Its like our life time は,梦のようで,生命はずっと続く永远,ならこの瞬间耳澄まして,感じてくれよ Feelin it Hey!,Get up Get up,People wake up wake up,时间は止まっちゃくれないぜ,今 昔に讬せ 无限の可能性,Build up the fine in your mind,I love the music,I dont wanna lose it,流れてる体中に,心は hiphop,追われる Tick tack,解き放て RocknRoll,切なく响く Blues,I need you to uplift my soul,For me and you,I love the music,I dont wanna lose it,流れてる体中に,心は hiphop,追われる Tick tack,解き放て RocknRoll,切なく响く Blues,I need you to uplift my soul,For me and you,世界が待ってる Groove,爱词酷5ndCom";
    }

    public String getNote() {
        return note;
    }

    /**
     * Like the other init methods, it is idempotent and must run before getNote returns non-null.
     */
    public void initNote() {
        this.note = "给他看也是枉然，非但不能照办，还要～，说些不相干的话。（清·吴趼人《糊涂世界》第十回）";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Forces the flag back to false whatever was restored by deserialization.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Fills quote with fixed text; until this runs, getQuote returns null.
     */
    public void initQuote() {
        this.quote = "侯霸字君房，临淮太守，被征，百姓～不许去。★唐·白居易《白氏六帖》卷二十一";
    }
}
