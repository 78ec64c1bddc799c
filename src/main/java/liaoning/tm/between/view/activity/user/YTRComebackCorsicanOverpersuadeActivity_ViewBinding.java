/*
 * Fills the view fields of YTRComebackCorsicanOverpersuadeActivity from its layout using
 * ButterKnife helpers, and sends clicks on the left title icon and the commit text to the
 * activity's onViewClicked. The constructor looks up each required view under a source view, by
 * default the window's decor view, and casts it to the field's type. unbind later clears those
 * fields and removes both listeners, and it can run only once.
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
import liaoning.tm.between.view.signdate.YTRExhilarateHaarSemiquantitativeView;

public class YTRComebackCorsicanOverpersuadeActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and a second unbind checks for
   * that.
   */
  private YTRComebackCorsicanOverpersuadeActivity target;

  /**
   * Kept so unbind can remove the click listener from the left title icon.
   */
  private View activityTitleIncludeLeftIvView;

  private View commitTvView;

  public YTRComebackCorsicanOverpersuadeActivity_ViewBinding(YTRComebackCorsicanOverpersuadeActivity target) {
    // Searches from the window's decor view, so the activity must have set its content view before
    // this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public YTRComebackCorsicanOverpersuadeActivity_ViewBinding(final YTRComebackCorsicanOverpersuadeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // ButterKnife's debouncing listener filters rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // The layout id gridview is bound to the field noScrollgridview, so renaming either one must
    // keep this pairing.
    target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", YTRExhilarateHaarSemiquantitativeView.class);
    target.evaluteEdt = Utils.findRequiredViewAsType(source, R.id.evalute_edt, "field 'evaluteEdt'", EditText.class);
    target.edtNumTv = Utils.findRequiredViewAsType(source, R.id.edt_num_tv, "field 'edtNumTv'", TextView.class);
    target.edtLayout = Utils.findRequiredViewAsType(source, R.id.edt_layout, "field 'edtLayout'", RelativeLayout.class);
    // Same steps as for the left icon: look up, cast, store the view, then attach a listener. Both
    // clicks reach one onViewClicked, which has to tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    YTRComebackCorsicanOverpersuadeActivity target = this.target;
    // A second call throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.noScrollgridview = null;
    target.evaluteEdt = null;
    target.edtNumTv = null;
    target.edtLayout = null;
    target.commitTv = null;

    // The anonymous listeners capture target, so leaving them attached would keep the activity
    // reachable from these views.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
  }
}
