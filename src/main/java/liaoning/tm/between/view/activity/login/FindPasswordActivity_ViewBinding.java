/*
 * Connects FindPasswordActivity's annotated fields to views and forwards clicks on the three
 * click-bound views to onViewClicked. The single-argument constructor searches from the window's
 * decor view, while the two-argument form takes any root. unbind undoes every field assignment and
 * listener in one pass that may run only once.
 */
package liaoning.tm.between.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class FindPasswordActivity_ViewBinding implements Unbinder {
    /**
     * Set until unbind; null afterwards is how a second unbind is detected.
     */
    private FindPasswordActivity target;
    /**
     * The three clickable views are kept only so unbind can remove their listeners.
     */
    private View viewGetCode;
    private View viewLoginCode;
    private View viewLogin;

    public FindPasswordActivity_ViewBinding(FindPasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FindPasswordActivity_ViewBinding(final FindPasswordActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups throw if the id is missing or the view has the wrong type, so the
        // layout must contain every bound id.
        target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
        target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.get_code_iv, "field 'getCodeIv' and method 'onViewClicked'");
        target.getCodeIv = Utils.castView(view, R.id.get_code_iv, "field 'getCodeIv'", TextView.class);
        viewGetCode = view;
        // DebouncingOnClickListener filters rapid repeat clicks, so a fast double tap on
        // get_code_iv reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.login_code_iv, "field 'loginCodeIv' and method 'onViewClicked'");
        target.loginCodeIv = Utils.castView(view, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
        viewLoginCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
        target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
        viewLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", RelativeLayout.class);
        target.forget_iv = Utils.findRequiredViewAsType(source, R.id.forget_iv, "field 'forget_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        FindPasswordActivity target = this.target;
        // Calling unbind twice throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first means any later unbind fails the check above even if a step below
        // throws.
        this.target = null;

        target.loginPhoneEdt = null;
        target.codeEdt = null;
        target.getCodeIv = null;
        target.loginCodeEdt = null;
        target.loginCodeIv = null;
        target.loginTv = null;
        target.loginLayout = null;
        target.forget_iv = null;

        // Removing listeners drops the references that lead from these views back to the activity.
        viewGetCode.setOnClickListener(null);
        viewGetCode = null;
        viewLoginCode.setOnClickListener(null);
        viewLoginCode = null;
        viewLogin.setOnClickListener(null);
        viewLogin = null;
    }
}
