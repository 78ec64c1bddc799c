/*
 * Binds the views of YTRSinologistUnfixGrievousActivity into its annotated fields and connects the
 * two title views to its onViewClicked. The constructor finds each required view under the root
 * view and casts it to its declared type. Only the left icon and the right title text get
 * listeners, and both go through one debouncing listener type. unbind nulls the six fields and
 * removes both listeners, and it throws if it is called a second time.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class YTRSinologistUnfixGrievousActivity_ViewBinding implements Unbinder {
  private YTRSinologistUnfixGrievousActivity target;

  /**
   * These fields are kept only so unbind can remove the click listeners from these two views.
   */
  private View leftIvView;

  private View rightTvView;

  @UiThread
  public YTRSinologistUnfixGrievousActivity_ViewBinding(YTRSinologistUnfixGrievousActivity target) {
    // Searches from the decor view, so this constructor works only after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YTRSinologistUnfixGrievousActivity_ViewBinding(final YTRSinologistUnfixGrievousActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the field if the id is not in the
    // layout.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // Clicks are debounced, then passed with the clicked view to onViewClicked, which switches on
    // the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list, refresh layout and empty-state layout are bound without listeners. The activity
    // attaches its own handlers to them in initData.
    target.qualificationRv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualificationRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YTRSinologistUnfixGrievousActivity target = this.target;
    // target is cleared before any field is touched, so a repeated call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.qualificationRv = null;
    target.refreshFind = null;
    target.setting_layout = null;

    // Detaching the listeners removes the captured activity reference from the views.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
