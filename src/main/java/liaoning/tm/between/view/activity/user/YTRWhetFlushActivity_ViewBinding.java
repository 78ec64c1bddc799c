/*
 * Wires the wallet detail screen's views. Each view is looked up by id under the root view and
 * assigned onto the activity, and the back and right title views get click listeners that forward
 * to onViewClicked. The one-argument constructor uses the window's decor view as the root. unbind
 * clears the fields and listeners once and throws on a second call.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;

public class YTRWhetFlushActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind runs; unbind uses null to detect a repeated call.
     */
    private YTRWhetFlushActivity target;

    /**
     * Kept so that unbind can remove the two click listeners.
     */
    private View leftIvView;
    private View rightTvView;

    public YTRWhetFlushActivity_ViewBinding(YTRWhetFlushActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public YTRWhetFlushActivity_ViewBinding(final YTRWhetFlushActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        // The right title id is cast to ImageView here to match the activity's field type, so a
        // layout with a different view type under that id fails in castView.
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", ImageView.class);
        rightTvView = view;
        // Debounced like the back button, so a quick double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The tab layout, the pager and the picker anchor layout have no click handlers; they are
        // only found and cast.
        target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
        target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", YTRSudanFertilisableHemolyzePager.class);
        target.income_detail_layout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'income_detail_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        YTRWhetFlushActivity target = this.target;
        // A second unbind throws here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.fragmentSlideTl = null;
        target.firstVp = null;
        target.income_detail_layout = null;

        // Removing the listeners drops the listener objects' references to the activity.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        rightTvView.setOnClickListener(null);
        rightTvView = null;
    }
}
