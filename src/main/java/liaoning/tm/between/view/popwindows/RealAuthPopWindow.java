/*
 * A full-screen popup about real-person verification. init inflates and shows the window, then
 * looks up the views, sets an optional hint line, wires the buttons and applies state. Only jin_tv
 * reports to the EmoticonClickListener, and it sends code 2. The String and boolean fields are
 * standalone holders filled by their own init and reset methods.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.utils.CommonTools;

/**
 * Full-screen popup that shows itself as soon as it is constructed, so the parent view must
 * already be attached to a window for showAtLocation to work.
 */
public class RealAuthPopWindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView true_tv;
    TextView text1;
    TextView pay_tv;
    TextView jin_tv;
    /**
     * Set through setTg_listener after construction; only jin_tv's handler reads it.
     */
    EmoticonClickListener tg_listener;

    private String idiomMeaning;
    private String lyricText;
    private String quoteText;
    private boolean flag;

    /**
     * parent anchors the window. state and hint only change texts and jin_tv's visibility in init.
     */
    public RealAuthPopWindow(Context context, View parent, int state, String hint) {
        super(context);
        init(context, parent, state, hint);
    }


    /**
     * Called only from the constructor. The hint is applied before state, and the two touch
     * different views, so their order does not matter.
     */
    void init(Context context, View parent, int state, String hint) {
        View view = View.inflate(context, R.layout.ytr_civil_rejuvenation_honeyfogle_truerepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets outside touches and the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        true_tv = view.findViewById(R.id.true_tv);
        // Example: hint "X" shows "(审核通过后方可X)"; an empty hint leaves the layout's own text.
        if (!CommonTools.isEmpty(hint)) {
            true_tv.setText("(审核通过后方可" + hint + ")");
        }


        // consume clicks on the content area
        pop_layout.setOnClickListener(v -> {

        });


        // Reports 2 and then dismisses; setTg_listener must have been called before this tap,
        // because the field is used without a null check.
        jin_tv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });

        // Only state 2 (under review) changes the title and hides 去认证; any other value keeps the layout.
        if (state == 2) {
            text1.setText("真人审核中，请耐心等待");
            // With jin_tv hidden under state 2, no tap in that state reaches tg_listener.
            jin_tv.setVisibility(View.GONE);
        }

        // Closes the window without notifying the listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    public void setTg_listener(EmoticonClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Null until initLyricText has been called.
     */
    public String getLyricText() {
        return lyricText;
    }


    /**
     * Assigns the same fixed line on every call.
     */
    public void initLyricText() {
        this.lyricText = "凤凰木儿绿了,蔷薇花儿红了,你我遇见了,呀花儿都醉了";
    }

    /**
     * Returns null until initIdiomMeaning runs.
     */
    public String getIdiomMeaning() {
        return idiomMeaning;
    }


    /**
     * Assigns the same fixed sentence on every call.
     */
    public void initIdiomMeaning() {
        this.idiomMeaning = "形容道理说得透彻，使人心服。";
    }

    /**
     * Returns false before and after resetFlag, which only assigns false.
     */
    public boolean getFlag() {
        return flag;
    }


    public void resetFlag() {
        this.flag = false;
    }

    /**
     * Returns null until initQuoteText runs.
     */
    public String getQuoteText() {
        return quoteText;
    }


    public void initQuoteText() {
        this.quoteText = "真是绝唱，～，一泪一血！这也不枉秋痕的数点泪渍在上头。★清·魏秀仁《花月痕》第十四回";
    }
}
