/*
 * Builds and shows the library's dialogs: toastDialog prepares the shared title, text and
 * two-button layout, and each show method hides the parts it does not need, wires its buttons,
 * shows the dialog and returns it so callers can dismiss it themselves. The menu uses its own
 * bottom layout. DialogUtils keeps no per-dialog state, so one shared instance serves every
 * screen.
 */
package com.brabevia.a.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's dialogs: a tip with one button, a question with two, a menu of two actions, and
 * a line to write. Each button closes its dialog before it calls the listener.
 */
public class DialogUtils {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static DialogUtils instance;

    public interface DialogOneBtnClickListener {
        void OnBtnClick();
    }

    /**
     * Both callbacks receive a new empty list from the dialogs here.
     */
    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> datas);

        void OnRightBtnClick(List<String> datas);
    }

    public interface DialogThreeBtnClickListener {
        void OnTopClick();

        void OnCenterClick();

        void OnBottomClick();
    }

    public interface DialogEditClickListener {
        void OnSureClick(String text);
    }

    /**
     * synchronized so two threads calling first at once still get one instance.
     */
    public static synchronized DialogUtils getInstance() {
        if (instance == null) {
            instance = new DialogUtils();
        }
        return instance;
    }

    /** A tip with one button. */
    public Dialog showTipsToastDialog(Context context, String title, String content, String btnText, boolean cancelable,
                                      DialogOneBtnClickListener listener) {
        // toastDialog applies cancelable to both the back key and outside touch, so with false the
        // button is the only way out.
        Dialog dialog = toastDialog(context, title, content, cancelable);
        // Hiding the left button leaves the right one alone, reusing the two-button layout.
        dialog.findViewById(R.id.dialog_left_tv).setVisibility(View.GONE);
        TextView sure = dialog.findViewById(R.id.dialog_right_tv);
        sure.setText(btnText);
        sure.setOnClickListener(v -> {
            // Dismissed first, so the dialog is gone even if the listener opens another one or
            // finishes the screen.
            dialog.dismiss();
            listener.OnBtnClick();
        });
        dialog.show();
        return dialog;
    }

    /** A question with a left and a right button. */
    public Dialog showToastDialog(Context context, String title, String content, String leftText, String rightText,
                                  boolean cancelable, DialogTwoBtnClickListener listener) {
        Dialog dialog = toastDialog(context, title, content, cancelable);
        TextView left = dialog.findViewById(R.id.dialog_left_tv);
        TextView right = dialog.findViewById(R.id.dialog_right_tv);
        left.setText(leftText);
        right.setText(rightText);
        left.setOnClickListener(v -> {
            dialog.dismiss();
            listener.OnLeftBtnClick(new ArrayList<>());
        });
        right.setOnClickListener(v -> {
            dialog.dismiss();
            listener.OnRightBtnClick(new ArrayList<>());
        });
        dialog.show();
        return dialog;
    }

    /** A line to write; the button takes it only when it is not blank. */
    public Dialog showEditToastDialog(Context context, String title, String hint, DialogEditClickListener listener) {
        // Always cancelable by back key and outside touch; the null content leaves the text empty
        // before it is hidden.
        Dialog dialog = toastDialog(context, title, null, true);
        dialog.findViewById(R.id.dialog_content_tv).setVisibility(View.GONE);
        dialog.findViewById(R.id.dialog_left_tv).setVisibility(View.GONE);
        EditText edit = dialog.findViewById(R.id.dialog_edt);
        edit.setVisibility(View.VISIBLE);
        edit.setHint(hint);
        dialog.findViewById(R.id.dialog_right_tv).setOnClickListener(v -> {
            String text = edit.getText().toString().trim();
            // A blank or whitespace-only entry keeps the dialog open and calls nothing; the
            // listener gets the trimmed text, so "  hi " arrives as "hi".
            if (!text.isEmpty()) {
                dialog.dismiss();
                listener.OnSureClick(text);
            }
        });
        dialog.show();
        return dialog;
    }

    /** A menu at the bottom: two actions and a cancel. */
    public Dialog showSetUserToastDialog(Context context, String topText, String centerText, DialogThreeBtnClickListener listener) {
        // Built separately because it uses its own layout and never calls setCancelable, so the
        // dialog's default cancel behaviour stays.
        Dialog dialog = new Dialog(context, R.style.YA_Dialog);
        dialog.setContentView(R.layout.ya_dialog_set_user);
        Window window = dialog.getWindow();
        if (window != null) {
            // Bottom gravity with full width and wrapped height lays the menu as a sheet along the
            // screen's lower edge; skipped when the dialog has no window.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        TextView top = dialog.findViewById(R.id.dialog_top_tv);
        TextView center = dialog.findViewById(R.id.dialog_center_tv);
        top.setText(topText);
        center.setText(centerText);
        top.setOnClickListener(v -> {
            dialog.dismiss();
            listener.OnTopClick();
        });
        center.setOnClickListener(v -> {
            dialog.dismiss();
            listener.OnCenterClick();
        });
        // Cancel also dismisses before calling OnBottomClick, so callers need not close it.
        dialog.findViewById(R.id.dialog_bottom_tv).setOnClickListener(v -> {
            dialog.dismiss();
            listener.OnBottomClick();
        });
        dialog.show();
        return dialog;
    }

    /**
     * Returns the dialog unshown, so each caller can adjust its views before show.
     */
    private Dialog toastDialog(Context context, String title, String content, boolean cancelable) {
        Dialog dialog = new Dialog(context, R.style.YA_Dialog);
        dialog.setContentView(R.layout.ya_dialog_toast);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        ((TextView) dialog.findViewById(R.id.dialog_title_tv)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_content_tv)).setText(content);
        return dialog;
    }
}
