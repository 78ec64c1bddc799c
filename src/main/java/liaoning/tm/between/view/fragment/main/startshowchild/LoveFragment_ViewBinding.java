/*
 * Binds LoveFragment's refresh layout and RecyclerView for Butter Knife. The constructor looks up
 * the views by id in the inflated source view and assigns them to the fragment's fields. unbind
 * nulls both fields and drops the target. Calling it again throws IllegalStateException.
 */
package liaoning.tm.between.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class LoveFragment_ViewBinding implements Unbinder {
  private LoveFragment target;

  public LoveFragment_ViewBinding(LoveFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes this lookup fail.
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.trueLoveRv = Utils.findRequiredViewAsType(source, R.id.true_love_rv, "field 'trueLoveRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LoveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshFind = null;
    target.trueLoveRv = null;
  }
}
