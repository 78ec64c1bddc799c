/*
 * Keeps at most one blocking spinner in a static field. showLoading closes any earlier spinner,
 * then opens a new one on AppManager's current activity. closeDialog dismisses it and clears the
 * field, and it can be called any number of times.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.AppManager;

/**
 * A spinning wait over the screen open last, until closeDialog.
 */
public class LoadingDialog {
    private static Dialog dialog;

    public static void showLoading() {
        // Closing first stops a second call from leaving an earlier dialog open with nothing left
        // to dismiss it.
        closeDialog();
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new Dialog(activity, R.style.YA_Dialog);
        dialog.setContentView(R.layout.ya_dialog_loading);
        // Back presses cannot close it, so only closeDialog removes it.
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
