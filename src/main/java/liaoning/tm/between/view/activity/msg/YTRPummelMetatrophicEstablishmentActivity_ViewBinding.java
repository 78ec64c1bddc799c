/*
 * Binds the order-message activity's title bar, list, refresh layout and container from a root
 * view, and routes back-icon clicks to onViewClicked. unbind clears every bound field and the
 * listener, and may run only once.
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

public class YTRPummelMetatrophicEstablishmentActivity_ViewBinding implements Unbinder {
  private YTRPummelMetatrophicEstablishmentActivity target;

  /**
   * Held so unbind can remove the click listener from the same view.
   */
  private View activityTitleIncludeLeftIvView;

  public YTRPummelMetatrophicEstablishmentActivity_ViewBinding(
      YTRPummelMetatrophicEstablishmentActivity target) {
    // Uses the decor view, so the content layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public YTRPummelMetatrophicEstablishmentActivity_ViewBinding(
      final YTRPummelMetatrophicEstablishmentActivity target, View source) {
    this.target = target;

    View view;
    // The view is looked up untyped first because it gets both the field and the click listener;
    // castView then checks its type.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // Debounced, so repeat clicks before the main thread runs again are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Every lookup is required, and a missing id or wrong type throws with the quoted field name.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.orderMsgRv = Utils.findRequiredViewAsType(source, R.id.order_msg_rv, "field 'orderMsgRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.order_list_layout = Utils.findRequiredViewAsType(source, R.id.order_list_layout, "field 'order_list_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YTRPummelMetatrophicEstablishmentActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.orderMsgRv = null;
    target.refreshFind = null;
    target.order_list_layout = null;

    // Removing the listener stops the view from calling into the released activity after unbind.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
  }
}
