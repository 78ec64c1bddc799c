/*
 * Connects ExpenseDetailActivity to its layout: it finds the title icon, the title texts and the
 * detail layout by id and stores them in the activity's fields. Only the left icon gets a
 * debouncing click listener, which calls onViewClicked. unbind reverses this by detaching that
 * listener and clearing each field.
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

public class ExpenseDetailActivity_ViewBinding implements Unbinder {
  private ExpenseDetailActivity target;

  private View viewLeftIv;

  public ExpenseDetailActivity_ViewBinding(ExpenseDetailActivity target) {
    // Searches ids from the window's decor view, that is, the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ExpenseDetailActivity_ViewBinding(final ExpenseDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewLeftIv = view;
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
    ExpenseDetailActivity target = this.target;
    // Guards against unbinding twice, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.incomeDetailLayout = null;

    // Only the left icon has a listener to detach, as it is the only view wired for clicks.
    viewLeftIv.setOnClickListener(null);
    viewLeftIv = null;
  }
}
