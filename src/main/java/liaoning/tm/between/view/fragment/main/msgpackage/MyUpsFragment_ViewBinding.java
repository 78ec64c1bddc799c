/*
 * Fills MyUpsFragment's view fields from its inflated layout and clears them again. The
 * constructor looks up each view under source and remembers the fragment as target. unbind may run
 * once afterwards, and it both drops target and nulls every field the constructor set.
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

/**
 * ButterKnife binding: looks up the fragment's views when built and clears them on unbind.
 */
public class MyUpsFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; clearing it is what makes a second unbind
     * throw.
     */
    private MyUpsFragment target;

    public MyUpsFragment_ViewBinding(MyUpsFragment target, View source) {
        this.target = target;

        // Throws if the id is missing or the view has another type; the text names the field in
        // that error.
        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        // orderLayout is bound as a RelativeLayout, matching the field's type in MyUpsFragment.
        target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
        // dz_layout and dz_tv back the empty notice that the fragment shows when no rows have
        // loaded.
        target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
        target.dz_tv = Utils.findRequiredViewAsType(source,R.id.dz_tv,"field 'dz_tv'",TextView.class);

    }

    @Override
    public void unbind() {
        MyUpsFragment target = this.target;
        // Unbinding works once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, fragment code reaching these fields sees null.
        target.firstChildRv = null;
        target.refreshFind = null;
        target.orderLayout = null;
        target.dz_layout = null;
        target.dz_tv = null;

    }
}
