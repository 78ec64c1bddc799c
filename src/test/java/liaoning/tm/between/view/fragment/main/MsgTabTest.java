package liaoning.tm.between.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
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
import liaoning.tm.between.common.api.YTRMycosisLamFluviomarineLs;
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
        Backend.store.insert("dynamics", Store.row("id", dynamic, "user_id", me.get("ID"), "title", "晚霞",
                "imgs", Arrays.asList(), "type", 1, "create_time", "2024-01-01 10:00:00"));
        String fanToken = TestAccounts.tokenOf(fan);
        TestAccounts.post(YTRMycosisLamFluviomarineLs.FOLLOW, fanToken, "id", id);
        TestAccounts.post(YTRMycosisLamFluviomarineLs.POSTUP, fanToken, "id", String.valueOf(dynamic));
        BackendSupport.notice(id, "欢迎");
        TestAccounts.signIn(me);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        YTRPorcelanicCancerateMsg msg = YTRPorcelanicCancerateMsg.newInstance("消息");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, msg).commitNow();
        BackendSupport.idleUntil(() -> msg.num1_tv.getVisibility() == View.VISIBLE && msg.num2_tv.getVisibility() == View.VISIBLE
                && msg.num3_tv.getVisibility() == View.VISIBLE && msg.text_msg_rv.getChildCount() == 1);
        assertEquals("1", msg.num1_tv.getText().toString());
        assertEquals("1", msg.num2_tv.getText().toString());
        assertEquals("1", msg.num3_tv.getText().toString());
        assertEquals("客服", ((TextView) msg.text_msg_rv.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());

        msg.getView().findViewById(R.id.msg_gf_tv).performClick();
        Robolectric.buildActivity(YTRPummelMetatrophicEstablishmentActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        BackendSupport.idleUntilAnswered();
        controller.pause().resume();
        BackendSupport.idleUntil(() -> msg.num1_tv.getVisibility() == View.GONE);
    }
}
