/*
 * ButterKnife binding for QualificationViewHolder. It fills the holder's three annotated view
 * fields from the item view, and unbind nulls them again. A second unbind call throws.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class QualificationViewHolder_ViewBinding implements Unbinder {
  private QualificationViewHolder target;

  /**
   * findRequiredViewAsType fails if a view id is absent from the layout or has another type, with
   * the quoted field name in its message.
   */
  public QualificationViewHolder_ViewBinding(QualificationViewHolder target, View source) {
    this.target = target;

    target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
    target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QualificationViewHolder target = this.target;
    // The target is nulled after the first unbind, so a repeated call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificationChildTitleCtv = null;
    target.check_bok = null;
    target.gift_rv = null;
  }
}
