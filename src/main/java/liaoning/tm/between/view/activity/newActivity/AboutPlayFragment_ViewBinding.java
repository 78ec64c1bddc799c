/*
 * Fills the two view fields of AboutPlayFragment from its root view, and clears them again on
 * unbind.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Binds the grid and scroll view of AboutPlayFragment to the fragment's root view. No click
 * handlers are bound.
 */
public class AboutPlayFragment_ViewBinding implements Unbinder {
    private AboutPlayFragment target;

    public AboutPlayFragment_ViewBinding(AboutPlayFragment target, View source) {
        this.target = target;

        // Both lookups must succeed for the binding to be built, so a layout without either id
        // fails here.
        target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        AboutPlayFragment target = this.target;
        // Valid only once. A repeated unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are nulled, the fragment no longer refers to the old views until a new
        // binding is made.
        target.aboutPlayRv = null;
        target.refreshFind = null;
    }
}
