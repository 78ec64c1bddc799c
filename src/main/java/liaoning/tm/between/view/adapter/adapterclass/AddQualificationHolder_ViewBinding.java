/*
 * Binding class for AddQualificationHolder. The constructor looks up the three row views in source
 * and stores them in the holder's fields, and unbind clears those fields along with this class's
 * reference to the holder.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class AddQualificationHolder_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind. A null value marks the binding as already
     * cleared.
     */
    private AddQualificationHolder target;

    public AddQualificationHolder_ViewBinding(AddQualificationHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the layout lacks the id or the view has another type.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        AddQualificationHolder target = this.target;
        // unbind may be called only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropped before the views are cleared, so the binding holds no reference to the holder
        // afterwards.
        this.target = null;

        target.classifyChildImage = null;
        target.hot_iv = null;
        target.classChildeNameTv = null;
    }
}
