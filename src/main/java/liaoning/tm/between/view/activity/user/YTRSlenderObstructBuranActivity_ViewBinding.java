/*
 * Binds the views of YTRSlenderObstructBuranActivity into its fields and connects its two
 * clickable views to onViewClicked. The constructor resolves each required id under a root view
 * and casts it to the field's type. A missing id or a wrong view class throws, and the message
 * names the field. Only the left title icon and the pay text get debounced click listeners. The
 * right title text, the check boxes and the payment layouts are bound without listeners. unbind
 * nulls every field and detaches both listeners, and it works only once.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRSlenderObstructBuranActivity_ViewBinding implements Unbinder {
  private YTRSlenderObstructBuranActivity target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View leftIvView;

  /**
   * The pay text is one of the two clickable views and is kept so its listener can be detached.
   */
  private View payTvView;

  @UiThread
  public YTRSlenderObstructBuranActivity_ViewBinding(YTRSlenderObstructBuranActivity target) {
    // Uses the decor view as the root, which requires the activity's layout to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YTRSlenderObstructBuranActivity_ViewBinding(final YTRSlenderObstructBuranActivity target,
      View source) {
    this.target = target;

    View view;
    // The left icon is found and cast in two steps because the raw view is also needed for its
    // listener.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The right title text is bound here without a listener, so tapping it reaches no handler
    // through these bindings.
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.payRv = Utils.findRequiredViewAsType(source, R.id.pay_rv, "field 'payRv'", RecyclerView.class);
    // The WeChat and Alipay check boxes, their x variants and their layouts are bound as plain
    // fields. Any behaviour when they are checked is set up by the activity, not here.
    target.weichatCheck = Utils.findRequiredViewAsType(source, R.id.weichat_check, "field 'weichatCheck'", CheckBox.class);
    target.weichatx_checkBox = Utils.findRequiredViewAsType(source, R.id.weichatx_checkBox, "field 'weichatx_checkBox'", CheckBox.class);
    target.alipayTv = Utils.findRequiredViewAsType(source, R.id.alipay_tv, "field 'alipayTv'", TextView.class);
    target.alipayCheck = Utils.findRequiredViewAsType(source, R.id.alipay_check, "field 'alipayCheck'", CheckBox.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    // Clicks on pay_tv go through the same onViewClicked as the back icon, so that method has to
    // tell the two apart by view id.
    view = Utils.findRequiredView(source, R.id.pay_tv, "field 'payTv' and method 'onViewClicked'");
    target.payTv = Utils.castView(view, R.id.pay_tv, "field 'payTv'", TextView.class);
    payTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wei_chat_layout = Utils.findRequiredViewAsType(source, R.id.wei_chat_layout, "field 'wei_chat_layout'", RelativeLayout.class);
    target.weichatx_layout = Utils.findRequiredViewAsType(source, R.id.weichatx_layout, "field 'weichatx_layout'", RelativeLayout.class);
    target.alipay_layout = Utils.findRequiredViewAsType(source, R.id.alipay_layout, "field 'alipay_layout'", RelativeLayout.class);
    target.alipayx_layout = Utils.findRequiredViewAsType(source, R.id.alipayx_layout, "field 'alipayx_layout'", RelativeLayout.class);
    target.alipayx_checkBox = Utils.findRequiredViewAsType(source, R.id.alipayx_checkBox, "field 'alipayx_checkBox'", CheckBox.class);
    // buy_vip_layout is the last field bound. Any id missing from the layout throws before the
    // constructor returns.
    target.buy_vip_layout = Utils.findRequiredViewAsType(source, R.id.buy_vip_layout, "field 'buy_vip_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YTRSlenderObstructBuranActivity target = this.target;
    // Throws on a second call because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.payRv = null;
    target.weichatCheck = null;
    target.weichatx_checkBox = null;
    target.alipayTv = null;
    target.alipayCheck = null;
    target.priceTv = null;
    target.payTv = null;
    target.wei_chat_layout = null;
    target.weichatx_layout = null;
    target.alipay_layout = null;
    target.alipayx_layout = null;
    target.alipayx_checkBox = null;
    target.buy_vip_layout = null;

    // Both listeners are removed so the views no longer reference the activity through the
    // anonymous classes.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    payTvView.setOnClickListener(null);
    payTvView = null;
  }
}
