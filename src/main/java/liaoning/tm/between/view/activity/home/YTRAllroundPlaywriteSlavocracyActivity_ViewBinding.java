/*
 * Binds five views of a YTRAllroundPlaywriteSlavocracyActivity screen to its fields and wires the
 * left title icon to its onViewClicked handler. Unlike the icon in the other bindings here, this
 * one is only a click target and is never stored on the activity. As a result, unbind clears five
 * fields and then only detaches that one listener.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class YTRAllroundPlaywriteSlavocracyActivity_ViewBinding implements Unbinder {
  private YTRAllroundPlaywriteSlavocracyActivity target;

  private View activityTitleIncludeLeftIvView;

  public YTRAllroundPlaywriteSlavocracyActivity_ViewBinding(
      YTRAllroundPlaywriteSlavocracyActivity target) {
    // Uses the window's decor view as root, so the content layout must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public YTRAllroundPlaywriteSlavocracyActivity_ViewBinding(
      final YTRAllroundPlaywriteSlavocracyActivity target, View source) {
    this.target = target;

    View view;
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    // The view under refresh_find must be a SmartRefreshLayout; findRequiredViewAsType fails when
    // the view under that id has another type.
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.order_layout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'order_layout'", LinearLayout.class);
    // The description names only the method because no field receives this view.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    YTRAllroundPlaywriteSlavocracyActivity target = this.target;
    // Guards against a second unbind, since target is cleared right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.order_layout = null;

    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
  }
}
