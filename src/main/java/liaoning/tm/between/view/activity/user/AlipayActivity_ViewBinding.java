/*
 * Wires AlipayActivity's annotated fields to views in its layout and routes clicks on the back
 * icon, the right title text and the submit button to onViewClicked. The one-argument constructor
 * searches the window's decor view. Every lookup is required, so a missing id or a wrong view type
 * fails during construction. The three clickable views are kept so unbind can remove their
 * listeners. unbind also nulls the activity's fields and can succeed only once.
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

public class AlipayActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bindings are live; unbind clears it and uses it as its guard.
     */
    private AlipayActivity target;

    /**
     * Kept only so unbind can detach the click listeners set in the constructor.
     */
    private View leftIconView;
    private View rightTextView;
    private View submitView;

    public AlipayActivity_ViewBinding(AlipayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AlipayActivity_ViewBinding(final AlipayActivity target, View source) {
        this.target = target;

        View view;
        // The description string goes into the error raised when the view is missing, naming the
        // field and method that needed it.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIconView = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread
        // posts its reset, so a fast double tap runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Views without listeners use findRequiredViewAsType, which finds and casts in one call.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        rightTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
        target.alipayEdt = Utils.findRequiredViewAsType(source, R.id.alipay_edt, "field 'alipayEdt'", EditText.class);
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
    }

    @Override
    public void unbind() {
        AlipayActivity target = this.target;
        // A second unbind fails here instead of calling methods on the already-nulled views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the guard above rejects any later call.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.nameEdt = null;
        target.alipayEdt = null;
        target.stateTv = null;
        target.submitTv = null;

        // The anonymous listeners reference target, so removing them drops the views' hold on the
        // activity.
        leftIconView.setOnClickListener(null);
        leftIconView = null;
        rightTextView.setOnClickListener(null);
        rightTextView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
