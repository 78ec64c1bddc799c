/*
 * Binds ActGroupFragment's views by id from a source view and stores them in the fragment's
 * fields. It also hooks six of those views to the fragment's onViewClicked through debouncing
 * listeners. Each clickable view is also kept in a private field here, because unbind needs that
 * reference to detach the listener after the fragment's own fields are nulled. Construction fails
 * if any id is missing from the layout or has the wrong type. unbind may then run exactly once.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

/**
 * Finds the fragment's views, routes each click to onViewClicked, and undoes both in unbind.
 */
public class ActGroupFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, so unbind also uses it as the
   * already-unbound flag.
   */
  private ActGroupFragment target;

  /**
   * The six View fields record the clickable views. unbind dereferences every one of them, so the
   * constructor must have set all six before unbind runs.
   */
  private View firstChildRvView;

  private View cityTvView;

  private View numTvView;

  private View timeTvView;

  private View bannerIvView;

  private View sortTvView;

  public ActGroupFragment_ViewBinding(final ActGroupFragment target,
      View source) {
    this.target = target;

    // This local is reused for each clickable lookup. Every value is copied into its own field
    // before the next lookup overwrites it.
    View view;
    // Throws if the layout lacks this id, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.first_child_rv, "field 'firstChildRv' and method 'onViewClicked'");
    target.firstChildRv = Utils.castView(view, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    firstChildRvView = view;
    // The debouncing listener drops a repeat click on the same frame, so a fast double tap opens
    // only one popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // refreshFind and orderLayout get no listener, so a single call both finds and casts each one,
    // and no reference to them is kept here.
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.city_tv, "field 'city_tv' and method 'onViewClicked'");
    target.city_tv = Utils.castView(view, R.id.city_tv, "field 'city_tv'", TextView.class);
    cityTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.num_tv, "field 'num_tv' and method 'onViewClicked'");
    target.num_tv = Utils.castView(view, R.id.num_tv, "field 'num_tv'", TextView.class);
    numTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_tv, "field 'time_tv' and method 'onViewClicked'");
    target.time_tv = Utils.castView(view, R.id.time_tv, "field 'time_tv'", TextView.class);
    timeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // banner_iv is cast to ImageView rather than TextView. castView throws if the layout's view is
    // of another class.
    view = Utils.findRequiredView(source, R.id.banner_iv, "field 'banner_iv' and method 'onViewClicked'");
    target.banner_iv = Utils.castView(view, R.id.banner_iv, "field 'banner_iv'", ImageView.class);
    bannerIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // sort_tv has no field. The view is kept only so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.sort_tv, "method 'onViewClicked'");
    sortTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the fragment's fields can still be cleared after this.target is nulled.
    ActGroupFragment target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields is what makes the refreshFind != null checks in the fragment skip work
    // after unbind.
    target.firstChildRv = null;
    target.refreshFind = null;
    target.orderLayout = null;
    target.city_tv = null;
    target.num_tv = null;
    target.time_tv = null;
    target.banner_iv = null;

    // Removing the listeners stops the views from keeping the fragment reachable.
    firstChildRvView.setOnClickListener(null);
    firstChildRvView = null;
    cityTvView.setOnClickListener(null);
    cityTvView = null;
    numTvView.setOnClickListener(null);
    numTvView = null;
    timeTvView.setOnClickListener(null);
    timeTvView = null;
    bannerIvView.setOnClickListener(null);
    bannerIvView = null;
    sortTvView.setOnClickListener(null);
    sortTvView = null;
  }
}
