/*
 * Connects SettingActivity's fields to the views in its layout and routes their clicks. The
 * constructor finds each id under source, casts it to the field's type and stores it on target.
 * For clickable ids it also installs a DebouncingOnClickListener that calls target.onViewClicked.
 * The clickable views are kept in this object's own fields so unbind can detach their listeners.
 * unbind may run only once; afterwards the target's view fields are null and the views no longer
 * call back into the activity.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;
import liaoning.tm.between.R;

/**
 * Binds the views of SettingActivity and sends the clicks of its @OnClick views to onViewClicked;
 * unbind undoes both.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private SettingActivity target;

  /**
   * Each view field here keeps a clickable view only so unbind can detach its listener. None of
   * them are handed to the activity.
   */
  private View viewActivityTitleIncludeLeftIv;

  private View viewAuthenticationLayout;

  private View viewPhoneLayout;

  private View viewAboutLayout;

  private View viewQQLayout;

  private View viewWeichatLayout;

  private View viewQuitTv;

  private View viewTrueLayout;

  private View viewServerLayout;

  private View viewWithdrawLayout;

  /**
   * about_layout2, about_layout4, about_layout5 and logout_layout have no matching activity field,
   * so these references are the only place they are held.
   */
  private View viewAboutLayout2;

  private View viewAboutLayout4;

  private View viewAboutLayout5;

  private View viewLogoutLayout;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Binding against the window's decor view searches the whole activity window. The content view
    // must already be set when this constructor runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming this description when the id is not
    // under source. A layout missing any of these views therefore fails at bind time rather than
    // at first use.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView. The same view object is then reused
    // for the click listener below.
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewActivityTitleIncludeLeftIv = view;
    // The debouncing listener drops a second click that lands before the first has been re-enabled
    // on the next frame, so a very fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same onViewClicked with the tapped view, so the activity has to
        // tell the views apart by id.
        target.onViewClicked(v);
      }
    });
    // Views bound with findRequiredViewAsType get no listener and are not tracked here, so unbind
    // only nulls their fields.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.authenticationTv = Utils.findRequiredViewAsType(source, R.id.authentication_tv, "field 'authenticationTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.authentication_layout, "field 'authenticationLayout' and method 'onViewClicked'");
    target.authenticationLayout = Utils.castView(view, R.id.authentication_layout, "field 'authenticationLayout'", RelativeLayout.class);
    viewAuthenticationLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_layout, "field 'phoneLayout' and method 'onViewClicked'");
    target.phoneLayout = Utils.castView(view, R.id.phone_layout, "field 'phoneLayout'", RelativeLayout.class);
    viewPhoneLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_layout, "field 'aboutLayout' and method 'onViewClicked'");
    target.aboutLayout = Utils.castView(view, R.id.about_layout, "field 'aboutLayout'", RelativeLayout.class);
    viewAboutLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.QQ_layout, "field 'QQLayout' and method 'onViewClicked'");
    target.QQLayout = Utils.castView(view, R.id.QQ_layout, "field 'QQLayout'", RelativeLayout.class);
    viewQQLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.weichat_layout, "field 'weichatLayout' and method 'onViewClicked'");
    target.weichatLayout = Utils.castView(view, R.id.weichat_layout, "field 'weichatLayout'", RelativeLayout.class);
    viewWeichatLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // No listener is attached to the four switches here; they are only looked up, cast and stored
    // on the activity.
    target.inviteSwitchView = Utils.findRequiredViewAsType(source, R.id.invite_SwitchView, "field 'inviteSwitchView'", SwitchView.class);
    target.receptionSwitchView = Utils.findRequiredViewAsType(source, R.id.reception_SwitchView, "field 'receptionSwitchView'", SwitchView.class);
    target.shieldingSwitchView = Utils.findRequiredViewAsType(source, R.id.shielding_SwitchView, "field 'shieldingSwitchView'", SwitchView.class);
    target.message_SwitchView = Utils.findRequiredViewAsType(source, R.id.message_SwitchView, "field 'message_SwitchView'", SwitchView.class);
    view = Utils.findRequiredView(source, R.id.quit_tv, "field 'quitTv' and method 'onViewClicked'");
    target.quitTv = Utils.castView(view, R.id.quit_tv, "field 'quitTv'", TextView.class);
    viewQuitTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.user_setting_layout = Utils.findRequiredViewAsType(source, R.id.user_setting_layout, "field 'user_setting_layout'", RelativeLayout.class);
    target.toNextTv1 = Utils.findRequiredViewAsType(source, R.id.to_next_tv1, "field 'toNextTv1'", ImageView.class);
    target.toNextTv2 = Utils.findRequiredViewAsType(source, R.id.to_next_tv2, "field 'toNextTv2'", ImageView.class);
    target.toNextTv3 = Utils.findRequiredViewAsType(source, R.id.to_next_tv3, "field 'toNextTv3'", ImageView.class);
    target.toNextTvserver = Utils.findRequiredViewAsType(source, R.id.to_next_tvserver, "field 'toNextTvserver'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.true_layout, "field 'true_layout' and method 'onViewClicked'");
    target.true_layout = Utils.castView(view, R.id.true_layout, "field 'true_layout'", RelativeLayout.class);
    viewTrueLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.true_tv = Utils.findRequiredViewAsType(source, R.id.true_tv, "field 'true_tv'", TextView.class);
    target.serverTv = Utils.findRequiredViewAsType(source, R.id.server_tv, "field 'serverTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.server_layout, "field 'serverLayout' and method 'onViewClicked'");
    target.serverLayout = Utils.castView(view, R.id.server_layout, "field 'serverLayout'", RelativeLayout.class);
    viewServerLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.withdraw_tv = Utils.findRequiredViewAsType(source, R.id.withdraw_tv, "field 'withdraw_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.withdraw_layout, "field 'withdrawLayout' and method 'onViewClicked'");
    target.withdrawLayout = Utils.castView(view, R.id.withdraw_layout, "field 'withdrawLayout'", RelativeLayout.class);
    viewWithdrawLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The description mentions only the method because this id has no field on the activity.
    view = Utils.findRequiredView(source, R.id.about_layout2, "method 'onViewClicked'");
    viewAboutLayout2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_layout4, "method 'onViewClicked'");
    viewAboutLayout4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_layout5, "method 'onViewClicked'");
    viewAboutLayout5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout_layout, "method 'onViewClicked'");
    viewLogoutLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws this exception, so each binding must be paired with exactly one
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a repeated or nested call sees null and stops at
    // the check above.
    this.target = null;

    // Drops the activity's references to the bound views. Any activity code that reads these
    // fields after unbind gets null.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.authenticationTv = null;
    target.phoneTv = null;
    target.authenticationLayout = null;
    target.phoneLayout = null;
    target.aboutLayout = null;
    target.QQLayout = null;
    target.weichatLayout = null;
    target.inviteSwitchView = null;
    target.receptionSwitchView = null;
    target.shieldingSwitchView = null;
    target.message_SwitchView = null;
    target.quitTv = null;
    target.user_setting_layout = null;
    target.toNextTv1 = null;
    target.toNextTv2 = null;
    target.toNextTv3 = null;
    target.toNextTvserver = null;
    target.true_layout = null;
    target.true_tv = null;
    target.serverTv = null;
    target.serverLayout = null;
    target.withdraw_tv = null;
    target.withdrawLayout = null;

    // Removing each listener drops the view's reference to the anonymous listener, which captures
    // target. Clicks after unbind then no longer reach onViewClicked.
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
    viewAuthenticationLayout.setOnClickListener(null);
    viewAuthenticationLayout = null;
    viewPhoneLayout.setOnClickListener(null);
    viewPhoneLayout = null;
    viewAboutLayout.setOnClickListener(null);
    viewAboutLayout = null;
    viewQQLayout.setOnClickListener(null);
    viewQQLayout = null;
    viewWeichatLayout.setOnClickListener(null);
    viewWeichatLayout = null;
    viewQuitTv.setOnClickListener(null);
    viewQuitTv = null;
    viewTrueLayout.setOnClickListener(null);
    viewTrueLayout = null;
    viewServerLayout.setOnClickListener(null);
    viewServerLayout = null;
    viewWithdrawLayout.setOnClickListener(null);
    viewWithdrawLayout = null;
    viewAboutLayout2.setOnClickListener(null);
    viewAboutLayout2 = null;
    viewAboutLayout4.setOnClickListener(null);
    viewAboutLayout4 = null;
    viewAboutLayout5.setOnClickListener(null);
    viewAboutLayout5 = null;
    viewLogoutLayout.setOnClickListener(null);
    viewLogoutLayout = null;
  }
}
