/*
 * Connects YTRHydrangeaEnspiritFilialActivity's fields to the views in its layout and routes
 * clicks on five of those views to the activity's onViewClicked. The constructor looks up each id
 * in the source view tree, casts the result to the field's type and stores it in the target. The
 * five clickable views are also kept in this object so unbind can detach their listeners. unbind
 * may run only once: it clears the target's fields, then the listeners, and a second call throws.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class YTRHydrangeaEnspiritFilialActivity_ViewBinding implements Unbinder {
  /**
   * Points to the bound activity until unbind runs; null afterwards marks the bindings as cleared.
   */
  private YTRHydrangeaEnspiritFilialActivity target;

  /**
   * Kept only for unbind: once the target's fields are nulled, these are the sole handles for
   * removing the click listeners.
   */
  private View activityTitleIncludeLeftIvView;
  private View activityTitleIncludeRightTvView;
  private View searchIvView;
  private View startTimesView;
  private View endTimesView;

  public YTRHydrangeaEnspiritFilialActivity_ViewBinding(YTRHydrangeaEnspiritFilialActivity target) {
    // Searches the whole window from its decor view, so the activity's content view must already
    // be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public YTRHydrangeaEnspiritFilialActivity_ViewBinding(final YTRHydrangeaEnspiritFilialActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string goes into the error raised when the id is missing; one lookup serves
    // both the field cast and the listener setup.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // The debouncing wrapper ignores a repeat click until the previous one has been handled, and
    // every clickable view forwards to the same onViewClicked, which must tell them apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one call and are not kept here, since
    // unbind has no listener to remove from them.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    activityTitleIncludeRightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.searchEdt = Utils.findRequiredViewAsType(source, R.id.search_edt, "field 'searchEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_iv, "field 'searchIv' and method 'onViewClicked'");
    target.searchIv = Utils.castView(view, R.id.search_iv, "field 'searchIv'", ImageView.class);
    searchIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layout id start_time feeds the field startTimes; the field and id names differ, so
    // renaming either must keep this pairing.
    view = Utils.findRequiredView(source, R.id.start_time, "field 'startTimes' and method 'onViewClicked'");
    target.startTimes = Utils.castView(view, R.id.start_time, "field 'startTimes'", TextView.class);
    startTimesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time, "field 'endTimes' and method 'onViewClicked'");
    target.endTimes = Utils.castView(view, R.id.end_time, "field 'endTimes'", TextView.class);
    endTimesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list, refresh layout, total-price text and income layout are display-only bindings with
    // no listener.
    target.incomeDRv = Utils.findRequiredViewAsType(source, R.id.income_d_rv, "field 'incomeDRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.all_price_tv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'all_price_tv'", TextView.class);
    target.income_layout = Utils.findRequiredViewAsType(source, R.id.income_layout, "field 'income_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YTRHydrangeaEnspiritFilialActivity target = this.target;
    // Nulling target before anything else makes any later unbind call throw instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.searchEdt = null;
    target.searchIv = null;
    target.startTimes = null;
    target.endTimes = null;
    target.incomeDRv = null;
    target.refreshFind = null;
    target.all_price_tv = null;
    target.income_layout = null;

    // Listeners are removed after the fields so no click can reach the activity once its views are
    // gone.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    activityTitleIncludeRightTvView.setOnClickListener(null);
    activityTitleIncludeRightTvView = null;
    searchIvView.setOnClickListener(null);
    searchIvView = null;
    startTimesView.setOnClickListener(null);
    startTimesView = null;
    endTimesView.setOnClickListener(null);
    endTimesView = null;
  }
}
