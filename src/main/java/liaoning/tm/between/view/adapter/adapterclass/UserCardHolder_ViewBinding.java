/*
 * Connects UserCardHolder's annotated view fields to the views of an item layout and disconnects
 * them again, in the form ButterKnife generates for @BindView. The constructor looks up each id in
 * source, checks its type and assigns it to the target; unbind clears all ten fields and the
 * stored target, so it can run only once.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;

public class UserCardHolder_ViewBinding implements Unbinder {
    private UserCardHolder target;

    public UserCardHolder_ViewBinding(UserCardHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException naming the field when the id is
        // missing from source or the view has another type, so the card layout must contain all
        // ten ids.
        target.headImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'headImage'", YTRRamjetAdulterateView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.receivingTv = Utils.findRequiredViewAsType(source, R.id.receiving_tv, "field 'receivingTv'", TextView.class);
        target.postureRb = Utils.findRequiredViewAsType(source, R.id.posture_rb, "field 'postureRb'", RatingBar.class);
        target.postureTv = Utils.findRequiredViewAsType(source, R.id.posture_tv, "field 'postureTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.voiceTv = Utils.findRequiredViewAsType(source, R.id.voice_tv, "field 'voiceTv'", TextView.class);
        target.userContentTv = Utils.findRequiredViewAsType(source, R.id.user_content_tv, "field 'userContentTv'", TextView.class);
        target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
        target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);

    }

    @Override
    public void unbind() {
        UserCardHolder target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headImage = null;
        target.nameTv = null;
        target.receivingTv = null;
        target.postureRb = null;
        target.postureTv = null;
        target.priceTv = null;
        target.voiceTv = null;
        target.userContentTv = null;
        target.addressTv = null;
        target.ageTv = null;
    }
}
