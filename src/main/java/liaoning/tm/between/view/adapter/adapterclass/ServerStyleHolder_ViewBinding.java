/*
 * Assigns the holder's style_tv from the given source view when constructed. The first unbind sets
 * it back to null, and every later unbind is refused with an exception.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Connects and releases the single view used by ServerStyleHolder.
 */
public class ServerStyleHolder_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind.
     */
    private ServerStyleHolder target;

    public ServerStyleHolder_ViewBinding(ServerStyleHolder target, View source) {
        this.target = target;

        // Throws if the layout has no style_tv or that view is not a TextView.
        target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        ServerStyleHolder target = this.target;
        // Unbinding can happen only once; target is already null on a second call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, style_tv is null, so binding a TagBean to this holder fails.
        target.style_tv = null;
    }
}
