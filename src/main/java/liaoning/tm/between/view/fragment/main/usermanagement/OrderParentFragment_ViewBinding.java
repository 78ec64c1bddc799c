/*
 * Connects the fragment's four annotated view fields to views found by id in the inflated layout,
 * and clears them again. The constructor throws if any id is missing or has the wrong view type.
 * unbind nulls every field so the fragment no longer holds the views, and a second call throws
 * IllegalStateException.
 */
package liaoning.tm.between.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;

public class OrderParentFragment_ViewBinding implements Unbinder {
    private OrderParentFragment target;

    public OrderParentFragment_ViewBinding(OrderParentFragment target, View source) {
        this.target = target;

        target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
        target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", YTRSudanFertilisableHemolyzePager.class);
        target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
        target.game_iv = Utils.findRequiredViewAsType(source, R.id.game_iv, "field 'game_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        OrderParentFragment target = this.target;
        // Clearing this.target first is what makes a repeated unbind call fail here instead of
        // nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentSlideTl = null;
        target.firstVp = null;
        target.order_parent_layout = null;
        target.game_iv = null;
    }
}
