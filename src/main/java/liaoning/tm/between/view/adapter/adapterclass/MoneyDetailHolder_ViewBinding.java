/*
 * Does the view lookups for MoneyDetailHolder. The constructor writes four row views into the
 * holder, and unbind() clears them and drops the holder. The binding is single-use: construct it
 * once per holder and unbind it at most once.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * ButterKnife binding that fills the holder's four TextViews from the row view.
 */
public class MoneyDetailHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(). Null marks the binding as finished.
   */
  private MoneyDetailHolder target;

  /**
   * source must be the row view passed to ButterKnife.bind, and it must contain all four ids.
   */
  public MoneyDetailHolder_ViewBinding(MoneyDetailHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not a TextView.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.usersTv = Utils.findRequiredViewAsType(source, R.id.users_tv, "field 'usersTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MoneyDetailHolder target = this.target;
    // unbind works only once. A second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the row's views.
    target.contentTv = null;
    target.timeTv = null;
    target.priceTv = null;
    target.usersTv = null;
  }
}
