/*
 * Connects the first main fragment to its inflated layout and later releases it again. The
 * constructor finds each required view in source and assigns it to a field on the target. Three
 * icons also get debounced listeners that forward to the fragment's onViewClicked. unbind reverses
 * all of this once: it clears the target, nulls every field and detaches the listeners from the
 * views this binding kept for that purpose.
 */
package liaoning.tm.between.view.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.stx.xhb.xbanner.XBanner;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;

/**
 * Binds the tabs, pager, banner and header, and routes three icon clicks to one onViewClicked,
 * which must tell them apart by view id.
 */
public class FirstFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until the first unbind, which uses it to reject a second
   * call.
   */
  private FirstFragment target;

  /**
   * The binding keeps its own view references so unbind can detach listeners after the target's
   * fields are nulled.
   */
  private View viewXyIv;

  private View viewYyIv;

  private View viewClassIv;

  public FirstFragment_ViewBinding(final FirstFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has a different class, so a
    // layout mismatch fails here instead of leaving a null field for later code.
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", YTRSudanFertilisableHemolyzePager.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", CoordinatorLayout.class);
    // The field named recycler holds the XBanner found at R.id.recycler, not a list view.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", XBanner.class);
    View view;
    // The description names both the field and the method so a missing id reports which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.xy_iv, "field 'xyIv' and method 'onViewClicked'");
    // The lookup and the cast are separate steps because the same view object also receives a
    // listener below; the cast's description names only the field, so a wrong type reports the
    // field.
    target.xyIv = Utils.castView(view, R.id.xy_iv, "field 'xyIv'", ImageView.class);
    viewXyIv = view;
    // The debouncing listener collapses rapid repeat taps, so a double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same sequence as for xy_iv: find, cast into the field, keep for unbind, attach the
    // forwarding listener.
    view = Utils.findRequiredView(source, R.id.yy_iv, "field 'yyIv' and method 'onViewClicked'");
    target.yyIv = Utils.castView(view, R.id.yy_iv, "field 'yyIv'", ImageView.class);
    viewYyIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.class_iv, "field 'classIv' and method 'onViewClicked'");
    target.classIv = Utils.castView(view, R.id.class_iv, "field 'classIv'", ImageView.class);
    viewClassIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound last with no listener, so unbind only has to null this field.
    target.frist_include_layout = Utils.findRequiredViewAsType(source, R.id.frist_include_layout, "field 'frist_include_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FirstFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before anything else, so a repeated unbind throws before reaching the
    // listener views, which are null by then.
    this.target = null;

    // After these lines the fragment holds none of the old layout's views, and any of its code
    // that reads them gets null.
    target.fragmentSlideTl = null;
    target.firstVp = null;
    target.refreshFind = null;
    target.recycler = null;
    target.xyIv = null;
    target.yyIv = null;
    target.classIv = null;
    target.frist_include_layout = null;

    // Removing each listener drops the anonymous class's reference to the fragment, so these views
    // no longer keep it reachable.
    viewXyIv.setOnClickListener(null);
    viewXyIv = null;
    viewYyIv.setOnClickListener(null);
    viewYyIv = null;
    viewClassIv.setOnClickListener(null);
    viewClassIv = null;
  }
}
