/*
 * Builds a booking-time picker with four wheels: one of seven days, 24 hours, minutes in
 * ten-minute steps, and a count from 1 to 10. Each wheel writes its selected index into day, hour,
 * minute or num. ok_tv turns those indices back into strings from the matching lists and passes
 * them to the TimePickListener. The lists are filled once in init, in the same order the wheels
 * display them.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.listener.TimePickListener;

/**
 * 预约时间: a day, hour and minute wheel, and a count wheel in the unit that setPopString gives.
 * The constructor does not show it; the caller places it.
 */
public class TimePopwindows extends PopupWindow {
    RelativeLayout pop_layout;
    TextView spec_tv;
    TextView cancle_tv;
    TextView ok_tv;
    WheelView<String> day_view, hour_view, minute_view, num_view;
    TimePickListener listOnlcick;
    /**
     * days holds the "yyyy-MM-dd" values that are reported, and dayNames holds the labels shown on
     * the wheel. They share indices, so the single day index picks from both.
     */
    List<String> days = new ArrayList<>();
    List<String> dayNames = new ArrayList<>();
    List<String> hours = new ArrayList<>();
    List<String> minutes = new ArrayList<>();
    List<String> nums = new ArrayList<>();
    /**
     * The indices default to 0, which matches setSelection(0). Pressing ok without touching any
     * wheel therefore reports today at 00:00 with a count of "1".
     */
    int day, hour, minute, num;

    public TimePopwindows(Context context, View parent) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View view = View.inflate(context, R.layout.time_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.popup_in));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        pop_layout = view.findViewById(R.id.pop_layout);
        spec_tv = view.findViewById(R.id.spec_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        ok_tv = view.findViewById(R.id.ok_tv);
        day_view = view.findViewById(R.id.day_view);
        hour_view = view.findViewById(R.id.hour_view);
        minute_view = view.findViewById(R.id.minute_view);
        num_view = view.findViewById(R.id.num_view);
        // The next seven days, starting today; the wheel shows 今天/明天 for the first two.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        SimpleDateFormat nameFormat = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        for (int i = 0; i < 7; i++) {
            // Formats the current calendar value before it is advanced, so index 0 is today.
            days.add(dayFormat.format(calendar.getTime()));
            dayNames.add(i == 0 ? "今天" : i == 1 ? "明天" : nameFormat.format(calendar.getTime()));
            // Calendar.add carries over month and year ends, so seven consecutive days are
            // produced even across a month boundary.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        for (int i = 0; i < 24; i++) {
            hours.add(String.format(Locale.CHINA, "%02d", i));
        }
        // i takes the values 0, 10, 20, 30, 40 and 50, giving six entries from "00" to "50". Only
        // times on a ten-minute mark can be picked.
        for (int i = 0; i < 60; i += 10) {
            minutes.add(String.format(Locale.CHINA, "%02d", i));
        }
        for (int i = 1; i <= 10; i++) {
            // The entries are "1" to "10". Index 0 is "1", so num is always one less than the
            // count it stands for.
            nums.add("" + i);
        }
        setWheel(context, day_view, dayNames, position -> day = position);
        setWheel(context, hour_view, hours, position -> hour = position);
        setWheel(context, minute_view, minutes, position -> minute = position);
        setWheel(context, num_view, nums, position -> num = position);
        pop_layout.setOnClickListener(v -> dismiss());
        cancle_tv.setOnClickListener(v -> dismiss());
        // Without a listener the choice goes nowhere, as when the caller has no detail loaded yet.
        // The time is handed on as "yyyy-MM-dd HH:mm".
        ok_tv.setOnClickListener(v -> {
            if (listOnlcick != null) {
                // For example, day 1, hour 14 and minute 3 give tomorrow's date followed by "
                // 14:30", the label "明天" and nums.get(num).
                listOnlcick.Poponclick(days.get(day) + " " + hours.get(hour) + ":" + minutes.get(minute),
                        dayNames.get(day), nums.get(num));
            }
            dismiss();
        });
    }

    /**
     * Attaches an ArrayWheelAdapter, loads data, selects the first item and forwards only the
     * selected position to change. The matching field keeps 0 until the user scrolls.
     */
    void setWheel(Context context, WheelView<String> wheel, List<String> data, EmoticonClickListener change) {
        wheel.setWheelAdapter(new ArrayWheelAdapter<>(context));
        wheel.setSkin(WheelView.Skin.None);
        wheel.setWheelData(data);
        wheel.setSelection(0);
        wheel.setOnWheelItemSelectedListener((position, o) -> change.Onclick(position));
    }

    /**
     * spec_tv is assigned in init, so this works any time after the constructor returns.
     */
    public void setPopString(String spec) {
        spec_tv.setText(spec);
    }

    /**
     * May be left null, in which case ok only dismisses.
     */
    public void setListOnlcick(TimePickListener listOnlcick) {
        this.listOnlcick = listOnlcick;
    }
}
