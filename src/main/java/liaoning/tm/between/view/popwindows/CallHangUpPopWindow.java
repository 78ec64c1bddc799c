/*
 * Shows a full-screen, bottom-anchored prompt with two buttons about placing a call. Construction
 * inflates the layout, binds it, animates it and shows the window at once. The listener set
 * afterwards with setCallOnclickListener therefore only has to be in place by the time the user
 * taps. continue_tv closes the window. chancel_tv forwards to ConfirmListener.Coose and leaves
 * dismissing to the caller. The other fields hold fixed values only after their matching methods
 * run.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.ConfirmListener;

/**
 * 拨打电话提示弹窗
 */

public class CallHangUpPopWindow extends PopupWindow {

    TextView continue_tv;
    TextView chancel_tv;
    ConfirmListener onclickListener;
    private boolean mandolin_instruct_ovoid;
    private String disentrance_sestertius_continuative;
    private int lacquerer_broadloom_overcompensate;
    private boolean monogram_psychotomimetic_prorogate;

    /**
     * Constructing the popup shows it at once, anchored to the bottom of the given view.
     */
    public CallHangUpPopWindow(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View popView;
        popView = View.inflate(context, R.layout.ytr_abandoned_circularize_call, null);
        // ButterKnife.bind runs first, but both TextViews are assigned again from popView below.
        // Those later lookups are the ones the click handlers use.
        ButterKnife.bind(this, popView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background for outside touches to dismiss it on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // Looked up in popView by id. A missing id would leave the field null, and the
        // setOnClickListener call below would throw.
        chancel_tv = (TextView) popView.findViewById(R.id.chancel_tv);
        continue_tv = (TextView) popView.findViewById(R.id.continue_tv);
        // continue_tv only closes the popup and never calls the listener.
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // chancel_tv only forwards to the listener and does not dismiss. setCallOnclickListener
        // must have been called before this is tapped.
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickListener.Coose();
            }
        });
    }

    /**
     * Only the last listener set is kept. If it is null, a chancel_tv tap throws.
     */
    public void setCallOnclickListener(ConfirmListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    /**
     * Each getter returns the field default (false, null or 0) until its matching method has
     * stored the fixed value.
     */
    public boolean get_the_mandolin_instruct_ovoid() {
        return mandolin_instruct_ovoid;
    }

    public void create_mandolin_instruct_ovoid() {
        // After this call the getter returns true instead of the default false.
        this.mandolin_instruct_ovoid = true;
    }

    public String get_the_disentrance_sestertius_continuative() {
        return disentrance_sestertius_continuative;
    }

    public void create_disentrance_sestertius_continuative() {
        // After this call the getter returns this fixed text instead of null, and calling it again
        // stores the same text.
        this.disentrance_sestertius_continuative = "轻烟袅袅弥漫在这被诅咒的村落,青年骑着他的马恰恰地在此经过,村民指着青年说请你将我们拯救,在西边的深山里住着一个恶魔,青年骑着他的马来到村民说的山洞,那恶魔从来没看过马被吓得匆匆逃走,你拥有 你拥有整个宇宙,陪你度过 春夏秋冬,但你说你 想要的并不那么多,如果可以 小小的自由,多年后小小村落已变成大大王国,青年也变成国王写着属于他的传说,他受到人民的爱戴住在美丽的皇宫,皇宫里美丽的女孩都想成为他的皇后,他看似已拥有一切过着美好的生活,但不知为何在他心中并不是那样好过,我们亲爱的国王,我们亲爱的国王,喔你 你曾说过会永远爱我,但你却早已不是你,我 我的心悄悄飞向宇宙,而我也早已不是我";
    }

    public int get_the_lacquerer_broadloom_overcompensate() {
        return lacquerer_broadloom_overcompensate;
    }

    public void generic_lacquerer_broadloom_overcompensate() {
        // After this call the getter returns 554 instead of the default 0.
        this.lacquerer_broadloom_overcompensate = 554;
    }

    public boolean get_the_monogram_psychotomimetic_prorogate() {
        return monogram_psychotomimetic_prorogate;
    }

    public void bring_about_monogram_psychotomimetic_prorogate() {
        // Storing false leaves the field at its default, so the getter reads false both before and
        // after this call.
        this.monogram_psychotomimetic_prorogate = false;
    }
}
