package liaoning.tm.between.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

/**
 * Connects an OrderSquareFragment to four views of its inflated layout and detaches them again.
 * The constructor finds each id under source, casts the view and writes it into the fragment
 * field. A missing id or a wrongly typed view makes it throw with the field named in the message.
 * unbind nulls the same four fields.
 */
public class OrderSquareFragment_ViewBinding implements Unbinder {
  private OrderSquareFragment target;

  public OrderSquareFragment_ViewBinding(OrderSquareFragment target,
      View source) {
    this.target = target;

    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderSquareFragment target = this.target;
    // A binding can be cleared only once; after the first unbind target is null, and a repeat call
    // throws rather than clearing the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
