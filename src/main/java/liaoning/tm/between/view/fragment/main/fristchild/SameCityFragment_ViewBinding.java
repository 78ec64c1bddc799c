/*
 * Connects SameCityFragment's seven view fields to the inflated layout and routes taps on
 * city1_tv, city2_tv and saixuan_tv to the fragment's onViewClicked. The clickable views are also
 * kept in this binding's own fields, because unbind must still reach them to detach their
 * listeners after the fragment's fields are nulled.
 */
package liaoning.tm.between.view.fragment.main.fristchild;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

/**
 * Binds the city fragment's views and sends taps on both city labels and the filter label to
 * onViewClicked. unbind releases all of them.
 */
public class SameCityFragment_ViewBinding implements Unbinder {
  private SameCityFragment target;

  /**
   * Kept alongside target.city1_tv because unbind clears that field before it removes the
   * listener.
   */
  private View city1View;

  private View city2View;

  private View saixuanView;

  /**
   * The target parameter is final so that the anonymous click handlers can call it.
   */
  public SameCityFragment_ViewBinding(final SameCityFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable view in turn. Each view is copied into its own field before the
    // next lookup.
    View view;
    target.samecityRv = Utils.findRequiredViewAsType(source, R.id.samecity_rv, "field 'samecityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.new_layout = Utils.findRequiredViewAsType(source, R.id.new_layout, "field 'new_layout'", RelativeLayout.class);
    target.fragment_city_linear = Utils.findRequiredViewAsType(source, R.id.fragment_city_linear, "field 'fragment_city_linear'", LinearLayout.class);
    // findRequiredView throws if the id is missing from the inflated layout, so the layout must
    // contain every id bound here.
    view = Utils.findRequiredView(source, R.id.city1_tv, "field 'city1_tv' and method 'onViewClicked'");
    // castView throws if the view with this id is not a TextView.
    target.city1_tv = Utils.castView(view, R.id.city1_tv, "field 'city1_tv'", TextView.class);
    city1View = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // p0 is the tapped view, so onViewClicked can tell the labels apart by id.
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.city2_tv, "field 'city2_tv' and method 'onViewClicked'");
    target.city2_tv = Utils.castView(view, R.id.city2_tv, "field 'city2_tv'", TextView.class);
    city2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // saixuan_tv has a click handler but no field on the target. It is kept in saixuanView only so
    // that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.saixuan_tv, "method 'onViewClicked'");
    saixuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SameCityFragment target = this.target;
    // Calling unbind a second time throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null first, so a second unbind fails at once.
    this.target = null;

    // The fragment's view fields are nulled before the listeners are detached. The detach uses
    // this binding's own references, not these fields.
    target.samecityRv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
    target.new_layout = null;
    target.fragment_city_linear = null;
    target.city1_tv = null;
    target.city2_tv = null;

    // Listeners are cleared so these views stop holding the fragment through the anonymous
    // handlers.
    city1View.setOnClickListener(null);
    city1View = null;
    city2View.setOnClickListener(null);
    city2View = null;
    saixuanView.setOnClickListener(null);
    saixuanView = null;
  }
}
