/*
 * Shows a full-screen, bottom-anchored popup where the user types a QQ or WeChat account and then
 * confirms or cancels. The constructor inflates, animates and shows the window at once. It then
 * looks up the views and configures the input field, hint and icon from the type code. Both
 * buttons only forward to an AccountInputListener supplied later through setPopOnClick, so the
 * caller decides when and whether to dismiss. The remaining fields hold fixed values only after
 * their matching methods are called.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.AccountInputListener;
import liaoning.tm.between.utils.CommonTools;

/**
 * 输入QQ/微信号
 */

public class AccountInputPopWindow extends PopupWindow {
    TextView cancel_tv;
    TextView confirm_tv;
    EditText qq_edt;
    /**
     * Assigned only through setPopOnClick. It stays null otherwise, and both button handlers call
     * it without a check.
     */
    AccountInputListener popOnClick;
    ImageView type_icon;
    private String airmark_felted_cyst;
    private int activize_salivary_stemma;
    private int fungin_uncharmed_envenom;
    private String pauperise_principium_proconsular;

    /**
     * A type of 2 selects WeChat mode, and any other value selects QQ mode. qq is only used to
     * prefill the input.
     */
    public AccountInputPopWindow(Context context, View view, String qq, int type) {
        super(context);
        init(context, view, qq, type);
    }

    void init(Context context, View view, String accountNum, int type) {
        View popView;
        popView = View.inflate(context, R.layout.ytr_manikin_ardeid_transitivize_popupwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        // The entry animation is applied to the content view itself, not to the PopupWindow.
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background for outside touches to dismiss it on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        // The window is shown before the views are looked up. The lookups go through popView, so
        // this order does not affect them.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // Each lookup uses popView. A missing id would leave the field null, and the first call on
        // it below would throw.
        type_icon = (ImageView) popView.findViewById(R.id.type_icon);
        qq_edt = (EditText) popView.findViewById(R.id.qq_edt);
        cancel_tv = (TextView) popView.findViewById(R.id.cancel_tv);
        confirm_tv = (TextView) popView.findViewById(R.id.confirm_tv);
        // With a prefilled account only the input type is set. The hint is shown only when
        // accountNum is empty.
        if (!CommonTools.isEmpty(accountNum)) {
            qq_edt.setText(accountNum);
            // TYPE_CLASS_TEXT requests general text input for a WeChat ID, and TYPE_CLASS_NUMBER
            // requests numeric input for a QQ number.
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        } else {
            // For example, type 3 with an empty account gets numeric input and the QQ hint. Type 2
            // with an empty account gets text input and the WeChat hint.
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        }
        // The icon depends on type alone, whether or not an account was prefilled.
        if (type == 2) {
            type_icon.setImageResource(R.mipmap.wedgiecompendiary);
        } else {
            type_icon.setImageResource(R.mipmap.faucitischemoautotrophic);
        }
        // Cancel does not dismiss the popup itself. setPopOnClick must have been called before
        // either button is tapped.
        cancel_tv.setOnClickListener(v -> {
            popOnClick.Dismiss();
        });
        confirm_tv.setOnClickListener(v -> {
            // Confirm passes the raw text, which may be empty, unchecked together with type, and
            // the popup stays open.
            popOnClick.Onclick(qq_edt.getText().toString(), type);
        });
    }

    /**
     * Replaces any earlier listener, so only the last one set receives the button events.
     */
    public void setPopOnClick(AccountInputListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Each getter returns the field default (null or 0) until its matching method has stored the
     * fixed value.
     */
    public String get_the_airmark_felted_cyst() {
        return airmark_felted_cyst;
    }

    public void rebuild_airmark_felted_cyst() {
        this.airmark_felted_cyst = "讳言不敢说或不愿说。没有什么不可以直说的。指可以坦率地说。";
    }

    public int get_the_activize_salivary_stemma() {
        return activize_salivary_stemma;
    }

    public void bring_about_activize_salivary_stemma() {
        this.activize_salivary_stemma = 94297;
    }

    public int get_the_fungin_uncharmed_envenom() {
        return fungin_uncharmed_envenom;
    }

    public void deal_fungin_uncharmed_envenom() {
        this.fungin_uncharmed_envenom = 71906;
    }

    public String get_the_pauperise_principium_proconsular() {
        return pauperise_principium_proconsular;
    }

    public void update_pauperise_principium_proconsular() {
        this.pauperise_principium_proconsular = "羞羞愧。廉廉耻。指人知道羞愧、廉耻。形容有修养。";
    }
}
