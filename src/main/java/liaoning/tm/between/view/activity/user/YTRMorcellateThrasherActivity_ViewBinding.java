/*
 * Binds the twelve @BindView fields of YTRMorcellateThrasherActivity to views in its window.
 * Clicks on the back icon and on the bank, alipay and weichat rows go to the activity's
 * onViewClicked, which tells them apart by the clicked view's id. The constructor does every
 * lookup at once and fails fast on any missing or wrongly typed view. unbind reverses this by
 * nulling the activity's fields and detaching the four listeners whose views it kept.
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

public class YTRMorcellateThrasherActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null to reject a second call.
   */
  private YTRMorcellateThrasherActivity target;

  /**
   * The four clickable views are held here, separately from the activity fields that unbind clears
   * first.
   */
  private View activityTitleIncludeLeftIvView;

  private View alipayLayoutView;

  private View weichatLayoutView;

  private View bankLayoutView;

  public YTRMorcellateThrasherActivity_ViewBinding(YTRMorcellateThrasherActivity target) {
    // Searches the decor view, so the activity's content must already be set when this runs, or
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public YTRMorcellateThrasherActivity_ViewBinding(final YTRMorcellateThrasherActivity target,
      View source) {
    this.target = target;

    View view;
    // The description names both the field and onViewClicked, so the exception for a missing back
    // icon says which binding failed.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // Each click passes the view itself; onViewClicked switches on its getId, so these ids must
    // match that switch's cases.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    // Bound as ImageView even though the field name ends in Tv; the cast check uses the declared
    // type, not the name.
    target.toNextTv1 = Utils.findRequiredViewAsType(source, R.id.to_next_tv1, "field 'toNextTv1'", ImageView.class);
    // alipayTv, bankTv and weichatTv need no listener, only a lookup; the activity's reply handler
    // writes account text into the first two.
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
    target.toNextTv2 = Utils.findRequiredViewAsType(source, R.id.to_next_tv2, "field 'toNextTv2'", ImageView.class);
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
    target.toNextTv3 = Utils.findRequiredViewAsType(source, R.id.to_next_tv3, "field 'toNextTv3'", ImageView.class);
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
    YTRMorcellateThrasherActivity target = this.target;
    // Checking and clearing target before any other step makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.toNextTv1 = null;
    target.alipayTv = null;
    target.alipayLayout = null;
    target.toNextTv2 = null;
    target.weichatTv = null;
    target.weichatLayout = null;
    target.toNextTv3 = null;
    target.bankTv = null;
    target.bankLayout = null;

    // Detaching each listener drops its anonymous class, which holds the activity through the
    // captured target; after this, clicks no longer reach onViewClicked.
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
