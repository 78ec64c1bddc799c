/*
 * Adapts the parent pay prompt's number callback to Tg_listener: setTg_listener wraps the given
 * listener in a lambda that passes each number to close_w unchanged.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.view.View;

/**
 * The pay prompt under the name the conversation screen gives it; it reports its parent's codes
 * (2 for jin_tv, 1 for pay_tv) through Tg_listener.
 */
public class Wallet_C extends PayTipPopWindow {

    public interface Tg_listener {
        void close_w(int is_ok);
    }

    public Wallet_C(Context context, View parent) {
        super(context, parent);
    }

    public void setTg_listener(Tg_listener tg_listener) {
        super.setTg_listener(number -> tg_listener.close_w(number));
    }
}
