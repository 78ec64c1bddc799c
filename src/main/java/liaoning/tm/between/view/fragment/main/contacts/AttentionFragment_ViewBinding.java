/*
 * Wires an AttentionFragment to its inflated layout. The constructor fills the fragment's
 * RecyclerView, empty-state LinearLayout and SmartRefreshLayout fields from the source view, and
 * unbind nulls them again. The fragment can use those fields only between the two calls, and each
 * binding can be unbound only once.
 */
package liaoning.tm.between.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

/**
 * Looks up the fragment's three bound views in its inflated layout and clears them again on
 * unbind.
 */
public class AttentionFragment_ViewBinding implements Unbinder {
    /**
     * Back reference that unbind reads and then clears; null means the binding is already
     * released.
     */
    private AttentionFragment target;

    /**
     * source is the fragment's inflated root, so all three ids must be somewhere inside it.
     */
    public AttentionFragment_ViewBinding(AttentionFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view is not of
        // the expected type.
        target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
        target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() { AttentionFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clears the target first, so a second unbind call hits the IllegalStateException above.
        this.target = null; target.attentionIv = null;
        target.invite_no_layout = null;
        target.refreshFind = null;
    }
}
