/*
 * Connects LatestSkillFragment's four bound view fields to views in an inflated layout and
 * releases them again. The constructor looks up each id in source and writes the result straight
 * into the target's package-visible fields. unbind clears those fields and works once per binding.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

/**
 * Fills the fragment's four view fields from the layout and nulls them on unbind.
 */
public class LatestSkillFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so the fields can be cleared. A null value marks the binding as spent.
   */
  private LatestSkillFragment target;

  @UiThread
  public LatestSkillFragment_ViewBinding(
      LatestSkillFragment target, View source) {
    // The target is stored first, so unbind can reach it later.
    this.target = target;

    // A missing id or a wrong view type makes these lookups throw, so the layout must define all
    // four ids.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LatestSkillFragment target = this.target;
    // Unbinding twice throws here. The reference is cleared before the fields are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the fragment's references to the layout's views.
    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
