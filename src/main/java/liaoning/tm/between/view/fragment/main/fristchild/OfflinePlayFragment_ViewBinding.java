/*
 * Connects OfflinePlayFragment's four view fields to the inflated layout when it is created, and
 * sets them back to null in unbind. It attaches no click handlers.
 */
package liaoning.tm.between.view.fragment.main.fristchild;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Binding for the play fragment. refreshFind is a NestedScrollView here, and the fragment also
 * passes it to the popup.
 */
public class OfflinePlayFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which clears it so that a second unbind can be detected.
   */
  private OfflinePlayFragment target;

  /**
   * source is the root view that is searched for each id.
   */
  public OfflinePlayFragment_ViewBinding(OfflinePlayFragment target,
      View source) {
    this.target = target;

    // All four views are required. A missing id throws when the binding is created.
    target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
    target.class_2 = Utils.findRequiredViewAsType(source, R.id.class_2, "field 'class_2'", TextView.class);
    target.class_1 = Utils.findRequiredViewAsType(source, R.id.class_1, "field 'class_1'", TextView.class);
  }

  @Override
  public void unbind() {
    OfflinePlayFragment target = this.target;
    // A repeated unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer keeps the fragment.
    this.target = null;

    target.aboutPlayRv = null;
    target.refreshFind = null;
    target.class_2 = null;
    target.class_1 = null;
  }
}
