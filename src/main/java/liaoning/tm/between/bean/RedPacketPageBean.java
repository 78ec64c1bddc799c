/*
 * Serializable page of RedPacketRecord entries. Callers set thisPage, hasNext and data, and the
 * getters return them as stored. The lyrics and summary fields are filled by their own no-argument
 * methods with fixed literals. The enabled and selected flags are only ever written with false
 * here.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.RedPacketRecord;

/**
 * This class's own methods only ever assign false to enabled and selected, so both getters return
 * false whether or not genericEnabled or initializeSelected runs.
 */
public class RedPacketPageBean implements Serializable {


    private boolean enabled;
    private List<RedPacketRecord> data;
    private boolean hasNext;
    private String summary;
    private String lyrics;
    /**
     * thisPage is stored without a range check and reads 0 until setThisPage runs.
     */
    private int thisPage;
    private boolean selected;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * hasNext defaults to false, so an unset page reports that no next page exists.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the same reference that setData stored, or null if it never ran.
     */
    public List<RedPacketRecord> getData() {
        return data;
    }

    /**
     * Data is held by reference, so later edits to the caller's list show through getData. A null
     * list is stored as null.
     */
    public void setData(List<RedPacketRecord> data) {
        this.data = data;
    }

    /**
     * Named getEnabled rather than isEnabled, which matters if a mapper expects one naming form.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * On a new instance this changes nothing, since enabled already defaults to false.
     */
    public void genericEnabled() {
        this.enabled = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Lyrics stays null until this runs, and repeated calls assign the same literal again.
     */
    public void renovatedLyrics() {
        this.lyrics = "「Welcome To My FanClub’s Night! -Styles ver-」,作词∶hal,作曲∶菅野よう子,Can you hear me? My lovely boys girls,滑り出した奇迹は 今 (I) already catch your heart,さぁSTAND UP! 5G(ファイブジー)くらいで飞ばせ!,私は 今 I realize that I live,ここにいるわ FEEL! Im a shinin STAR!,星座ミラーボールカラー 舞って,プラネット ホーム三番街で,盛り上がれ! エンジン オンビート!!,Welcome to my fan clubs night! SOS!,超空间で 诱惑 流星デート?,Welcome to my fan clubs night! SOS!,超高速ロマンティック! あなたへ!,Vibration 今ひとつに 心揺らせ,トキメキを超えて,Can you hear my voice? Be good boys girls,今 确かに感じてるの 一体感everywhere,Dont you feel it? 最终警告,アゲル周波数 踊れ!shouting through,Well enjoy a day today!,(Then) I sing a love song for you,リズムキープと相俟って,Step by! Keep on step! Oh yeah,今ここでフィルイン! Dont be late!!,Welcome to my fan clubs night! SOS!,超満员のパンク寸前でもうtrance,Welcome to my fan clubs night! SOS!,超高速ロマンティック! あなたへ!,Welcome to my fan clubs night! SOS!,〖 LRC By 示例作者 〗,【 おわり 】";
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Summary reads null before this call and never holds any value but this literal afterwards.
     */
    public void fieldSummary() {
        this.summary = "闯王确实有许多非凡之处，为当今群雄所～。★姚雪垠《李自成》第二卷第五十五章";
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * Like genericEnabled, it writes the value the field already has by default.
     */
    public void initializeSelected() {
        this.selected = false;
    }
}
