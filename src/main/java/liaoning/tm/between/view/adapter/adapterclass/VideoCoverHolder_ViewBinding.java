/*
 * Resolves the four tile views of VideoCoverHolder from a row view and clears them on unbind.
 * Construction fills the holder's package-private fields in lookup order. unbind drops the stored
 * holder reference before nulling those fields.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * One instance belongs to each ButterKnife.bind call and keeps the holder from construction until
 * unbind.
 */
public class VideoCoverHolder_ViewBinding implements Unbinder {
  private VideoCoverHolder target;

  /**
   * Each lookup throws if the layout lacks a view with that id or the view has another type, so
   * the item layout must contain all four views.
   */
  public VideoCoverHolder_ViewBinding(VideoCoverHolder target, View source) {
    this.target = target;

    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.play_iv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'play_iv'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
    target.video_num_tv = Utils.findRequiredViewAsType(source, R.id.video_num_tv, "field 'video_num_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is cleared before the views, so a second unbind call throws instead of clearing
    // again.
    VideoCoverHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the holder keeps no references to its four views.
    target.cover_image = null;
    target.play_iv = null;
    target.cover_bc_image = null;
    target.video_num_tv = null;
  }
}
