/*
 * Binds the activity's annotated view fields to views looked up by id under a root view, and
 * routes clicks on the left title icon to onViewClicked. Construction does all lookups and
 * listener wiring. unbind() reverses them once and nulls every bound field and the listener.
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

public class RedHistoryActivity_ViewBinding implements Unbinder {
    private RedHistoryActivity target;

    private View view7f0911e5;

    public RedHistoryActivity_ViewBinding(RedHistoryActivity target) {
        // Uses the window's decor view as the lookup root, so all ids are searched in the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public RedHistoryActivity_ViewBinding(final RedHistoryActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click listener. The view is kept in
        // view7f0911e5 so unbind can detach the listener.
        target.activityTitleIncludeLeftIv = Utils.castView(view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'"), R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f0911e5 = view;
        // The debouncing listener ignores further clicks arriving before the current one finishes,
        // so a double tap cannot call finish() twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Each required lookup fails with an exception naming the field if the id is absent or the
        // view has another type.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
        target.cRv = Utils.findRequiredViewAsType(source, R.id.c_rv, "field 'cRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        RedHistoryActivity target = this.target;
        // A second unbind throws because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.allTv = null;
        target.cRv = null;
        target.refreshFind = null;

        // Clearing the listener drops the anonymous class's reference to the activity.
        view7f0911e5.setOnClickListener(null);
        view7f0911e5 = null;
    }
}
