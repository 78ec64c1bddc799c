/*
 * Connects the fragment's three view fields to views found by id in the inflated layout, and
 * clears them again on unbind. The constructor assigns every field at bind time, and unbind nulls
 * the same fields so the fragment holds no views afterward.
 */
package liaoning.tm.between.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class BlacklistFragment_ViewBinding implements Unbinder {
    private BlacklistFragment target;

    public BlacklistFragment_ViewBinding(BlacklistFragment target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is absent or the view has
        // another type.
        target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BlacklistFragment target = this.target;
        // A second unbind throws, because the target reference is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.attentionIv = null;
        target.refreshFind = null;
        target.invite_no_layout = null;
    }
}
