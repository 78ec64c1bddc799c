/*
 * A full-screen popup window that inflates its layout, starts an animation on it and shows itself
 * at the bottom of a given parent view as soon as it is constructed. It shows a sale price and,
 * when the sign-in view is tapped, calls the registered listener and then closes. It also holds an
 * int code and three strings. Each of these is filled only by its own no-argument method and read
 * back by its matching getter.
 */
package liaoning.tm.between.view.popwindows;

import android.annotation.SuppressLint;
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
import liaoning.tm.between.listener.ButtonClickListener;

public class YTRContraveneUnindictedPopwindows extends PopupWindow{
    Context mContext;

    private int code;

    private String contentText;

    private String descText;

    private String bodyText;

    /**
     * Set through setHearInter. It is called once per tap on the sign-in view, before the window
     * is dismissed.
     */
    ButtonClickListener hearInter;

    public void setHearInter(ButtonClickListener hearInter) {
        this.hearInter = hearInter;
    }

    /**
     * The parent view is only used as the anchor for showAtLocation. The price string is displayed
     * as given, and the window is already showing when the constructor returns.
     */
    public YTRContraveneUnindictedPopwindows(Context context, View parent, String price) {
        super(context);
        mContext=context;
        init(context, parent, price);
    }
    void init(Context context,View view,String salePrice){
        @SuppressLint("InflateParams") View contentView=View.inflate(context,R.layout.ytr_pray_largando_subcontinent_popwindws,null);
        ButterKnife.bind(this,contentView);
        Animation rotateAnimation= AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        contentView.startAnimation(rotateAnimation);

        // MATCH_PARENT in both directions makes the window fill the screen. The background
        // drawable lets a focusable, outside-touchable popup close on an outside touch or back
        // press.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
//        打开窗口
        showAtLocation(view, Gravity.BOTTOM,0,0);

        // These views are looked up only after the window is shown, so the price appears in an
        // already visible window.
        TextView price_tv=contentView.findViewById(R.id.price_tv);
        price_tv.setText(salePrice);
        TextView send_price_tv=contentView.findViewById(R.id.send_price_tv);
        TextView day_tv=contentView.findViewById(R.id.day_tv);
        TextView sig_in_tv=contentView.findViewById(R.id.sig_in_tv);
        TextView text_1_tv=contentView.findViewById(R.id.text_1_tv);
        TextView text_2_tv=contentView.findViewById(R.id.text_2_tv);
        TextView text_3_tv=contentView.findViewById(R.id.text_3_tv);

        // The listener runs before dismiss, so its code still sees the window as showing.
        sig_in_tv.setOnClickListener( v->{
            hearInter.onclick();
            dismiss();
        });

    }

    public int get_the_semieducated_dubitant_accessorize() { return code; }

    /**
     * The getter returns 0 until this is called, then the fixed value.
     */
    public void initialize_semieducated_dubitant_accessorize(){code=15092;}

    public String get_the_proctorize_segmentation_unnurtured() {
        return contentText;
    }

    /**
     * contentText stays null until this is called. descText and bodyText behave the same way with
     * their own setters.
     */
    public void former_proctorize_segmentation_unnurtured() {
        this.contentText ="\u8fd9\u4ef6\u4e0d\u8be5\u53d1\u751f\u7684\u4e8b\u51fa\u73b0\u4e86\uff0c\u8ba9\u4ed6\uff5e\u3002";
    }

    public String get_the_politicalize_verdin_scalable() {
        return descText;
    }

    public void renovated_politicalize_verdin_scalable() {
        this.descText ="\u6307\u4eba\u611f\u5230\u8212\u9002\uff0c\u6709\u6e05\u65b0\u723d\u6717\u7684\u611f\u89c9\u3002\u540c\u6c81\u4eba\u5fc3\u813e\u201d\u3002";
    }

    public String get_the_ailurophobia_marinate_emulational() { return bodyText; }

    public void constant_ailurophobia_marinate_emulational() {
        this.bodyText ="\u8272\u8138\u8272\u3002\u5f62\u5bb9\u4eba\u5f97\u610f\u5174\u594b\u7684\u6837\u5b50\u3002";
    }
}
