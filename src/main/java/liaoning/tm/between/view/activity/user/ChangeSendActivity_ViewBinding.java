/*
 * Connects ChangeSendActivity to its layout: it fills changesend_layout and routes clicks on four
 * views to onViewClicked. It keeps each clicked view so unbind can detach the listeners later. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set when it runs.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class ChangeSendActivity_ViewBinding implements Unbinder {
  private ChangeSendActivity target;

  private View titleLeftView;

  private View gameView;

  private View upView;

  private View onlineView;

  public ChangeSendActivity_ViewBinding(ChangeSendActivity target) {
    // Uses the whole window as the search root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeSendActivity_ViewBinding(final ChangeSendActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a ConstraintLayout.
    // The quoted text is only used in that error message.
    target.changesend_layout = Utils.findRequiredViewAsType(source, R.id.changesend_layout, "field 'changesend_layout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap on up cannot open two tip
    // windows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.game_tv, "method 'onViewClicked'");
    gameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.up_tv, "method 'onViewClicked'");
    upView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // All four listeners call the same onViewClicked, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.online_tv, "method 'onViewClicked'");
    onlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeSendActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard above catches any later call.
    this.target = null;

    target.changesend_layout = null;

    // Detaching each listener stops the views from keeping a reference to the activity after
    // unbind.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    gameView.setOnClickListener(null);
    gameView = null;
    upView.setOnClickListener(null);
    upView = null;
    onlineView.setOnClickListener(null);
    onlineView = null;
  }
}
