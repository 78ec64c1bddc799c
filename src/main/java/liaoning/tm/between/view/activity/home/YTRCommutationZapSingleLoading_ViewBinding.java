/*
 * Binds four view fields of YTRCommutationZapSingleLoading from its layout: a FrameLayout under
 * the adsFl id, a RelativeLayout, an ImageView and a YTREthnologicalCalicoRadiocastBar. No
 * listeners are set, so unbind only has to null the four fields once, and a second call throws.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.utils.YTREthnologicalCalicoRadiocastBar;

public class YTRCommutationZapSingleLoading_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is what the guard in unbind checks.
     */
    private YTRCommutationZapSingleLoading target;

    public YTRCommutationZapSingleLoading_ViewBinding(YTRCommutationZapSingleLoading target) {
        // The window's decor view is the search root, so the content must be inflated before this
        // is constructed.
        this(target, target.getWindow().getDecorView());
    }

    public YTRCommutationZapSingleLoading_ViewBinding(YTRCommutationZapSingleLoading target, View source) {
        this.target = target;

        // The field name differs from the layout id adsFl; the lookup uses the id, and the name
        // only appears in the failure message.
        target.adsParent = Utils.findRequiredViewAsType(source, R.id.adsFl, "field 'adsParent'", FrameLayout.class);
        target.f_load_gg = Utils.findRequiredViewAsType(source, R.id.f_load_gg, "field 'f_load_gg'", RelativeLayout.class);
        target.img_gg = Utils.findRequiredViewAsType(source, R.id.img_gg, "field 'img_gg'", ImageView.class);
        // The required type is the project's own bar class, so binding fails if load_goto_gg is
        // inflated as any other view type.
        target.loadGotoGg = Utils.findRequiredViewAsType(source, R.id.load_goto_gg, "field 'loadGotoGg'", YTREthnologicalCalicoRadiocastBar.class);
    }

    @Override
    public void unbind() {
        YTRCommutationZapSingleLoading target = this.target;
        // Rejects a second unbind instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // With no listeners to remove, clearing these four fields is the whole cleanup.
        target.adsParent = null;
        target.f_load_gg = null;
        target.img_gg = null;
        target.loadGotoGg = null;
    }
}
