/*
 * Puts ServerCommentHolder's view fields in place and clears them again. The constructor finds
 * each bound view in the item view by its id and assigns it to the holder. unbind nulls those same
 * fields and drops the holder reference, and it may run only once per binding.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;

public class ServerCommentHolder_ViewBinding implements Unbinder {
  private ServerCommentHolder target;

  public ServerCommentHolder_ViewBinding(ServerCommentHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has a different type, and the
    // quoted field name appears in the error.
    target.serverCommentImage = Utils.findRequiredViewAsType(source, R.id.server_comment_image, "field 'serverCommentImage'", YTRRamjetAdulterateView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.serverHRb = Utils.findRequiredViewAsType(source, R.id.server_h_rb, "field 'serverHRb'", RatingBar.class);
    target.giftTv = Utils.findRequiredViewAsType(source, R.id.gift_tv, "field 'giftTv'", TextView.class);
    target.label_rv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'label_rv'", RecyclerView.class);
    target.commentDetailTv = Utils.findRequiredViewAsType(source, R.id.comment_detail_tv, "field 'commentDetailTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ServerCommentHolder target = this.target;
    // A second unbind call throws instead of quietly doing nothing, because target is already null
    // after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is dropped before its fields are cleared, so this binding keeps no link
    // to it afterwards.
    this.target = null;

    target.serverCommentImage = null;
    target.nameTv = null;
    target.timeTv = null;
    target.serverHRb = null;
    target.giftTv = null;
    target.label_rv = null;
    target.commentDetailTv = null;
  }
}
