/*
 * Holds a flag saying whether login is needed. The flag is given at construction and can be
 * changed later through setNeedLogin. The object also carries a verified mark that only moves to
 * true, and three extra fields that get fixed values only from their init methods.
 */
package liaoning.tm.between.chatroom.model;

public class NeedLoginEvent {

    private boolean needLogin;
    private boolean verified;
    private int codeNumber;
    private String lyricsBlock;
    private String lyrics;

    /**
     * needLogin is the only field set here. verified starts false, and the other fields stay 0 or
     * null until their init methods run.
     */
    public NeedLoginEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    /**
     * The flag can be changed after construction, so whoever reads it later sees the latest value
     * rather than the one passed to the constructor.
     */
    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Always assigns the same literal, so a repeated call leaves the field as it was.
     */
    public void initLyrics() {
        this.lyrics = "作词∶TAKUMA,作曲∶TAKUMA,ポケットの里地を握って (I grabbed the lining),溢れてこぼれそうな昔を (inside of my pockets),舌打ちして蹴飞ばすと (I clicked my tongue and),西日が肩を抱いてくれた (kicked away at my full past),仆がずっとそこにあると思ってた,たった一つの愿いは,太阳が明日へ旅立つ様に消えた,生きる意味なんか最初から,无く日替わりの心をただ乗りこなす,思い出が美しさを増すのは,仆の心が汚れてくからさ,あぁ仆は忘れた事にしてみた,朝焼けは何とはなしにあなたを,郷愁と共に思い出させて,仆は寂しさに火を焼べ,少しずつ日々を掻き分けてゆく,あぁ时はまた先を急いだ,仆が梦见た世界は,あの顷と変わらないまま,仆が时に流されて,つまらなくなっただけ,世界に别れを告げる日の朝,仆は谁を想うのだろう,君に别れを告げる日の朝,仆は何を言い残すのだろう,世界に别れを告げる日の朝,仆は 仆は,〖 LRC By 王小明 〗,【 おわり 】";
    }

    public String getLyricsBlock() {
        return lyricsBlock;
    }

    public void initLyricsBlock() {
        this.lyricsBlock = "--------,Thera 你悄悄的走了,八坪大的房间,只剩我一个,Thera 春天她已不在,玫瑰花瓣都凋落,你也失去联络,多年以后听见朋友说,在你生命离开时候,流着眼泪惊慌眸子,说是爱我,所以选择离开,----,Thera 你不会再回来,八坪大的房间,想起你的一切,想起你的味道,Whera 宁愿我都不知道,宁愿我都能忘掉,其实我办不到,---,曾经说过陪你走到尽头,怎能忘记当初的承诺,如果时间能回到那时候,命运难为至少我在你左右,为什么对我说,我好难过,----";
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    /**
     * Always assigns 93047, so a repeated call changes nothing.
     */
    public void initCodeNumber() {
        this.codeNumber = 93047;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * No method clears this flag, so once it is set it stays true for the life of the event.
     */
    public void markVerified() {
        this.verified = true;
    }

}
