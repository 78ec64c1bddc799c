/*
 * Binds the activity's view fields to views found under a source view and routes taps on the back
 * icon, affirm_tv and cont_tv to onViewClicked. The one-argument constructor uses the window's
 * decor view as the source, so the content view must already be set when it is called. unbind
 * clears each field and listener and drops the target, after which a second unbind throws.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRGymnogenousCarriageRefertilizeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which nulls it so the binding no longer refers to the activity.
   */
  private YTRGymnogenousCarriageRefertilizeActivity target;

  /**
   * The three clickable views are kept here so unbind can remove their click listeners after the
   * activity's fields are cleared.
   */
  private View leftIvView;
  private View affirmTvView;
  private View contTvView;

  public YTRGymnogenousCarriageRefertilizeActivity_ViewBinding(
          YTRGymnogenousCarriageRefertilizeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YTRGymnogenousCarriageRefertilizeActivity_ViewBinding(
          final YTRGymnogenousCarriageRefertilizeActivity target, View source) {
    this.target = target;
    View view;
    // Fails with this description if the id is absent from the layout, naming both the field and
    // the method that need the view.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView before it is stored in the field.
    target.activityTitleIncludeLeftIv =Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The debouncing listener ignores repeat clicks that arrive before the previous click has been
    // handled.
    leftIvView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are found and cast in one findRequiredViewAsType call, which
    // also fails if the id is missing.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.publishNeedRv = Utils.findRequiredViewAsType(source, R.id.publish_need_rv, "field 'publishNeedRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.affirm_tv, "field 'affirm_tv' and method 'onViewClicked'");
    target.affirm_tv = Utils.castView(view, R.id.affirm_tv, "field 'affirm_tv'", TextView.class);
    affirmTvView = view;
    affirmTvView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    target.public_layout = Utils.findRequiredViewAsType(source, R.id.public_layout, "field 'public_layout'", RelativeLayout.class);
    target.defete_tv = Utils.findRequiredViewAsType(source, R.id.defete_tv, "field 'defete_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cont_tv, "field 'cont_tv' and method 'onViewClicked'");
    target.cont_tv =Utils.castView(view, R.id.cont_tv, "field 'cont_tv'", TextView.class);
    contTvView = view;
    contTvView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.shenhe_tv = Utils.findRequiredViewAsType(source, R.id.shenhe_tv, "field 'shenhe_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    YTRGymnogenousCarriageRefertilizeActivity target = this.target;
    // Guards against a second unbind: target is null once bindings have been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so a failure part way through unbind
    // still leaves the binding marked as cleared.
    this.target = null;
    target.activityTitleIncludeLeftIv= null;

    target.activityTitleIncludeCenterTv= null;
    target.activityTitleIncludeRightTv= null;
    target.activityTitleIncludeRightIv= null;
    target.publishNeedRv= null;
    target.affirm_tv= null;
    target.setting_layout= null;
    target.public_layout= null;
    target.defete_tv= null;
    target.cont_tv= null;
    target.shenhe_tv= null;
    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous click callbacks.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    affirmTvView.setOnClickListener(null);
    affirmTvView = null;
    contTvView.setOnClickListener(null);
    contTvView = null;
  }
}
