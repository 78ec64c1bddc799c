/*
 * Binds the title bar and the two RecyclerViews of YTRBehindhandFriendActivity into the activity's
 * fields, and wires only the left title icon to onViewClicked. Every lookup is required, so the
 * layout must already hold each id when the constructor runs. The target and the saved icon view
 * stay set until unbind clears them once.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Binds the views of YTRBehindhandFriendActivity and sends the clicks of its @OnClick views to
 * onViewClicked; unbind undoes both.
 */
public class YTRBehindhandFriendActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind also treats null here as "already cleared".
   */
  private YTRBehindhandFriendActivity target;

  /**
   * Kept apart from the target's field so unbind can still detach the listener after it has set
   * that field to null.
   */
  private View viewActivityTitleIncludeLeftIv;

  public YTRBehindhandFriendActivity_ViewBinding(YTRBehindhandFriendActivity target) {
    // Searches the window's decor view, so the content view must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public YTRBehindhandFriendActivity_ViewBinding(final YTRBehindhandFriendActivity target, View source) {
    this.target = target;

    View view;
    // Fails at once if the id is missing, and the quoted text names the field and method that
    // needed it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewActivityTitleIncludeLeftIv = view;
    // A debouncing listener drops repeat clicks that come in quick succession, so a double tap
    // does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.professionLeftRv = Utils.findRequiredViewAsType(source, R.id.profession_left_rv, "field 'professionLeftRv'", RecyclerView.class);
    target.professionRightRv = Utils.findRequiredViewAsType(source, R.id.profession_right_rv, "field 'professionRightRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    YTRBehindhandFriendActivity target = this.target;
    // A second call to unbind throws here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.professionLeftRv = null;
    target.professionRightRv = null;

    // Goes through the saved view because the target's own reference to this icon was nulled just
    // above.
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
  }
}
