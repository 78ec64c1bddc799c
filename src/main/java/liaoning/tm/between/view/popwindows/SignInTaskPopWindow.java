/*
 * Shows a full-screen task prompt as soon as it is constructed and fills the price label with the
 * value stored under "task_total", read through CommonTools. The constructor passes the context
 * and anchor to init. init sets the size, focus and outside-touch behaviour, shows the window, and
 * then looks up the views and attaches the close and go handlers. The go handler captures the same
 * context to start SignInActivity. The text and flag fields at the end are independent of the
 * popup and change only through their parameterless setters.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.SignInActivity;

/**
 * Full-screen popup, shown during construction, that displays the stored "task_total" value. Go
 * opens SignInActivity and close dismisses the popup.
 */
public class SignInTaskPopWindow extends PopupWindow {

    /**
     * All four are assigned by findViewById in init after the window is already showing, and are
     * null before that.
     */
    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv, go_tv;

    public SignInTaskPopWindow(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {

        // Inflated without a parent. The popup's MATCH_PARENT width and height below decide the
        // content size.
        View view = View.inflate(mContext, R.layout.ytr_murky_underfund_caradoc_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ytr_joey_racemulose_dandle_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT); // 设置PopupWindow的View的布局参数
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable()); //设置背景
        this.setFocusable(true); // 设置PopupWindow可获取焦点
        this.setOutsideTouchable(true); // 设置允许在外点击消失
        this.setContentView(view); // 设置PopupWindow的View
        // Shown before the views are looked up and the label is filled, all within the same init
        // call.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);
        go_tv = view.findViewById(R.id.go_tv);

        // Appending "" turns the returned value into text, so setText always receives a String.
        price_tv.setText(CommonTools.getSharedPreferencesValues(mContext, "task_total")+"");

        // Close only dismisses. Nothing is reported back to the code that created the popup.
        close_iv.setOnClickListener(v -> dismiss());
        // The popup is not dismissed here, so it is still showing when the new activity starts.
        go_tv.setOnClickListener(v -> {
            // mContext should be an Activity. Starting an activity from a non-Activity context
            // without FLAG_ACTIVITY_NEW_TASK throws.
            mContext.startActivity(new Intent(mContext, SignInActivity.class));
        });
    }


    /**
     * Null until setNarrativeText runs. The setter takes no argument and always stores the same
     * fixed string.
     */
    private String narrativeText;

    public String getNarrativeText() {
        return narrativeText;
    }

    public void setNarrativeText() {
        this.narrativeText = "形容景况急剧下降。同一落千丈”。";
    }

    private String palpateText;

    public String getPalpateText() {
        return palpateText;
    }

    /**
     * Like setNarrativeText, each call stores one fixed literal, so getPalpateText returns null
     * only before the first call.
     */
    public void setPalpateText() {
        this.palpateText = "黄金印章和系印的紫色绶带。古代相国、丞相、太尉、大司空、太傅、太师、太保、前后左右将军及六宫后妃所掌◇代指高官显爵。";
    }

    private boolean photomicroscopeFlag;

    public boolean getPhotomicroscopeFlag() {
        return photomicroscopeFlag;
    }

    /**
     * The only assignment writes false, which is also the field's default, so
     * getPhotomicroscopeFlag always returns false.
     */
    public void setPhotomicroscopeFlag() {
        this.photomicroscopeFlag = false;
    }

    private boolean alineFlag;

    public boolean getAlineFlag() {
        return alineFlag;
    }

    /**
     * Once called, getAlineFlag returns true for the rest of this object's life, because nothing
     * writes false.
     */
    public void setAlineFlag() {
        this.alineFlag = true;
    }

}
