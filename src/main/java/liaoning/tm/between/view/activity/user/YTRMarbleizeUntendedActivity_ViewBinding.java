/*
 * Looks up twelve views by resource id, stores them in the fields of a
 * YTRMarbleizeUntendedActivity, and attaches debounced click listeners to four of them: the
 * title-bar left icon and the alipay, weichat and bank layouts. All four listeners forward to the
 * activity's onViewClicked. The binding keeps its own references to those four clickable views so
 * that unbind can detach their listeners later. Every lookup happens in the constructor, so the
 * layout must already be in place, and unbind may run only once.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRMarbleizeUntendedActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private YTRMarbleizeUntendedActivity target;

  /**
   * Kept apart from the activity's field because unbind nulls that field before it clears this
   * view's listener.
   */
  private View activityTitleIncludeLeftIvView;

  private View alipayLayoutView;

  private View weichatLayoutView;

  private View bankLayoutView;

  /**
   * Uses the window's decor view as the search root, so every bound id must already exist
   * somewhere in the activity window's view tree.
   */
  public YTRMarbleizeUntendedActivity_ViewBinding(YTRMarbleizeUntendedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YTRMarbleizeUntendedActivity_ViewBinding(final YTRMarbleizeUntendedActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException carrying this description if the id is absent,
    // so a layout missing any bound view fails here rather than later with a null dereference.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    // castView checks that the found view really is an ImageView and throws with the description
    // if it is not.
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // findRequiredViewAsType does the lookup and type check in one call, for views that need no
    // listener.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.toNextIv1 = Utils.findRequiredViewAsType(source, R.id.to_next_iv1, "field 'toNextIv1'", ImageView.class);
    target.alipayTv = Utils.findRequiredViewAsType(source, R.id.alipay_tv, "field 'alipayTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.alipay_layout, "field 'alipayLayout' and method 'onViewClicked'");
    target.alipayLayout = Utils.castView(view, R.id.alipay_layout, "field 'alipayLayout'", RelativeLayout.class);
    alipayLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.toNextIv2 = Utils.findRequiredViewAsType(source, R.id.to_next_iv2, "field 'toNextIv2'", ImageView.class);
    target.weichatTv = Utils.findRequiredViewAsType(source, R.id.weichat_tv, "field 'weichatTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.weichat_layout, "field 'weichatLayout' and method 'onViewClicked'");
    target.weichatLayout = Utils.castView(view, R.id.weichat_layout, "field 'weichatLayout'", RelativeLayout.class);
    weichatLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.toNextIv3 = Utils.findRequiredViewAsType(source, R.id.to_next_iv3, "field 'toNextIv3'", ImageView.class);
    target.bankTv = Utils.findRequiredViewAsType(source, R.id.bank_tv, "field 'bankTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bank_layout, "field 'bankLayout' and method 'onViewClicked'");
    target.bankLayout = Utils.castView(view, R.id.bank_layout, "field 'bankLayout'", RelativeLayout.class);
    bankLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    YTRMarbleizeUntendedActivity target = this.target;
    // Reading and clearing target before anything else makes unbind single-use: a repeated call
    // throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, activity code that reads any of these fields sees null.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.toNextIv1 = null;
    target.alipayTv = null;
    target.alipayLayout = null;
    target.toNextIv2 = null;
    target.weichatTv = null;
    target.weichatLayout = null;
    target.toNextIv3 = null;
    target.bankTv = null;
    target.bankLayout = null;

    // Removing each listener drops its anonymous class, which holds the activity through the
    // captured final target.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    alipayLayoutView.setOnClickListener(null);
    alipayLayoutView = null;
    weichatLayoutView.setOnClickListener(null);
    weichatLayoutView = null;
    bankLayoutView.setOnClickListener(null);
    bankLayoutView = null;
  }
}
