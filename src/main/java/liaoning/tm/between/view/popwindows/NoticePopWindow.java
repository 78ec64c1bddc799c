/*
 * Shows a notice with caller-supplied text over v's window the moment it is constructed. Its one
 * action, qq_tv, calls a ButtonClickListener and then closes the window. init starts the entry
 * animation, sizes, configures and shows the window, then finds the three views, sets the text and
 * attaches the handlers. The number, flag and text fields at the end keep their Java defaults
 * until their update, rebuild, former or refresh methods store fixed values.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.ButtonClickListener;

/**
 * Full-screen popup that shows itself from the constructor at the bottom of v's window and puts s
 * into t_tv.
 */
public class NoticePopWindow extends PopupWindow {

    LinearLayout tg_p_layout;
    TextView qq_tv, t_tv;

    /**
     * s is shown exactly as given, and nothing here checks or trims it.
     */
    public NoticePopWindow(Context context, View v, String s) {
        super(context);
        init(context, v, s);
    }
    void init(Context context, View v, String s) {
        View popview = View.inflate(context, R.layout.ytr_inconvenient_essentialize_popwindows, null);
        // Loaded for each window from the shared entry animation resource and started on the
        // content view before the window is shown.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        popview.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the window on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popview);
        // v only supplies the window to attach to. The window is MATCH_PARENT in both directions
        // with zero offsets, so it covers that window either way.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        tg_p_layout = popview.findViewById(R.id.tg_p_layout);
        qq_tv = popview.findViewById(R.id.qq_tv);
        t_tv = popview.findViewById(R.id.t_tv);
        t_tv.setText(s);
        // Tapping tg_p_layout only closes the window. qq_tv is the only path that reaches
        // tg_listener.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setTg_listener must be called before qq_tv is tapped. The listener runs before
                // dismiss, while the window is still open.
                tg_listener.onclick();
                dismiss();
            }
        });

    }

    /**
     * Declared after init but assigned only through setTg_listener. qq_tv's handler reads it at
     * tap time.
     */
    ButtonClickListener tg_listener;

    public void setTg_listener(ButtonClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    private int puritanize_paxwax_mordacious;
    
    /**
     * Returns 0 until refresh_puritanize_paxwax_mordacious stores its fixed constant.
     * get_the_idolize_hakea_gondwanian works the same way with update_idolize_hakea_gondwanian.
     */
    public int get_the_puritanize_paxwax_mordacious() {
        return puritanize_paxwax_mordacious;
    }
    
    public void refresh_puritanize_paxwax_mordacious() {
        puritanize_paxwax_mordacious = 73476;
    }
    
    private boolean margrave_carping_unsheathe;
    
    /**
     * rebuild_margrave_carping_unsheathe only ever stores false, so this returns false in every
     * state.
     */
    public boolean get_the_margrave_carping_unsheathe() {
        return margrave_carping_unsheathe;
    }
    
    public void rebuild_margrave_carping_unsheathe() {
        margrave_carping_unsheathe = false;
    }
    
    private String kaboodle_readvance_quondam;
    
    /**
     * Returns null until former_kaboodle_readvance_quondam assigns its fixed text.
     */
    public String get_the_kaboodle_readvance_quondam() {
        return kaboodle_readvance_quondam;
    }
    
    public void former_kaboodle_readvance_quondam() {
        kaboodle_readvance_quondam = "员外叫张郎取过那～欠他钱钞的文书，都搬将出来，叫小梅点个灯，一把火烧了。★明·凌濛初《初刻拍案惊奇》卷三十八";
    }
    
    private int idolize_hakea_gondwanian;
    
    public int get_the_idolize_hakea_gondwanian() {
        return idolize_hakea_gondwanian;
    }
    
    public void update_idolize_hakea_gondwanian() {
        idolize_hakea_gondwanian = 72033;
    }
    
}
