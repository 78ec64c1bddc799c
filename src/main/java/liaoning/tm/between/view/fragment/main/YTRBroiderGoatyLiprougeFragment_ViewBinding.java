/*
 * Binds three views found in a layout to fields of its fragment, each looked up by id and cast to
 * its declared type, and unbind() later nulls the same fields so the fragment stops referencing
 * them.
 */
package liaoning.tm.between.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;

public class YTRBroiderGoatyLiprougeFragment_ViewBinding implements Unbinder {
  private YTRBroiderGoatyLiprougeFragment target;

  public YTRBroiderGoatyLiprougeFragment_ViewBinding(YTRBroiderGoatyLiprougeFragment target,
      View source) {
    this.target = target;

    // If any id is missing from source or the view has another class, the lookup throws with this
    // field's name, so binding stops at that view.
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", YTRSudanFertilisableHemolyzePager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YTRBroiderGoatyLiprougeFragment target = this.target;
    // The target is cleared on the first call, so a second unbind() fails here instead of
    // repeating the nulling.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.firstVp = null;
    target.order_parent_layout = null;
  }
}
