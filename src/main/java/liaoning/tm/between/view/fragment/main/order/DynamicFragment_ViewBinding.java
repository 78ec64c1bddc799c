/*
 * Fills three view fields of a DynamicFragment from an inflated layout and later clears them. The
 * constructor writes each found view straight into the fragment, and unbind nulls those fields
 * along with its own target reference. Each binding object is therefore built once and unbound at
 * most once.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class DynamicFragment_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the fragment. A null value marks the binding as already
   * released.
   */
  private DynamicFragment target;

  public DynamicFragment_ViewBinding(DynamicFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type.
    target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
    target.dy_layout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dy_layout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    DynamicFragment target = this.target;
    // Unbind works only once. A second call throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these fields are null, so any later use of the views throws
    // NullPointerException.
    target.dyRv = null;
    target.refreshFind = null;
    target.dy_layout = null;
  }
}
