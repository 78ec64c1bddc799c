/*
 * Builds a full-screen, focusable popup with four text options and passes the label of the tapped
 * option to a TextPickListener. The constructor runs init, which inflates the layout, starts the
 * entry animation, sets the window size and touch behaviour, and wires the four click handlers.
 * The window is not shown here. The caller sets the listener with setPopOnClick and then shows the
 * window itself. The remaining fields hold fixed values that their load methods store and their
 * getters return.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.TextPickListener;

/**
 * Four-choice text picker. Unlike the other popups, its constructor never shows it.
 */
public class FeedbackTypePopWindow extends PopupWindow

{
    /**
     * Assigned by id lookup in init after the content view is set. Each one is used both as the
     * click target and as the source of the text passed on.
     */
    TextView tv1,tv2,tv3,tv4;
/**
 * Null until setPopOnClick runs, so a tap before that fails inside the handler.
 */
TextPickListener popOnClick;
    public FeedbackTypePopWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }


    void init(Context context, View parent) {


        View view = View.inflate(context, R.layout.ytr_palpate_camelback_popupwindows, null);
        ButterKnife.bind(this, view);
        // The entry animation starts on the detached view before the window properties are set or
        // any show call is made.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the outside-touch setting take effect, so a tap outside the
        // content closes the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // There is no showAtLocation call, so the caller must show the window and choose the
        // anchor and position.
        setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);
        // Each option passes its current label text, so changing a label in the layout changes the
        // value the listener receives. Taps do not dismiss the window.
        tv1.setOnClickListener(view1 -> popOnClick.Onckick(tv1.getText().toString()));
        tv2.setOnClickListener(view1 -> popOnClick.Onckick(tv2.getText().toString()));
        tv3.setOnClickListener(view1 -> popOnClick.Onckick(tv3.getText().toString()));
        tv4.setOnClickListener(view1 -> popOnClick.Onckick(tv4.getText().toString()));

    }


    /**
     * Set this before any option can be tapped, because all four handlers call it without a null
     * check.
     */
    public void setPopOnClick(TextPickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Each getter in this block returns null, or 0 for rank, until its matching load method runs.
     * Each load method takes no input and always stores the same value.
     */
    private String tip;

    public String getTip() {
        return tip;
    }

    public void loadTip() {
        this.tip = "蜀四川省的简称；吠狗叫。原意是四川多雨，那里的狗不常见太阳，出太阳就要叫。比喻少见多怪。";

    }

    private int rank;

    public int getRank() {
        return rank;
    }

    public void loadRank() {
        this.rank = 3632;
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void loadHint() {
        this.hint = "指前进、后退均无所凭依。";

    }

    private String label;

    public String getLabel() {
        return label;
    }

    public void loadLabel() {
        this.label = "为国家为人民。";

    }
}
