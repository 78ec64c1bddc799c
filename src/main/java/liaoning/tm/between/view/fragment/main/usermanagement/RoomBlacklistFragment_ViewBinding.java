/*
 * Fills the fragment's two view fields with views found by id in the inflated layout, failing if
 * either is missing or of the wrong type. unbind clears them again.
 */
package liaoning.tm.between.view.fragment.main.usermanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class RoomBlacklistFragment_ViewBinding implements Unbinder {
    private RoomBlacklistFragment target;

    public RoomBlacklistFragment_ViewBinding(RoomBlacklistFragment target, View source) {
        this.target = target;

        target.onlineRv = Utils.findRequiredViewAsType(source, R.id.online_rv, "field 'onlineRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        RoomBlacklistFragment target = this.target;
        // A second unbind finds target null and throws instead of clearing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference first marks the binding as used, so the check above catches any
        // later call.
        this.target = null;

        target.onlineRv = null;
        target.refreshFind = null;
    }
}
