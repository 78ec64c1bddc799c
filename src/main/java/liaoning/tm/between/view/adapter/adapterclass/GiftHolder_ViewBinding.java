/*
 * Assigns GiftHolder's three view fields from the item view when constructed, and clears them
 * again in unbind.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * 用于赠送礼物的Holder的控件绑定
 */
public class GiftHolder_ViewBinding implements Unbinder {
    private GiftHolder target;

    public GiftHolder_ViewBinding(GiftHolder target, View source) {
        this.target = target;

        // Throws if the id is absent or the view is not an ImageView; the quoted field name
        // appears in that error.
        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        GiftHolder target = this.target;
        // Clearing target first makes a second unbind call fail rather than run again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
