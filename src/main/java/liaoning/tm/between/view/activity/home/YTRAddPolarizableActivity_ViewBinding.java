/*
 * Connects a YTRAddPolarizableActivity to the views of its layout and later releases them. The
 * constructor looks up six required views by id, casts each to its declared type and stores it in
 * the activity's fields. It then hooks the left title icon to the activity's onViewClicked through
 * a debouncing listener. unbind reverses this once: it nulls the fields, detaches that listener
 * and drops its own references.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRAddPolarizableActivity_ViewBinding implements Unbinder {
  private YTRAddPolarizableActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view that received it, after the
   * activity's own field has been nulled.
   */
  private View activityTitleIncludeLeftIvView;

  public YTRAddPolarizableActivity_ViewBinding(YTRAddPolarizableActivity target) {
    // Uses the window's decor view as the search root, so the activity's content layout must
    // already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public YTRAddPolarizableActivity_ViewBinding(final YTRAddPolarizableActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string only feeds the error that findRequiredView raises when the id is
    // absent under source.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.includeLayout = Utils.findRequiredViewAsType(source, R.id.include_layout, "field 'includeLayout'", RelativeLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.big_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    YTRAddPolarizableActivity target = this.target;
    // A second unbind call lands here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.includeLayout = null;
    target.viewPager = null;

    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
  }
}
