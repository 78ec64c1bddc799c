/*
 * Attaches the image preview activity to its layout: it finds the title bar views, the pager and
 * the container under a root view, checks each against its type and stores it in the activity. The
 * back icon forwards clicks to onViewClicked. unbind clears those fields and the listener, and a
 * second unbind throws.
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

public class YTRFinbackSurrenderChalkyActivity_ViewBinding implements Unbinder {
  private YTRFinbackSurrenderChalkyActivity target;

  private View leftIvView;

  public YTRFinbackSurrenderChalkyActivity_ViewBinding(YTRFinbackSurrenderChalkyActivity target) {
    // Searches from the window's decor view, so the activity's layout must be inflated first.
    this(target, target.getWindow().getDecorView());
  }

  public YTRFinbackSurrenderChalkyActivity_ViewBinding(
      final YTRFinbackSurrenderChalkyActivity target, View source) {
    this.target = target;

    View view;
    // Fetched as a plain View because it is both stored in the field and used as the click target.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Retained so unbind can remove the listener once the activity's field is gone.
    leftIvView = view;
    // Butter Knife's debouncing listener ignores clicks that arrive while one is already being
    // handled, so a quick double tap finishes the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // The pager must exist with this type, or Butter Knife throws an IllegalStateException naming
    // viewPager.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.big_pager, "field 'viewPager'", ViewPager.class);
    target.include_layout = Utils.findRequiredViewAsType(source, R.id.include_layout, "field 'include_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    YTRFinbackSurrenderChalkyActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.viewPager = null;
    target.include_layout = null;

    // Safe to dereference because the constructor always sets it before it returns.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
