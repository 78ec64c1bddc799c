/*
 * Binding class that ButterKnife.bind uses for BannedUserHolder. The constructor writes all six
 * view fields on the holder from source, each looked up by id and checked against its declared
 * type. unbind reverses that and leaves the holder's view fields null, with this binding no longer
 * referring to the holder.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;

/**
 * Fills the holder's bound views from the row view and clears them again on unbind.
 */
public class BannedUserHolder_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind knows which holder to clear; it is null once unbind has run.
   */
  private BannedUserHolder target;

  public BannedUserHolder_ViewBinding(BannedUserHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name appears in that error.
    target.onlineImage = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'onlineImage'", YTRRamjetAdulterateView.class);
    target.onlineImageTv = Utils.findRequiredViewAsType(source, R.id.online_image_tv, "field 'onlineImageTv'", TextView.class);
    target.vipNumTv = Utils.findRequiredViewAsType(source, R.id.vip_num_tv, "field 'vipNumTv'", TextView.class);
    // agTv must be a TextView because the holder sets both its text and its background.
    target.agTv = Utils.findRequiredViewAsType(source, R.id.ag_tv, "field 'agTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.bannedTimeTv = Utils.findRequiredViewAsType(source, R.id.banned_time_tv, "field 'bannedTimeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BannedUserHolder target = this.target;
    // unbind may run only once per binding. A second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so a failure while clearing fields cannot leave the binding
    // reusable.
    this.target = null;

    // Nulling these fields drops the holder's references to the row views. A later
    // showFragment_Banned_AdapterHolder call would then hit null views.
    target.onlineImage = null;
    target.onlineImageTv = null;
    target.vipNumTv = null;
    target.agTv = null;
    target.timeTv = null;
    target.bannedTimeTv = null;
  }
}
