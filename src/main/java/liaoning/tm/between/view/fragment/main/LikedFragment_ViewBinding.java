/*
 * Binds the fragment's five layout views to its fields from the inflated view, and clears them
 * again on unbind. The fragment therefore holds these view references only between the constructor
 * and unbind.
 */
package liaoning.tm.between.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class LikedFragment_ViewBinding implements Unbinder {
    private LikedFragment target;

    public LikedFragment_ViewBinding(LikedFragment target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is missing from the
        // layout or its view has a different type.
        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
        target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
        target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LikedFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of repeating the work.
        this.target = null;

        target.firstChildRv = null;
        target.refreshFind = null;
        target.orderLayout = null;
        target.dz_tv = null;
        target.dz_layout = null;
    }
}
