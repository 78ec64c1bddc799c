/*
 * Connects UserInfoPhotoHolder to its two image views and releases them again. The constructor
 * assigns both fields from the row view. unbind clears the stored holder reference first and then
 * the fields, so each binding object supports exactly one successful unbind.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Throws during construction if cover_image or cover_bc_image is missing from the layout or has
 * another type.
 */
public class UserInfoPhotoHolder_ViewBinding implements Unbinder {
  private UserInfoPhotoHolder target;

  @UiThread
  public UserInfoPhotoHolder_ViewBinding(UserInfoPhotoHolder target, View source) {
    this.target = target;

    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserInfoPhotoHolder target = this.target;
    // A second unbind throws IllegalStateException. After the first one, both image fields are
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover_image = null;
    target.cover_bc_image = null;
  }
}
