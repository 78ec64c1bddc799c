/*
 * Binds the three wallet-record TextViews of a TopUpAdapterHolder by resource id and clears them
 * on unbind. findRequiredViewAsType fails if an id is missing from the item layout or belongs to
 * another kind of view. The layout must therefore supply all three as TextViews.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class TopUpAdapterHolder_ViewBinding implements Unbinder {
  private TopUpAdapterHolder target;

  public TopUpAdapterHolder_ViewBinding(TopUpAdapterHolder target, View source) {
    this.target = target;

    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TopUpAdapterHolder target = this.target;
    // Because target is cleared first, a repeated unbind throws here instead of nulling the fields
    // a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceNameTv = null;
  }
}
