/*
 * Binds the qualification page's title bar, list, refresh layout, settings layout and two add
 * buttons into YTRDisputedSerfhoodSouthwesterlyActivity. Clicks on the back icon, add_tv and
 * add_qualifications_tv all go to the same onViewClicked, which must tell them apart by view id.
 * Each clickable view is also saved in this class, so unbind can detach its listener after the
 * target's fields are nulled. unbind works once and throws on any later call.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import liaoning.tm.between.R;

/**
 * Binds the views of YTRDisputedSerfhoodSouthwesterlyActivity and sends the clicks of its @OnClick
 * views to onViewClicked; unbind undoes both.
 */
public class YTRDisputedSerfhoodSouthwesterlyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind also treats null here as "already cleared".
   */
  private YTRDisputedSerfhoodSouthwesterlyActivity target;

  /**
   * The three saved views hold the only references unbind has left once the target's fields are
   * null.
   */
  private View viewActivityTitleIncludeLeftIv;

  private View viewAddTv;

  private View viewAddQualificationsTv;

  public YTRDisputedSerfhoodSouthwesterlyActivity_ViewBinding(YTRDisputedSerfhoodSouthwesterlyActivity target) {
    // Searches the window's decor view, so the content view must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public YTRDisputedSerfhoodSouthwesterlyActivity_ViewBinding(final YTRDisputedSerfhoodSouthwesterlyActivity target, View source) {
    this.target = target;

    View view;
    // A missing id fails here with the quoted text. For a clickable view that text names both the
    // field and onViewClicked.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewActivityTitleIncludeLeftIv = view;
    // A debouncing listener drops repeat clicks that come in quick succession, so one tap gives
    // one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.qualificationRv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualificationRv'", RecyclerView.class);
    // Clickable views are fetched untyped first, so the same view can get the listener and also be
    // cast into its field.
    view = Utils.findRequiredView(source, R.id.add_tv, "field 'add_tv' and method 'onViewClicked'");
    target.add_tv = Utils.castView(view, R.id.add_tv, "field 'add_tv'", TextView.class);
    viewAddTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound without a listener; the activity sets up its own refresh handling.
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    // A second add button that also goes to onViewClicked, so that method must tell it apart from
    // add_tv by id.
    view = Utils.findRequiredView(source, R.id.add_qualifications_tv, "field 'add_qualifications_tv' and method 'onViewClicked'");
    target.add_qualifications_tv = Utils.castView(view, R.id.add_qualifications_tv, "field 'add_qualifications_tv'", TextView.class);
    viewAddQualificationsTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The right title TextView is bound as well as the right ImageView, so both must exist in the
    // layout.
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
  }

  @Override
  public void unbind() {
    YTRDisputedSerfhoodSouthwesterlyActivity target = this.target;
    // A second call to unbind throws here instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field set by the constructor, leaving no view reachable through the activity
    // after unbind.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightIv = null;
    target.qualificationRv = null;
    target.add_tv = null;
    target.refreshFind = null;
    target.setting_layout = null;
    target.add_qualifications_tv = null;
    target.activityTitleIncludeRightTv = null;

    // Listeners are removed through the saved views, because the target's fields for the same
    // views were nulled just above.
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
    viewAddTv.setOnClickListener(null);
    viewAddTv = null;
    viewAddQualificationsTv.setOnClickListener(null);
    viewAddQualificationsTv = null;
  }
}
