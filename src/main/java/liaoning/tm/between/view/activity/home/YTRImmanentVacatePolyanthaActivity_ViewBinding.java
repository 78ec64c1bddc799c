/*
 * Connects YTRImmanentVacatePolyanthaActivity's title-bar views and its offer list to the
 * activity's fields by id lookup in a given view tree. The left title icon alone also gets a
 * debouncing click listener that calls the activity's onViewClicked. unbind clears the fields and
 * that listener, and throws if called a second time.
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

public class YTRImmanentVacatePolyanthaActivity_ViewBinding implements Unbinder {
  private YTRImmanentVacatePolyanthaActivity target;

  /**
   * Kept so unbind can remove the listener after the target's field is cleared.
   */
  private View activityTitleIncludeLeftIvView;

  public YTRImmanentVacatePolyanthaActivity_ViewBinding(YTRImmanentVacatePolyanthaActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public YTRImmanentVacatePolyanthaActivity_ViewBinding(final YTRImmanentVacatePolyanthaActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id makes this lookup fail with the field and method names from the description
    // string.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views have no listener, so they are only found, cast and assigned.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.offerRv = Utils.findRequiredViewAsType(source, R.id.offer_rv, "field 'offerRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    YTRImmanentVacatePolyanthaActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.offerRv = null;

    // This is the only listener to detach, matching the one set in the constructor.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
  }
}
