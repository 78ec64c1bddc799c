/*
 * Assigns the six views that UserSkillHolder uses by resolving each id against the row view, and
 * clears them again on unbind. The target reference set in the constructor also holds the
 * binding's state: non-null means bound, null means already released.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;

/**
 * Sets and clears the bound views of UserSkillHolder for one row view.
 */
public class UserSkillHolder_ViewBinding implements Unbinder {
  private UserSkillHolder target;

  /**
   * Lookups run in field order. The first failed lookup throws and leaves the later fields
   * unassigned.
   */
  public UserSkillHolder_ViewBinding(UserSkillHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has the wrong type, naming the field in the
    // message.
    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", YTRRamjetAdulterateView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.singn_tv = Utils.findRequiredViewAsType(source, R.id.singn_tv, "field 'singn_tv'", TextView.class);
    target.p_tv = Utils.findRequiredViewAsType(source, R.id.p_tv, "field 'p_tv'", TextView.class);
    target.p_tv1 = Utils.findRequiredViewAsType(source, R.id.p_tv1, "field 'p_tv1'", TextView.class);
    target.yue_tv = Utils.findRequiredViewAsType(source, R.id.yue_tv, "field 'yue_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    UserSkillHolder target = this.target;
    // unbind is single-use. Calling it again throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the holder's view fields are null, so a later call to
    // showUserSetting_Level_AdapterHolder would throw NullPointerException.
    target.levelImage = null;
    target.nameTv = null;
    target.singn_tv = null;
    target.p_tv = null;
    target.p_tv1 = null;
    target.yue_tv = null;
  }
}
