/*
 * Connects a RoomIncomeHolder to its four views in the constructor, writing straight into the
 * holder's package-visible fields, and releases them in unbind. The lookups are independent of
 * each other. If one of them throws, the fields assigned before it stay filled.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Binds the holder's four views by id and can clear them again.
 */
public class RoomIncomeHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind.
   */
  private RoomIncomeHolder target;

  public RoomIncomeHolder_ViewBinding(RoomIncomeHolder target,
      View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view there has another type.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    RoomIncomeHolder target = this.target;
    // A second unbind throws, so it may run only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what lets a repeated call be detected.
    this.target = null;

    // From here on the holder's views are null, so binding another record to it fails on a null
    // view.
    target.dszTv = null;
    target.time_tv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
