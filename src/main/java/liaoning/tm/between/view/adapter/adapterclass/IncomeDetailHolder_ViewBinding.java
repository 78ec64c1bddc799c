/*
 * Connects IncomeDetailHolder's view fields to its row layout. The constructor looks up three
 * views by id and assigns them straight into the holder, and unbind clears them again. The binding
 * holds a reference to the holder until unbind runs, and unbind may be called only once.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * findRequiredViewAsType throws if dsz_tv, price_tv or online_image is missing from the layout or
 * has another view type.
 */
public class IncomeDetailHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. Its being null is how unbind knows the bindings
   * are already gone.
   */
  private IncomeDetailHolder target;

  @UiThread
  public IncomeDetailHolder_ViewBinding(IncomeDetailHolder target,
      View source) {
    this.target = target;

    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    IncomeDetailHolder target = this.target;
    // unbind works only once. A second call throws, and after it the holder's view fields are
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so even a first call that completes
    // leaves nothing to unbind again.
    this.target = null;

    target.dszTv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
