/*
 * Connects WithdrawDetailActivity to its layout: it fills four view fields and routes clicks on
 * the title's left icon to onViewClicked. The one-argument constructor searches the window's decor
 * view, so the content view must be set first. unbind clears the fields and detaches the listener.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class WithdrawDetailActivity_ViewBinding implements Unbinder {
  private WithdrawDetailActivity target;

  private View titleLeftView;

  public WithdrawDetailActivity_ViewBinding(WithdrawDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawDetailActivity_ViewBinding(final WithdrawDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click listener. The text names both for the error
    // thrown if the view is missing.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    // castView throws if the view found is not an ImageView.
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    titleLeftView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap leads to one finish call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WithdrawDetailActivity target = this.target;
    // A second unbind call throws instead of clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.incomeDetailLayout = null;

    // The stored view is needed here because the field on the target was already set to null
    // above.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
