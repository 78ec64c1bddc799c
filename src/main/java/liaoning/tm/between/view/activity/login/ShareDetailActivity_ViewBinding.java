/*
 * Wires ShareDetailActivity's views and its back-icon click when constructed, and releases them in
 * unbind. The constructor looks up four views by id and stores them in the activity's fields. It
 * then sets a debouncing click listener on the title-bar back icon that calls onViewClicked.
 * unbind can run once: it clears the target, nulls the fields and removes the listener.
 */
package liaoning.tm.between.view.activity.login;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class ShareDetailActivity_ViewBinding implements Unbinder {
  private ShareDetailActivity target;

  private View activityTitleLeftView;

  public ShareDetailActivity_ViewBinding(ShareDetailActivity target) {
    // Without a source view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ShareDetailActivity_ViewBinding(final ShareDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type.
    target.pai_rv = Utils.findRequiredViewAsType(source, R.id.pai_rv, "field 'pai_rv'", RecyclerView.class);
    target.adddetail_rv = Utils.findRequiredViewAsType(source, R.id.adddetail_rv, "field 'adddetail_rv'", RecyclerView.class);
    target.yao_num_tv = Utils.findRequiredViewAsType(source, R.id.yao_num_tv, "field 'yao_num_tv'", TextView.class);
    target.all_num_tv = Utils.findRequiredViewAsType(source, R.id.all_num_tv, "field 'all_num_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    activityTitleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

  }

  @Override
  public void unbind() {
    ShareDetailActivity target = this.target;
    // A second unbind call fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pai_rv = null;
    target.adddetail_rv = null;
    target.yao_num_tv = null;
    target.all_num_tv = null;

    activityTitleLeftView.setOnClickListener(null);
    activityTitleLeftView = null;
  }
}
