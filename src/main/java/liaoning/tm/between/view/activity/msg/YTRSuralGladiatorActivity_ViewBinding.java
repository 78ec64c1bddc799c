/*
 * Wires the liked-users activity to its layout: two views are stored in its fields and the back
 * icon's clicks go to onViewClicked. unbind clears both fields and the listener, and a second call
 * throws.
 */
package liaoning.tm.between.view.activity.msg;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRSuralGladiatorActivity_ViewBinding implements Unbinder {
  private YTRSuralGladiatorActivity target;

  private View leftIconView;

  public YTRSuralGladiatorActivity_ViewBinding(YTRSuralGladiatorActivity activity) {
    // Searches for the views from the window's decor view.
    this(activity, activity.getWindow().getDecorView());
  }

  public YTRSuralGladiatorActivity_ViewBinding(final YTRSuralGladiatorActivity target,
      View source) {
    this.target = target;

    View view;
    target.alllike_layout = Utils.findRequiredViewAsType(source, R.id.alllike_layout, "field 'alllike_layout'", LinearLayout.class);
    target.alllike_rv = Utils.findRequiredViewAsType(source, R.id.alllike_rv, "field 'alllike_rv'", RecyclerView.class);
    // The back icon has no field in the activity, so this view is kept only to detach its listener
    // in unbind.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIconView = view;
    // Debounced, so a repeated tap before the first is handled does not finish the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    YTRSuralGladiatorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alllike_layout = null;
    target.alllike_rv = null;

    leftIconView.setOnClickListener(null);
    leftIconView = null;
  }
}
