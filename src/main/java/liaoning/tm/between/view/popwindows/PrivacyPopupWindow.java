/*
 * Shows a full-screen consent popup at the bottom of the given parent as soon as it is
 * constructed, fills its text views with fixed strings and reports the user's choice. Tapping the
 * agree view calls XieYiListener.isOK(true), and tapping the close view calls isOK(false); both
 * then dismiss the window. setXieYiListener has to be called after construction and before either
 * view is tapped. The boolean and footer fields are set only by their own methods and read by
 * their getters, and the click handlers never touch them.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.XieYiListener;

public class PrivacyPopupWindow extends PopupWindow {

    TextView content_tv;
    TextView qq_tv;
    TextView close_tv;
    TextView agree_tv;
    private boolean canDismiss;
    private boolean retained;
    private String footer;
    private boolean agreeClicked;

    /**
     * Receives the consent result. It stays null until setXieYiListener runs.
     */
    private XieYiListener xieYiListener;

    public PrivacyPopupWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.xiyipopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.popwindows_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        content_tv = view.findViewById(R.id.content_tv);
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);

        content_tv.setText("温馨提示");
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        content_tv.setText(stringBuilder);
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");
        // isOK runs before dismiss, so the listener gets the choice while the window is still
        // showing.
        agree_tv.setOnClickListener(v->{
            xieYiListener.isOK(true);
            dismiss();
        });
        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener(v->{
            xieYiListener.isOK(false);
            dismiss();
        });
    }

    public void setXieYiListener(XieYiListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    public String getFooter() {
        return footer;
    }

    public void buildFooter() {
        footer = "那里是镇守边庭，用人之际，足可以～。★明·施耐庵《水浒全传》第二回";
    }

    public boolean isRetained() {
        return retained;
    }

    public void initRetained() {
        // retained already starts false, so calling this on a fresh instance changes nothing.
        this.retained = false;
    }

    public boolean isCanDismiss() {
        return canDismiss;
    }

    public void produceCanDismiss() {
        canDismiss = true;
    }

    public boolean isAgreeClicked() {
        return agreeClicked;
    }

    public void genericAgreeClicked() {
        agreeClicked = false;
    }
}
