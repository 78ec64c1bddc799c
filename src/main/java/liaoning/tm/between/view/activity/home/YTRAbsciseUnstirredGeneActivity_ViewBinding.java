/*
 * Connects the activity's annotated view fields to views in a layout and forwards clicks on the
 * title bar's left icon to onViewClicked. The constructor finds each required view by id in the
 * source view, casts it and stores it on the target. unbind then clears those fields and the click
 * listener. unbind may run only once: a second call throws IllegalStateException because target is
 * already null.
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

public class YTRAbsciseUnstirredGeneActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as the marker that bindings are
   * already cleared.
   */
  private YTRAbsciseUnstirredGeneActivity target;

  /**
   * Kept so that unbind can remove the click listener set in the constructor.
   */
  private View titleLeftView;

  public YTRAbsciseUnstirredGeneActivity_ViewBinding(YTRAbsciseUnstirredGeneActivity target) {
    // When no source view is given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public YTRAbsciseUnstirredGeneActivity_ViewBinding(final YTRAbsciseUnstirredGeneActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    titleLeftView = view;
    // The debouncing listener ignores rapid repeat clicks and forwards the rest to the activity's
    // onViewClicked, the handler its @OnClick annotation names.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.online_rv = Utils.findRequiredViewAsType(source, R.id.online_rv, "field 'online_rv'", RecyclerView.class);
    target.offline_rv = Utils.findRequiredViewAsType(source, R.id.offline_rv, "field 'offline_rv'", RecyclerView.class);
    target.online_tv = Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'online_tv'", TextView.class);
    target.offline_tv = Utils.findRequiredViewAsType(source, R.id.offline_tv, "field 'offline_tv'", TextView.class);
    target.cate_layout = Utils.findRequiredViewAsType(source, R.id.cate_layout, "field 'cate_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YTRAbsciseUnstirredGeneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.online_rv = null;
    target.offline_rv = null;
    target.online_tv = null;
    target.offline_tv = null;
    target.cate_layout = null;

    // Detaching the listener stops the released view from calling back into the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
