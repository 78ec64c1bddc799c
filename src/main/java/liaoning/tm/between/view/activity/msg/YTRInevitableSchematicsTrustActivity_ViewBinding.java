/*
 * Binds the views of YTRInevitableSchematicsTrustActivity to its fields in the ButterKnife pattern
 * and routes back-arrow clicks to onViewClicked; unbind undoes both.
 */
package liaoning.tm.between.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;

public class YTRInevitableSchematicsTrustActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it is set to null on unbind, which is how a second unbind is
     * detected.
     */
    private YTRInevitableSchematicsTrustActivity target;

    /**
     * Kept so that unbind can remove the click listener it set.
     */
    private View leftIvView;

    public YTRInevitableSchematicsTrustActivity_ViewBinding(YTRInevitableSchematicsTrustActivity target) {
        // Uses the window's decor view as the root for every id lookup.
        this(target, target.getWindow().getDecorView());
    }

    public YTRInevitableSchematicsTrustActivity_ViewBinding(final YTRInevitableSchematicsTrustActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws IllegalStateException naming the field if the id is missing or
        // has the wrong type.
        target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv' and method 'onViewClicked'");
        target.activity_title_include_left_iv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv'", ImageView.class);
        leftIvView = view;
        // This debouncing listener filters rapid repeat taps before forwarding the click to the
        // activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", YTRSudanFertilisableHemolyzePager.class);
        target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        YTRInevitableSchematicsTrustActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes any later unbind call throw.
        this.target = null;

        target.fragmentSlideTl = null;
        target.activity_title_include_left_iv = null;
        target.firstVp = null;
        target.order_parent_layout = null;

        // Detaching the listener stops the view from keeping the activity reachable through it.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
    }
}
