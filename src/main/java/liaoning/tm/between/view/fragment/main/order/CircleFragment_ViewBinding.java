/*
 * Binds CircleFragment's tab strip, pager and two layouts from a source view, and forwards clicks
 * on two of them to the fragment's onViewClicked. The constructor fills the fragment's fields and
 * records the clickable views. unbind reads those records to detach the listeners and then drops
 * them. Construction throws if an id is missing or a view is not of the requested class.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;

/**
 * Binds the fragment's views and routes clicks on layout and sort_tv to onViewClicked. unbind
 * undoes exactly these steps, so any binding added here needs its matching clear there.
 */
public class CircleFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, which checks it to detect a repeated
     * call.
     */
    private CircleFragment target;
    private View layoutView;
    private View sortTvView;

    public CircleFragment_ViewBinding(final CircleFragment target, View source) {
        this.target = target;
        // These three views carry no listener, so one call both looks up and casts each one. It
        // throws if the id is absent or the class does not match.
        target.slideTl = Utils.findRequiredViewAsType(source, R.id.send_slide_tl, "field 'slideTl'", SlidingTabLayout.class);
        target.orderVp = Utils.findRequiredViewAsType(source, R.id.send_vp, "field 'orderVp'", YTRSudanFertilisableHemolyzePager.class);
        target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
        // The layout view gets both a field and a click listener. Its reference is kept in
        // layoutView so unbind can detach the listener.
        View view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onViewClicked'");
        target.layout = Utils.castView(view, R.id.layout, "field 'layout'", RelativeLayout.class);
        this.layoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // sort_tv has a click binding but no field. The reference is kept only so unbind can
        // remove its listener.
        View view2 = Utils.findRequiredView(source, R.id.sort_tv, "method 'onViewClicked'");
        this.sortTvView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Kept in a local so the fragment's fields can be nulled after this.target is cleared.
        CircleFragment target = this.target;
        // target is nulled on the first call, so a second unbind throws instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Only the fields the constructor assigned are nulled here. sort_tv has no field, so it
        // appears only in the listener cleanup below.
        target.slideTl = null;
        target.orderVp = null;
        target.order_parent_layout = null;
        target.layout = null;
        // Removing the listeners stops the views from holding the fragment through the anonymous
        // click handlers.
        this.layoutView.setOnClickListener(null);
        this.layoutView = null;
        this.sortTvView.setOnClickListener(null);
        this.sortTvView = null;
    }
}
