/*
 * Binds the views of YTRLendTorselActivity to its fields in the ButterKnife pattern and routes
 * clicks on the back arrow and the right-hand text to the same onViewClicked, which tells them
 * apart by view id. unbind clears the fields and listeners and may be called only once.
 */
package liaoning.tm.between.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRLendTorselActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it is nulled on unbind so that a repeated call throws.
     */
    private YTRLendTorselActivity target;

    /**
     * Both clickable views are kept so unbind can detach the listeners it set on them.
     */
    private View leftIvView;
    private View rightTvView;

    public YTRLendTorselActivity_ViewBinding(YTRLendTorselActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public YTRLendTorselActivity_ViewBinding(final YTRLendTorselActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws IllegalStateException naming the field and method if the id is
        // absent or the view has the wrong type.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // This debouncing listener filters rapid repeat taps before calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        rightTvView = view;
        // The Done text uses the same handler, so one debounced path covers both title-bar
        // actions.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.labelRv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'labelRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        YTRLendTorselActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind throw instead of running twice.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.labelRv = null;

        // Removing the listeners stops the views from keeping the activity reachable after
        // unbinding.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        rightTvView.setOnClickListener(null);
        rightTvView = null;
    }
}
