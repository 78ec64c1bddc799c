/*
 * Looks up the activity's views by id under a given root view, casts each to its expected class
 * and assigns it to the activity's fields. It then attaches click listeners that all forward to
 * the activity's single onViewClicked(View), so that method must tell the sources apart by their
 * id. Every view that gets a listener is also kept in a private field here, because unbind() needs
 * it to detach the listener; two of them have no activity field at all. The constructor must run
 * after the layout exists, and unbind() may run only once.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;

public class YTRCuttyKaryokinesisBiosynthesizeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null value is how a second unbind() call is detected.
   */
  private YTRCuttyKaryokinesisBiosynthesizeActivity target;

  /**
   * Each private view field below exists only so unbind() can remove the listener set in the
   * constructor.
   */
  private View viewActivityTitleIncludeLeftIv;

  private View viewUHeadImage;

  private View viewLabelLayout;

  private View viewSexLayout;

  private View viewBirthdayLayout;

  private View viewProfessionLayout;

  private View viewAffirmTv;

  private View viewSLayout;

  private View viewTLayout;

  public YTRCuttyKaryokinesisBiosynthesizeActivity_ViewBinding(YTRCuttyKaryokinesisBiosynthesizeActivity target) {
    // Searches from the window's decor view, so any id in the activity's whole content tree is
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public YTRCuttyKaryokinesisBiosynthesizeActivity_ViewBinding(
      final YTRCuttyKaryokinesisBiosynthesizeActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception thrown when no view has this id, so a
    // missing view reports both the field and the handler.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView, rather than returning null.
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewActivityTitleIncludeLeftIv = view;
    // The debouncing listener ignores further clicks until the main thread has run its posted
    // re-enable, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two other title views are bound as fields only; taps on them are not handled here.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.u_head_image, "field 'uHeadImage' and method 'onViewClicked'");
    target.uHeadImage = Utils.castView(view, R.id.u_head_image, "field 'uHeadImage'", YTRRamjetAdulterateView.class);
    viewUHeadImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The layout view with this id must be an EditText, or the lookup throws.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", EditText.class);
    view = Utils.findRequiredView(source, R.id.label_layout, "field 'labelLayout' and method 'onViewClicked'");
    target.labelLayout = Utils.castView(view, R.id.label_layout, "field 'labelLayout'", RelativeLayout.class);
    viewLabelLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_layout, "field 'sexLayout' and method 'onViewClicked'");
    target.sexLayout = Utils.castView(view, R.id.sex_layout, "field 'sexLayout'", RelativeLayout.class);
    viewSexLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.birthday_layout, "field 'birthdayLayout' and method 'onViewClicked'");
    target.birthdayLayout = Utils.castView(view, R.id.birthday_layout, "field 'birthdayLayout'", RelativeLayout.class);
    viewBirthdayLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.profession_layout, "field 'professionLayout' and method 'onViewClicked'");
    target.professionLayout = Utils.castView(view, R.id.profession_layout, "field 'professionLayout'", RelativeLayout.class);
    viewProfessionLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.affirm_tv, "field 'affirmTv' and method 'onViewClicked'");
    target.affirmTv = Utils.castView(view, R.id.affirm_tv, "field 'affirmTv'", TextView.class);
    viewAffirmTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.change_user_info_layout = Utils.findRequiredViewAsType(source, R.id.change_user_info_layout, "field 'change_user_info_layout'", RelativeLayout.class);
    target.sex_tv = Utils.findRequiredViewAsType(source, R.id.sex_tv, "field 'sex_tv'", TextView.class);
    target.birthday_tv = Utils.findRequiredViewAsType(source, R.id.birthday_tv, "field 'birthday_tv'", TextView.class);
    target.profession_tv = Utils.findRequiredViewAsType(source, R.id.profession_tv, "field 'profession_tv'", TextView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.label_tv, "field 'label'", TextView.class);
    target.s_tv = Utils.findRequiredViewAsType(source, R.id.s_tv, "field 's_tv'", TextView.class);
    target.t_tv = Utils.findRequiredViewAsType(source, R.id.t_tv, "field 't_tv'", TextView.class);
    // s_layout and t_layout are needed only as click sources: no activity field receives them, so
    // this class's own fields are the only references unbind() can use.
    view = Utils.findRequiredView(source, R.id.s_layout, "method 'onViewClicked'");
    viewSLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.t_layout, "method 'onViewClicked'");
    viewTLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    YTRCuttyKaryokinesisBiosynthesizeActivity target = this.target;
    // A second call fails here instead of dereferencing the already nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the binding's own reference first marks it as used even if a later step throws.
    this.target = null;

    // Nulling the activity's fields drops its references to the views of the discarded layout.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.uHeadImage = null;
    target.nameTv = null;
    target.labelLayout = null;
    target.sexLayout = null;
    target.birthdayLayout = null;
    target.professionLayout = null;
    target.affirmTv = null;
    target.change_user_info_layout = null;
    target.sex_tv = null;
    target.birthday_tv = null;
    target.profession_tv = null;
    target.label = null;
    target.s_tv = null;
    target.t_tv = null;

    // Removing each listener stops the views from calling onViewClicked on the activity after
    // unbinding, and the field is cleared afterwards.
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
    viewUHeadImage.setOnClickListener(null);
    viewUHeadImage = null;
    viewLabelLayout.setOnClickListener(null);
    viewLabelLayout = null;
    viewSexLayout.setOnClickListener(null);
    viewSexLayout = null;
    viewBirthdayLayout.setOnClickListener(null);
    viewBirthdayLayout = null;
    viewProfessionLayout.setOnClickListener(null);
    viewProfessionLayout = null;
    viewAffirmTv.setOnClickListener(null);
    viewAffirmTv = null;
    viewSLayout.setOnClickListener(null);
    viewSLayout = null;
    viewTLayout.setOnClickListener(null);
    viewTLayout = null;
  }
}
