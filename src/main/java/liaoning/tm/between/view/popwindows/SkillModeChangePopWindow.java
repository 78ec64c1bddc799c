/*
 * Shows a full-screen confirmation popup at the bottom of root from the constructor, with two text
 * lines chosen by status. Cancel sends 10 and confirm sends status to the EmoticonClickListener
 * set through setMainlistener, and each then dismisses the window. The other four fields are
 * unrelated to the popup and change only through their no-argument methods.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * Full-screen confirmation popup, shown from its constructor, for switching to one of two modes.
 * The listener receives the outcome as an int.
 */
public class SkillModeChangePopWindow extends PopupWindow {
    /**
     * init assigns all four with findViewById after showAtLocation, so none of them is usable
     * until the constructor has returned.
     */
    TextView commit_tv, cancle_tv, manchange_1_tv, manchange_2_tv;
    EmoticonClickListener mainlistener;
    /**
     * Both flags start false. exciteDraughtyGobo can only be switched to true, and
     * submaxillaryDisarrangeFlammable is only ever assigned false, so its getter always returns
     * false.
     */
    private boolean exciteDraughtyGobo;
    private boolean submaxillaryDisarrangeFlammable;
    private String steerBananalanderSeditty;
    private String anatropousExcitatedDisney;
    public SkillModeChangePopWindow(final Context context, View root, int status) {
        super(context);
        init(context, root, status);
    }

    void init(final Context context, View root, int status) {
        // Inflated with a null root, so the window size set below, not the layout's own root
        // params, decides how large the popup is.
        View view = View.inflate(context, R.layout.ytr_induct_fidelism_funest_mainchangetwopopwindows, null);
        ButterKnife.bind(this, view);
        //加载动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        //设置弹窗大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background, together with focusable and outside-touchable, lets an outside
        // touch or the back key dismiss the popup. Neither of those paths calls mainlistener.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示在底部
        this.showAtLocation(root, Gravity.BOTTOM, 0, 0);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        manchange_1_tv = view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = view.findViewById(R.id.manchange_2_tv);
        // Only status 1 shows the "online" wording. Every other value shows the "offline" wording.
        if (status == 1) {
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        } else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }
        // Cancel always reports 10, whatever status is. A listener can tell cancel from confirm by
        // value only while status is never 10.
        cancle_tv.setOnClickListener(v -> {
            mainlistener.Onclick(10);
            dismiss();
        });
        commit_tv.setOnClickListener(v -> {
            // Confirm passes the constructor's status through unchanged.
            mainlistener.Onclick(status);
            dismiss();
        });
    }

    /**
     * Must be called before either button is tapped, because both handlers call mainlistener
     * without a null check.
     */
    public void setMainlistener(EmoticonClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public boolean get_the_excite_draughty_gobo() {
        return exciteDraughtyGobo;
    }

    public void generic_excite_draughty_gobo() {
        this.exciteDraughtyGobo = true;
    }

    public boolean get_the_submaxillary_disarrange_flammable() {
        return submaxillaryDisarrangeFlammable;
    }

    public void generic_submaxillary_disarrange_flammable() {
        this.submaxillaryDisarrangeFlammable = false;
    }

    public String get_the_steer_bananalander_seditty() {
        return steerBananalanderSeditty;
    }

    /**
     * Both String setters store fixed literals. Their getters return null until the setters run.
     */
    public void innovation_steer_bananalander_seditty() {
        this.steerBananalanderSeditty = "街中盼望你,我懂得静候也是种福气,有天等到你,然后我学会极勇敢不会逃避,再学习容纳你,尝试天天谨记每点相处的甜腻,能够学懂怎亲你,定会很回味,如有点情迷意乱,让我许个愿,专注地眷恋,而恒心亦不耗损,未如愿相恋 便学习单恋,谈情如跳舞 间中转个圈,从来末放弃尝试最大志愿,也不管这过程多么辛酸,纵使寻常地又失恋,学习未会完 直到有一天,耐心等到美丽大团圆,若快乐太少但太多兜转,从来未厌倦,不忍告别你,纵使多寂寞也学懂舍弃,看穿这真理,明白快乐永未够多不够回昧,要学习原谅你,才了解怎么你我竞走到这田地,能够学懂不憎你,便有新转机,从来末间断,直到你走远";
    }

    public String get_the_anatropous_excitated_disney() {
        return anatropousExcitatedDisney;
    }

    public void creator_anatropous_excitated_disney() {
        this.anatropousExcitatedDisney = "头枕兵器，口尝苦胆。形容刻苦自励，发愤图强，或报仇雪耻心切。同枕戈尝胆”。";
    }
}
