/*
 * Wires a YTRUnsanctionedFolksterClassify screen's views to its fields with ButterKnife helpers,
 * and sends clicks on two of those views to its onViewClicked. The constructor finds each required
 * view by id under the source view and casts it to the field's type. It keeps the two clickable
 * views so unbind can later detach their listeners. unbind clears target first, so it works once
 * per binding and a second call throws IllegalStateException.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;

public class YTRUnsanctionedFolksterClassify_ViewBinding implements Unbinder {
  private YTRUnsanctionedFolksterClassify target;

  /**
   * Kept only so unbind can remove the click listener set on the back image view.
   */
  private View leftIvClickTarget;

  private View classifyImageClickTarget;

  public YTRUnsanctionedFolksterClassify_ViewBinding(YTRUnsanctionedFolksterClassify target) {
    // Searches from the window's decor view, so the activity's content must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public YTRUnsanctionedFolksterClassify_ViewBinding(final YTRUnsanctionedFolksterClassify target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view has this id; the description string names both the field
    // and the method for that error message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvClickTarget = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.classify_image, "field 'classifyImage' and method 'onViewClicked'");
    // The field's type is the app's own view class; castView throws if the layout holds a
    // different type at this id.
    target.classifyImage = Utils.castView(view, R.id.classify_image, "field 'classifyImage'", YTRRamjetAdulterateView.class);
    classifyImageClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.classifyChildRv = Utils.findRequiredViewAsType(source, R.id.classify_child_rv, "field 'classifyChildRv'", RecyclerView.class);
    target.classNameTv = Utils.findRequiredViewAsType(source, R.id.class_name_tv, "field 'classNameTv'", TextView.class);
    target.recreation_layout = Utils.findRequiredViewAsType(source, R.id.recreation_layout, "field 'recreation_layout'", LinearLayout.class);
    target.game_layout = Utils.findRequiredViewAsType(source, R.id.game_layout, "field 'game_layout'", LinearLayout.class);
    target.gameRv = Utils.findRequiredViewAsType(source, R.id.game_rv, "field 'gameRv'", RecyclerView.class);
    target.all_allclas_layout = Utils.findRequiredViewAsType(source, R.id.all_allclas_layout, "field 'all_allclas_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YTRUnsanctionedFolksterClassify target = this.target;
    // Clearing target before touching the fields makes any second unbind fail here instead of
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.classifyImage = null;
    target.classifyChildRv = null;
    target.classNameTv = null;
    target.recreation_layout = null;
    target.game_layout = null;
    target.gameRv = null;
    target.all_allclas_layout = null;

    // The stored click views are separate from the target's fields, so they are still set here
    // after those fields were nulled.
    leftIvClickTarget.setOnClickListener(null);
    leftIvClickTarget = null;
    classifyImageClickTarget.setOnClickListener(null);
    classifyImageClickTarget = null;
  }
}
