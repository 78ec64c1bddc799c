/*
 * Connects the fragment's four view fields to views found by id under a root view, then gives them
 * up on unbind. Construction must finish before the fragment uses any of the fields. unbind runs
 * at most once: it drops its own target reference before nulling the fields, so the fields stay
 * null afterward.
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
 * Binds four required views into the fragment's fields and clears them again on unbind.
 */
public class NeedListFragment_ViewBinding implements Unbinder {
  private NeedListFragment target;

  /**
   * Touches views, so it is limited to the UI thread. source is the root under which all four ids
   * are searched.
   */
  @UiThread
  public NeedListFragment_ViewBinding(
      NeedListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has another type, so all four ids
    // must exist in the inflated layout.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  /**
   * Subclasses that override unbind must call this version, so the four fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    NeedListFragment target = this.target;
    // A second unbind fails here. Clearing target first also blocks any reuse of this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
