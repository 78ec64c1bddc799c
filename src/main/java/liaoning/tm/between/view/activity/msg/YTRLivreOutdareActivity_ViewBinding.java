/*
 * Binds the activity's views from a root view and routes back-icon clicks to its onViewClicked.
 * unbind later clears those view fields and the click listener, and may run only once per binding.
 */
package liaoning.tm.between.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;

public class YTRLivreOutdareActivity_ViewBinding implements Unbinder {
  private YTRLivreOutdareActivity target;

  /**
   * Kept so unbind can detach the click listener set on this view.
   */
  private View activityTitleIncludeLeftIvView;

  public YTRLivreOutdareActivity_ViewBinding(YTRLivreOutdareActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public YTRLivreOutdareActivity_ViewBinding(final YTRLivreOutdareActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv' and method 'onViewClicked'");
    target.activity_title_include_left_iv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // The debouncing listener drops further clicks until the main thread runs again, so a double
    // tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", YTRSudanFertilisableHemolyzePager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    YTRLivreOutdareActivity target = this.target;
    // A second unbind throws, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.activity_title_include_left_iv = null;
    target.firstVp = null;
    target.order_parent_layout = null;

    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
  }
}
