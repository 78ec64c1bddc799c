/*
 * Connects the blacklist screen's layout to the activity's seven view fields, searching under the
 * given root view. Debounced clicks on the title back view go to onViewClicked. That view is the
 * only one with a listener, and it is kept here so unbind can remove it. unbind clears the
 * activity's fields and may be called only once.
 */
package liaoning.tm.between.view.activity.msg;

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

public class YTRFilterabilityDogmaticFleyActivity_ViewBinding implements Unbinder {
  private YTRFilterabilityDogmaticFleyActivity target;

  private View viewTitleLeftIv;

  public YTRFilterabilityDogmaticFleyActivity_ViewBinding(YTRFilterabilityDogmaticFleyActivity target) {
    // Searches the window's decor view, so every id must be present in the activity's inflated
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public YTRFilterabilityDogmaticFleyActivity_ViewBinding(final YTRFilterabilityDogmaticFleyActivity target,
                                             View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws at bind time, and the message names the quoted
    // field.
    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    // The back view is found once and then cast, so the same instance fills the field and receives
    // the click listener.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewTitleLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    YTRFilterabilityDogmaticFleyActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionIv = null;
    target.invite_no_layout = null;
    target.refreshFind = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;

    // With the listener removed, later taps on the back view no longer call finish on the released
    // activity.
    viewTitleLeftIv.setOnClickListener(null);
    viewTitleLeftIv = null;
  }
}
