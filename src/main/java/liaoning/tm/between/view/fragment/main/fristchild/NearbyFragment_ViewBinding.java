/*
 * Resolves the skill card list, refresh layout and empty-state views for a NearbyFragment, and
 * nulls them on unbind. NearbyFragment's response callback checks refreshFind for null, so the
 * nulling in unbind keeps late responses from touching the views.
 */
package liaoning.tm.between.view.fragment.main.fristchild;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

/**
 * Binds three required views and attaches no click handlers.
 */
public class NearbyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind reads it and then clears it.
   */
  private NearbyFragment target;

  public NearbyFragment_ViewBinding(NearbyFragment target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type throws here, at bind time.
    target.samecityRv = Utils.findRequiredViewAsType(source, R.id.samecity_rv, "field 'samecityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NearbyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind hits the check above and throws.
    this.target = null;

    target.samecityRv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
  }
}
