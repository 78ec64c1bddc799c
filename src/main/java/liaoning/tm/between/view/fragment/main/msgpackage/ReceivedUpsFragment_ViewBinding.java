/*
 * Fills ReceivedUpsFragment's view fields from its inflated layout and clears them on unbind. The
 * constructor must run with the layout's root as source before the fragment reads these fields.
 * unbind may run only once per instance.
 */
package liaoning.tm.between.view.fragment.main.msgpackage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class ReceivedUpsFragment_ViewBinding implements Unbinder {
    /**
     * Kept so unbind knows which fragment to clear; it becomes null on the first unbind.
     */
    private ReceivedUpsFragment target;

    /**
     * Each lookup throws if the layout lacks the id or the view has another type, so a layout
     * missing any of these views fails at bind time.
     */
    public ReceivedUpsFragment_ViewBinding(ReceivedUpsFragment target, View source) {
        this.target = target;

        // The quoted field names only appear in the exception text; the id and class decide which
        // view is taken.
        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        // orderLayout is taken as a RelativeLayout, the type the fragment declares for it.
        target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
        target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
        target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        // A second unbind throws, because target is cleared before the view fields are nulled.
        ReceivedUpsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields keeps the fragment from holding its views after the bindings are
        // cleared.
        target.firstChildRv = null;
        // refreshFind can be null after this, which the fragment's failure branch checks before
        // using it.
        target.refreshFind = null;
        target.orderLayout = null;
        target.dz_layout = null;
        target.dz_tv = null;
    }
}
