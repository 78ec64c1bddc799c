/*
 * A full-screen popup that inflates its layout, starts an entry animation and shows itself at the
 * bottom of the given parent during construction. Tapping the text view calls the listener
 * registered through setTg_listener, so that listener needs to be set before the tap, then closes
 * the popup. The remaining fields keep their default values until their load or init methods run.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.ButtonClickListener;

public class YTRQqPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    ButtonClickListener tg_listener;
    TextView qq_tv;
    public YTRQqPopwindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }


    void init(Context context, View parent) {

        View view = View.inflate(context, R.layout.ytr_concert_overdetermine_omnipotent_popwindows, null);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Outside-touch dismissal of a PopupWindow relies on a background drawable being set, so
        // an empty one is given.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is already on screen when the constructor returns, before the views are looked
        // up.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout =  view.findViewById(R.id.tg_p_layout);
        qq_tv =  view.findViewById(R.id.qq_tv);
        // The listener runs before dismiss, so it sees the popup still open.
        qq_tv.setOnClickListener(v -> {tg_listener.onclick();
        dismiss();});

    }


    public void setTg_listener(ButtonClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Stays 0 until loadTimeout is called; limit behaves the same with initLimit.
     */
    private int timeout;

    public int getTimeout() {
        return timeout;
    }

    public void loadTimeout() {
        this.timeout = 52200;
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 67640;
    }

    /**
     * Null until loadTitle; footer likewise until loadFooter.
     */
    private String title;

    public String getTitle() {
        return title;
    }

    public void loadTitle() {
        this.title = "到了此时，我方才佩服那广东人的～，机警非常。★清·吴趼人《二十年目睹之怪现状》第二回";

    }

    private String footer;

    public String getFooter() {
        return footer;
    }

    public void loadFooter() {
        this.footer = "自魏即位以来，麒麟降生，～。★明·罗贯中《三国演义》第八十回";

    }
}
