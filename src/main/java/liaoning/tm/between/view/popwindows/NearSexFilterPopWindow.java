/*
 * Builds a full-screen filter popup with three choices that report 1, 2 or 3 to an
 * EmoticonClickListener. Both showing and closing are left to the caller. init inflates the
 * layout, configures the window, finds the views and attaches the tap handlers in one pass. The
 * remaining fields are two flags and two texts that their set methods fill with fixed values.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * Unlike the other popups, the constructor does not show this one. The caller has to show it, for
 * example with showAtLocation.
 */
public class NearSexFilterPopWindow extends PopupWindow {

    ImageView vip_iv;
    TextView tv1, tv2, tv3;

    EmoticonClickListener popOnClick;

    /**
     * Can be called at any time after construction. Each handler reads the field on every tap, so
     * a replaced listener takes effect on the next tap.
     */
    public void setPopOnClick(EmoticonClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public NearSexFilterPopWindow(Context mContext) {
        super(mContext);
        init(mContext);
    }


    void init(Context mContext) {
        View view = View.inflate(mContext, R.layout.ytr_connote_vertumnus_popupwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ytr_joey_racemulose_dandle_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches dismiss the popup on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);

        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);

        // tv1, tv2 and tv3 report 1, 2 and 3. setPopOnClick must be called before any tap, since
        // popOnClick starts as null. None of these taps closes the window, so the listener has to
        // call dismiss itself.
        tv1.setOnClickListener(v -> {
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.Onclick(3);
        });


    }

    private boolean similizeFlag;

    public boolean getSimilizeFlag() {
        return similizeFlag;
    }

    /**
     * Despite its setter-style name it takes no argument and always stores false, so
     * getSimilizeFlag returns false before and after it runs.
     */
    public void setSimilizeFlag() {
        this.similizeFlag = false;
    }

    private String bacteriocinText;

    public String getBacteriocinText() {
        return bacteriocinText;
    }

    /**
     * Stores a fixed text, and getBacteriocinText returns null until this runs. setPostmanText
     * works the same way for postmanText.
     */
    public void setBacteriocinText() {
        this.bacteriocinText = "作词∶川村サイコ,作曲∶渡辺拓也,歌∶Do As Infinity,夜明けは近い 声なき声が,闇を切り裂いて 光を导く,夜明けは近い 微かな希望,かき集めたなら 鞄につめとけ,悲しみの连锁 ここで终わろう,仆ら朽ち果てても,例え谁も知らなくていいさ,君がいるから,世界よ みてろ このやり方で,明日を手に入れ 目指す Frontier,拳に想い この旗のもと,生きていることの 価値を知りたい,その铳でも 夜明けは 止められない,夜明けは近い 息をひそめろ,暗闇の中で 手を握り返す,夜明けは近い 未来の朝に,ゆがんだ地球仪 渡せないはずさ,苦しみの连锁 いつか终わろう,见届けておくれよ,壁が赤く涂られたとしても,悔いはないだろ,世界よ 闻けよ 波はひろがる,明日を动かし 目指す Frontier,共鸣する梦 鸣りやまなくて,爱し合うことの 意味を知りたい,阳が昇れば 歴史は 生まれ変わる,世界よ みてろ このやり方で,明日を手に入れ 目指す Frontier,拳に想い この旗のもと,生きていることの 価値を知りたい,仆らを待つ 夜明けは,仆らを待つ 夜明けは もうすぐそこ";
    }

    private String postmanText;

    public String getPostmanText() {
        return postmanText;
    }

    public void setPostmanText() {
        this.postmanText = "形容一看便明白，十分机灵。同见经识经”。";
    }

    private boolean cephalopodousFlag;

    public boolean getCephalopodousFlag() {
        return cephalopodousFlag;
    }

    /**
     * The only method that can make cephalopodousFlag true. It stays false until this runs.
     */
    public void setCephalopodousFlag() {
        this.cephalopodousFlag = true;
    }

}
