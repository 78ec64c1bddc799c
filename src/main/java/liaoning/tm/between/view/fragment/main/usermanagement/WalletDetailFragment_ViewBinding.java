/*
 * Looks up the RecyclerView, SmartRefreshLayout and ImageView of a wallet detail fragment in an
 * inflated view and stores them on that fragment's fields. unbind clears them again. The
 * constructor must run after the layout is inflated and before the fragment reads those fields,
 * and unbind is the single matching release step.
 */
package liaoning.tm.between.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

/**
 * Binds the three views of WalletDetailFragment from the inflated layout. A missing id or a
 * different view type throws while binding.
 */
public class WalletDetailFragment_ViewBinding implements Unbinder {
    private WalletDetailFragment target;

    public WalletDetailFragment_ViewBinding(WalletDetailFragment target, View source) {
        // The target is kept so that unbind can later null out the same fragment's fields.
        this.target = target;

        target.detail_rv = Utils.findRequiredViewAsType(source, R.id.detail_rv, "field 'detail_rv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.no_iv = Utils.findRequiredViewAsType(source, R.id.no_iv, "field 'no_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        WalletDetailFragment target = this.target;
        // unbind works once. A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the fields is what makes a repeated unbind reach the
        // exception above.
        this.target = null;

        // After this the fragment's view fields are null, so callbacks that arrive later must not
        // touch them.
        target.detail_rv = null;
        target.refreshFind = null;
        target.no_iv = null;
    }
}
