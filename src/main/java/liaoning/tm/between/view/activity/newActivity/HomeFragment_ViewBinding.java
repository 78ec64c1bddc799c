/*
 * Fills HomeFragment's tab layout, pager and banner fields from the inflated root view, and clears
 * them on unbind. This must run before initAllMembersView, because that method uses all three
 * fields straight away.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.stx.xhb.xbanner.XBanner;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout has no view with this id or if the view has a
    // different type.
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", YTRSudanFertilisableHemolyzePager.class);
    // The banner field is typed as XBanner, so the view with id recycler must be an XBanner and
    // not a RecyclerView.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", XBanner.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Calling unbind a second time throws this exception, because target is cleared just below
    // before the view fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these are cleared, a banner reply that arrives late is still kept away from the views
    // by the isAdded check in HomeFragment.
    target.fragmentSlideTl = null;
    target.firstVp = null;
    target.recycler = null;
  }
}
