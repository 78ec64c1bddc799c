/*
 * Binds the fragment's two views for Butter Knife. The constructor looks up the RecyclerView and
 * the refresh layout in the inflated source view and assigns them to the fragment's fields. unbind
 * clears those fields and drops the target, so it can run only once.
 */
package liaoning.tm.between.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class GuardFragment_ViewBinding implements Unbinder {
  private GuardFragment target;

  public GuardFragment_ViewBinding(GuardFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type.
    target.guardRv = Utils.findRequiredViewAsType(source, R.id.guard_rv, "field 'guardRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GuardFragment target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guardRv = null;
    target.refreshFind = null;
  }
}
