/*
 * Fills the two bound views of AllClassifyHolder from the row view and nulls them on unbind. The
 * image view is looked up as YTRRamjetAdulterateView, so the layout must use that type for
 * classify_child_image.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;

public class AllClassifyHolder_ViewBinding implements Unbinder {

    /**
     * Holds the holder from construction until unbind.
     */
    private AllClassifyHolder target;

    public AllClassifyHolder_ViewBinding(AllClassifyHolder target, View source) {
        this.target = target;

        // Throws if the row layout has no view with this id, or if the view has a different type.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", YTRRamjetAdulterateView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        AllClassifyHolder target = this.target;
        // A second unbind is an error, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the holder's view fields are null, so a later showAdapter call would fail on
        // them.
        target.classifyChildImage = null;
        target.classChildeNameTv = null;
    }
}
