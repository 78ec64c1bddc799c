/*
 * Binds the activity's views with ButterKnife. The constructor looks up each view by id, assigns
 * the annotated fields, and gives four views debounced click listeners that all call
 * onViewClicked. unbind later clears those fields and listeners, and it can run only once.
 */
package liaoning.tm.between.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTREnheartenVariegatedFootstoneActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which is how a second unbind is detected.
   */
  private YTREnheartenVariegatedFootstoneActivity target;

  private View leftIvView;

  private View headIvView;

  private View nextTvView;

  private View tiaoguoTvView;

  public YTREnheartenVariegatedFootstoneActivity_ViewBinding(
      YTREnheartenVariegatedFootstoneActivity target) {
    // With a single argument, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public YTREnheartenVariegatedFootstoneActivity_ViewBinding(
      final YTREnheartenVariegatedFootstoneActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing from the layout; the description text is
    // used in that exception.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next_tv, "field 'next_tv' and method 'onViewClicked'");
    target.next_tv = Utils.castView(view, R.id.next_tv, "field 'next_tv'", TextView.class);
    nextTvView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks, so a double tap does not start
    // two photo captures.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.head_iv, "field 'head_iv' and method 'onViewClicked'");
    target.head_iv = Utils.castView(view, R.id.head_iv, "field 'head_iv'", ImageView.class);
    headIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiaoguo_tv, "field 'tiaoguo_tv' and method 'onViewClicked'");
    target.tiaoguo_tv = Utils.castView(view, R.id.tiaoguo_tv, "field 'tiaoguo_tv'", TextView.class);
    tiaoguoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.layout_true = Utils.findRequiredViewAsType(source, R.id.layout_true, "field 'layout_true'", RelativeLayout.class);
    // The back icon has no field; only the view is kept so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    YTREnheartenVariegatedFootstoneActivity target = this.target;
    // Calling unbind a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.next_tv = null;
    target.head_iv = null;
    target.tiaoguo_tv = null;
    target.layout_true = null;

    // Removing the listeners drops their references to the activity, which would otherwise stay
    // reachable from the views.
    nextTvView.setOnClickListener(null);
    nextTvView = null;
    headIvView.setOnClickListener(null);
    headIvView = null;
    tiaoguoTvView.setOnClickListener(null);
    tiaoguoTvView = null;
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
