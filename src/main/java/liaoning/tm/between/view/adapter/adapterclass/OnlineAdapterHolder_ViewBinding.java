/*
 * Assigns the four view fields of an OnlineAdapterHolder by looking up their ids in the source
 * view, and clears them again on unbind. The bind side runs in the constructor; unbind can succeed
 * only once per instance.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;

public class OnlineAdapterHolder_ViewBinding implements Unbinder {
  private OnlineAdapterHolder target;

  public OnlineAdapterHolder_ViewBinding(OnlineAdapterHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type raises an error that names the field from the
    // description string.
    target.onlineImage = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'onlineImage'", YTRRamjetAdulterateView.class);
    target.onlineImageTv = Utils.findRequiredViewAsType(source, R.id.online_image_tv, "field 'onlineImageTv'", TextView.class);
    target.vipNumTv = Utils.findRequiredViewAsType(source, R.id.vip_num_tv, "field 'vipNumTv'", TextView.class);
    target.agTv = Utils.findRequiredViewAsType(source, R.id.ag_tv, "field 'agTv'", TextView.class);
  }

  @Override
  public void unbind() {
    OnlineAdapterHolder target = this.target;
    // Because target is nulled below, a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onlineImage = null;
    target.onlineImageTv = null;
    target.vipNumTv = null;
    target.agTv = null;
  }
}
