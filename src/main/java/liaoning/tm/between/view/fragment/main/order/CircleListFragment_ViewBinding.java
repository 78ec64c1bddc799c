/*
 * Binds CircleListFragment's list, refresh layout and two containers from a source view, and
 * forwards clicks on child_rv to onViewClicked. The constructor throws if any id is missing or a
 * view has the wrong class. unbind nulls the four fields and removes the one listener, and it may
 * be called only once.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class CircleListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind checks it to detect a second call.
   */
  private CircleListFragment target;

  /**
   * The clicked view is kept so unbind can remove its listener.
   */
  private View childRvView;

  @UiThread
  public CircleListFragment_ViewBinding(final CircleListFragment target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler. castView throws unless the view is a
    // RecyclerView.
    view = Utils.findRequiredView(source, R.id.child_rv, "field 'firstChildRv' and method 'onViewClicked'");
    target.firstChildRv = Utils.castView(view, R.id.child_rv, "field 'firstChildRv'", RecyclerView.class);
    childRvView = view;
    // Debouncing drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These three get no listener, so one findRequiredViewAsType call both looks up and casts each
    // of them.
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find1, "field 'refreshFind'", SmartRefreshLayout.class);
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    target.privacy_layout = Utils.findRequiredViewAsType(source, R.id.privacy_layout, "field 'privacy_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Kept in a local so the fields can be nulled after this.target is cleared.
    CircleListFragment target = this.target;
    // A second unbind throws. target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
    target.setting_layout = null;
    target.privacy_layout = null;

    // Removing the listener drops the view's reference back to the fragment after unbinding.
    childRvView.setOnClickListener(null);
    childRvView = null;
  }
}
