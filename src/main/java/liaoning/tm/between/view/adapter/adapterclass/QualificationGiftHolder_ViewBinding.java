/*
 * Assigns the three @BindView fields of QualificationGiftHolder from the item view when
 * ButterKnife.bind runs in the holder's constructor. unbind sets them back to null. Because this
 * class writes the fields directly, they must stay non-private and in this package, and the ids
 * here must match the holder's annotations.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Binder for the three gift views. It holds the target only until unbind.
 */
public class QualificationGiftHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind call.
   */
  private QualificationGiftHolder target;

  public QualificationGiftHolder_ViewBinding(QualificationGiftHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has the wrong type. The message names the field.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    QualificationGiftHolder target = this.target;
    // Unbinding works once. A second call throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder drops its own reference before the view fields, so a repeat call fails at once.
    this.target = null;

    // After these lines, any use of the holder's views throws NullPointerException until a new
    // binding is made.
    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
