/*
 * Connects a QualificationGiftViewHolder to its three views when constructed and releases them in
 * unbind. The constructor writes straight into the holder's package-visible fields, and unbind
 * drops its own reference before setting those same fields back to null.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Binds the three gift views by id. findRequiredViewAsType throws if a view is absent or has
 * another type, and the quoted field name is used in that error.
 */
public class QualificationGiftViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards marks the binding as
   * released.
   */
  private QualificationGiftViewHolder target;

  public QualificationGiftViewHolder_ViewBinding(QualificationGiftViewHolder target, View source) {
    this.target = target;

    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    QualificationGiftViewHolder target = this.target;
    // unbind works once. A second call throws, and the first clears the view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the holder's view fields read null until a new binding is made for it.
    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
