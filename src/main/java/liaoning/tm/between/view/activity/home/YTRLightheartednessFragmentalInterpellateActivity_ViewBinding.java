/*
 * Wires the activity's annotated fields to views found by id under a root view. Clicks on the back
 * icon, the send view and the banner are routed to target.onViewClicked. The constructor does
 * every lookup in one pass and keeps the three clickable views so that unbind can detach their
 * listeners. unbind then nulls each field it filled, and it may succeed only once per binding.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRLightheartednessFragmentalInterpellateActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null target marks the binding as already released.
     */
    private YTRLightheartednessFragmentalInterpellateActivity target;

    /**
     * Held only so unbind can remove the click listeners set here.
     */
    private View titleLeftIvView;
    private View snedTvView;
    private View bannIvView;

    /**
     * Uses the window's decor view as the root, so the content layout must already be set when
     * this runs.
     */
    public YTRLightheartednessFragmentalInterpellateActivity_ViewBinding(YTRLightheartednessFragmentalInterpellateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public YTRLightheartednessFragmentalInterpellateActivity_ViewBinding(final YTRLightheartednessFragmentalInterpellateActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with a message naming the field and method when the id is
        // absent. A layout lacking any of these ids therefore fails at bind time instead of
        // leaving a null field.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        titleLeftIvView = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
        // being handled, so a quick double tap does not run onViewClicked twice, for example
        // sending twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Views without click handlers are looked up and cast in a single call.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.redTv = Utils.findRequiredViewAsType(source, R.id.red_tv, "field 'redTv'", TextView.class);
        target.sendRedRv = Utils.findRequiredViewAsType(source, R.id.send_red_rv, "field 'sendRedRv'", RecyclerView.class);
        target.hbTv1 = Utils.findRequiredViewAsType(source, R.id.hb_tv1, "field 'hbTv1'", TextView.class);
        target.cityRv = Utils.findRequiredViewAsType(source, R.id.city_rv, "field 'cityRv'", RecyclerView.class);
        // Follows the same pattern as the back icon: the send view is kept and given a debounced
        // listener that calls onViewClicked.
        view = Utils.findRequiredView(source, R.id.sned_tv, "field 'snedTv' and method 'onViewClicked'");
        target.snedTv = Utils.castView(view, R.id.sned_tv, "field 'snedTv'", TextView.class);
        snedTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bann_iv, "field 'bannIv' and method 'onViewClicked'");
        target.bannIv = Utils.castView(view, R.id.bann_iv, "field 'bannIv'", ImageView.class);
        bannIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.redpackage_rv = Utils.findRequiredViewAsType(source, R.id.redpackage_rv, "field 'redpackage_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        YTRLightheartednessFragmentalInterpellateActivity target = this.target;
        // A second unbind call throws here instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields, so the guard above trips on any later call.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.titleLayout = null;
        target.redTv = null;
        target.sendRedRv = null;
        target.hbTv1 = null;
        target.cityRv = null;
        target.snedTv = null;
        target.bannIv = null;
        target.redpackage_rv = null;

        // Listeners are removed through the views held by this binding, not through target's
        // fields, which are already null at this point.
        titleLeftIvView.setOnClickListener(null);
        titleLeftIvView = null;
        snedTvView.setOnClickListener(null);
        snedTvView = null;
        bannIvView.setOnClickListener(null);
        bannIvView = null;
    }
}
