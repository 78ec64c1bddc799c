/*
 * Binds BankCardActivity's nine annotated views from its layout and routes clicks on the back icon
 * and the submit button to onViewClicked. Every lookup is required, so a missing id or a wrong
 * view type fails in the constructor. Only the two clickable views are kept, so that unbind can
 * detach their listeners; the right title text is bound with no listener. unbind nulls every bound
 * field and can succeed only once.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class BankCardActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind clears it and checks it to reject a second call.
     */
    private BankCardActivity target;

    /**
     * Held only so unbind can remove the click listeners set below.
     */
    private View leftIconView;
    private View submitView;

    public BankCardActivity_ViewBinding(BankCardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BankCardActivity_ViewBinding(final BankCardActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and handler in the error raised if the view is
        // absent.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIconView = view;
        // The debouncing listener ignores repeat clicks until the main thread posts its reset, so
        // a quick double tap submits once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        // Looked up and cast with no listener, so tapping it reaches no handler.
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
        target.cardIdEdt = Utils.findRequiredViewAsType(source, R.id.card_id_edt, "field 'cardIdEdt'", EditText.class);
        target.bankNameEdt = Utils.findRequiredViewAsType(source, R.id.bank_name_edt, "field 'bankNameEdt'", EditText.class);
        target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
        target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Bound last, after the submit wiring; the order of these lookups has no effect on the
        // result.
        target.bank_name_child_edt = Utils.findRequiredViewAsType(source, R.id.bank_name_child_edt, "field 'bank_name_child_edt'", EditText.class);
    }

    @Override
    public void unbind() {
        BankCardActivity target = this.target;
        // Stops a repeated unbind before it touches the already-cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.nameEdt = null;
        target.cardIdEdt = null;
        target.bankNameEdt = null;
        target.stateTv = null;
        target.submitTv = null;
        target.bank_name_child_edt = null;

        // Removing the listeners drops their reference to target, so the views no longer keep the
        // activity reachable.
        leftIconView.setOnClickListener(null);
        leftIconView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
