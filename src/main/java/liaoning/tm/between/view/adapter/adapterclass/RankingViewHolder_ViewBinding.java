/*
 * Connects each view field of a RankingViewHolder to its view in the row layout by id, and clears
 * those fields again on unbind. The constructor performs every lookup at once, so the holder's
 * fields are ready as soon as it returns. unbind nulls the same twelve fields and may only run
 * once per binding.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;

/**
 * Keeps the holder only so unbind can reach it; a null target marks the binding as already
 * cleared.
 */
public class RankingViewHolder_ViewBinding implements Unbinder {
  private RankingViewHolder target;

  /**
   * findRequiredViewAsType throws IllegalStateException, quoting the field description, when
   * source has no view with the id or the view is of another class. A layout change therefore
   * fails here instead of leaving a null field.
   */
  public RankingViewHolder_ViewBinding(RankingViewHolder target, View source) {
    this.target = target;

    // Lookups are independent of each other, so assigning them in a different order from the
    // holder's field declarations has no effect.
    target.chatTrueLoveRightImage = Utils.findRequiredViewAsType(source, R.id.chat_true_love_right_image, "field 'chatTrueLoveRightImage'", YTRRamjetAdulterateView.class);
    target.rankingIv = Utils.findRequiredViewAsType(source, R.id.ranking_iv, "field 'rankingIv'", ImageView.class);
    target.rankingTv = Utils.findRequiredViewAsType(source, R.id.ranking_tv, "field 'rankingTv'", TextView.class);
    target.rankingLayout = Utils.findRequiredViewAsType(source, R.id.ranking_layout, "field 'rankingLayout'", RelativeLayout.class);
    target.chatTrueLoveLeftImage = Utils.findRequiredViewAsType(source, R.id.chat_true_love_left_image, "field 'chatTrueLoveLeftImage'", YTRRamjetAdulterateView.class);
    target.levelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
    target.vipLevelTv = Utils.findRequiredViewAsType(source, R.id.vip_level_tv, "field 'vipLevelTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    target.loveTv = Utils.findRequiredViewAsType(source, R.id.love_tv, "field 'loveTv'", TextView.class);
    target.giftNameTv = Utils.findRequiredViewAsType(source, R.id.gift_name_tv, "field 'giftNameTv'", TextView.class);
    target.loveRoomNameTv = Utils.findRequiredViewAsType(source, R.id.love_room_name_tv, "field 'loveRoomNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RankingViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so after unbind this binding keeps no reference to
    // the holder.
    this.target = null;

    // Nulling each reference lets the views be collected; holder code that runs after this sees
    // null fields.
    target.chatTrueLoveRightImage = null;
    target.rankingIv = null;
    target.rankingTv = null;
    target.rankingLayout = null;
    target.chatTrueLoveLeftImage = null;
    target.levelTv = null;
    target.vipLevelTv = null;
    target.nameTv = null;
    target.giftNumTv = null;
    target.loveTv = null;
    target.giftNameTv = null;
    target.loveRoomNameTv = null;
  }
}
