/*
 * Binds the followed-list activity's title bar, refresh layout and list to its fields, and routes
 * taps on the left title icon to onViewClicked. The constructor looks up each required view from
 * the given root and keeps the clicked view. unbind then clears the fields and the listener.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class YTRShoutAntiviralActivity_ViewBinding implements Unbinder {
    private YTRShoutAntiviralActivity target;

    private View leftIvView;

    public YTRShoutAntiviralActivity_ViewBinding(YTRShoutAntiviralActivity target) {
        // Searches from the window's decor view, so every view the activity has set is reachable.
        this(target, target.getWindow().getDecorView());
    }

    public YTRShoutAntiviralActivity_ViewBinding(final YTRShoutAntiviralActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click listener, and the description names both
        // so a failure message points to either use.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        // Checks that the found view is an ImageView before assigning it, and fails with the field
        // name if it is not.
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // Repeated quick taps are dropped before reaching the activity, so finish is not run twice
        // from one burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Each remaining view is required. A missing id or wrong type makes the constructor throw,
        // naming the field.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.first_child_rv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'first_child_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        YTRShoutAntiviralActivity target = this.target;
        // Guards against unbinding twice, because target is cleared just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from using its views after unbinding.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.refreshFind = null;
        target.first_child_rv = null;

        // Removes the listener so the view no longer refers to the activity through it.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
    }
}
