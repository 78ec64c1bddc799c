/*
 * Fills SentInviteFragment's three list views from the inflated layout and releases them later.
 * The fields are null until this constructor runs, so the fragment's setup code depends on it
 * having run first. unbind nulls the same fields once, after which the binding is spent.
 */
package liaoning.tm.between.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

/**
 * Binds the three views of SentInviteFragment from the inflated layout. A missing id or a different view
 * type throws while binding.
 */
public class SentInviteFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. Its null value is how unbind detects a
     * repeat call.
     */
    private SentInviteFragment target;

    public SentInviteFragment_ViewBinding(SentInviteFragment target, View source) {
        // The fields it sets are package-private in SentInviteFragment, which is why this class
        // shares its package.
        this.target = target;

        target.inviteNoLayout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'inviteNoLayout'", LinearLayout.class);
        target.inviteRv = Utils.findRequiredViewAsType(source, R.id.invite_rv, "field 'inviteRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SentInviteFragment target = this.target;
        // unbind works once. A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this SentInviteFragment's view fields are null, so any code running later must not use
        // them.
        target.inviteNoLayout = null;
        target.inviteRv = null;
        target.refreshFind = null;
    }
}
