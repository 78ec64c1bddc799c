/*
 * Binds SignInActivity's view fields by id and routes clicks on the back icon and the sign button
 * to onViewClicked. Each required lookup throws if its id is absent, and the quoted field or
 * method text appears in that error. Clicks pass through DebouncingOnClickListener, which drops
 * quick repeated clicks. unbind clears every bound field and listener so that the activity's views
 * are no longer referenced.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.view.signdate.SignCalendarView;

public class SignInActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind call sees null and throws.
     */
    private SignInActivity target;

    /**
     * Kept so unbind can detach this click listener.
     */
    private View titleLeftView;

    private View signTvView;

    public SignInActivity_ViewBinding(SignInActivity target) {
        // The window's decor view is the search root, so every id in the activity's content layout
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public SignInActivity_ViewBinding(final SignInActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        titleLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.daysTv1 = Utils.findRequiredViewAsType(source, R.id.days_tv1, "field 'daysTv1'", TextView.class);
        target.daysTv2 = Utils.findRequiredViewAsType(source, R.id.days_tv2, "field 'daysTv2'", TextView.class);
        target.days1Tv = Utils.findRequiredViewAsType(source, R.id.days1_tv, "field 'days1Tv'", TextView.class);
        target.activityTimeTv = Utils.findRequiredViewAsType(source, R.id.activity_time_tv, "field 'activityTimeTv'", TextView.class);
        target.xizTv = Utils.findRequiredViewAsType(source, R.id.xiz_tv, "field 'xizTv'", TextView.class);
        target.monthCalendar = Utils.findRequiredViewAsType(source, R.id.monthCalendar, "field 'monthCalendar'", SignCalendarView.class);
        target.singin_layout = Utils.findRequiredViewAsType(source, R.id.singin_layout, "field 'singin_layout'", ConstraintLayout.class);
        // sign_tv has no field, so only its click listener is set.
        view = Utils.findRequiredView(source, R.id.sign_tv, "method 'onViewClicked'");
        signTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SignInActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.headIv = null;
        target.nameTv = null;
        target.daysTv1 = null;
        target.daysTv2 = null;
        target.days1Tv = null;
        target.activityTimeTv = null;
        target.xizTv = null;
        target.monthCalendar = null;
        target.singin_layout = null;

        // Listeners are detached before the references are dropped, so later clicks no longer
        // reach the activity.
        titleLeftView.setOnClickListener(null);
        titleLeftView = null;
        signTvView.setOnClickListener(null);
        signTvView = null;
    }
}
