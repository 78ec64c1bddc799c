/*
 * Builds the popup in the constructor: it inflates the layout, sizes the window, sets its flags,
 * shows it and wires both buttons. Callers then set the listener and, if they want, the message
 * text on a window that is already visible. A confirm tap calls ConfirmListener.Coose and then
 * closes the window. A cancel tap only closes it. The getters at the end return fields that keep
 * their Java defaults until the matching no-argument method stores a fixed value.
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
 * Full-screen confirm-or-cancel popup that shows itself on construction. Only the confirm button
 * reaches the listener.
 */
public class ConfirmPopwindows extends PopupWindow {
    /**
     * These three views are filled by the findViewById lookups in init, which run after the window
     * is already showing.
     */
    TextView cancel_tv;
    TextView chancel_tv;
    TextView confirm_tv;
    ConfirmListener cancleInterface;
    /**
     * Each of these four fields keeps its default (null or 0) until its own no-argument method
     * runs. The popup's click flow never reads or writes them.
     */
    private String idiom_note;
    private String novel_quote;
    private int fixed_number;
    private int spare_number;

    /**
     * Shows the window immediately, so parent must already be attached to a window.
     */
    public ConfirmPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Must be set before confirm is tapped, because the confirm handler calls it without a null
     * check.
     */
    public void setCancleInterface(ConfirmListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    /**
     * chancel_tv is assigned during construction, so this can be called any time after the
     * constructor returns.
     */
    public void setContent(String content) {
        chancel_tv.setText(content);
    }

    /**
     * Order matters here: the view is inflated, bound and animated, the window is sized and
     * flagged, and only then shown. The button lookups come after showing, which works because
     * taps are dispatched later on the UI thread.
     */
    void init(Context context, View parent) {

        // Inflated with a null parent, so the root's own layout params are dropped and the
        // MATCH_PARENT size set below decides the window size.
        View menuView = View.inflate(context, R.layout.ytr_salinize_foolish_abccancel, null);
        ButterKnife.bind(this, menuView);

        // The animation runs on the content view itself, not as a window animation style.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        menuView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup receive key events such as back, so the back key can close it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(menuView);
        // The parent view is used for its window token. Because the window fills the screen,
        // BOTTOM with zero offsets still covers everything.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancel_tv = (TextView) menuView.findViewById(R.id.cancel_tv);
        chancel_tv = (TextView) menuView.findViewById(R.id.chancel_tv);
        confirm_tv = (TextView) menuView.findViewById(R.id.confirm_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it sees the popup still showing.
                cancleInterface.Coose();
                dismiss();

            }
        });
        //取消按钮
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            // Cancel never reads cancleInterface, so it works even when no listener was set.
            @Override
            public void onClick(View v) {
                //销毁弹出框
                dismiss();
            }
        });
    }

    public String get_the_idiom_note() {
        return idiom_note;
    }

    /**
     * Writes the same literal on every call, so calling it again changes nothing.
     */
    public void creator_idiom_note() {
        idiom_note = "指迅速运送粮草。同飞刍挽粟”。";
    }

    public String get_the_novel_quote() {
        return novel_quote;
    }

    /**
     * Like creator_idiom_note, this stores one fixed literal and takes no input.
     */
    public void renovated_novel_quote() {
        novel_quote = "是真吾弟之乱命也，其将谓我～者耶？★清·蒲松龄《聊斋志异·素秋》";
    }

    /**
     * Returns 0 until config_fixed_number has been called.
     */
    public int get_the_fixed_number() {
        return fixed_number;
    }

    public void config_fixed_number() {
        fixed_number = 10381;
    }

    /**
     * Returns 0 until creator_spare_number has been called.
     */
    public int get_the_spare_number() {
        return spare_number;
    }

    /**
     * Stores a fixed number. get_the_spare_number reads 0 before this runs.
     */
    public void creator_spare_number() {
        spare_number = 17961;
    }
}
