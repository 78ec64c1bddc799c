/*
 * Drives the message tab and the notice screen against the backend, which is restarted before each
 * test. The first test seeds one follow, one like on a dynamic and one notice for the signed-in
 * user. It hosts MsgFragment in a bare activity and waits until all three badges show and the list
 * holds one row. It then opens the notice screen from the tab, lets it load, and pauses and
 * resumes the host so that the tab fetches its counts again. The second test sends one IM text
 * message from the system sender and reads it on the notice screen.
 */
package liaoning.tm.between.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;
import backend.BackendSupport;
import backend.ImEndpoints;
import backend.Store;
import backend.TestAccounts;
import io.rong.message.TextMessage;
import liaoning.tm.between.R;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.view.activity.msg.YTRPummelMetatrophicEstablishmentActivity;

/**
 * The message tab's entries: their badges count the notices, the fans and the likes; the service
 * accounts stand above the chats; the notices read in 官方通知 are no longer counted.
 */
@RunWith(RobolectricTestRunner.class)
public class MsgTabTest {

    @Before
    public void startBackend() {
        BackendSupport.start();
    }

    @Test
    public void theBadgesCountNoticesFansAndLikesAndTheServiceIsListedAndReadNoticesAreNotCounted() {
        Map<String, Object> me = TestAccounts.registered(TestAccounts.phone(), "消息主人");
        Map<String, Object> fan = TestAccounts.registered(TestAccounts.phone(), "粉丝");
        String id = String.valueOf(me.get("ID"));
        int dynamic = Backend.store.nextId("dynamics");
        // The dynamic belongs to the signed-in user, so the fan's like on it is counted toward
        // that user's likes badge.
        Backend.store.insert("dynamics", Store.row("id", dynamic, "user_id", me.get("ID"), "title", "晚霞",
                "imgs", Arrays.asList(), "type", 1, "create_time", "2024-01-01 10:00:00"));
        String fanToken = TestAccounts.tokenOf(fan);
        // Both posts carry the fan's token, so the follow and the like are recorded as coming from
        // the fan toward the signed-in user's id and dynamic.
        TestAccounts.post(ApiUrls.FOLLOW, fanToken, "id", id);
        TestAccounts.post(ApiUrls.POSTUP, fanToken, "id", String.valueOf(dynamic));
        BackendSupport.notice(id, "欢迎");
        TestAccounts.signIn(me);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        MsgFragment msg = MsgFragment.newInstance("消息");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, msg).commitNow();
        // Polls until all four conditions hold at once, so the assertions below do not depend on
        // which answer arrives first.
        BackendSupport.idleUntil(() -> msg.num1_tv.getVisibility() == View.VISIBLE && msg.num2_tv.getVisibility() == View.VISIBLE
                && msg.num3_tv.getVisibility() == View.VISIBLE && msg.text_msg_rv.getChildCount() == 1);
        // One notice, one fan and one like were seeded, so each badge reads 1.
        assertEquals("1", msg.num1_tv.getText().toString());
        assertEquals("1", msg.num2_tv.getText().toString());
        assertEquals("1", msg.num3_tv.getText().toString());
        assertEquals("客服", ((TextView) msg.text_msg_rv.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());

        msg.getView().findViewById(R.id.msg_gf_tv).performClick();
        // The click only records the intent that starts the notice screen; building the activity
        // from that intent is what makes it load the notices, which then stop counting as unread.
        Robolectric.buildActivity(YTRPummelMetatrophicEstablishmentActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        BackendSupport.idleUntilAnswered();
        // Pausing and resuming the host runs the tab's resume path, which fetches the counts
        // again; with no unread notice left, the first badge is expected to become GONE.
        controller.pause().resume();
        BackendSupport.idleUntil(() -> msg.num1_tv.getVisibility() == View.GONE);
    }

    /** A notice that someone joined, its data one name, reads that name in 官方通知. */
    @Test
    public void aJoinNoticeOfOneNameIsShown() {
        Map<String, Object> me = TestAccounts.registered(TestAccounts.phone(), "通知读者");
        // The extra is itself a JSON string nested inside the message content's JSON, with type
        // join and one name as its data.
        String extra = new Gson().toJson(Store.row("type", "join", "data", "小明"));
        ImEndpoints.send("system", 1, String.valueOf(me.get("ID")), "RC:TxtMsg", TextMessage.class.getName(),
                new Gson().toJson(Store.row("content", "小明", "extra", extra)), null);
        TestAccounts.signIn(me);

        YTRPummelMetatrophicEstablishmentActivity notices = Robolectric.buildActivity(YTRPummelMetatrophicEstablishmentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), YTRPummelMetatrophicEstablishmentActivity.class).putExtra("id", "system")).setup().get();
        RecyclerView list = notices.findViewById(R.id.order_msg_rv);
        BackendSupport.idleUntil(() -> list.getChildCount() == 1);
        // The content text is the name followed by a newline, which is how the screen renders a
        // join notice with a single name.
        assertEquals("小明\n", ((TextView) list.getChildAt(0).findViewById(R.id.sys_content_tv)).getText().toString());
    }
}
