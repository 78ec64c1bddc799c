/*
 * Binds four views, a list, its refresh container and two linear layouts, to fields of its target
 * by id when constructed, and unbind() releases them by setting those fields back to null.
 */
package liaoning.tm.between.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class YTRFoamyInstigatorOrder_ViewBinding implements Unbinder {
  private YTRFoamyInstigatorOrder target;

  public YTRFoamyInstigatorOrder_ViewBinding(YTRFoamyInstigatorOrder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent or the view is not the requested
    // class.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    target.order_layout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'order_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YTRFoamyInstigatorOrder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind() hits the check above.
    this.target = null;

    // These are the same four fields as in the constructor, so none is kept after unbinding.
    target.firstChildRv = null;
    target.refreshFind = null;
    target.setting_layout = null;
    target.order_layout = null;
  }
}
