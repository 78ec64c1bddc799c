/*
 * Binds an activity's two required views to its fields from a root view, and clears them on
 * unbind; the binding holds the activity until unbind releases it, after which a second unbind
 * throws.
 */
package liaoning.tm.between.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.view.custom.tabhost.YTRLegalizationMenthaceousHost;

public class YTRGeobiologyBruitInterterritorialActivity_ViewBinding implements Unbinder {
  private YTRGeobiologyBruitInterterritorialActivity target;

  public YTRGeobiologyBruitInterterritorialActivity_ViewBinding(YTRGeobiologyBruitInterterritorialActivity target) {
    // Searches from the window's decor view, so both ids must exist in the activity's inflated
    // layout or the required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public YTRGeobiologyBruitInterterritorialActivity_ViewBinding(YTRGeobiologyBruitInterterritorialActivity target,
      View source) {
    this.target = target;

    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", YTRLegalizationMenthaceousHost.class);
  }

  @Override
  public void unbind() {
    YTRGeobiologyBruitInterterritorialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the stored activity here is what makes any later unbind hit the exception above.
    this.target = null;

    target.main_content = null;
    target.mTabHost = null;
  }
}
