/*
 * Gives a SignCalendarView for the current month days 1 and 3 as signed and checks its date grid's
 * adapter. It covers the blank cells before the first, the cell count, and the status icon of days
 * 1 to 3.
 */
package liaoning.tm.between.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.Arrays;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SignInEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignCalendarViewTest {

    private static SignInEntity day(String day) {
        SignInEntity entity = new SignInEntity();
        entity.setDay(day);
        return entity;
    }

    private static int icon(View cell) {
        ImageView status = cell.findViewById(R.id.ivStatus);
        // Icons are compared by the resource id that Robolectric records for the drawable.
        return shadowOf(status.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void signedDaysAreMarkedInTheirWeekdayColumns() {
        SignCalendarView calendar = new SignCalendarView(RuntimeEnvironment.getApplication());
        calendar.setData(Arrays.asList(day("1"), day("3")));

        ListAdapter dates = ((YTRExhilarateHaarSemiquantitativeView) calendar.findViewById(R.id.gvDate)).getAdapter();
        // The first of the month sits under its weekday; the cells before it are empty.
        int first = SignDateUtil.getFirstDayOfMonth() - 1;
        // If getFirstDayOfMonth returns 4, day 1 sits at index 3 and a 30-day month has 33 cells.
        // The month is today's, so the numbers vary but the sum holds.
        assertEquals(first + SignDateUtil.getCurrentMonthLastDay(), dates.getCount());
        View one = dates.getView(first, null, null);
        assertEquals("1", ((TextView) one.findViewById(R.id.tvWeek)).getText().toString());
        // Days 1 and 3, passed in as signed, share one icon; day 2, not passed, gets the other.
        assertEquals(R.mipmap.caporegimeinvitatory, icon(one));
        assertEquals(R.mipmap.depressurizepommy, icon(dates.getView(first + 1, null, null)));
        assertEquals(R.mipmap.caporegimeinvitatory, icon(dates.getView(first + 2, null, null)));
    }
}
