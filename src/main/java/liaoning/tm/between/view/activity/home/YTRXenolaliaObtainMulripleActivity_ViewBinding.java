/*
 * Binds YTRXenolaliaObtainMulripleActivity's views to its fields with ButterKnife helpers, and
 * sends clicks on the back image and the confirm text to its onViewClicked. The constructor finds
 * each required view by id, casts it, and keeps the two clickable views so unbind can detach their
 * listeners. Calling unbind a second time throws, because the first call clears target.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRXenolaliaObtainMulripleActivity_ViewBinding implements Unbinder {
  private YTRXenolaliaObtainMulripleActivity target;

  private View leftIvClickTarget;

  private View confirmTvClickTarget;

  public YTRXenolaliaObtainMulripleActivity_ViewBinding(YTRXenolaliaObtainMulripleActivity target) {
    // Searches from the decor view, so the activity's content view must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public YTRXenolaliaObtainMulripleActivity_ViewBinding(
      final YTRXenolaliaObtainMulripleActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // initData sets this view's layout manager and adapter, so the field is null until this
    // constructor has run.
    target.qualificationStyleRv = Utils.findRequiredViewAsType(source, R.id.qualification_style_rv, "field 'qualificationStyleRv'", RecyclerView.class);
    // This is the id that onViewClicked's confirm case handles, so clicks here build and return
    // the form JSON.
    view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'confirmTv' and method 'onViewClicked'");
    target.confirmTv = Utils.castView(view, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
    confirmTvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    YTRXenolaliaObtainMulripleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before anything else, so a repeated unbind fails at the check above.
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.qualificationStyleRv = null;
    target.confirmTv = null;

    // Removing the listeners stops later clicks from reaching an activity whose view fields are
    // now null.
    leftIvClickTarget.setOnClickListener(null);
    leftIvClickTarget = null;
    confirmTvClickTarget.setOnClickListener(null);
    confirmTvClickTarget = null;
  }
}
