/*
 * Binds the views of YTRFascisticReentryActivity by resource id and routes clicks on the back
 * icon, the type row and the submit button to its onViewClicked. The constructor fills the
 * activity's fields and attaches debouncing listeners, keeping each clickable view so that unbind
 * can detach it. unbind then clears the fields and listeners and works only once.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.view.signdate.YTRExhilarateHaarSemiquantitativeView;

public class YTRFascisticReentryActivity_ViewBinding implements Unbinder {
    private YTRFascisticReentryActivity target;
    private View viewUpLayout;
    private View viewTitleLeft;
    private View viewAffirm;

    public YTRFascisticReentryActivity_ViewBinding(YTRFascisticReentryActivity target) {
        // Binds against the window's decor view, so it must run after the activity's content view
        // is set.
        this(target, target.getWindow().getDecorView());
    }

    public YTRFascisticReentryActivity_ViewBinding(final YTRFascisticReentryActivity target, View source) {
        this.target = target;

        View view;
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", YTRExhilarateHaarSemiquantitativeView.class);
        target.feed_layout = Utils.findRequiredViewAsType(source, R.id.feed_layout, "field 'feed_layout'", RelativeLayout.class);
        // A required view: when the id is missing from the layout, this lookup fails at bind time
        // and binding stops.
        view = Utils.findRequiredView(source, R.id.up_layout, "field 'up_layout' and method 'onViewClicked'");
        target.up_layout = Utils.castView(view, R.id.up_layout, "field 'up_layout'", LinearLayout.class);
        viewUpLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
        target.report_edt = Utils.findRequiredViewAsType(source, R.id.report_edt, "field 'report_edt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        viewTitleLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.affirm_tv, "method 'onViewClicked'");
        viewAffirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        YTRFascisticReentryActivity target = this.target;
        // Clearing target is the guard, so a second unbind throws instead of clearing the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeCenterTv = null;
        target.noScrollgridview = null;
        target.feed_layout = null;
        target.up_layout = null;
        target.type_tv = null;
        target.report_edt = null;

        // Detaching the listeners removes their links to the activity, since each listener calls
        // target.onViewClicked.
        viewUpLayout.setOnClickListener(null);
        viewUpLayout = null;
        viewTitleLeft.setOnClickListener(null);
        viewTitleLeft = null;
        viewAffirm.setOnClickListener(null);
        viewAffirm = null;
    }
}
