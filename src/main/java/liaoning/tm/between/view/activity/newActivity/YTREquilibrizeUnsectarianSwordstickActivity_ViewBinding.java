/*
 * Butter Knife binding for YTREquilibrizeUnsectarianSwordstickActivity. It assigns each required
 * view from the source hierarchy to the activity's fields and installs no listeners. unbind nulls
 * the same fields once and fails if called again.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTREquilibrizeUnsectarianSwordstickActivity_ViewBinding implements Unbinder {
  private YTREquilibrizeUnsectarianSwordstickActivity target;

  /**
   * Searches from the window's decor view, so the content view must already be set.
   */
  public YTREquilibrizeUnsectarianSwordstickActivity_ViewBinding(YTREquilibrizeUnsectarianSwordstickActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YTREquilibrizeUnsectarianSwordstickActivity_ViewBinding(YTREquilibrizeUnsectarianSwordstickActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the string names the
    // field for that message.
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.evalute_edt = Utils.findRequiredViewAsType(source, R.id.evalute_edt, "field 'evalute_edt'", EditText.class);
  }

  @Override
  public void unbind() {
    YTREquilibrizeUnsectarianSwordstickActivity target = this.target;
    // Because target is nulled first, a repeat call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.evalute_edt = null;
  }
}
