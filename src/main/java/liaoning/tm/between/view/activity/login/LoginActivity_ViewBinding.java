/*
 * Performs the view lookups and listener setup for LoginActivity, either from the window's decor
 * view or from a caller-supplied root. Ten fields receive views. Three of the clickable views
 * (activity_title_include_left_iv, user_xieyi_tv and user_sxieyi_tv) get no field and are held
 * here only so their listeners can be removed. unbind clears the ten fields and all listeners, and
 * can be called once.
 */
package liaoning.tm.between.view.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Binds LoginActivity fields to layout views and sends clicks from seven views to the one
 * target.onViewClicked, which has to tell them apart by view id.
 */
public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null to reject a second call.
     */
    private LoginActivity target;
    /**
     * Each view* field mirrors one listener set below and exists only for unbind to detach it.
     */
    private View viewLogin;
    private View viewGetCode;
    private View viewLoginCode;
    private View viewForget;
    private View viewTitleLeft;
    private View viewUserXieyi;
    private View viewUserSxieyi;

    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // Every lookup here is required, so a missing id or wrong view class in LoginActivity's
        // layout throws while binding.
        target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
        // login_tv is both a field and a click source, so it is found untyped first and then cast,
        // letting one lookup serve both.
        view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
        target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
        viewLogin = view;
        // The debouncing listener lets only the first of several rapid taps through to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.login_layout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'login_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.forget_tv, "field 'forget_tv' and method 'onViewClicked'");
        target.forget_tv = Utils.castView(view, R.id.forget_tv, "field 'forget_tv'", TextView.class);
        viewForget = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.code_edt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'code_edt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.get_code_iv, "field 'get_code_iv' and method 'onViewClicked'");
        target.get_code_iv = Utils.castView(view, R.id.get_code_iv, "field 'get_code_iv'", TextView.class);
        viewGetCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // xy_box, loginCodeEdt and psd_layout get fields but no listener here.
        target.xy_box = Utils.findRequiredViewAsType(source, R.id.xy_box, "field 'xy_box'", CheckBox.class);
        target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
        target.psd_layout = Utils.findRequiredViewAsType(source, R.id.psd_layout, "field 'psd_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.login_code_iv, "field 'loginCodeIv' and method 'onViewClicked'");
        target.loginCodeIv = Utils.castView(view, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
        viewLoginCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Bound by id alone: LoginActivity has no field for this view, so the found view is stored
        // only in viewTitleLeft.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        viewTitleLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Same as above for user_xieyi_tv and, next, user_sxieyi_tv; a click listener is their
        // only binding.
        view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
        viewUserXieyi = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
        viewUserSxieyi = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying target to a local lets this.target be cleared before the fields are nulled, so a
        // repeated call is rejected even if a later step throws.
        LoginActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // All ten field assignments are reversed so the activity keeps no references to these
        // views.
        target.loginPhoneEdt = null;
        target.loginTv = null;
        target.login_layout = null;
        target.forget_tv = null;
        target.code_edt = null;
        target.get_code_iv = null;
        target.xy_box = null;
        target.loginCodeEdt = null;
        target.psd_layout = null;
        target.loginCodeIv = null;

        // All seven listeners are removed, including those on the three views that have no
        // activity field.
        viewLogin.setOnClickListener(null);
        viewLogin = null;
        viewForget.setOnClickListener(null);
        viewForget = null;
        viewGetCode.setOnClickListener(null);
        viewGetCode = null;
        viewLoginCode.setOnClickListener(null);
        viewLoginCode = null;
        viewTitleLeft.setOnClickListener(null);
        viewTitleLeft = null;
        viewUserXieyi.setOnClickListener(null);
        viewUserXieyi = null;
        viewUserSxieyi.setOnClickListener(null);
        viewUserSxieyi = null;
    }
}
