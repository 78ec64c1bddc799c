/*
 * Connects an InviteHolder to its row layout in the ButterKnife style. The constructor copies
 * twelve views out of the row into the holder's fields, and unbind() later sets those fields back
 * to null. Between the two calls the binding keeps its own reference to the holder, which tells
 * unbind() what to clear and whether it has already run. Construction must come first, and the
 * source view must contain every listed id with the expected widget type.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;

/**
 * Binds the holder's view fields to views found in the item layout by resource id, and unbind()
 * clears them again. Create one binding per holder and call unbind() only once.
 */
public class InviteHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(). Null afterwards marks the binding as used up.
   */
  private InviteHolder target;

  /**
   * Must run after the holder's row view is inflated. source is that row view, and the lookups
   * fill target's fields in place rather than returning anything.
   */
  public InviteHolder_ViewBinding(
      InviteHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from source or the view has another type.
    // The quoted field name is used only in that error message.
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.inviteHeadImage = Utils.findRequiredViewAsType(source, R.id.invite_head_image, "field 'inviteHeadImage'", YTRRamjetAdulterateView.class);
    target.classifyTv = Utils.findRequiredViewAsType(source, R.id.classify_tv, "field 'classifyTv'", TextView.class);
    target.inviteTimeTv = Utils.findRequiredViewAsType(source, R.id.invite_time_tv, "field 'inviteTimeTv'", TextView.class);
    target.invitePriceTv = Utils.findRequiredViewAsType(source, R.id.invite_price_tv, "field 'invitePriceTv'", TextView.class);
    target.invite_Tv1 = Utils.findRequiredViewAsType(source, R.id.invite_Tv1, "field 'invite_Tv1'", TextView.class);
    target.invite_Tv2 = Utils.findRequiredViewAsType(source, R.id.invite_Tv2, "field 'invite_Tv2'", TextView.class);
    target.spec_tv = Utils.findRequiredViewAsType(source, R.id.spec_tv, "field 'spec_tv'", TextView.class);
    target.xundan_tv = Utils.findRequiredViewAsType(source, R.id.xundan_tv, "field 'xundan_tv'", TextView.class);
    target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
    target.refused_1tv = Utils.findRequiredViewAsType(source, R.id.refused_1tv, "field 'refused_1tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    InviteHolder target = this.target;
    // A second unbind() throws instead of doing nothing, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the holder reference first means this binding no longer keeps the holder or its
    // views alive.
    this.target = null;

    // Every field assigned in the constructor is cleared here. A new binding added above without a
    // matching null line here would leave that view referenced after unbind().
    target.stateTv = null;
    target.inviteHeadImage = null;
    target.classifyTv = null;
    target.inviteTimeTv = null;
    target.invitePriceTv = null;
    target.invite_Tv1 = null;
    target.invite_Tv2 = null;
    target.spec_tv = null;
    target.xundan_tv = null;
    target.first_child1_iv = null;
    target.refused_1tv = null;
    target.name_tv = null;
  }
}
