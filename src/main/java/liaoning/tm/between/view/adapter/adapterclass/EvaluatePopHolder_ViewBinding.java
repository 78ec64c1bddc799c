/*
 * Binds the holder's tag TextView by its resource id and later clears it again. Creating it with a
 * holder and its root view sets the field, and unbind nulls it.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class EvaluatePopHolder_ViewBinding implements Unbinder {
  private EvaluatePopHolder target;

  public EvaluatePopHolder_ViewBinding(EvaluatePopHolder target, View source) {
    this.target = target;

    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    EvaluatePopHolder target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
