/*
 * Keeps at most one WaitingDialog in a static field. showLoadingDialog closes any dialog it
 * already tracks before showing a new one, and stopLoadingDialog hides that dialog and clears the
 * field. ToastMessage shows short toasts through the application context, so it needs no Activity.
 */
package liaoning.tm.between.common.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.utils.WaitingDialog;

/**
 * The loading dialog shown while a request runs, and the toasts of server messages.
 */
public class UiHelper {

    /** The one loading dialog on screen, or null. */
    private static WaitingDialog loadingDialog;

    public static void showLoadingDialog(Context context) {
        // A finishing screen gets no dialog: its window is about to go.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        // Without this step a second call would lose the reference to the first dialog, which
        // could then never be hidden from here.
        stopLoadingDialog();
        loadingDialog = new WaitingDialog(context);
        loadingDialog.showDialog();
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.hideDialog();
            }
            loadingDialog = null;
        }
    }

    public static void ToastMessage(String message) {
        // TextUtils.isEmpty is true for both null and "", so both are dropped without a toast.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(YTRNunationLissome.applicationContext, message, Toast.LENGTH_SHORT).show();
    }
}
