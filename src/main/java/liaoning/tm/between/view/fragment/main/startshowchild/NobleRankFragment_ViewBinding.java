/*
 * Fills NobleRankFragment's nobilityRv and refreshFind from a root view and clears them on unbind.
 * The constructor must complete before the fragment uses either field. unbind is single-use: it
 * nulls its own reference first, then the two fields.
 */
package liaoning.tm.between.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

/**
 * Looks up each view by id; a missing view or one of the wrong type throws at bind time.
 */
public class NobleRankFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind.
   */
  private NobleRankFragment target;

  public NobleRankFragment_ViewBinding(NobleRankFragment target, View source) {
    this.target = target;

    target.nobilityRv = Utils.findRequiredViewAsType(source, R.id.nobility_rv, "field 'nobilityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NobleRankFragment target = this.target;
    // target is cleared on the first call, so unbinding twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nobilityRv = null;
    target.refreshFind = null;
  }
}
