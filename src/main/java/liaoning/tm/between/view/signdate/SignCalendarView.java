/*
 * Builds the calendar from the sign_calendar_view layout. The constructor sets the year-month
 * header, gives the gvWeek grid a WeekAdapter and gives the gvDate grid a DateAdapter. setData
 * hands sign-in records to that same adapter.
 */
package liaoning.tm.between.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SignInEntity;

/**
 * This month's sign-in calendar: the month, the weekdays and a cell per day, the signed days
 * marked.
 */
public class SignCalendarView extends LinearLayout {
    private final DateAdapter dateAdapter;

    public SignCalendarView(Context context) {
        // Chains to the two-argument constructor with null attributes, so both paths build the
        // same grids.
        this(context, null);
    }

    public SignCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.sign_calendar_view, this, true);
        ((TextView) findViewById(R.id.tvYearMonth)).setText(SignDateUtil.getCurrentYearAndMonth());
        ((YTRExhilarateHaarSemiquantitativeView) findViewById(R.id.gvWeek))
                .setAdapter(new WeekAdapter(context));
        dateAdapter = new DateAdapter(context);
        ((YTRExhilarateHaarSemiquantitativeView) findViewById(R.id.gvDate)).setAdapter(dateAdapter);
    }

    /** Marks the days of the month signed in. */
    public void setData(List<SignInEntity> signs) {
        // A null list throws NullPointerException in the adapter's loop.
        dateAdapter.setStatus(signs);
    }
}
