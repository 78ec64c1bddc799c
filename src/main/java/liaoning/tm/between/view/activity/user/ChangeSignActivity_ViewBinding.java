/*
 * Connects ChangeSignActivity to its layout: it looks up the four views by id, stores them in the
 * activity's fields, and routes clicks on the left icon and the right title text to onViewClicked
 * through debouncing listeners. The two clickable views are kept here so unbind can detach their
 * listeners and clear every field again.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class ChangeSignActivity_ViewBinding implements Unbinder {
  private ChangeSignActivity target;

  private View viewLeftIv;

  private View viewRightTv;

  public ChangeSignActivity_ViewBinding(ChangeSignActivity target) {
    // Uses the window's decor view as the root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeSignActivity_ViewBinding(final ChangeSignActivity target, View source) {
    this.target = target;

    View view;
    // The description string is what the lookup reports if the id is absent, so a missing view
    // fails here rather than later.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    viewRightTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sign_tv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'sign_tv'", EditText.class);
  }

  @Override
  public void unbind() {
    ChangeSignActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.sign_tv = null;

    // Both clickable views had listeners attached in the constructor, so both are detached before
    // their references are dropped.
    viewLeftIv.setOnClickListener(null);
    viewLeftIv = null;
    viewRightTv.setOnClickListener(null);
    viewRightTv = null;
  }
}
