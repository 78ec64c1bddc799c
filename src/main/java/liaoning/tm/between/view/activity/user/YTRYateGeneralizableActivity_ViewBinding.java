/*
 * Connects the member-center activity to its view tree. It looks up each bound id, checks and
 * casts the view, and stores it in the activity's field. The three clickable views also get
 * debounced listeners that forward to onViewClicked, and they are kept here so unbind can detach
 * those listeners. unbind clears the activity's fields and these references, and it may run only
 * once.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;

public class YTRYateGeneralizableActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, after which a null value marks that the bindings are already gone.
   */
  private YTRYateGeneralizableActivity target;

  /**
   * Kept only so unbind can remove the listener; the activity's own field for the same view is
   * cleared separately.
   */
  private View leftIvClickView;

  private View buyVipClickView;

  private View openVipClickView;

  public YTRYateGeneralizableActivity_ViewBinding(YTRYateGeneralizableActivity target) {
    // Binds against the window's decor view, so the content view must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public YTRYateGeneralizableActivity_ViewBinding(final YTRYateGeneralizableActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source, with a message naming both the field and the click
    // method that need it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    // Checks that the found view is an ImageView before storing it, and fails with the field name
    // otherwise.
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvClickView = view;
    // The debounced listener ignores further clicks until it re-enables itself on the main thread,
    // so a quick double tap does not finish the screen or open the purchase screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.uHeadImage = Utils.findRequiredViewAsType(source, R.id.u_head_image, "field 'uHeadImage'", YTRRamjetAdulterateView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.datyedTv = Utils.findRequiredViewAsType(source, R.id.datyed_tv, "field 'datyedTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.buy_vip_tv, "field 'buyVipTv' and method 'onViewClicked'");
    target.buyVipTv = Utils.castView(view, R.id.buy_vip_tv, "field 'buyVipTv'", TextView.class);
    buyVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.vipTopLayout = Utils.findRequiredViewAsType(source, R.id.vip_top_layout, "field 'vipTopLayout'", RelativeLayout.class);
    target.vip1Layout = Utils.findRequiredViewAsType(source, R.id.vip1_layout, "field 'vip1Layout'", LinearLayout.class);
    target.vip2Layout = Utils.findRequiredViewAsType(source, R.id.vip2_layout, "field 'vip2Layout'", LinearLayout.class);
    target.vip3Layout = Utils.findRequiredViewAsType(source, R.id.vip3_layout, "field 'vip3Layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.open_vip_tv, "field 'openVipTv' and method 'onViewClicked'");
    target.openVipTv = Utils.castView(view, R.id.open_vip_tv, "field 'openVipTv'", TextView.class);
    openVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.nian_iv = Utils.findRequiredViewAsType(source, R.id.nian_iv, "field 'nian_iv'", ImageView.class);
    target.nian_tv = Utils.findRequiredViewAsType(source, R.id.nian_tv, "field 'nian_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    YTRYateGeneralizableActivity target = this.target;
    // A second call to unbind fails with an exception instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.uHeadImage = null;
    target.nameTv = null;
    target.datyedTv = null;
    target.buyVipTv = null;
    target.vipTopLayout = null;
    target.vip1Layout = null;
    target.vip2Layout = null;
    target.vip3Layout = null;
    target.openVipTv = null;
    target.nian_iv = null;
    target.nian_tv = null;

    // Removing the listeners stops a later click from calling onViewClicked on an activity whose
    // view fields are now null.
    leftIvClickView.setOnClickListener(null);
    leftIvClickView = null;
    buyVipClickView.setOnClickListener(null);
    buyVipClickView = null;
    openVipClickView.setOnClickListener(null);
    openVipClickView = null;
  }
}
