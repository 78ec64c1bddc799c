/*
 * Checks the 我喜欢 tab from end to end. A paying user is signed in, and a follow row dated now is
 * written straight into the store. The screen that holds the tabs is then built and moved to its
 * second page. The test waits for the backend answer and then for the main looper before it reads
 * the liked tab's lists. The outer list groups the followed users by day, and each day row holds
 * an inner list of users.
 */
package liaoning.tm.between.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import backend.BackendSupport;
import backend.SignInEndpoints;
import backend.Store;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.view.activity.msg.YTRInevitableSchematicsTrustActivity;

/**
 * 我喜欢: the users whom the signed-in user follows, by the day they were followed.
 */
@RunWith(RobolectricTestRunner.class)
public class LikedFragmentTest {

    @Test
    public void theLikedTabListsTheUsersOneFollowsUnderTheDay() {
        BackendSupport.start();
        Map<String, Object> me = TestAccounts.registered(TestAccounts.phone(), "我");
        // A paying user sees the names.
        me.put("is_pay", 1);
        TestAccounts.signIn(me);
        Map<String, Object> liked = SignInEndpoints.newUser("13600000002");
        liked.put("nick_name", "阿星");
        // The create_time is formatted from the current moment, so the row falls under the 今天
        // heading; a fixed past time would be grouped under another day and the first assertion
        // would fail.
        Backend.store.insert("follows", Store.row("user_id", String.valueOf(me.get("ID")), "follow_id", String.valueOf(liked.get("ID")),
                "create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())));

        YTRInevitableSchematicsTrustActivity screen = Robolectric.buildActivity(YTRInevitableSchematicsTrustActivity.class).setup().get();
        ((ViewPager) screen.findViewById(R.id.order_vp)).setCurrentItem(1);
        BackendSupport.idleUntilAnswered();
        // After the backend has answered, the main looper is advanced half a second more so that
        // posted UI work, such as adapter updates and layout, runs before the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        Fragment likedTab = null;
        // Scans the activity's fragments for the LikedFragment instance; if none was attached,
        // likedTab stays null and getView below throws a NullPointerException.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LikedFragment) {
                likedTab = fragment;
            }
        }
        RecyclerView days = likedTab.getView().findViewById(R.id.first_child_rv);
        // Position 0 of the outer list is the newest day, which the single follow row above lands
        // in.
        View today = days.getLayoutManager().findViewByPosition(0);
        assertEquals("今天", ((TextView) today.findViewById(R.id.like_tv)).getText().toString());
        RecyclerView users = today.findViewById(R.id.like_rv);
        assertEquals(1, users.getAdapter().getItemCount());
        assertEquals("阿星", ((TextView) users.getLayoutManager().findViewByPosition(0).findViewById(R.id.name_tv)).getText().toString());
    }
}
