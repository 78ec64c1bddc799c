/*
 * Wires LikeMeFragment's views from an inflated layout and later releases them. The constructor
 * looks up six views by id, stores them in the fragment's fields and attaches a debounced click
 * listener on like_iv that calls back into the fragment's onViewClicked. unbind clears those
 * fields and that listener, and works only once. The fragment's fields stay unset until the
 * constructor has run.
 */
package liaoning.tm.between.view.fragment.main.usermanagement;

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

public class LikeMeFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; a null value here is how unbind knows the binding
   * is already cleared.
   */
  private LikeMeFragment target;

  /**
   * Kept apart from target.like_iv because unbind nulls that field before it uses this view to
   * remove the click listener.
   */
  private View likeIvView;

  /**
   * Each findRequired call throws if the id is missing from the layout or the view has the wrong
   * type. The fragment's view fields are only usable after this constructor runs.
   */
  public LikeMeFragment_ViewBinding(LikeMeFragment target, View source) {
    this.target = target;

    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
    View view = Utils.findRequiredView(source, R.id.like_iv, "field 'like_iv' and method 'onViewClicked'");
    // Casts the view already found above to LinearLayout, so one lookup serves both the field and
    // the click listener.
    target.like_iv = Utils.castView(view, R.id.like_iv, "field 'like_iv'", LinearLayout.class);
    likeIvView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
    target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    LikeMeFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
    target.orderLayout = null;
    target.like_iv = null;
    target.dz_layout = null;
    target.dz_tv = null;

    // Removing the listener stops the view from keeping the fragment reachable after unbind.
    likeIvView.setOnClickListener(null);
    likeIvView = null;
  }
}
