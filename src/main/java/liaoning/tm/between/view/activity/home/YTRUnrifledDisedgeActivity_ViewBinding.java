/*
 * Wires YTRUnrifledDisedgeActivity's annotated fields to views found by id, and routes taps on the
 * back icon and the commit button to onViewClicked. Those fields stay null until a constructor
 * runs. unbind reverses the work by nulling the fields and detaching both click listeners, and it
 * can succeed only once per binding.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRUnrifledDisedgeActivity_ViewBinding implements Unbinder {
  private YTRUnrifledDisedgeActivity target;

  /**
   * Kept so that unbind can remove the listener.
   */
  private View leftIvView;

  private View commitTvView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public YTRUnrifledDisedgeActivity_ViewBinding(YTRUnrifledDisedgeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YTRUnrifledDisedgeActivity_ViewBinding(final YTRUnrifledDisedgeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the layout, and the error names the field and
    // the method.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so a quick
    // double tap on commit calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Also checks that the found view is of the given class before assigning it.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.report_edt = Utils.findRequiredViewAsType(source, R.id.report_edt, "field 'report_edt'", EditText.class);
    target.report_layout = Utils.findRequiredViewAsType(source, R.id.report_layout, "field 'report_layout'", LinearLayout.class);
    target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", GridView.class);
  }

  @Override
  public void unbind() {
    YTRUnrifledDisedgeActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.commitTv = null;
    target.report_edt = null;
    target.report_layout = null;
    target.noScrollgridview = null;

    // Detaching the listeners stops the views from keeping the activity reachable through them.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
  }
}
