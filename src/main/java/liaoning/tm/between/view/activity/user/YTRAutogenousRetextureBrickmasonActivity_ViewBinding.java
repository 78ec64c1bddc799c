/*
 * Connects the help activity's annotated fields to views in its layout and routes taps on the back
 * icon to onViewClicked, while unbind undoes both. All lookups happen once in the constructor.
 * unbind may run only once, and after it the fields and the click listener are cleared.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRAutogenousRetextureBrickmasonActivity_ViewBinding implements Unbinder {
  private YTRAutogenousRetextureBrickmasonActivity target;

  private View leftIvView;

  /**
   * Looks views up under the window's decor view, so the activity's content layout must already be
   * set when this runs.
   */
  public YTRAutogenousRetextureBrickmasonActivity_ViewBinding(
      YTRAutogenousRetextureBrickmasonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YTRAutogenousRetextureBrickmasonActivity_ViewBinding(
      final YTRAutogenousRetextureBrickmasonActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: a missing id throws with this description instead of leaving a null field
    // behind.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept so that unbind can still detach the listener after the field on target has been nulled.
    leftIvView = view;
    // The debouncing listener drops a tap that arrives right after the previous one, so a fast
    // double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.helpRecycle = Utils.findRequiredViewAsType(source, R.id.help_recycle, "field 'helpRecycle'", RecyclerView.class);
    target.uShareIv = Utils.findRequiredViewAsType(source, R.id.u_share_iv, "field 'uShareIv'", ImageView.class);
    target.uShareLayout = Utils.findRequiredViewAsType(source, R.id.u_share_layout, "field 'uShareLayout'", RelativeLayout.class);
    target.helpBottomRv = Utils.findRequiredViewAsType(source, R.id.help_bottom_rv, "field 'helpBottomRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    YTRAutogenousRetextureBrickmasonActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.helpRecycle = null;
    target.uShareIv = null;
    target.uShareLayout = null;
    target.helpBottomRv = null;

    // The listener is removed so the view no longer holds a reference that leads back to the
    // activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
