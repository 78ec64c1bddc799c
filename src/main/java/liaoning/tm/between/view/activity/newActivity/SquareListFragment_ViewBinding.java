/*
 * Fills the fragment's four view fields from a root view when constructed, and clears them again
 * on unbind. Dropping the target reference makes a second unbind throw IllegalStateException.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class SquareListFragment_ViewBinding implements Unbinder {
  private SquareListFragment target;

  public SquareListFragment_ViewBinding(SquareListFragment target, View source) {
    this.target = target;

    // Each lookup fails when the id is absent or the view has another type, and the message names
    // the field.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SquareListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before its fields, so any later unbind call reaches the check above.
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
