/*
 * Connects DynamicParentFragment to its inflated layout for as long as that view exists. The
 * constructor stores each found view in the fragment and keeps separate references to the three
 * clickable views. unbind first nulls the fragment fields, then uses those references to detach
 * the listeners. Each binding is built once per inflation and unbound once.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;

/**
 * Binds the fragment's view fields from the inflated layout and routes clicks on the three header
 * views to onViewClicked.
 */
public class DynamicParentFragment_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind, which is how a second unbind call is detected.
   */
  private DynamicParentFragment target;

  /**
   * Kept only so unbind can remove the click listener set on this view. The next two fields serve
   * the same purpose for their views.
   */
  private View allLayoutView;

  private View nearLayoutView;

  private View sortTvView;

  public DynamicParentFragment_ViewBinding(final DynamicParentFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up untyped, cast into the fragment field, then
    // given a listener.
    View view;
    // A required lookup throws if the id is absent from the layout or has the wrong type. The
    // message names the field.
    target.orderVp = Utils.findRequiredViewAsType(source, R.id.send_vp, "field 'orderVp'", YTRSudanFertilisableHemolyzePager.class);
    target.orderParentLayout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'orderParentLayout'", RelativeLayout.class);
    // Lookup and cast are separate steps, so the listener attaches to the raw View while the
    // fragment field gets the LinearLayout type.
    view = Utils.findRequiredView(source, R.id.all_layout, "field 'all_layout' and method 'onViewClicked'");
    target.all_layout = Utils.castView(view, R.id.all_layout, "field 'all_layout'", LinearLayout.class);
    allLayoutView = view;
    // The debouncing listener drops rapid repeated clicks, so a double tap does not open two
    // popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view, whose id onViewClicked switches on to choose a branch.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.near_layout, "field 'near_layout' and method 'onViewClicked'");
    target.near_layout = Utils.castView(view, R.id.near_layout, "field 'near_layout'", LinearLayout.class);
    nearLayoutView = view;
    // Same routing for the nearby tab.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are looked up and typed in one step.
    target.all_tv1 = Utils.findRequiredViewAsType(source, R.id.all_tv1, "field 'all_tv1'", TextView.class);
    target.all_tv2 = Utils.findRequiredViewAsType(source, R.id.all_tv2, "field 'all_tv2'", TextView.class);
    target.all_tv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'all_tv'", TextView.class);
    target.near_tv = Utils.findRequiredViewAsType(source, R.id.near_tv, "field 'near_tv'", TextView.class);
    target.top_layout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'top_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.sort_tv, "field 'sort_tv' and method 'onViewClicked'");
    target.sort_tv = Utils.castView(view, R.id.sort_tv, "field 'sort_tv'", TextView.class);
    sortTvView = view;
    // Same routing for the sort view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DynamicParentFragment target = this.target;
    // unbind may run only once. Because target is cleared first, a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment fields are nulled first. The clickable views stay reachable through this
    // object's own fields until their listeners are removed below.
    target.orderVp = null;
    target.orderParentLayout = null;
    target.all_layout = null;
    target.near_layout = null;
    target.all_tv1 = null;
    target.all_tv2 = null;
    target.all_tv = null;
    target.near_tv = null;
    target.top_layout = null;
    target.sort_tv = null;

    // Detaching the listeners keeps the views from holding a reference to the fragment after
    // unbinding.
    allLayoutView.setOnClickListener(null);
    allLayoutView = null;
    nearLayoutView.setOnClickListener(null);
    nearLayoutView = null;
    sortTvView.setOnClickListener(null);
    sortTvView = null;
  }
}
