/*
 * Inflates a layout, binds it with ButterKnife, plays an entry animation, sizes the window to the
 * whole parent and shows it at the bottom of parent, all from the constructor. After showing, the
 * single add view is looked up and given a handler that calls report_listener and then dismisses.
 * The visible, message, count and highlighted fields are plain values behind getters and one-line
 * setters. The popup itself never reads them.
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
import liaoning.tm.between.listener.ButtonClickListener;

/**
 * Full-screen popup with one add-friend action. The constructor shows it at the bottom of parent.
 */
public class ReportSuccessPopWindow extends PopupWindow {
    TextView add_friend_tv;
    /**
     * Null until setReport_listener runs. The tap handler reads it only when the add view is
     * pressed, so it may be assigned after the constructor returns.
     */
    ButtonClickListener report_listener;

    public ReportSuccessPopWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }


    void init(Context context, View parent) {

        View view = View.inflate(context, R.layout.ytr_sailplane_decubital_addneedpopwindows, null);
       // add_friend_tv is assigned by findViewById further down, so the click wiring does not
       // depend on what this bind call sets.
       ButterKnife.bind(this,view);
        // 加载动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focus and outside touch, is what lets taps outside
        // the content and the back key close this window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before add_friend_tv is looked up and wired.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // 设置控件

        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // report_listener must be set through setReport_listener before a tap, because it
                // is not null-checked.
                report_listener.onclick();
                // dismiss runs only after the listener returns. If the listener throws, the window
                // stays open.
                dismiss();
            }
        });


    }


    /**
     * Replaces any earlier listener. Only the latest one set before a tap is called.
     */
    public void setReport_listener(ButtonClickListener report_listener) {
        this.report_listener = report_listener;
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible starts false, and only this method changes it. Nothing here ties it to whether the
     * window is actually showing.
     */
    public void markVisible() {
        this.visible = true;
    }

    private String message;

    public String getMessage() {
        return message;
    }

    /**
     * Stores a fixed string, so getMessage returns null until this runs and the same text after
     * any number of calls.
     */
    public void loadMessage() {
        this.message = "外国的东西并不是都好，就是那些称之为好的东西中，也有些是～。";

    }

    private int count;

    public int getCount() {
        return count;
    }

    /**
     * count is 0 until this runs.
     */
    public void updateCount() {
        this.count = 41665;
    }

    private boolean highlighted;

    public boolean isHighlighted() {
        return highlighted;
    }

    /**
     * highlighted starts false and only this method writes it, so once true it stays true.
     */
    public void initHighlighted() {
        this.highlighted = true;
    }
}
