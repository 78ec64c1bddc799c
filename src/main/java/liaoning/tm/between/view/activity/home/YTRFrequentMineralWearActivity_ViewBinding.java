/*
 * Binds the video activity's title bar views and player to its fields by id and type, under a root
 * view. It routes the back icon's clicks to onViewClicked through a debouncing listener. unbind
 * nulls those fields and removes the listener, and a second unbind throws.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.IjkVideoView;

import liaoning.tm.between.R;

public class YTRFrequentMineralWearActivity_ViewBinding implements Unbinder {
  private YTRFrequentMineralWearActivity target;

  private View leftIvView;

  public YTRFrequentMineralWearActivity_ViewBinding(YTRFrequentMineralWearActivity target) {
    // The decor view is the lookup root, so this must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public YTRFrequentMineralWearActivity_ViewBinding(final YTRFrequentMineralWearActivity target,
      View source) {
    this.target = target;

    View view;
    // Kept as a plain View for use both as the field value and as the click target.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // Butter Knife's debouncing listener ignores clicks that arrive while one is already being
    // handled, so a double tap finishes the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // Fails with an IllegalStateException if video_player is missing or is not an IjkVideoView.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", IjkVideoView.class);
  }

  @Override
  public void unbind() {
    YTRFrequentMineralWearActivity target = this.target;
    // Unbinding twice is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    // Only the field is cleared here, and stopping the player is left to the activity's onDestroy.
    target.videoPlayer = null;

    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
