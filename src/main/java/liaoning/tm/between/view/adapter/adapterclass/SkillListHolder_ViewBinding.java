/*
 * Connects SkillListHolder to its row layout: the constructor fills the image and name fields that
 * the holder's show method writes to, and unbind() nulls them.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Copies the two views into the holder's fields. unbind() clears them, and a second unbind()
 * throws IllegalStateException.
 */
public class SkillListHolder_ViewBinding implements Unbinder {
    private SkillListHolder target;

    /**
     * source is the view given to ButterKnife.bind in the holder; both lookups search below it.
     */
    public SkillListHolder_ViewBinding(SkillListHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        SkillListHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the views so that the null check stops any second call.
        this.target = null;

        target.classifyChildImage = null;
        target.classChildeNameTv = null;
    }
}
