/*
 * Binds views from the activity's layout into the fields of a YTRScoutStearicAddressActivity and
 * attaches click handling. The constructor looks up each required view under a root view and
 * stores it in the activity. Four views (the left title icon, the right title text, the exemption
 * layout and the confirm text) forward their clicks to the activity's onViewClicked. unbind
 * reverses all of it: it nulls the fields, removes the four listeners and can succeed only once.
 * Construct it on the UI thread after the layout is inflated.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRScoutStearicAddressActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind, so null here means the bindings are gone.
   */
  private YTRScoutStearicAddressActivity target;

  /**
   * Each clickable view is kept in its own field only so unbind can detach its listener later.
   */
  private View leftIvView;

  private View rightTvView;

  private View exemptionLayoutView;

  private View confirmTvView;

  @UiThread
  public YTRScoutStearicAddressActivity_ViewBinding(YTRScoutStearicAddressActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YTRScoutStearicAddressActivity_ViewBinding(final YTRScoutStearicAddressActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is missing under source. The
    // description string names the field and method in that message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The debouncing listener drops clicks that arrive in quick succession before handing the
    // click to the activity. The same onViewClicked serves all four clickable views, so the
    // activity tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // Views from here on that have no listener are looked up and cast in one step. A view of the
    // wrong class makes the cast fail with an exception naming the field.
    target.withPriceTv = Utils.findRequiredViewAsType(source, R.id.with_price_tv, "field 'withPriceTv'", TextView.class);
    target.priceEdt = Utils.findRequiredViewAsType(source, R.id.price_edt, "field 'priceEdt'", EditText.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.bankCheckBox = Utils.findRequiredViewAsType(source, R.id.bank_checkBox, "field 'bankCheckBox'", CheckBox.class);
    target.weichatCheckBox = Utils.findRequiredViewAsType(source, R.id.weichat_checkBox, "field 'weichatCheckBox'", CheckBox.class);
    target.alipayCheckBox = Utils.findRequiredViewAsType(source, R.id.alipay_checkBox, "field 'alipayCheckBox'", CheckBox.class);
    // The exemption layout is bound as a LinearLayout but is clickable, so it is kept in
    // exemptionLayoutView like the title views.
    view = Utils.findRequiredView(source, R.id.exemption_layout, "field 'exemptionLayout' and method 'onViewClicked'");
    target.exemptionLayout = Utils.castView(view, R.id.exemption_layout, "field 'exemptionLayout'", LinearLayout.class);
    exemptionLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm text is the last clickable view. Its listener also goes through onViewClicked.
    view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'confirmTv' and method 'onViewClicked'");
    target.confirmTv = Utils.castView(view, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
    confirmTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editTips_tv = Utils.findRequiredViewAsType(source, R.id.editTips_tv, "field 'editTips_tv'", TextView.class);
    target.editop_tv = Utils.findRequiredViewAsType(source, R.id.editop_tv, "field 'editop_tv'", TextView.class);
    target.with_layout = Utils.findRequiredViewAsType(source, R.id.with_layout, "field 'with_layout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YTRScoutStearicAddressActivity target = this.target;
    // A second call finds target already null and throws, so unbind is effectively one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the activity so it stops holding the views after unbinding.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.withPriceTv = null;
    target.priceEdt = null;
    target.titleLayout = null;
    target.bankCheckBox = null;
    target.weichatCheckBox = null;
    target.alipayCheckBox = null;
    target.exemptionLayout = null;
    target.confirmTv = null;
    target.editTips_tv = null;
    target.editop_tv = null;
    target.with_layout = null;

    // Removing each listener drops the anonymous class that captured the activity, so the views no
    // longer reach it.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    exemptionLayoutView.setOnClickListener(null);
    exemptionLayoutView = null;
    confirmTvView.setOnClickListener(null);
    confirmTvView = null;
  }
}
