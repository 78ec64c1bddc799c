/*
 * Does the view lookups that ButterKnife.bind triggers for AddNeedHolder. The constructor writes
 * the holder's three view fields from source, and unbind nulls those fields and drops its own
 * reference to the holder.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * ButterKnife binding for the holder. The constructor looks up each view by id and stores it in
 * the holder's fields.
 */
public class AddNeedHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Its null value is what makes a second unbind fail.
   */
  private AddNeedHolder target;

  public AddNeedHolder_ViewBinding(AddNeedHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the requested
    // type.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AddNeedHolder target = this.target;
    // unbind works only once. A second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so after unbind this binding no longer reaches the holder.
    this.target = null;

    // After this, showAddNeedAdapterHolder would fail on the null views if it were called on the
    // holder.
    target.classifyChildImage = null;
    target.hot_iv = null;
    target.classChildeNameTv = null;
  }
}
