/*
 * Shows the result of a grab attempt in a full-screen popup anchored at the bottom of patent's
 * window. The constructor calls init, which inflates and shows the window, then maps the results
 * string to one of three messages on price_tv. Both tg_p_layout and commit_tv close the window.
 * The four string fields are filled with fixed text by their own methods and read back through
 * their getters.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import liaoning.tm.between.R;

public class GrabResultPopWindow extends PopupWindow {

    /**
     * All three views are assigned only in init, after the window is already showing.
     */
    RelativeLayout tg_p_layout;
    TextView commit_tv;
    TextView price_tv;

    private String entophytic_horsetail_intrench;
    private String fertilizable_yellowhammer_intervein;
    private String fishkill_sacciform_transvalue;
    private String nickelize_parietal_graywacke;

    /**
     * Like the phone popup, construction inflates and shows the window immediately.
     */
    public GrabResultPopWindow(Context context, View patent, String results) {
        super(context);
        init(context,patent,results);
    }

    void init(Context context, View patent, String results){

        View view = View.inflate(context, R.layout.ytr_waft_flittermouse_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));

        // WindowManager.LayoutParams extends ViewGroup.LayoutParams, so this MATCH_PARENT is the
        // same inherited constant used by the other popups.
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        // Shown before the result text is set, so the message is filled into a window that is
        // already on screen.
        showAtLocation(patent, Gravity.BOTTOM, 0, 0);

        tg_p_layout=view.findViewById(R.id.tg_p_layout);
        commit_tv=view.findViewById(R.id.commit_tv);
        price_tv=view.findViewById(R.id.price_tv);

        // results must not be null. "-1" and "11" are matched before the amount branch, so a
        // result of "11" never shows as an amount.
        if(results.equals("-1")){
            // An exact match on "-1" shows the nothing-grabbed message. Strings such as " -1" or
            // "-1.0" fall through and are shown as amounts.
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        }else if(results.equals("11")){
            price_tv.setText("功能维护中");
        }else{
            // Any other value is shown as an amount, for example "5" gives "恭喜你抢到了5元哦！！".
            price_tv.setText("恭喜你抢到了"+results+"元哦！！");
        }

        // Taps on the layout and on the commit button both just dismiss; no result is reported
        // back to the caller.
        tg_p_layout.setOnClickListener(view_->{
            // Closing is the only action. Since the window is focusable and outside-touchable, a
            // tap outside the content also closes it.
            dismiss();
        });

        commit_tv.setOnClickListener(view_->{
            dismiss();
        });
    }

    /**
     * Each string getter here returns null until its matching create, init, update or show method
     * has run.
     */
    public String get_the_nickelize_parietal_graywacke() {
        return nickelize_parietal_graywacke;
    }

    public void create_nickelize_parietal_graywacke() {
        // Every call stores the same text, so calling it again changes nothing.
        this.nickelize_parietal_graywacke = "比喻彻底悔改。同洗心革面”。"; }

    public String get_the_fishkill_sacciform_transvalue() {
        return fishkill_sacciform_transvalue;
    }

    public void init_fishkill_sacciform_transvalue() {
        // Same pattern as above: a fixed value that the matching getter returns afterwards.
        this.fishkill_sacciform_transvalue = "禹入裸国，～；墨子入楚，锦衣吹笙。★章炳麟《驳康有为论革命书》"; }

    public String get_the_fertilizable_yellowhammer_intervein() {
        return fertilizable_yellowhammer_intervein;
    }

    public void update_fertilizable_yellowhammer_intervein() {
        this.fertilizable_yellowhammer_intervein = "詈词。指全部眷属家族。"; }

    public String get_the_entophytic_horsetail_intrench() {
        return entophytic_horsetail_intrench;
    }

    public void show_entophytic_horsetail_intrench() {
        // Stores one fixed string with no formatting. The getter returns it exactly as stored.
        this.entophytic_horsetail_intrench = "海难枯,情难灭，,与君既相逢,何忍轻离别,问天何时老,问情何时绝,我心深深处,纵有千千结,意绵绵,情切切，,柔肠几万缕,化作同心结,（music）,海难枯,情难灭,与君既相逢,何忍轻离别,问天何时老,问情何时绝,我心深深处,纵有千千结,意绵绵,情切切,柔肠几万缕,化作同心结,（end）"; }
}
