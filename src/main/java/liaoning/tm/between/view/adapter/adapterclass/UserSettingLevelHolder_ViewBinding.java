/*
 * This ButterKnife binding looks up both views by id in the source view and stores them in the
 * holder's fields. The lookup throws if either view is missing or has the wrong type. unbind nulls
 * those fields and the stored target.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;

public class UserSettingLevelHolder_ViewBinding implements Unbinder {
  private UserSettingLevelHolder target;

  public UserSettingLevelHolder_ViewBinding(UserSettingLevelHolder target, View source) {
    this.target = target;

    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", YTRRamjetAdulterateView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    UserSettingLevelHolder target = this.target;
    // A second unbind finds the target already null and throws. This makes a double release fail
    // loudly rather than pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
  }
}
