/*
 * Binds SexSelectActivity's fields to the views of a source view: each view is looked up by id,
 * cast to its field's type, and stored on the target, and four of them get debouncing click
 * listeners. The listener views are also kept in this object, so unbind() can clear the target's
 * fields and remove the listeners. unbind() may run once only; a second call throws.
 */
package liaoning.tm.between.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Binds SexSelectActivity fields to layout views and sends clicks from four views to the one
 * target.onViewClicked, which tells them apart by view id.
 */
public class SexSelectActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(), which sets it to null. A null value is how a
     * second unbind() is detected.
     */
    private SexSelectActivity target;
    /**
     * These view references are kept apart from the target's fields so the listeners can still be
     * removed after those fields are nulled.
     */
    private View viewGoLogin;
    private View viewLogin;
    private View viewNan;
    private View viewNv;

    public SexSelectActivity_ViewBinding(SexSelectActivity target) {
        // With only the activity given, the whole window's decor view is searched, so every id
        // must exist somewhere in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public SexSelectActivity_ViewBinding(final SexSelectActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing or the view has a different type.
        // The quoted description is only used in that error message.
        target.change_sex_layout = Utils.findRequiredViewAsType(source, R.id.change_sex_layout, "field 'change_sex_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.go_login_tv, "field 'go_login_tv' and method 'onViewClicked'");
        target.go_login_tv = Utils.castView(view, R.id.go_login_tv, "field 'go_login_tv'", TextView.class);
        viewGoLogin = view;
        // DebouncingOnClickListener drops a second click that comes before the main thread's next
        // pass, so a fast double tap calls onViewClicked once.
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
        view = Utils.findRequiredView(source, R.id.nan_iv, "field 'nan_iv' and method 'onViewClicked'");
        target.nan_iv = Utils.castView(view, R.id.nan_iv, "field 'nan_iv'", ImageView.class);
        viewNan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.nv_iv, "field 'nv_iv' and method 'onViewClicked'");
        target.nv_iv = Utils.castView(view, R.id.nv_iv, "field 'nv_iv'", ImageView.class);
        viewNv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // These views are bound without listeners and only give the activity references to them.
        target.sex1Tv = Utils.findRequiredViewAsType(source, R.id.sex_1_tv, "field 'sex1Tv'", TextView.class);
        target.sex2Tv = Utils.findRequiredViewAsType(source, R.id.sex_2_tv, "field 'sex2Tv'", TextView.class);
        target.sex3Tv = Utils.findRequiredViewAsType(source, R.id.sex_3_tv, "field 'sex3Tv'", TextView.class);
        target.sex4Tv = Utils.findRequiredViewAsType(source, R.id.sex_4_tv, "field 'sex4Tv'", TextView.class);
        target.sex_iv = Utils.findRequiredViewAsType(source, R.id.sex_iv, "field 'sex_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        // The field is copied to a local and then nulled, so the rest of the method works on the
        // local and any later call sees null and throws.
        SexSelectActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.change_sex_layout = null;
        target.go_login_tv = null;
        target.loginTv = null;
        target.nan_iv = null;
        target.nv_iv = null;
        target.sex1Tv = null;
        target.sex2Tv = null;
        target.sex3Tv = null;
        target.sex4Tv = null;
        target.sex_iv = null;

        // Removing the listeners drops the anonymous classes that reference the target, so the
        // views no longer keep the activity reachable.
        viewGoLogin.setOnClickListener(null);
        viewGoLogin = null;
        viewLogin.setOnClickListener(null);
        viewLogin = null;
        viewNan.setOnClickListener(null);
        viewNan = null;
        viewNv.setOnClickListener(null);
        viewNv = null;
    }
}
