/*
 * ButterKnife binder for DisburseDetailHolder: the constructor looks up each of the four row
 * TextViews by id and stores it in the holder's package-private fields, and unbind clears them
 * again.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class DisburseDetailHolder_ViewBinding implements Unbinder {
    private DisburseDetailHolder target;

    public DisburseDetailHolder_ViewBinding(DisburseDetailHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the row layout or the view is
        // not a TextView, and it quotes the field name in the message.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        DisburseDetailHolder target = this.target;
        // A second unbind call throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceTv = null;
        target.priceNameTv = null;
    }
}
