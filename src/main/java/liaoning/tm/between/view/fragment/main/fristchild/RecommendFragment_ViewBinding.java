/*
 * Connects RecommendFragment's five view fields to the inflated layout and clears them again in
 * unbind.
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
 * Binds the five required views of this child. It attaches no click handlers, so unbind only has
 * to null the fields.
 */
public class RecommendFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, which uses the null to reject a second call.
   */
  private RecommendFragment target;

  public RecommendFragment_ViewBinding(RecommendFragment target, View source) {
    this.target = target;

    // Every lookup is required, so a layout without one of these ids fails at bind time rather
    // than leaving a null field.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.new_rv = Utils.findRequiredViewAsType(source, R.id.new_rv, "field 'new_rv'", RecyclerView.class);
    target.new_layout = Utils.findRequiredViewAsType(source, R.id.new_layout, "field 'new_layout'", LinearLayout.class);
    target.new_add_layout = Utils.findRequiredViewAsType(source, R.id.new_add_layout, "field 'new_add_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RecommendFragment target = this.target;
    // Unbinding twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are nulled, so this binding stops referring to the fragment.
    this.target = null;

    // After this the fragment's view fields are null, which its network callbacks check before
    // touching views.
    target.firstChildRv = null;
    target.refreshFind = null;
    target.new_rv = null;
    target.new_layout = null;
    target.new_add_layout = null;
  }
}
