/*
 * Wires MineFragment to its inflated layout. The constructor looks up four views into the
 * fragment's fields and attaches a debounced click listener to nine more, all of which forward to
 * onViewClicked, which tells them apart by id. The listener views are kept in fields only so
 * unbind can detach them. unbind is the single teardown step and may run once per binding; after
 * it the fragment's view fields stay null until a new binding is made.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Binds the fragment's views and click handlers to the inflated layout. Every listed id must exist
 * in the layout, or binding throws at construction.
 */
public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * These nine views are held only so unbind can remove their listeners; nothing else reads them.
   */
  private View viewUHelpLayout;

  private View viewUSetLayout;

  private View viewUserXieyiTv;

  private View viewUHeadImage1;

  private View viewUserSxieyiTv;

  private View viewHuatiLayout;

  private View viewBlankLayout;

  private View viewAttentionLayout;

  private View viewJionHuatiLayout;

  /**
   * Runs once per inflated view. target and source must belong to the same view creation, because
   * the fields set here point into source's tree.
   */
  public MineFragment_ViewBinding(MineFragment target,
      View source) {
    this.target = target;

    // Each findRequiredViewAsType fails with the quoted field name if the id is missing or the
    // view has another type.
    target.u_head_image = Utils.findRequiredViewAsType(source, R.id.u_head_image, "field 'u_head_image'", ImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.u_center_layout = Utils.findRequiredViewAsType(source, R.id.u_center_layout, "field 'u_center_layout'", LinearLayout.class);
    target.attention_Tv = Utils.findRequiredViewAsType(source, R.id.attention_Tv, "field 'attention_Tv'", TextView.class);
    // findRequiredView checks only that the view is present, not its type, since these views need
    // nothing beyond setOnClickListener. The message string names the handler, so a missing id
    // reports which method needed it.
    viewUHelpLayout = Utils.findRequiredView(source, R.id.u_help_layout, "method 'onViewClicked'");
    // All nine tap targets share one debounced listener type. A second tap arriving before the
    // first is handled is dropped, so one fast double tap cannot open the same screen twice.
    viewUHelpLayout.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // clickedView is the view that was tapped, which is how onViewClicked's switch picks the
        // row.
        target.onViewClicked(clickedView);
      }
    });
    viewUSetLayout = Utils.findRequiredView(source, R.id.u_set_layout, "method 'onViewClicked'");
    viewUSetLayout.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    viewUserXieyiTv = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
    viewUserXieyiTv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    viewUHeadImage1 = Utils.findRequiredView(source, R.id.u_head_image1, "method 'onViewClicked'");
    viewUHeadImage1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    viewUserSxieyiTv = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
    viewUserSxieyiTv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    viewHuatiLayout = Utils.findRequiredView(source, R.id.huati_layout, "method 'onViewClicked'");
    viewHuatiLayout.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    viewBlankLayout = Utils.findRequiredView(source, R.id.blank_layout, "method 'onViewClicked'");
    viewBlankLayout.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    viewAttentionLayout = Utils.findRequiredView(source, R.id.attention_layout, "method 'onViewClicked'");
    viewAttentionLayout.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    viewJionHuatiLayout = Utils.findRequiredView(source, R.id.jion_huati_layout, "method 'onViewClicked'");
    viewJionHuatiLayout.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and cleared first, so a second unbind call reaches the null
    // check and throws instead of clearing twice.
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields and detaching listeners means the views no longer reference the
    // fragment once its view is gone.
    target.u_head_image = null;
    target.name_tv = null;
    target.u_center_layout = null;
    target.attention_Tv = null;

    // Every listener view is non-null here: a constructor that threw partway never returned a
    // binding, so unbind cannot run on half-set fields.
    viewUHelpLayout.setOnClickListener(null);
    viewUHelpLayout = null;
    viewUSetLayout.setOnClickListener(null);
    viewUSetLayout = null;
    viewUserXieyiTv.setOnClickListener(null);
    viewUserXieyiTv = null;
    viewUHeadImage1.setOnClickListener(null);
    viewUHeadImage1 = null;
    viewUserSxieyiTv.setOnClickListener(null);
    viewUserSxieyiTv = null;
    viewHuatiLayout.setOnClickListener(null);
    viewHuatiLayout = null;
    viewBlankLayout.setOnClickListener(null);
    viewBlankLayout = null;
    viewAttentionLayout.setOnClickListener(null);
    viewAttentionLayout = null;
    viewJionHuatiLayout.setOnClickListener(null);
    viewJionHuatiLayout = null;
  }
}
