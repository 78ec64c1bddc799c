/*
 * Connects the seven @BindView fields of OwnSkillHolder to views in its item layout, and clears
 * them again on unbind. The constructor is the only place these fields are assigned from the
 * layout. unbind reverses that and may succeed only once. Each id used here must match the id in
 * the holder's @BindView annotation for the same field.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * The fields are written directly, so in OwnSkillHolder they must stay non-private and in this
 * package.
 */
public class OwnSkillHolder_ViewBinding implements Unbinder {
    /**
     * Set from construction until the first unbind. Null afterwards marks the bindings as cleared.
     */
    private OwnSkillHolder target;

    /**
     * ButterKnife.bind in the holder's constructor creates this. Each lookup throws if the layout
     * lacks the id or the view has another type, and the quoted field name appears in that error.
     */
    public OwnSkillHolder_ViewBinding(OwnSkillHolder target, View source) {
        this.target = target;

        target.acceptTv = Utils.findRequiredViewAsType(source, R.id.accept_tv, "field 'acceptTv'", TextView.class);
        target.qualificationIv = Utils.findRequiredViewAsType(source, R.id.qualification_iv, "field 'qualificationIv'", ImageView.class);
        target.qualificationTitleTv = Utils.findRequiredViewAsType(source, R.id.qualification_title_tv, "field 'qualificationTitleTv'", TextView.class);
        target.labelTv = Utils.findRequiredViewAsType(source, R.id.label_tv, "field 'labelTv'", TextView.class);
        target.labeing_tv = Utils.findRequiredViewAsType(source, R.id.labeing_tv, "field 'labeing_tv'", TextView.class);
        target.delete_iv = Utils.findRequiredViewAsType(source, R.id.delete_iv, "field 'delete_iv'", ImageView.class);
        target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
    }

    /**
     * This may run only once: a second call throws because target is already null. Clearing the
     * fields drops the holder's references to the views.
     */
    @Override
    public void unbind() {
        // Copied to a local so the holder's fields can still be cleared after this.target is set
        // to null.
        OwnSkillHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.acceptTv = null;
        target.qualificationIv = null;
        target.qualificationTitleTv = null;
        target.labelTv = null;
        target.labeing_tv = null;
        target.delete_iv = null;
        target.state_tv = null;
    }
}
