/*
 * Assigns PublishFragment's single bound container from the inflated layout and clears it on
 * unbind. No listeners are wired, so unbind only has to null the field once it has passed the
 * second-call guard.
 */
package liaoning.tm.between.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Binds the single container the fragment posts its refresh work to.
 */
public class PublishFragment_ViewBinding implements Unbinder {
  private PublishFragment target;

  public PublishFragment_ViewBinding(PublishFragment target, View source) {
    this.target = target;

    // Throws if publish_layout is missing, so once binding succeeds Publishrefesh can rely on a
    // non-null view.
    target.publish_layout = Utils.findRequiredViewAsType(source, R.id.publish_layout, "field 'publish_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PublishFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind fails at the check above.
    this.target = null;

    target.publish_layout = null;
  }
}
