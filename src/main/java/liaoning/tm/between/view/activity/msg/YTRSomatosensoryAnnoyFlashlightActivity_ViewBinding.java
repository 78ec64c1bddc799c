/*
 * Connects the message-history activity to its layout. The constructor looks up seven views by id,
 * stores them in the activity's fields and routes clicks on the back icon to onViewClicked. unbind
 * reverses this once, nulling the fields and detaching the listener so the views no longer reach
 * the activity.
 */
package liaoning.tm.between.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class YTRSomatosensoryAnnoyFlashlightActivity_ViewBinding implements Unbinder {
  private YTRSomatosensoryAnnoyFlashlightActivity target;

  /**
   * Kept only so unbind can remove the click listener it set on this view.
   */
  private View leftIconView;

  public YTRSomatosensoryAnnoyFlashlightActivity_ViewBinding(
      YTRSomatosensoryAnnoyFlashlightActivity activity) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's content
    // are found.
    this(activity, activity.getWindow().getDecorView());
  }

  public YTRSomatosensoryAnnoyFlashlightActivity_ViewBinding(
      final YTRSomatosensoryAnnoyFlashlightActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; findRequiredView fails with this
    // description if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIconView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled
    // on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.orderMsgRv = Utils.findRequiredViewAsType(source, R.id.order_msg_rv, "field 'orderMsgRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderListLayout = Utils.findRequiredViewAsType(source, R.id.order_list_layout, "field 'orderListLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YTRSomatosensoryAnnoyFlashlightActivity target = this.target;
    // A second unbind call throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.orderMsgRv = null;
    target.refreshFind = null;
    target.orderListLayout = null;

    leftIconView.setOnClickListener(null);
    leftIconView = null;
  }
}
