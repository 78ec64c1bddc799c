/*
 * Connects the activity's annotated fields to views found by id under a root view and routes
 * clicks on the two title views to onViewClicked. The one-argument constructor uses the window's
 * decor view as that root. unbind clears the fields and click listeners and can run only once per
 * binding.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class YTRSubsidiseLuminousActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which lets a second unbind detect that the bindings are already
   * cleared.
   */
  private YTRSubsidiseLuminousActivity target;

  /**
   * Kept so unbind can remove the click listener from this view.
   */
  private View leftIvView;

  private View rightTvView;

  public YTRSubsidiseLuminousActivity_ViewBinding(YTRSubsidiseLuminousActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YTRSubsidiseLuminousActivity_ViewBinding(final YTRSubsidiseLuminousActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field and method if the id is absent from
    // the layout.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remaining views get no listeners; each is looked up and cast to the field's type in one
    // call.
    target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
    target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);
    target.dy_layout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dy_layout'", ConstraintLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    YTRSubsidiseLuminousActivity target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.dyRv = null;
    target.needLayout = null;
    target.dy_layout = null;
    target.refreshFind = null;

    // Removing the listeners stops clicks from reaching the activity after unbinding.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
