/*
 * Shows a full-screen prompt anchored to v's window from the constructor and sends three tap
 * targets to one callback, while a backdrop tap closes it without a callback. The order matters.
 * init inflates and shows the window first, then finds the four views and attaches handlers that
 * read tg_listener only when a tap happens. The remaining fields hold a fixed number, quote and
 * slogan, which their produce or init methods assign when called.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * Full-screen popup that shows itself from its constructor. The login text, phone row and avatar
 * all report code 2 and then close it. The `title` argument is not read.
 */
public class LoginPromptPopWindow extends PopupWindow {
    RelativeLayout pop_layout;
    /**
     * Null until setTg_listener runs. The three code-2 handlers call it with no null check.
     */
    EmoticonClickListener tg_listener;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;

    public LoginPromptPopWindow(Context context, View v,int title) {
        super(context);
        init(context, v,title);
    }

    void init(Context context, View v, int title) {
        View popView = View.inflate(context, R.layout.ytr_entwist_squatty_burgee_comletepopwiondow,
                null);
        // The entry animation runs on the content view itself rather than through a window
        // animation style.
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets outside touches and the back key dismiss a
        // PopupWindow on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        // Shown before any listeners are wired, so `v` must already be attached to a window when
        // the constructor runs.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);// 在底部

        pop_layout = (RelativeLayout) popView.findViewById(R.id.pop_layout);
        login_tv = (TextView) popView.findViewById(R.id.login_tv);
        phone_layout = (LinearLayout) popView.findViewById(R.id.phone_layout);
        head_iv = (ImageView) popView.findViewById(R.id.head_iv);

        // Tapping the backdrop closes the popup without telling the listener.
        pop_layout.setOnClickListener(view -> dismiss());
        // `tg_listener` is read only at tap time, so `setTg_listener` must be called before the
        // user can tap.
        login_tv.setOnClickListener(view -> {
            // All three views report the same code, 2, so the listener cannot tell which one was
            // tapped.
            tg_listener.Onclick(2);
            dismiss();
        });
        phone_layout.setOnClickListener(view -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        head_iv.setOnClickListener(view -> {
            tg_listener.Onclick(2);
            dismiss();
        });
    }

    public void setTg_listener(EmoticonClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String slogan;

    /**
     * Returns 0 until produceCode runs, and after that always returns the same fixed constant.
     */
    public int getCode() {
        return code;
    }

    private int code;

    public void produceCode(){
        code = 78436;
    }

    /**
     * Returns null until initQuote runs. getSlogan works the same way with initSlogan, and
     * getNumber returns 0 until initNumber runs.
     */
    public String getQuote() {
        return quote;
    }

    private String quote;

    public void initQuote(){
        quote = "我当初劝谏你多少来，你就当东风吹马耳，反被旁人说我是苛待妾的，今日你可省得了！★清·黄小配《廿载繁华梦》第四十回";
    }

    public int getNumber() {
        return number;
    }

    private int number;

    public void initNumber(){
        number = 93312;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan(){
        slogan = "那小孩～地走着，唯恐摔倒。";
    }

}
