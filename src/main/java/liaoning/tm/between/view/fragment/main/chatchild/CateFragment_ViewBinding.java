/*
 * Looks up the fragment's two RecyclerViews and its NestedScrollView by id when constructed and
 * writes them into the fragment's fields. unbind nulls those fields and drops the fragment
 * reference, so it can succeed only once.
 */
package liaoning.tm.between.view.fragment.main.chatchild;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class CateFragment_ViewBinding implements Unbinder {
  private CateFragment target;

  public CateFragment_ViewBinding(CateFragment target, View source) {
    this.target = target;

    target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
    target.about_play1_rv = Utils.findRequiredViewAsType(source, R.id.about_play1_rv, "field 'about_play1_rv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    CateFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutPlayRv = null;
    target.about_play1_rv = null;
    target.refreshFind = null;
  }
}
