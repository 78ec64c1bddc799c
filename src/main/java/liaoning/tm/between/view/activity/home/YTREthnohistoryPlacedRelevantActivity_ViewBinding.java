/*
 * Connects the home activity's layout to its fields: each required view is looked up under a root
 * view, checked against its expected type and stored in a field of the activity. The left title
 * icon also gets a click listener that forwards to the activity's onViewClicked. unbind later
 * clears every field and that listener. A binding can be unbound only once.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.utils.YTRIndustrializationUnconqueredView;

public class YTREthnohistoryPlacedRelevantActivity_ViewBinding implements Unbinder {
  private YTREthnohistoryPlacedRelevantActivity target;

  private View leftIvView;

  public YTREthnohistoryPlacedRelevantActivity_ViewBinding(
      YTREthnohistoryPlacedRelevantActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public YTREthnohistoryPlacedRelevantActivity_ViewBinding(
      final YTREthnohistoryPlacedRelevantActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequiredViewAsType throws an IllegalStateException naming the field when
    // the id is absent or the view has another type, so a layout change fails here rather than
    // later with a null field.
    target.bcIv = Utils.findRequiredViewAsType(source, R.id.bc_iv, "field 'bcIv'", ImageView.class);
    // The view is fetched untyped first because it serves both as the field value and as the click
    // target.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept so unbind can detach the listener after the activity's field is nulled.
    leftIvView = view;
    // Butter Knife's DebouncingOnClickListener ignores further clicks until the current one has
    // been handled, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.callImage = Utils.findRequiredViewAsType(source, R.id.call_image, "field 'callImage'", YTRRamjetAdulterateView.class);
    target.headLayout = Utils.findRequiredViewAsType(source, R.id.head_layout, "field 'headLayout'", RelativeLayout.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.callOkRv = Utils.findRequiredViewAsType(source, R.id.call_ok_rv, "field 'callOkRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.call_layout = Utils.findRequiredViewAsType(source, R.id.call_layout, "field 'call_layout'", RelativeLayout.class);
    target.text_waveView = Utils.findRequiredViewAsType(source, R.id.text_waveView, "field 'text_waveView'", YTRIndustrializationUnconqueredView.class);
  }

  @Override
  public void unbind() {
    YTREthnohistoryPlacedRelevantActivity target = this.target;
    // A second unbind call, or one after the target was cleared, fails fast here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer holds the activity.
    this.target = null;

    target.bcIv = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.titleLayout = null;
    target.callImage = null;
    target.headLayout = null;
    target.num_tv = null;
    target.callOkRv = null;
    target.refreshFind = null;
    target.call_layout = null;
    target.text_waveView = null;

    // leftIvView is never null here because the constructor always assigns it, and removing the
    // listener drops the inner class's reference to the activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
