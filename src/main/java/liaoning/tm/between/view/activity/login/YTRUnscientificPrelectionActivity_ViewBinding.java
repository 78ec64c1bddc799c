/*
 * Connects the login activity's layout to its fields. It finds each required view by id under a
 * root view, casts it to the field's declared type, stores it on the activity, and routes clicks
 * on six views to the activity's single onViewClicked handler. The six clicked views are also kept
 * here so unbind can detach their listeners. unbind may run only once; afterwards the activity's
 * view fields are null and clicks no longer reach it.
 */
package liaoning.tm.between.view.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRUnscientificPrelectionActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private YTRUnscientificPrelectionActivity target;

  /**
   * Each view that got a click listener is kept in its own field so unbind can remove exactly
   * those listeners. The title back view has no activity field, so this binding holds its only
   * reference.
   */
  private View viewGetCodeIv;

  private View viewLoginCodeIv;

  private View viewUserXieyiTv;

  private View viewUserSxieyiTv;

  private View viewLoginTv;

  private View viewTitleLeftIv;

  public YTRUnscientificPrelectionActivity_ViewBinding(YTRUnscientificPrelectionActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's inflated window.
    this(target, target.getWindow().getDecorView());
  }

  public YTRUnscientificPrelectionActivity_ViewBinding(final YTRUnscientificPrelectionActivity target,
                                             View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing or the view has another type, and the
    // message names the quoted field. A layout change that drops one of these ids therefore fails
    // at bind time rather than leaving a null field.
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    // A view that both fills a field and takes a click is found once and then cast. The field, the
    // kept reference and the listener all use that same instance.
    view = Utils.findRequiredView(source, R.id.get_code_iv, "field 'getCodeIv' and method 'onViewClicked'");
    target.getCodeIv = Utils.castView(view, R.id.get_code_iv, "field 'getCodeIv'", TextView.class);
    viewGetCodeIv = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_code_iv, "field 'loginCodeIv' and method 'onViewClicked'");
    target.loginCodeIv = Utils.castView(view, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    viewLoginCodeIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "field 'userXieyiTv' and method 'onViewClicked'");
    target.userXieyiTv = Utils.castView(view, R.id.user_xieyi_tv, "field 'userXieyiTv'", TextView.class);
    viewUserXieyiTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "field 'userSxieyiTv' and method 'onViewClicked'");
    target.userSxieyiTv = Utils.castView(view, R.id.user_sxieyi_tv, "field 'userSxieyiTv'", TextView.class);
    viewUserSxieyiTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    viewLoginTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", RelativeLayout.class);
    target.code_layout = Utils.findRequiredViewAsType(source, R.id.code_layout, "field 'code_layout'", RelativeLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.xy_box, "field 'checkBox'", CheckBox.class);
    // The title back view is only wired for clicks; no activity field holds it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    viewTitleLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    YTRUnscientificPrelectionActivity target = this.target;
    // The target is copied and cleared first, so a second unbind finds null and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginPhoneEdt = null;
    target.codeEdt = null;
    target.getCodeIv = null;
    target.loginCodeEdt = null;
    target.loginCodeIv = null;
    target.userXieyiTv = null;
    target.userSxieyiTv = null;
    target.loginTv = null;
    target.loginLayout = null;
    target.code_layout = null;
    target.checkBox = null;

    // Each listener is removed before its reference is dropped, so later clicks on these views no
    // longer reach the activity.
    viewGetCodeIv.setOnClickListener(null);
    viewGetCodeIv = null;
    viewLoginCodeIv.setOnClickListener(null);
    viewLoginCodeIv = null;
    viewUserXieyiTv.setOnClickListener(null);
    viewUserXieyiTv = null;
    viewUserSxieyiTv.setOnClickListener(null);
    viewUserSxieyiTv = null;
    viewLoginTv.setOnClickListener(null);
    viewLoginTv = null;
    viewTitleLeftIv.setOnClickListener(null);
    viewTitleLeftIv = null;
  }
}
