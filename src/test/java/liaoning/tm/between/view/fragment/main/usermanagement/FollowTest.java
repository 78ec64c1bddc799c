/*
 * Drives the contact screens against the backend over HTTP. Accounts and follows are made through
 * TestAccounts or written straight into Backend.store. A fragment is then hosted in a bare
 * FragmentActivity, and BackendSupport waits until its lists show the expected rows. pullUp fakes
 * the drag that asks for a next page, and listed counts what a contact list settles on.
 */
package liaoning.tm.between.view.fragment.main.usermanagement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.time.LocalDate;
import java.time.Period;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;
import backend.BackendSupport;
import backend.Store;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.view.fragment.main.contacts.FriendsFragment;
import liaoning.tm.between.view.fragment.main.contacts.AttentionFragment;

/** Following: a fan, listed with their age, followed back from the likes list is a friend; unfollowed, they leave the lists. */
@RunWith(RobolectricTestRunner.class)
public class FollowTest {

    @Before
    public void startBackend() {
        BackendSupport.start();
    }

    @Test
    public void aFanFollowedBackIsAFriendUntilUnfollowed() {
        Map<String, Object> me = TestAccounts.registered("13930000001", "小美");
        Map<String, Object> fan = TestAccounts.registered("13930000002", "小帅");
        fan.put("birthday", "2000-01-01");
        TestAccounts.post(ApiUrls.FOLLOW, TestAccounts.tokenOf(fan), "id", String.valueOf(me.get("ID")));
        me.put("is_pay", 1);
        TestAccounts.signIn(me);
        String token = (String) me.get("token");

        LikeMeFragment likes = hosted(LikeMeFragment.newInstance("喜欢我的"));
        // The outer list has one row per day that fans followed on, and each row has a nested
        // like_rv with that day's fans, so one follow gives one row in each.
        BackendSupport.idleUntil(() -> likes.firstChildRv.getChildCount() == 1);
        RecyclerView day = likes.firstChildRv.getChildAt(0).findViewById(R.id.like_rv);
        BackendSupport.idleUntil(() -> day.getChildCount() == 1);
        assertEquals("小帅", ((TextView) day.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        // The age shown is the whole years from the birthday to today, one less until this year's
        // birthday has passed. The expected text is therefore computed the same way rather than
        // fixed.
        assertEquals(String.valueOf(Period.between(LocalDate.of(2000, 1, 1), LocalDate.now()).getYears()),
                ((TextView) day.getChildAt(0).findViewById(R.id.age_tv)).getText().toString());
        // Tapping like_iv follows the fan back; since the two now follow each other, they count as
        // friends.
        day.getChildAt(0).findViewById(R.id.like_iv).performClick();
        BackendSupport.idleUntilAnswered();

        FriendsFragment friends = FriendsFragment.newInstance("好友");
        assertEquals(1, listed(friends));
        RecyclerView friendRows = friends.getView().findViewById(R.id.attention_iv);
        BackendSupport.idleUntil(() -> friendRows.getChildCount() == 1);
        assertEquals("小帅", ((TextView) friendRows.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        // FOLLOW for someone already followed unfollows them, so this takes the follow-back away
        // and the fan drops out of both my attention list and my friends list.
        TestAccounts.post(ApiUrls.FOLLOW, token, "id", String.valueOf(fan.get("ID")));
        assertEquals(0, listed(AttentionFragment.newInstance("关注")));
        assertEquals(0, listed(FriendsFragment.newInstance("好友")));
    }

    @Test
    public void aPageOfTheFollowedThatFailedToLoadComesWithTheNextPullUp() throws IOException {
        // Eleven followed users: the wait for 10 items below is the first page, so the 11th can
        // only arrive with the next page.
        Map<String, Object> me = TestAccounts.registered(TestAccounts.phone(), "小美");
        for (int i = 1; i <= 11; i++) {
            Map<String, Object> followed = TestAccounts.registered(TestAccounts.phone(), "关注" + i);
            Backend.store.insert("follows", Store.row("user_id", String.valueOf(me.get("ID")),
                    "follow_id", String.valueOf(followed.get("ID")), "create_time", "2024-11-12 10:00:00"));
        }
        TestAccounts.signIn(me);
        AttentionFragment followedList = hosted(AttentionFragment.newInstance("关注"));
        RecyclerView list = followedList.getView().findViewById(R.id.attention_iv);
        BackendSupport.idleUntil(() -> list.getAdapter().getItemCount() == 10);

        // the second page is asked for while the server can't be reached, and again once it can
        Backend.stop();
        try {
            pullUp(followedList.getView().findViewById(R.id.refresh_find), list);
            BackendSupport.idleUntilAnswered();
        } finally {
            Backend.start();
        }
        pullUp(followedList.getView().findViewById(R.id.refresh_find), list);
        BackendSupport.idleUntilAnswered();
        assertEquals(11, list.getAdapter().getItemCount());
    }

    @Test
    public void fansShownOnTheReturnToTheLikesAreNotListedTwice() {
        Map<String, Object> me = TestAccounts.registered(TestAccounts.phone(), "小美");
        // All fans follow at the same time, so they share a day, but likeMe groups each page on
        // its own. The first page of 10 gives one day row, and the page with the 11th fan adds
        // another, hence the counts 1 and then 2 below.
        for (int i = 1; i <= 11; i++) {
            Map<String, Object> fan = TestAccounts.registered(TestAccounts.phone(), "粉丝" + i);
            Backend.store.insert("follows", Store.row("user_id", String.valueOf(fan.get("ID")),
                    "follow_id", String.valueOf(me.get("ID")), "create_time", "2024-11-12 10:00:00"));
        }
        TestAccounts.signIn(me);
        LikeMeFragment likes = LikeMeFragment.newInstance("喜欢我的");
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, likes).commitNow();
        BackendSupport.idleUntil(() -> likes.firstChildRv.getAdapter().getItemCount() == 1);
        pullUp(likes.refreshFind, likes.firstChildRv);
        BackendSupport.idleUntil(() -> likes.firstChildRv.getAdapter().getItemCount() == 2);

        // the user leaves the screen and comes back: the day's first page again, not the second twice
        host.pause().stop().restart().resume();
        BackendSupport.idleUntilAnswered();
        assertEquals(1, likes.firstChildRv.getAdapter().getItemCount());
    }

    /** A finger pulling the list up from its end, which asks for the next page. */
    private static void pullUp(View refresh, RecyclerView list) {
        // Scrolls far enough to reach the end, since RecyclerView stops at its last item. Idling
        // the main looper lets the scroll and layout settle before the touch arrives.
        list.scrollBy(0, Integer.MAX_VALUE / 2);
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();
        // Down at y 400, then move and up at y 0, all at one timestamp: a 400-pixel upward drag on
        // the refresh view.
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 400, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, 0, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 0, 0));
    }

    /** The number of users that a contact list shows once loaded. */
    private static int listed(Fragment contacts) {
        hosted(contacts);
        RecyclerView list = contacts.getView().findViewById(R.id.attention_iv);
        View empty = contacts.getView().findViewById(R.id.invite_no_layout);
        // Waiting for either rows or the empty layout tells an empty list from one still loading,
        // so a 0 here means the empty layout was shown.
        BackendSupport.idleUntil(() -> list.getAdapter().getItemCount() > 0 || empty.getVisibility() == View.VISIBLE);
        return list.getAdapter().getItemCount();
    }

    private static <T extends Fragment> T hosted(T fragment) {
        // setup() brings the activity to resumed, and commitNow attaches the fragment at once, so
        // its view exists on return.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
