/*
 * Fills eleven view fields of YTRCouthRealizeOvibovineActivity from its wallet layout. It sends
 * clicks on four of them, the left title icon, the right title text, withdraw and top-up, to
 * onViewClicked, whose switch handles the same four ids. The constructor finds each required view
 * under a source view, by default the window's decor view, and casts it to the field's type.
 * unbind clears every field and removes all four listeners, and it can run only once.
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

public class YTRCouthRealizeOvibovineActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private YTRCouthRealizeOvibovineActivity target;

  /**
   * This and the next three fields keep the clickable views so unbind can remove their listeners.
   */
  private View activityTitleIncludeLeftIvView;

  private View activityTitleIncludeRightTvView;

  private View withdrawTvView;

  private View topUpTvView;

  public YTRCouthRealizeOvibovineActivity_ViewBinding(YTRCouthRealizeOvibovineActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public YTRCouthRealizeOvibovineActivity_ViewBinding(final YTRCouthRealizeOvibovineActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // ButterKnife's debouncing listener filters rapid repeat taps before onViewClicked sees them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The right title text is clickable here, and the activity starts YTRWhetFlushActivity when it
    // is tapped.
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    activityTitleIncludeRightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // wallet_layout fills walletLayout, which is a different id and field from walletlayout bound
    // below.
    target.walletLayout = Utils.findRequiredViewAsType(source, R.id.wallet_layout, "field 'walletLayout'", RelativeLayout.class);
    target.myBalanceTv = Utils.findRequiredViewAsType(source, R.id.my_balance_tv, "field 'myBalanceTv'", TextView.class);
    target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balance_tv, "field 'balanceTv'", TextView.class);
    target.balanceLayout = Utils.findRequiredViewAsType(source, R.id.balance_layout, "field 'balanceLayout'", LinearLayout.class);
    // The withdraw click gives the activity's guarded branch, which relies on the earlier network
    // replies.
    view = Utils.findRequiredView(source, R.id.withdraw_tv, "field 'withdrawTv' and method 'onViewClicked'");
    target.withdrawTv = Utils.castView(view, R.id.withdraw_tv, "field 'withdrawTv'", TextView.class);
    withdrawTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_up_tv, "field 'topUpTv' and method 'onViewClicked'");
    target.topUpTv = Utils.castView(view, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
    topUpTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The walletlayout id fills walletlayout, which the activity passes to each NoticePopWindow;
    // it differs from walletLayout only by an underscore and letter case.
    target.walletlayout = Utils.findRequiredViewAsType(source, R.id.walletlayout, "field 'walletlayout'", RelativeLayout.class);
    target.all_tv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'all_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    YTRCouthRealizeOvibovineActivity target = this.target;
    // Throws on a second call because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views of a layout it no longer uses.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.walletLayout = null;
    target.myBalanceTv = null;
    target.balanceTv = null;
    target.balanceLayout = null;
    target.withdrawTv = null;
    target.topUpTv = null;
    target.walletlayout = null;
    target.all_tv = null;

    // Each anonymous listener captures target, so it is detached before the stored view reference
    // is dropped.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    activityTitleIncludeRightTvView.setOnClickListener(null);
    activityTitleIncludeRightTvView = null;
    withdrawTvView.setOnClickListener(null);
    withdrawTvView = null;
    topUpTvView.setOnClickListener(null);
    topUpTvView = null;
  }
}
