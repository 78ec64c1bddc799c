/*
 * Fills ReceivedInviteFragment's three list views from the inflated layout and clears them later.
 * The constructor sets the fields that SentInviteFragment declares and its list code reads, and
 * unbind nulls them again, only once.
 */
package liaoning.tm.between.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

/**
 * Binds the empty-state layout, the list and the refresh layout; each lookup throws if the id is
 * missing or the view has another type.
 */
public class ReceivedInviteFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which treats null as its already-cleared
   * marker.
   */
  private ReceivedInviteFragment target;

  public ReceivedInviteFragment_ViewBinding(
      ReceivedInviteFragment target, View source) {
    this.target = target;

    // These are package-private fields inherited from SentInviteFragment, and sharing its package
    // is what lets this class assign them.
    target.inviteNoLayout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'inviteNoLayout'", LinearLayout.class);
    target.inviteRv = Utils.findRequiredViewAsType(source, R.id.invite_rv, "field 'inviteRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ReceivedInviteFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null.
    target.inviteNoLayout = null;
    target.inviteRv = null;
    target.refreshFind = null;
  }
}
