/*
 * Builds a full-screen popup and shows it during construction, with one background view chosen by
 * the sex argument. init inflates the layout and starts the entry animation. It then configures
 * the window, shows it at the bottom of parent, and only after that looks up the views and wires
 * the taps. The add view passes the fixed string "1" to the TextPickListener and closes, and the
 * confirm view just closes. The text getters and the ready flag are separate state that the popup
 * never consults.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.TextPickListener;

/**
 * Full-screen popup that shows itself from the constructor. Only the add-friend tap reports back,
 * through TextPickListener.
 */
public class SexConfirmWindow extends PopupWindow {
    TextView confirm_tv;
    TextView add_friend_tv;
    RelativeLayout sex_layout;
    TextView get_code_iv;
    /**
     * Read when the add view is tapped, not during init, so setting it right after the constructor
     * returns is early enough.
     */
    TextPickListener tg_listener;
    private boolean ready;
    private String hintText;
    private String bodyText;
    private String tipText;
    /**
     * Constructing the window also shows it, so parent must already be attached to a window. There
     * is no separate show call.
     */
    public SexConfirmWindow(Context context, View parent, int sex) {
        super(context);
        init(context,parent,sex);
    }

    void init(Context context, View parent, int sex){
        // Inflated with a null root, so the layout's own root size is not applied. The popup's
        // width and height settings below decide the size instead.
        View view=View.inflate(context, R.layout.ytr_outgame_antigenicity_setsexwiondow,null);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.ytr_joey_racemulose_dandle_ins);
        view.startAnimation(animation);
        // MATCH_PARENT both ways means the bottom gravity and zero offsets below leave the popup
        // covering the whole parent window.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets outside taps and the back key dismiss the popup on
        // older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // These lookups run after the content view is set. All four fields stay null until init
        // finishes.
        confirm_tv=view.findViewById(R.id.confirm_tv);
        add_friend_tv=view.findViewById(R.id.add_friend_tv);
        sex_layout=view.findViewById(R.id.sex_layout);
        get_code_iv=view.findViewById(R.id.get_code_iv);
        // Only 1 selects the first background. 0, 2, negatives and every other value get the
        // second.
        if(sex==1){
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.retrorsesubtract));
        }else {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.gravitationalconveyorize));
        }
        // tg_listener must be set through setTg_listener before the user taps, or this throws
        // NullPointerException. The listener runs before dismiss, so the popup is still showing
        // when it is called.
        add_friend_tv.setOnClickListener(v -> {
            // The argument is always the string "1". Neither the tapped view nor the sex value is
            // passed on.
            tg_listener.Onckick("1");
            dismiss();
        });
        // Confirm closes without calling tg_listener, so the listener hears only about the add
        // tap.
        confirm_tv.setOnClickListener(v -> {
            dismiss();
        });
    }
    /**
     * Replaces any earlier listener. Passing null here leaves the add tap throwing as if none had
     * been set.
     */
    public void setTg_listener(TextPickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String getHintText() {
        return hintText;
    }

    /**
     * The text fields stay null until their no-argument setters run. Each setter always writes the
     * same fixed string.
     */
    public void setHintText() {
        this.hintText = "\u6bd4\u55bb\u4e24\u8005\u5173\u7cfb\u5bc6\u5207\uff0c\u4e92\u76f8\u4f9d\u5b58\u3002\u540c\u8f85\u8f66\u76f8\u4f9d\u201d\u3002";
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setBodyText() {
        this.bodyText = "\u4e00\u8d77\u56e0\u4e3a\u4e86\u89e3? \u5206\u624b\u53ea\u4e3a\u4e86\u89e3?,\u4f60\u6211\u4f3c\u6b22\u5929\u559c\u5730\u6c38\u4e0d\u7a7a\u865a,\u5929\u5929\u627e\u4e00\u5806\u5806\u4eba\u6765\u70ed\u95f9\u98ce\u8da3,\u55a7\u55a7\u54d7\u54d7\u5fc3\u4e2d\u8bdd\u6c38\u4e0d\u6446\u8fdb\u5480,\u8bf4\u8bf4\u7b11\u7b11\u522b\u95ee\u5f7c\u6211\u662f\u8c01!,\u56e0\u6b64\u4f60\u6211\u70ed\u95f9\u5b8c\u4e8c\u4eba\u9ed8\u7136\u72ec\u5bf9\u65f6,\u5b64\u95e2\u5f97\u5f77\u4f3c\u591c\u96fe \u627e\u4e0d\u5230\u5bf9\u8bdd,\u5c31\u5982\u5c3d\u5fd8\u8bdd\u9898\u5728\u90a3\u513f \u6c9f\u901a\u4f3c\u96be\u5ea6\u592a\u9ad8,\u56e0\u6b64\u4f60\u6211\u70ed\u95f9\u5b8c \u73a9\u5b8c \u4e8c\u4eba\u4fbf\u53d1\u95f7,\u4e0d\u77e5\u600e\u76f8\u5904\u505a\u4f34 \u627e\u4e0d\u5230\u5bf9\u8bdd,\u9762\u8fce\u9762\u65f6\u5c31\u5982\u95f7\u6597\u95f7 \u600e\u4e48\u4f1a\u5b81\u613f\u8fd9\u822c?!,\u4e00\u8d77\u56e0\u4e3a\u4e86\u89e3? \u5206\u624b\u53ea\u4e3a\u4e86\u89e3?,\u7275\u624b\u53ea\u4e3a\u4e0a\u8857? \u8bc0\u522b\u8d56\u5929\u6c14\u574f?";
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText() {
        this.tipText = "\u6307\u6df1\u5965\u7684\u5927\u9053\u7406\u3002";
    }

    /**
     * Starts false and is independent of whether the popup is showing or has been dismissed.
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * ready only ever turns true, and nothing in this class clears it.
     */
    public void markReady() {
        this.ready = true;
    }
}
