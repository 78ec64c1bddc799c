/*
 * Butter Knife binding for YTREmpyrealVeilActivity. The constructor looks up each required view
 * under a source view, casts it, stores it in the activity's fields and routes the back icon's
 * clicks to onViewClicked. unbind later clears those fields and the listener so the views no
 * longer point back to the activity.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class YTREmpyrealVeilActivity_ViewBinding implements Unbinder {
  private YTREmpyrealVeilActivity target;

  /**
   * Kept so unbind can remove the click listener it installed.
   */
  private View leftIconView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public YTREmpyrealVeilActivity_ViewBinding(YTREmpyrealVeilActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YTREmpyrealVeilActivity_ViewBinding(final YTREmpyrealVeilActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIconView = view;
    // Butter Knife's debouncing listener drops clicks that arrive in quick succession, so a double
    // tap calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.first_child_rv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'first_child_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    YTREmpyrealVeilActivity target = this.target;
    // target is cleared before the fields, so a second unbind call fails here instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.refreshFind = null;
    target.first_child_rv = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    leftIconView.setOnClickListener(null);
    leftIconView = null;
  }
}
