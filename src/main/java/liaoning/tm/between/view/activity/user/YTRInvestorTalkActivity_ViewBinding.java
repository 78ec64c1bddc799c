/*
 * Binds the identity form of YTRInvestorTalkActivity: two text inputs, three image slots, a commit
 * button, a layout, a text row and the title bar. Five views are clickable — the three images,
 * commit and the back icon — and all of them call the same onViewClicked. That method therefore
 * has to branch on view id. Each clickable view is also saved in this class so unbind can detach
 * its listener after nulling the target's fields. unbind is single-use and throws if called again.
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

/**
 * Binds the views of YTRInvestorTalkActivity and sends the clicks of its @OnClick views to
 * onViewClicked; unbind undoes both.
 */
public class YTRInvestorTalkActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind also treats null here as "already cleared".
   */
  private YTRInvestorTalkActivity target;

  /**
   * These five saved views match the five clickable ids one-to-one, and unbind detaches each of
   * them.
   */
  private View viewIdCardFImage;

  private View viewIdCardZImage;

  private View viewZpImage;

  private View viewCommitTv;

  private View viewActivityTitleIncludeLeftIv;

  public YTRInvestorTalkActivity_ViewBinding(YTRInvestorTalkActivity target) {
    // Searches the window's decor view, so the content view must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public YTRInvestorTalkActivity_ViewBinding(final YTRInvestorTalkActivity target, View source) {
    this.target = target;

    View view;
    // The two text inputs are only bound; reading and checking their text is left to the activity.
    target.idCardEdt = Utils.findRequiredViewAsType(source, R.id.id_card_edt, "field 'idCardEdt'", EditText.class);
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    // Each image slot is fetched untyped, given to the listener and then cast. A view of another
    // class under the same id fails at the cast.
    view = Utils.findRequiredView(source, R.id.id_card_f_image, "field 'idCardFImage' and method 'onViewClicked'");
    target.idCardFImage = Utils.castView(view, R.id.id_card_f_image, "field 'idCardFImage'", ImageView.class);
    viewIdCardFImage = view;
    // A debouncing listener drops repeat clicks that come in quick succession, so a double tap on
    // an image slot gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_card_z_image, "field 'idCardZImage' and method 'onViewClicked'");
    target.idCardZImage = Utils.castView(view, R.id.id_card_z_image, "field 'idCardZImage'", ImageView.class);
    viewIdCardZImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The third image slot follows the same pattern, so onViewClicked sees three image ids to
    // distinguish.
    view = Utils.findRequiredView(source, R.id.zp_image, "field 'zpImage' and method 'onViewClicked'");
    target.zpImage = Utils.castView(view, R.id.zp_image, "field 'zpImage'", ImageView.class);
    viewZpImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Commit shares the same onViewClicked as the image slots and the back icon.
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    viewCommitTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // aithentication_layout is bound under that exact id, so the field and the layout id must stay
    // spelled alike.
    target.aithentication_layout = Utils.findRequiredViewAsType(source, R.id.aithentication_layout, "field 'aithentication_layout'", RelativeLayout.class);
    target.cd_card_tv = Utils.findRequiredViewAsType(source, R.id.cd_card_tv, "field 'cd_card_tv'", TextView.class);
    // The back icon is bound last, but its click also goes to onViewClicked.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewActivityTitleIncludeLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
  }

  @Override
  public void unbind() {
    YTRInvestorTalkActivity target = this.target;
    // A second call to unbind throws here instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set is cleared, so the activity keeps no view after unbind.
    target.idCardEdt = null;
    target.nameEdt = null;
    target.idCardFImage = null;
    target.idCardZImage = null;
    target.zpImage = null;
    target.commitTv = null;
    target.aithentication_layout = null;
    target.cd_card_tv = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;

    // Listeners are removed through the saved views, because the target's own fields for them are
    // already null.
    viewIdCardFImage.setOnClickListener(null);
    viewIdCardFImage = null;
    viewIdCardZImage.setOnClickListener(null);
    viewIdCardZImage = null;
    viewZpImage.setOnClickListener(null);
    viewZpImage = null;
    viewCommitTv.setOnClickListener(null);
    viewCommitTv = null;
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
  }
}
