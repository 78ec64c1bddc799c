/*
 * Drives the likes screens through Robolectric against an in-process backend. Each test seeds
 * accounts and rows straight into Backend.store, signs in through TestAccounts, and sends real API
 * calls such as ApiUrls.POSTUP or ApiUrls.FOLLOW. It then builds an activity and waits with
 * BackendSupport.idleUntil until its list holds the expected rows. Signing in as another account
 * before building the activity again switches whose view loads, so one test can check both sides
 * of a like. firstRow reads the first row of a tab, and text reads one TextView of a row.
 */
package liaoning.tm.between.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.time.LocalDate;
import java.time.Period;
import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import backend.BackendSupport;
import backend.Store;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.view.fragment.main.msgpackage.ReceivedUpsFragment;
import liaoning.tm.between.view.fragment.main.msgpackage.MyUpsFragment;
import liaoning.tm.between.view.fragment.main.usermanagement.LikeMeFragment;

/** The likes of dynamics: the liked one sees who liked (TA赞了我), the liker whom (我赞了TA). */
@RunWith(RobolectricTestRunner.class)
public class LikesTest {

    @Before
    public void startBackend() {
        // Runs before every test, so each test fills its own store and nothing depends on accounts
        // made by another test.
        BackendSupport.start();
    }

    @Test
    public void aLikeShowsItsLikerAndTheLikedOneWithPlaceAgeAndTime() {
        // The map returned by registered is the stored account row, so the puts that follow change
        // what the server returns for that user without another request.
        Map<String, Object> poster = TestAccounts.registered(TestAccounts.phone(), "小雪");
        poster.put("city", "营口");
        Map<String, Object> liker = TestAccounts.registered(TestAccounts.phone(), "小冬");
        liker.put("city", "锦州");
        // The birthday drives the age shown to the poster, and the assertion below recomputes that
        // age from today's date.
        liker.put("birthday", "2000-01-01");
        // nextId reserves the id before the insert, so the like below can name the dynamic by it.
        int dynamic = Backend.store.nextId("dynamics");
        Backend.store.insert("dynamics", Store.row("id", dynamic, "user_id", poster.get("ID"), "title", "海边看日出",
                "imgs", Arrays.asList(), "type", 1, "create_time", "2024-01-01 10:00:00"));
        TestAccounts.signIn(liker);
        // The like is sent as the liker, using the token that signIn left in the account map.
        TestAccounts.post(ApiUrls.POSTUP, (String) liker.get("token"), "id", String.valueOf(dynamic));

        // The liker's tab lists the poster with her city, and the like was just sent, so the time
        // column reads the "just now" text.
        View row = firstRow(MyUpsFragment.class);
        assertEquals("小雪", text(row, R.id.name_tv));
        assertEquals("营口", text(row, R.id.describe_tv));
        assertEquals("刚刚", text(row, R.id.dz_time_tv));

        // The poster is signed in before the activity is built again, so this second build loads
        // the poster's side.
        TestAccounts.signIn(poster);
        row = firstRow(ReceivedUpsFragment.class);
        assertEquals("小冬", text(row, R.id.name_tv));
        assertEquals("海边看日出", text(row, R.id.content_tv));
        assertEquals("锦州", text(row, R.id.describe_tv));
        // The age is whole years since 2000-01-01 on the run date, for example 24 on 2024-06-01
        // and 25 from 2025-01-01, so the test holds on any day.
        assertEquals(String.valueOf(Period.between(LocalDate.of(2000, 1, 1), LocalDate.now()).getYears()), text(row, R.id.age_tv));
        assertEquals("刚刚", text(row, R.id.dz_time_tv));
    }

    @Test
    public void theNoLikesNoticeGoesWhenARefreshBringsALike() {
        Map<String, Object> poster = TestAccounts.registered(TestAccounts.phone(), "小雨");
        Map<String, Object> liker = TestAccounts.registered(TestAccounts.phone(), "小风");
        int dynamic = Backend.store.nextId("dynamics");
        Backend.store.insert("dynamics", Store.row("id", dynamic, "user_id", poster.get("ID"), "title", "雨后彩虹",
                "imgs", Arrays.asList(), "type", 1, "create_time", "2024-01-01 10:00:00"));
        TestAccounts.signIn(poster);
        YTRLivreOutdareActivity likes = Robolectric.buildActivity(YTRLivreOutdareActivity.class).setup().get();
        Fragment likedMe = likes.getSupportFragmentManager().getFragments().stream()
                .filter(ReceivedUpsFragment.class::isInstance).findFirst().get();
        View none = likedMe.getView().findViewById(R.id.dz_layout);
        // Waits for the empty notice, which shows the first load answered with no likes, before
        // the like exists; without this wait the refresh below could overlap the first load.
        BackendSupport.idleUntil(() -> none.getVisibility() == View.VISIBLE);

        // The like is sent while the screen is already showing, so only the refresh below can
        // bring it in.
        TestAccounts.post(ApiUrls.POSTUP, TestAccounts.tokenOf(liker), "id", String.valueOf(dynamic));
        ((SmartRefreshLayout) likedMe.getView().findViewById(R.id.refresh_find)).autoRefresh();
        RecyclerView list = likedMe.getView().findViewById(R.id.first_child_rv);
        // One row means the refresh replaced the empty result, and the notice must then be gone.
        BackendSupport.idleUntil(() -> list.getChildCount() == 1);
        assertEquals("小风", text(list.getChildAt(0), R.id.name_tv));
        assertEquals(View.GONE, none.getVisibility());
    }

    @Test
    public void aDayOfFansShowsAllThatOpensTheDaysRows() {
        Map<String, Object> me = TestAccounts.registered(TestAccounts.phone(), "小美");
        me.put("is_pay", 1);
        for (String name : new String[]{"小帅", "小强"}) {
            Map<String, Object> fan = TestAccounts.registered(TestAccounts.phone(), name);
            TestAccounts.post(ApiUrls.FOLLOW, TestAccounts.tokenOf(fan), "id", String.valueOf(me.get("ID")));
            // Both follows are given the same date, so both fans fall into a single day group.
            Backend.store.find("follows", "user_id", fan.get("ID")).put("create_time", "2024-11-12 10:00:00");
        }
        TestAccounts.signIn(me);

        YTRInevitableSchematicsTrustActivity screen = Robolectric.buildActivity(YTRInevitableSchematicsTrustActivity.class).setup().get();
        RecyclerView days = screen.getSupportFragmentManager().getFragments().stream().filter(LikeMeFragment.class::isInstance)
                .findFirst().get().getView().findViewById(R.id.first_child_rv);
        // One child in the outer list means both fans sit in one day.
        BackendSupport.idleUntil(() -> days.getChildCount() == 1);
        View day = days.getChildAt(0);
        assertEquals("全部", text(day, R.id.all_tv));
        assertEquals(2, ((RecyclerView) day.findViewById(R.id.like_rv)).getChildCount());
        // an older day's date reads 11/12, above the day's fans
        View month = day.findViewById(R.id.like_tv), dayOfMonth = day.findViewById(R.id.like_tv1);
        assertEquals("11/12", text(day, R.id.like_tv) + text(day, R.id.like_tv1));
        assertEquals(month.getParent(), dayOfMonth.getParent());
        // Month and day share one parent and the day's text sits to the right of the month; in
        // window coordinates, the date ends above the top of the fans' list.
        assertTrue(dayOfMonth.getLeft() >= month.getRight());
        int[] date = new int[2], list = new int[2];
        dayOfMonth.getLocationInWindow(date);
        day.findViewById(R.id.like_rv).getLocationInWindow(list);
        assertTrue(date[1] + dayOfMonth.getHeight() <= list[1]);
        day.findViewById(R.id.all_tv).performClick();
        // The click only records an intent, so the test builds the all-fans activity from the
        // intent that was started.
        RecyclerView all = Robolectric.buildActivity(YTRSuralGladiatorActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get()
                .findViewById(R.id.alllike_rv);
        BackendSupport.idleUntil(() -> all.getChildCount() == 2);
        // Expects the second of the two fans at the top of the full list.
        assertEquals("小强", text(all.getChildAt(0), R.id.name_tv));
    }

    /** The first row of the likes screen's tab of that fragment. */
    private static View firstRow(Class<? extends Fragment> tab) {
        // Builds the likes activity fresh on every call, so it loads for whoever is signed in at
        // that moment.
        YTRLivreOutdareActivity likes = Robolectric.buildActivity(YTRLivreOutdareActivity.class).setup().get();
        Fragment fragment = likes.getSupportFragmentManager().getFragments().stream().filter(tab::isInstance).findFirst().get();
        RecyclerView list = fragment.getView().findViewById(R.id.first_child_rv);
        // The caller must have seeded exactly one like for this tab; with none or several rows
        // this condition is never met.
        BackendSupport.idleUntil(() -> list.getChildCount() == 1);
        return list.getChildAt(0);
    }

    private static String text(View row, int id) {
        // The id must name a TextView inside the row: a missing id gives a NullPointerException
        // and another view type gives a ClassCastException.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
