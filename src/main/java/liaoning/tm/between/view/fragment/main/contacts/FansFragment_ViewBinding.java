/*
 * Binds a FansFragment to its inflated layout. The constructor assigns the list, refresh layout
 * and empty-state views into the fragment's package-visible fields, and unbind detaches the
 * binding and nulls them. The fragment's list code can use those fields only between these two
 * calls.
 */
package liaoning.tm.between.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class FansFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; the first unbind sets it to null.
   */
  private FansFragment target;

  /**
   * Every view is required. A missing id or a wrong view type fails here, at bind time.
   */
  public FansFragment_ViewBinding(FansFragment target,
      View source) {
    this.target = target;

    // Each id is looked up on its own in source, so the order of these three lookups has no
    // effect.
    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FansFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The views are nulled so the fragment holds none of them after unbind.
    target.attentionIv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
  }
}
