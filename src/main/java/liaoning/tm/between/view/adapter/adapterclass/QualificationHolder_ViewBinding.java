/*
 * Fills QualificationHolder's three annotated view fields from the row view in the constructor and
 * sets them back to null on unbind. Each instance supports one bind and one unbind.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class QualificationHolder_ViewBinding implements Unbinder {
  private QualificationHolder target;

  public QualificationHolder_ViewBinding(QualificationHolder target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view has a different type, so a layout
    // mismatch fails at bind time rather than at first use.
    target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
    target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QualificationHolder target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificationChildTitleCtv = null;
    target.check_bok = null;
    target.gift_rv = null;
  }
}
