/*
 * Connects an OrderListFragment to four views of its inflated layout and later detaches them. The
 * constructor looks up each id under source and stores the cast view in the matching fragment
 * field. A missing id or a view of another class makes the constructor throw, and the message
 * names the field. unbind nulls the same four fields.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class OrderListFragment_ViewBinding implements Unbinder {
  private OrderListFragment target;

  public OrderListFragment_ViewBinding(OrderListFragment target, View source) {
    this.target = target;

    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderListFragment target = this.target;
    // Unbind works once per binding: the first call clears target, so a second call finds null and
    // throws instead of touching the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
