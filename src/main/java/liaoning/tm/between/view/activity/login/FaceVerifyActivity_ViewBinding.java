/*
 * Connects FaceVerifyActivity to its layout. The constructor finds each bound view by id, casts it
 * into the activity's field, and attaches click listeners to the back icon and login_tv, both of
 * which call onViewClicked. unbind reverses this by nulling every field and removing both
 * listeners; the target and the two clicked views are kept only so that unbind can undo the
 * binding.
 */
package liaoning.tm.between.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class FaceVerifyActivity_ViewBinding implements Unbinder {
  private FaceVerifyActivity target;

  private View viewTitleLeft;

  private View viewLogin;

  public FaceVerifyActivity_ViewBinding(FaceVerifyActivity target) {
    // This form searches the window's decor view, so it must run after the activity's content view
    // is set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public FaceVerifyActivity_ViewBinding(final FaceVerifyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when the id is
    // absent, so a layout that lacks a bound id fails here at bind time.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewTitleLeft = view;
    // DebouncingOnClickListener ignores a click that comes before its posted re-enable from an
    // earlier click has run, so a fast double tap on login_tv calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.shoushiIv = Utils.findRequiredViewAsType(source, R.id.shoushi_iv, "field 'shoushiIv'", ImageView.class);
    target.shoushiExampleIv = Utils.findRequiredViewAsType(source, R.id.shoushi_example_iv, "field 'shoushiExampleIv'", ImageView.class);
    target.upHeadLayout = Utils.findRequiredViewAsType(source, R.id.up_head_layout, "field 'upHeadLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tiaoguoTv = Utils.findRequiredViewAsType(source, R.id.tiaoguo_tv, "field 'tiaoguoTv'", TextView.class);
    target.true_verify_layout = Utils.findRequiredViewAsType(source, R.id.true_verify_layout, "field 'true_verify_layout'", LinearLayout.class);
    target.layout_true = Utils.findRequiredViewAsType(source, R.id.layout_true, "field 'layout_true'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FaceVerifyActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.shoushiIv = null;
    target.shoushiExampleIv = null;
    target.upHeadLayout = null;
    target.loginTv = null;
    target.tiaoguoTv = null;
    target.true_verify_layout = null;
    target.layout_true = null;

    // The listeners capture target, so detaching them through the saved views stops the views from
    // holding the activity.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
  }
}
