/*
 * Fills TransactionHolder's four text view fields from the item view on construction, and nulls
 * them in unbind so the holder no longer refers to those views.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class TransactionHolder_ViewBinding implements Unbinder {
    private TransactionHolder target;

    public TransactionHolder_ViewBinding(TransactionHolder target, View source) {
        this.target = target;

        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
        // Each lookup throws if its id is missing or the view is not a TextView, naming the field
        // in the message.
        target.wiht_tv = Utils.findRequiredViewAsType(source, R.id.wiht_tv, "field 'wiht_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        TransactionHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a repeated unbind throw.
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceNameTv = null;
        target.wiht_tv = null;
    }
}
