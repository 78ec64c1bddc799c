/*
 * ButterKnife binder for TrueLoveHolder: the constructor finds all ten row views by id in the
 * source view and assigns them to the holder's fields. Two are typed as YTRRamjetAdulterateView,
 * one as ImageView and the rest as TextView, and unbind releases them. The holder's
 * ButterKnife.bind call creates this object, so a layout missing any of these ids fails when the
 * holder is constructed, not later when data is bound.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;

public class TrueLoveHolder_ViewBinding implements Unbinder {
    private TrueLoveHolder target;

    public TrueLoveHolder_ViewBinding(TrueLoveHolder target, View source) {
        this.target = target;

        // The class argument casts the found view, so a view of another type makes the lookup
        // throw rather than return the wrong type.
        target.chatTrueLoveRightImage = Utils.findRequiredViewAsType(source, R.id.chat_true_love_right_image, "field 'chatTrueLoveRightImage'", YTRRamjetAdulterateView.class);
        target.chatTrueLoveLeftImage = Utils.findRequiredViewAsType(source, R.id.chat_true_love_left_image, "field 'chatTrueLoveLeftImage'", YTRRamjetAdulterateView.class);
        target.levelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
        target.vipLevelTv = Utils.findRequiredViewAsType(source, R.id.vip_level_tv, "field 'vipLevelTv'", TextView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.loveGiftIv = Utils.findRequiredViewAsType(source, R.id.love_gift_iv, "field 'loveGiftIv'", ImageView.class);
        target.sendGiftTimeTv = Utils.findRequiredViewAsType(source, R.id.send_gift_time_tv, "field 'sendGiftTimeTv'", TextView.class);
        target.loveTv = Utils.findRequiredViewAsType(source, R.id.love_tv, "field 'loveTv'", TextView.class);
        target.giftNameTv = Utils.findRequiredViewAsType(source, R.id.gift_name_tv, "field 'giftNameTv'", TextView.class);
        target.loveRoomNameTv = Utils.findRequiredViewAsType(source, R.id.love_room_name_tv, "field 'loveRoomNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        TrueLoveHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chatTrueLoveRightImage = null;
        target.chatTrueLoveLeftImage = null;
        target.levelTv = null;
        target.vipLevelTv = null;
        target.nameTv = null;
        target.loveGiftIv = null;
        target.sendGiftTimeTv = null;
        target.loveTv = null;
        target.giftNameTv = null;
        target.loveRoomNameTv = null;
    }
}
