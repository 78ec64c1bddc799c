// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView): a panel of NumberPicker wheels (year to second) with cancel and confirm, in a dialog or over the screen.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final Context context;
    private final OnTimeSelectListener selectListener;
    private final OnTimeSelectChangeListener changeListener;
    private final Calendar start;
    private final Calendar end;
    private final Calendar selected = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final FrameLayout rootView;
    private final LinearLayout contentContainer;
    private Dialog dialog;
    private View clickView;

    public TimePickerView(Context context, OnTimeSelectListener selectListener, OnTimeSelectChangeListener changeListener,
                          boolean[] type, boolean isDialog, Calendar startDate, Calendar endDate) {
        this.context = context;
        this.selectListener = selectListener;
        this.changeListener = changeListener;
        start = startDate != null ? startDate : bound(1900, 0, 1, 0, 0, 0);
        end = endDate != null ? endDate : bound(2100, 11, 31, 23, 59, 59);
        clamp();

        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(Color.WHITE);
        contentContainer.setClickable(true);
        LinearLayout bar = new LinearLayout(context);
        bar.addView(button("取消", v -> dismiss()));
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(button("确定", v -> {
            if (selectListener != null) {
                selectListener.onTimeSelect(selected.getTime(), clickView);
            }
            dismiss();
        }));
        contentContainer.addView(bar);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < FIELDS.length; i++) {
            if (i < type.length && type[i]) {
                wheels[i] = wheel(i);
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
        }
        contentContainer.addView(row);

        rootView = new FrameLayout(context);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (isDialog) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(rootView);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            // Over the screen, a tap on the dimmed area outside the panel closes it.
            rootView.setBackgroundColor(0x60000000);
            rootView.setOnClickListener(v -> dismiss());
        }
        updateWheels();
    }

    private static Calendar bound(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, hour, minute, second);
        return calendar;
    }

    private TextView button(String text, View.OnClickListener listener) {
        TextView button = new TextView(context);
        int padding = (int) (14 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setText(text);
        button.setTextColor(Color.parseColor("#057DFF"));
        button.setOnClickListener(listener);
        return button;
    }

    private NumberPicker wheel(int index) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        wheel.setFormatter(value -> (FIELDS[index] == Calendar.MONTH ? value + 1 : value) + UNITS[index]);
        wheel.setOnValueChangedListener((picker, oldValue, newValue) -> onWheel(index, newValue));
        return wheel;
    }

    /** Sets one field, keeping the day inside the new month and the date inside the range. */
    private void onWheel(int index, int value) {
        int day = selected.get(Calendar.DAY_OF_MONTH);
        selected.set(Calendar.DAY_OF_MONTH, 1);
        selected.set(FIELDS[index], value);
        selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        clamp();
        updateWheels();
        if (changeListener != null) {
            changeListener.onTimeSelectChanged(selected.getTime());
        }
    }

    private void clamp() {
        if (selected.before(start)) {
            selected.setTimeInMillis(start.getTimeInMillis());
        } else if (selected.after(end)) {
            selected.setTimeInMillis(end.getTimeInMillis());
        }
    }

    /** A wheel offers the whole field, narrowed to the range's end where the fields above it sit at that end. */
    private void updateWheels() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            if (wheels[i] != null) {
                wheels[i].setMinValue(atStart ? start.get(field) : selected.getActualMinimum(field));
                wheels[i].setMaxValue(atEnd ? end.get(field) : selected.getActualMaximum(field));
                wheels[i].setValue(selected.get(field));
            }
            atStart &= selected.get(field) == start.get(field);
            atEnd &= selected.get(field) == end.get(field);
        }
    }

    public void setDate(Calendar date) {
        selected.setTimeInMillis(date.getTimeInMillis());
        clamp();
        updateWheels();
    }

    /** Shows the picker; v is handed back to the listener with the chosen date. */
    public void show(View v) {
        // The panel appears at once in this stub, whereas Android-PickerView slides it in from the
        // bottom.
        clickView = v;
        if (dialog != null) {
            dialog.show();
        } else if (rootView.getParent() == null) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).addView(rootView,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }
}
