/*
 * Builds a full-screen share sheet, shows it from the constructor, and turns taps on five target
 * rows into an integer index passed to an EmoticonClickListener. The constructor calls init. init
 * sets the size, focus and outside-touch behaviour, sets the content, shows the window anchored to
 * v, and then looks up the child views and attaches click handlers. Target rows call the listener
 * and then dismiss, while the backdrop and cancel only dismiss. The remaining private fields are
 * plain state, each changed only by a parameterless method and read back by its getter, with no
 * link to the popup's display.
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

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * Share target sheet. It is shown during construction, so setShareListener must be called before
 * the user taps a target.
 */
public class SharePopWindow extends PopupWindow {
    TextView cancel_tv;
    View pop_v;
    /**
     * Null until setShareListener runs. The share rows read it at tap time and hand it their fixed
     * index.
     */
    EmoticonClickListener shareListener;
    LinearLayout share_weichat_layout;
    LinearLayout share_friend_layout;
    LinearLayout share_qq_layout;
    LinearLayout share_space_layout;
    LinearLayout share_wb_layout;
    private String cannular_cocoanut_evacuate;
    private int circumcise_smokemeter_simplehearted;
    private int ataxic_sectionalize_photoscanner;
    private boolean funnelform_hypothecate_torgoch;

    public SharePopWindow(Context mContext, View v) {
        super(mContext);
        init(mContext, v);
    }

    /**
     * Replaces any earlier listener. The handlers read the field when tapped, so setting it after
     * construction still takes effect for later taps.
     */
    public void setShareListener(EmoticonClickListener shareListener) {
        this.shareListener = shareListener;
    }

    void init(Context mContext, View v) {
        // Inflated with no parent, so the layout root gets no parent layout params, and its size
        // comes from the popup's MATCH_PARENT width and height set below.
        View inflate = View.inflate(mContext, R.layout.ytr_cupreous_pressurize_center, null);
        // The findViewById calls further down assign the view fields again after this bind, so the
        // handlers use the views from those later lookups.
        ButterKnife.bind(this, inflate);
        // The entry animation is started on the content view before setContentView and
        // showAtLocation attach it.
        inflate.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ytr_joey_racemulose_dandle_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background makes outside taps and the back key dismiss the popup, working
        // with the two flags below.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // The content has to be set before showAtLocation below, because that call displays
        // whatever content view the window holds at that moment.
        this.setContentView(inflate);
        // The sheet is anchored to the bottom of v's window. The full-screen width and height let
        // pop_v cover the area above the panel.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // Views are looked up in the inflated tree, because the popup content is not part of the
        // anchor view's hierarchy.
        cancel_tv = inflate.findViewById(R.id.cancel_tv);
        share_wb_layout = inflate.findViewById(R.id.share_wb_layout);
        share_space_layout = inflate.findViewById(R.id.share_space_layout);
        share_qq_layout = inflate.findViewById(R.id.share_qq_layout);
        share_friend_layout = inflate.findViewById(R.id.share_friend_layout);
        share_weichat_layout = inflate.findViewById(R.id.share_weichat_layout);
        pop_v = inflate.findViewById(R.id.pop_v);
        // Tapping outside the panel only closes the sheet. The listener is not called.
        pop_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Cancel also closes without notifying the listener.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        share_weichat_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each target reports a fixed index: 0 for this layout, then 1 to 4 for the
                // friend, qq, space and wb layouts in that order. The listener relies on these
                // numbers, so changing them changes which target it acts on.
                shareListener.Onclick(0);
                // The callback always runs before dismiss on every share row. A null listener
                // throws before the sheet closes.
                dismiss();
            }
        });
        // Index 1, with the same call-then-dismiss order as the row above.
        share_friend_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareListener.Onclick(1);
                dismiss();
            }
        });
        share_qq_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareListener.Onclick(2);
                dismiss();
            }
        });
        share_space_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareListener.Onclick(3);
                dismiss();
            }
        });
        // Index 4, the highest value this sheet ever passes to the listener.
        share_wb_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareListener.Onclick(4);
                dismiss();
            }
        });
    }

    /**
     * This flag is false until the initialize method runs. After that it stays true, since nothing
     * resets it.
     */
    public boolean get_the_funnelform_hypothecate_torgoch() {
        return this.funnelform_hypothecate_torgoch;
    }

    /**
     * The only write to the flag, and it always writes true, so repeated calls change nothing.
     */
    public void initialize_funnelform_hypothecate_torgoch() {
        this.funnelform_hypothecate_torgoch = true;
    }

    /**
     * Returns null until renovated_cannular_cocoanut_evacuate has run.
     */
    public String get_the_cannular_cocoanut_evacuate() {
        return this.cannular_cocoanut_evacuate;
    }

    /**
     * Writes the same fixed literal on every call, so repeated calls leave the getter's result
     * unchanged.
     */
    public void renovated_cannular_cocoanut_evacuate() {
        this.cannular_cocoanut_evacuate = "You must remember this,A kiss is still a kiss,A sigh is still (just) a sigh,The fundamental things apply,As time goes by,And when two lovers woo,On that you can rely,No matter what the future brings,As time goes by,Moonlight and love songs - never out of date,Hearts full of passion - jealousy and hate,Woman needs man - and man must have his mate,That no one can deny,It’s still the same old story,A fight for love and glory,A case of do or die,The world will always wee lovers,As time goes by,And when two lovers woo,On that you can rely,No matter what the future brings,As time goes by,* Moonlight and love songs - never out of date,Hearts full of passion - jealousy and hate,Woman needs man - and man must have his mate,That no one can deny,It’s still the same old story,A fight for love and glory,A case of do or die,The world will always wee lovers,As time goes by";
    }

    /**
     * These ints read 0 until their setter-style methods assign the fixed values.
     */
    public int get_the_circumcise_smokemeter_simplehearted() {
        return this.circumcise_smokemeter_simplehearted;
    }

    /**
     * Stores the same constant on each call, so from the first call on the getter returns 48348.
     */
    public void constant_circumcise_smokemeter_simplehearted() {
        this.circumcise_smokemeter_simplehearted = 48348;
    }

    public int get_the_ataxic_sectionalize_photoscanner() {
        return this.ataxic_sectionalize_photoscanner;
    }

    /**
     * Repeated calls keep the value at 27632. The getter returns 0 before the first call.
     */
    public void deal_ataxic_sectionalize_photoscanner() {
        this.ataxic_sectionalize_photoscanner = 27632;
    }
}
