/*
 * Builds a full-screen menu whose visible items depend on the mode passed in and reports item taps
 * to an EmoticonClickListener. The window is configured but not shown here. The caller sets the
 * listener and then displays it. The fields after the listener setter hold fixed values that their
 * init methods assign.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * Menu popup that, unlike its siblings, is not shown by the constructor; the caller must show it.
 * Item taps report 1 to 4 and do not close it.
 */
public class MenuPopWindow extends PopupWindow {

    TextView tv1, tv2, tv3, tv_4;
    EmoticonClickListener popOnClick;
    ImageView vip_iv;

    /**
     * i selects the menu mode, and init treats only the value 1 specially.
     */
    public MenuPopWindow(Context context, int i) {
        super(context);
        init(context, i);
    }

    void init(Context context, int i) {
        View v = View.inflate(context, R.layout.ytr_podalic_hairdressing_popupwindows, null);
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);

        tv1 = v.findViewById(R.id.tv_1);
        tv_4 = v.findViewById(R.id.tv_4);
        vip_iv = v.findViewById(R.id.vip_iv);
        tv2 = v.findViewById(R.id.tv_2);
        tv3 = v.findViewById(R.id.tv_3);
        // Mode 1 reveals `tv_4`. Any other value hides `tv3` and `vip_iv` and leaves `tv_4` as the
        // layout sets it.
        if (i == 1) {
            tv_4.setVisibility(View.VISIBLE);
        } else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }
        // `popOnClick` is read at tap time, so `setPopOnClick` must come first. The listener has
        // to dismiss the menu itself if it should close.
        tv1.setOnClickListener(view -> popOnClick.Onclick(1));
        tv2.setOnClickListener(view -> popOnClick.Onclick(2));
        tv3.setOnClickListener(view -> popOnClick.Onclick(3));
        tv_4.setOnClickListener(view -> popOnClick.Onclick(4));
    }

    public void setPopOnClick(EmoticonClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    private int position;

    /**
     * Returns 0 until initPosition runs. getTag likewise returns 0 until initTag runs.
     */
    public int getPosition() {
        return position;
    }

    public void initPosition() {
        position = 91696;
    }

    /**
     * Returns null until initMotto runs, and getMessage likewise until initMessage runs. The
     * fields are declared further down, which Java allows.
     */
    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "乐守正道而安于天命。";
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        message = "寸草不留，～，与汝剃了，免得争竞。★明·施耐庵《水浒全传》第四回";
    }

    public int getTag() {
        return tag;
    }

    private String motto;

    private String message;

    private int tag;

    public void initTag() {
        tag = 12097;
    }

}
