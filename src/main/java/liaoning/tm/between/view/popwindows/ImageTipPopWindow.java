/*
 * Shows a full-screen image tip at the bottom of parent's window as soon as it is constructed, and
 * closes it on any tap. init inflates the layout, starts the entry animation, sets the size, focus
 * and outside-touch behaviour, shows the window, then attaches dismiss to both pop_layout and iv.
 * The remaining text and code fields hold fixed values that their init or update methods store.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import liaoning.tm.between.R;

/***
 * 点击即关闭的提示窗口
 */
public class ImageTipPopWindow extends PopupWindow {
    /**
     * A full-screen window that any tap closes.
     */
    RelativeLayout pop_layout;
    /**
     * Only used as a tap target that closes the window. No image source is set in this class, so
     * what it displays comes from the layout.
     */
    ImageView iv;
    private String miseducateText;
    private String quinquefoliolateText;
    private int zeolitizeCode;
    private int improbabilityCode;

    public ImageTipPopWindow(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    /**
     * The context is used only to inflate the layout and load the animation. It is not kept after
     * init.
     */
    void init(final Context mContext, View parent){
        View view = View.inflate(mContext, R.layout.ytr_melodic_overgraze_newwevpopwiondow,null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ytr_joey_racemulose_dandle_ins));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background together with setOutsideTouchable(true) lets a touch outside the
        // content close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Unlike the centered gift popup, this one is anchored with bottom gravity. At full-screen
        // size it covers parent's whole window either way.
        showAtLocation(parent, Gravity.BOTTOM,0, 0);

        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        iv = (ImageView) view.findViewById(R.id.iv);
        // Tapping either the layout or the image dismisses, so a tap anywhere on the content
        // closes the window.
        pop_layout.setOnClickListener(v -> dismiss());
        iv.setOnClickListener(v -> dismiss());
    }

    /**
     * Each getter in this class returns null or 0 until its matching init or update method runs.
     */
    public String getMiseducateText() {
        return miseducateText;
    }

    public void initMiseducateText() {
        this.miseducateText = "指力挽危局。同鲁阳挥戈”。";
    }

    public String getQuinquefoliolateText() {
        return quinquefoliolateText;
    }

    public void initQuinquefoliolateText() {
        this.quinquefoliolateText = "比喻做事要抓紧时机，加速进行。";
    }

    public int getZeolitizeCode() {
        return zeolitizeCode;
    }

    public void initZeolitizeCode() {
        // Every call to these methods stores the same fixed number, so repeated calls change
        // nothing.
        this.zeolitizeCode = 34388;
    }

    public int getImprobabilityCode() {
        return improbabilityCode;
    }

    public void updateImprobabilityCode() {
        this.improbabilityCode = 17491;
    }
}
