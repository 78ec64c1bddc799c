/*
 * Binds OnlineMembersActivity's view fields to the views with matching ids and routes clicks on
 * the left title image to onViewClicked. The one-argument constructor uses the activity window's
 * decor view as the root. The two-argument constructor looks up each required view and casts it to
 * the field's type. unbind clears those fields and the click listener, and a second call throws
 * IllegalStateException.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class OnlineMembersActivity_ViewBinding implements Unbinder {
    private OnlineMembersActivity target;

    /**
     * Kept so that unbind can remove the click listener set on it.
     */
    private View viewLeftIv;

    public OnlineMembersActivity_ViewBinding(OnlineMembersActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OnlineMembersActivity_ViewBinding(final OnlineMembersActivity target, View source) {
        this.target = target;

        View view;
        // Required lookup: if the id is missing from the layout, an exception is thrown whose
        // message names the field and method.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        viewLeftIv = view;
        // The debouncing listener drops clicks that arrive in quick succession, so a double tap
        // calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.onlineRv = Utils.findRequiredViewAsType(source, R.id.online_rv, "field 'onlineRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OnlineMembersActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any repeat unbind fail at the check above.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.onlineRv = null;
        target.refreshFind = null;

        viewLeftIv.setOnClickListener(null);
        viewLeftIv = null;

    }
}
