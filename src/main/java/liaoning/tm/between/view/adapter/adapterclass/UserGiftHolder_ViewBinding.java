/*
 * Connects UserGiftHolder to its three gift views and later releases them. The constructor
 * resolves each id against the row view into the holder's package-private fields. unbind nulls
 * those fields and drops the holder reference, so one binding object covers a single bind and
 * unbind cycle.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Looks up the three gift views by id for UserGiftHolder; unbind may run only once.
 */
public class UserGiftHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and it also serves as the flag that shows whether
     * unbind has already run.
     */
    private UserGiftHolder target;

    public UserGiftHolder_ViewBinding(UserGiftHolder target, View source) {
        this.target = target;

        // Fails, naming the field, when the id is missing or the view has another type.
        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        UserGiftHolder target = this.target;
        // Target is cleared on the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these lines the holder has no view references, so binding it again needs a new
        // ButterKnife.bind call.
        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
