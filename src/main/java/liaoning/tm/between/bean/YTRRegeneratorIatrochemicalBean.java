/*
 * Serves as one banner item for the XBanner library by extending SimpleBannerInfo and handing its
 * int img to the banner through getXBannerUrl. It also holds a View reference and a few state
 * fields whose mutators each move in one direction only.
 */
package liaoning.tm.between.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class YTRRegeneratorIatrochemicalBean extends SimpleBannerInfo implements Serializable {

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    private View view;

    private String japaneseLyrics;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    private int img;

    @Override
    public Object getXBannerUrl() {
        // The int is auto-boxed to Integer, so the banner receives whatever setImg stored, or 0 if
        // setImg was never called.
        return img;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * checked starts false and this, its only mutator, also sets it false, so isChecked returns
     * false in every case this class allows.
     */
    public void uncheck() {
        this.checked = false;
    }

    private boolean checked;

    public int getCounter() {
        return counter;
    }

    /**
     * counter reads 0 until this runs and then holds the fixed value.
     */
    public void initCounter() {
        this.counter = 99263;
    }

    private int counter;

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void fillJapaneseLyrics() {
        japaneseLyrics = "作词∶こだまさおり,作曲∶川岛弘光,沈黙気にして言叶を探してる?,そんなこといいのに…,手をつなごっか,あなたの悲しみ寄り添ってたいけど,不器用なキョリ感 踏み込めなくて,白い息と背の高い影ぼうし,頼りなげに揺れてる,ふたりのココロ映してるの,あなたの痛みもっと,わたしに打ち明けてくれるかな,いつだって いちばん味方になりたい,あなたがぽつり落とす,言叶が优しくて切ないよ,そんな风に 次はわたしからもあげたい,涙を见せない泣き虫なココロが,ぎゅっと结んだ理由をほどいていこう,自分のことさえわかってないからって,后回しするのは きっと违うよ,见上げた空 透き通る群青に,瞬く冬の星へ 祈るように目をこらしてる,あなたのことをもっと,わかっていけたらと思うから,守りたいキモチ 向きあっていこう,あなたが笑う颜が,どうか本当でありますように,おだやかな梦に 今夜出会えますように,あなたの痛みもっと,わたしに打ち明けてくれるかな,いつだって いちばん味方でいるから,大切なヒトたちを,ちゃんと爱していけますように,あたたかい明日で 出会えますように,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled only ever goes from false to true; nothing in this class turns it off again.
     */
    public void enable() {
        this.enabled = true;
    }

    private boolean enabled;
}
