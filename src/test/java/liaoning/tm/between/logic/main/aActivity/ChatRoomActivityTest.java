/*
 * A new account signs in, which also connects the IM, and a second account becomes a member of the
 * room. The chat room is opened with a room bundle, and the test waits for the entry line and the
 * floating service. It then taps a gift in the gift popup and checks the message list, the balance
 * and the gift record. The record screen for the same room shows who gave to whom.
 */
package liaoning.tm.between.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.BackendSupport;
import backend.Store;
import backend.TestAccounts;
import io.rong.imkit.RongIM;
import liaoning.tm.between.R;
import liaoning.tm.between.service.FloatingService;
import liaoning.tm.between.view.activity.home.YTRCasementOctocentenaryActivity;

/**
 * The chat room: entering it announces the user in the room and starts the floating window's
 * service; a gift from the room's gift list is paid, shown in the room and recorded as the owner's.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomActivityTest {

    /**
     * Used to build intents and to ask Robolectric for the app's started services and its latest
     * popup window.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Map<String, Object> me;

    @Before
    public void signIn() {
        BackendSupport.start();
        // changNum is static, so a value left by an earlier test in the same run would otherwise
        // carry into this one.
        ChatRoomActivity.changNum = 0;
        me = TestAccounts.registered(TestAccounts.phone(), "小明");
        // sign-in connects to the IM
        TestAccounts.signIn(me);
    }

    @After
    public void signOut() {
        RongIM.getInstance().logout();
    }

    @Test
    public void enteringTheRoomAndGivingAGift() {
        // The balance is set on the account map; one 掌声 takes it from 100.0 to 99.0.
        me.put("balance", 100.0);
        Bundle room = new Bundle();
        // The room ID is built from the user's ID, so each new account gets its own room.
        room.putString("id", "room" + me.get("ID"));
        room.putString("name", "夜聊");
        Map<String, Object> owner = TestAccounts.registered(TestAccounts.phone(), "房主");
        // The second account joins the room with power 1; the record screen at the end must name
        // it as the receiver.
        Backend.store.insert("room_members", Store.row("room_id", room.getString("id"), "user_id", owner.get("ID"), "power", 1));
        ChatRoomActivity activity = Robolectric.buildActivity(ChatRoomActivity.class,
                new Intent(app, ChatRoomActivity.class).putExtra("room", room)).setup().get();
        ListView messages = activity.findViewById(R.id.room_message_lv);
        // The first message is the user's own entry line, which ends with 进入了直播间.
        BackendSupport.idleUntil(() -> messages.getAdapter().getCount() == 1);
        assertTrue(text(messages, 0).endsWith("进入了直播间"));
        assertEquals(FloatingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // Remaining requests are answered before the gift, so the gift's answer is the only one
        // pending below.
        BackendSupport.idleUntilAnswered();

        activity.findViewById(R.id.room_gift_iv).performClick();
        PopupWindow gifts = shadowOf(app).getLatestPopupWindow();
        // gift_reward_tv is the gift whose line reads 送出 掌声 x1.
        gifts.getContentView().findViewById(R.id.gift_reward_tv).performClick();
        BackendSupport.idleUntil(() -> messages.getAdapter().getCount() == 2);

        assertTrue(text(messages, 1).endsWith("送出 掌声 x1"));
        assertEquals(99.0, (double) me.get("balance"), 0.001);
        // The last row of gift_records is the newest, the one this gift wrote.
        Map<String, Object> record = Backend.store.rows("gift_records").get(Backend.store.rows("gift_records").size() - 1);
        assertEquals(room.getString("id"), record.get("room_id"));
        // the gift went to the room's owner, whom the room's gift records name
        YTRCasementOctocentenaryActivity records = Robolectric.buildActivity(YTRCasementOctocentenaryActivity.class,
                new Intent(app, YTRCasementOctocentenaryActivity.class).putExtra("room_id", room.getString("id"))).setup().get();
        BackendSupport.idleUntilAnswered();
        RecyclerView rows = records.findViewById(R.id.income_rv);
        // The RecyclerView creates its rows only on layout, so it is measured and laid out at 1080
        // wide before its first child is read.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 1920);
        assertEquals("[小明]赠送[房主]", ((TextView) rows.getChildAt(0).findViewById(R.id.dsz_tv)).getText().toString());
    }

    private static String text(ListView list, int position) {
        // Each message row is itself a TextView.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row).getText().toString();
    }
}
