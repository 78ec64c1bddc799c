/*
 * Drives the private chat screen, YTRRandomizeTrigonometricActivity, and the messages list under
 * Robolectric. Two registered accounts are used, "me" who is signed in and "other".
 * ImEndpoints.send delivers messages as if they came over the IM relay. The tests then check what
 * the screen shows and the rows in Backend.store's im_messages, where each user's copy of a
 * message is a row with that user as owner. open() creates the screen and stores its controller in
 * the screen field, and @After closes that controller and logs out. This keeps the IM client,
 * which the tests share, free of listeners from earlier screens.
 */
package liaoning.tm.between.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.BackendSupport;
import backend.ImEndpoints;
import backend.Store;
import backend.TestAccounts;
import io.rong.imkit.RongIM;
import io.rong.message.TextMessage;
import liaoning.tm.between.R;
import liaoning.tm.between.chatmessage.EmoticonMessage;
import liaoning.tm.between.chatmessage.provider.RedPacketMessage;
import liaoning.tm.between.chatroom.ChatConversationListFragment;
import liaoning.tm.between.common.api.ApiUrls;

/**
 * The private chat through its screen: a message typed and sent shows in the conversation and
 * reaches the other side; a red packet for the user, once the sender has answered, is claimed.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The signed-in user's row in the store, so changes put on it here are what the backend sees.
     */
    private Map<String, Object> me;
    private Map<String, Object> other;
    /**
     * Holds the controller of the screen opened most recently; each open() replaces it, and only
     * that one is closed after the test.
     */
    private ActivityController<YTRRandomizeTrigonometricActivity> screen;

    @Before
    public void signIn() {
        // The backend is restarted for each test, then both accounts are registered with fresh
        // phones.
        BackendSupport.start();
        me = TestAccounts.registered(TestAccounts.phone(), "小明");
        other = TestAccounts.registered(TestAccounts.phone(), "小红");
        // the app's start: its config, then the sign-in, which connects to the IM
        BackendSupport.loadConfig();
        TestAccounts.signIn(me);
    }

    @After
    public void signOut() {
        // closed, the screen no longer listens to the IM client that the next tests use
        screen.pause().stop().destroy();
        RongIM.getInstance().logout();
    }

    @Test
    public void aMessageSentShowsInTheConversation() {
        YTRRandomizeTrigonometricActivity activity = open();
        // rc_list is the conversation's message list, and its adapter count is the number of
        // messages shown.
        ListView conversation = activity.findViewById(R.id.rc_list);

        ((EditText) activity.findViewById(R.id.rc_edit_text)).setText("今晚有空吗");
        activity.findViewById(R.id.rc_send_toggle).performClick();
        // Sending is asynchronous, so the test waits until the message is in the list.
        BackendSupport.idleUntil(() -> conversation.getAdapter().getCount() == 1);

        assertTrue(texts(conversation.getAdapter().getView(0, null, conversation)).contains("今晚有空吗"));
        // A send clears the input box.
        assertEquals("", ((EditText) activity.findViewById(R.id.rc_edit_text)).getText().toString());
        // Checking other's copy shows that the message reached the other side, not just this
        // screen.
        assertTrue(copyOf(other, TextMessage.class).contains("今晚有空吗"));
    }

    @Test
    public void aRedPacketIsClaimedOnceTheSenderHasAnswered() {
        // These three messages go in before the screen opens: the user's line, his reply, then the
        // packet. The history therefore holds 3 messages, and the packet is at index 2.
        ImEndpoints.send(id(me), 1, id(other), "RC:TxtMsg", TextMessage.class.getName(), "{\"content\":\"你好\"}", null);
        ImEndpoints.send(id(other), 1, id(me), "RC:TxtMsg", TextMessage.class.getName(), "{\"content\":\"你好呀\"}", null);
        ImEndpoints.send(id(other), 1, id(me), "app:redpacket", RedPacketMessage.class.getName(),
                "{\"accept_id\":\"" + id(me) + "\",\"state\":1,\"online\":0}", null);
        YTRRandomizeTrigonometricActivity activity = open();
        ListView conversation = activity.findViewById(R.id.rc_list);
        BackendSupport.idleUntil(() -> conversation.getAdapter().getCount() == 3);
        // After the history is shown, the screen's own follow-up requests are awaited before the
        // click.
        BackendSupport.idleUntilAnswered();

        // The packet's own view is the first child of the message's rc_content.
        View packet = ((ViewGroup) conversation.getAdapter().getView(2, null, conversation).findViewById(R.id.rc_content)).getChildAt(0);
        packet.performClick();
        // Claiming sends the packet back to other with state 2.
        BackendSupport.idleUntil(() -> copyOf(other, RedPacketMessage.class).contains("\"state\":2"));

        assertTrue(copyOf(other, TextMessage.class).contains("我领取你的邀约红包"));
        // The user's stored copies of other's red packets have their extra set to "false" after
        // the claim.
        for (Map<String, Object> row : Backend.store.rows("im_messages")) {
            if (id(me).equals(row.get("owner")) && id(other).equals(row.get("senderUserId")) && RedPacketMessage.class.getName().equals(row.get("className"))) {
                assertEquals("false", row.get("extra"));
            }
        }
    }

    @Test
    public void anOrderOfMySkillIsConfirmedFromTheOrderBar() {
        // The skill row is inserted first, so the user can apply for it, with a minimum price of
        // 10.
        Backend.store.insert("skills", Store.row("skill_id", 9201, "skill_name", "陪聊", "type", 1));
        TestAccounts.post(ApiUrls.SKILL_APPLY, (String) me.get("token"), "id", "9201", "mini_price", "10");
        // The apply id that other orders against is read back from the user's skill row.
        String applyId = String.valueOf(Backend.store.find("user_skills", "user_id", id(me)).get("apply_id"));
        // A balance of 10 covers one unit at the price of 10, so the order is paid from the
        // balance.
        other.put("balance", 10.0);
        TestAccounts.post(ApiUrls.PAY_SIGN, TestAccounts.tokenOf(other), "type", "skill", "payType", "balance",
                "apply_id", applyId, "form", "语音", "order_time", "今天 20:00", "num", "1", "remark", "");
        YTRRandomizeTrigonometricActivity activity = open();
        TextView affirm = activity.findViewById(R.id.affirm_tv);
        // The order bar shows a confirm button for an order the user has received.
        assertEquals("确认订单", affirm.getText().toString());

        affirm.performClick();
        // Confirming asks again in a popup, and the popup's confirm_tv is what sends the request.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.confirm_tv).performClick();
        BackendSupport.idleUntilAnswered();

        // Status 2 is what the confirmed order is stored as; the confirm button hides and cancel
        // takes its place.
        assertEquals(2, Backend.store.find("skill_orders", "user_id", id(other)).get("status"));
        assertEquals(View.GONE, affirm.getVisibility());
        assertEquals("取消订单", ((TextView) activity.findViewById(R.id.cancel_tv)).getText().toString());
    }

    @Test
    public void aSignUpsLineIsCountedOnceHoweverOftenTheChatComesBack() {
        // the user has signed up for the other side's offline order and written one line since
        Map<?, ?> placed = TestAccounts.post(ApiUrls.FASTORDER, TestAccounts.tokenOf(other),
                "skill_id", "3", "remark", "周末陪我逛街", "sex", "1", "num", "1", "type", "order");
        TestAccounts.post(ApiUrls.INVITESIGN, (String) me.get("token"),
                "id", String.valueOf(((Number) ((Map<?, ?>) placed.get("data")).get("id")).intValue()), "remark", "我可以");
        ImEndpoints.send(id(me), 1, id(other), "RC:TxtMsg", TextMessage.class.getName(), "{\"content\":\"你好\"}", null);
        YTRRandomizeTrigonometricActivity activity = open();

        // Each pause and resume reloads the order state; three rounds show the line is not counted
        // again on each return.
        for (int i = 0; i < 3; i++) {
            screen.pause().resume();
            BackendSupport.idleUntilAnswered();
        }
        // one line of the three that a sign-up may leave: the used-up banner stays hidden
        assertEquals(View.GONE, activity.findViewById(R.id.order_layout).getVisibility());
    }

    @Test
    public void theFirstChatUnlockTakesAFreeChatBeforeDiamonds() {
        // a man who has paid: his first chat with someone is unlocked
        me.put("is_pay", 1);
        me.put("sex", 1);
        // Signing in again lets the sign-in see the paid man. free_num and balance are then set
        // directly on the row.
        TestAccounts.signIn(me);
        me.put("free_num", 1);
        me.put("balance", 20.0);
        YTRRandomizeTrigonometricActivity activity = open();
        ((EditText) activity.findViewById(R.id.rc_edit_text)).setText("你好");
        activity.findViewById(R.id.rc_send_toggle).performClick();
        // Sending in a locked chat opens a popup offering the day's free chats.
        TextView free = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.num_tv);
        assertEquals("今日可用聊天次数：1次", free.getText().toString());

        free.performClick();
        BackendSupport.idleUntilAnswered();
        // A delta of 0 demands that the balance stays at exactly 20.0. The free chat falls from 1
        // to 0, so no diamonds were spent.
        assertEquals(20.0, (double) me.get("balance"), 0);
        assertEquals(0, me.get("free_num"));
        ListView conversation = activity.findViewById(R.id.rc_list);
        // The second click sends the text still in the box, now that the chat is unlocked.
        activity.findViewById(R.id.rc_send_toggle).performClick();
        BackendSupport.idleUntil(() -> conversation.getAdapter().getCount() == 1);
        assertTrue(texts(conversation.getAdapter().getView(0, null, conversation)).contains("你好"));
    }

    @Test
    public void aGiftFromTheOtherSidePlaysItsAnimation() {
        YTRRandomizeTrigonometricActivity activity = open();
        // The gift's id and image come from the store's 玫瑰 row, so the animation can be loaded.
        Map<String, Object> rose = Backend.store.find("gifts", "gift_name", "玫瑰");
        // The gift is JSON, nested as a string inside tt_gift_jsonString.
        String gift = new Gson().toJson(Store.row("gift_id", rose.get("gift_id"), "gift_name", "玫瑰", "img", rose.get("img"),
                "num", "1", "sendUserId", id(other)));
        ImEndpoints.send(id(other), 1, id(me), "app:emoticon", EmoticonMessage.class.getName(),
                new Gson().toJson(Store.row("tt_gift_jsonString", gift)), null);

        SVGAImageView animation = activity.findViewById(R.id.svg_iv);
        // Either a loaded drawable or the error toast ends the wait, so a load failure fails the
        // assertion instead of timing out.
        BackendSupport.idleUntil(() -> animation.getDrawable() instanceof SVGADrawable || "动画加载错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNotEquals("动画加载错误", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, animation.getVisibility());
    }

    @Test
    public void aRedPacketAsksForAReplyBeforeTheUserHasWritten() {
        YTRRandomizeTrigonometricActivity activity = open();
        // Sent while the screen is open, so it arrives live rather than from history.
        ImEndpoints.send(id(other), 1, id(me), "app:redpacket", RedPacketMessage.class.getName(),
                "{\"accept_id\":\"" + id(me) + "\",\"state\":1,\"online\":0}", null);
        ListView conversation = activity.findViewById(R.id.rc_list);
        BackendSupport.idleUntil(() -> conversation.getAdapter().getCount() == 1);

        ((ViewGroup) conversation.getAdapter().getView(0, null, conversation).findViewById(R.id.rc_content)).getChildAt(0).performClick();
        // Waits for any toast, then checks which one it was.
        BackendSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // reply_num less the other side's replies: the packet came before any line of the user's
        assertEquals("还需要回复1句话才能领取哦", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRedPacketWaitsForTheSendersAnswerToTheUsersLine() {
        // His line comes before the screen opens; hers is sent through the screen. The list then
        // holds his line, hers and the packet, so the packet is at index 2.
        ImEndpoints.send(id(other), 1, id(me), "RC:TxtMsg", TextMessage.class.getName(), "{\"content\":\"你好\"}", null);
        YTRRandomizeTrigonometricActivity activity = open();
        ListView conversation = activity.findViewById(R.id.rc_list);
        ((EditText) activity.findViewById(R.id.rc_edit_text)).setText("你好呀");
        activity.findViewById(R.id.rc_send_toggle).performClick();
        BackendSupport.idleUntil(() -> copyOf(other, TextMessage.class).contains("你好呀"));
        // his red packet after her line is no answer to it
        ImEndpoints.send(id(other), 1, id(me), "app:redpacket", RedPacketMessage.class.getName(),
                "{\"accept_id\":\"" + id(me) + "\",\"state\":1,\"online\":0}", null);
        BackendSupport.idleUntil(() -> conversation.getAdapter().getCount() == 3);
        BackendSupport.idleUntilAnswered();

        View packet = ((ViewGroup) conversation.getAdapter().getView(2, null, conversation).findViewById(R.id.rc_content)).getChildAt(0);
        packet.performClick();
        BackendSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The user has replied, but the sender has not answered her line since, so a reply from
        // him is still asked for.
        assertEquals("还需要对方回复1句话才能领取哦", ShadowToast.getTextOfLatestToast());

        // His answer arrives, so the next click on the same packet view claims it.
        ImEndpoints.send(id(other), 1, id(me), "RC:TxtMsg", TextMessage.class.getName(), "{\"content\":\"不客气\"}", null);
        packet.performClick();
        BackendSupport.idleUntil(() -> copyOf(other, RedPacketMessage.class).contains("\"state\":2"));
        assertTrue(copyOf(other, TextMessage.class).contains("我领取你的邀约红包"));
    }

    @Test
    public void aRedPacketThatComesAfterLeavingTheChatIsListedAndShownOnReturn() {
        // a woman, to whom the chat shows its notice when a red packet comes
        me.put("sex", 2);
        // One message gives the messages list exactly one conversation.
        ImEndpoints.send(id(other), 1, id(me), "RC:TxtMsg", TextMessage.class.getName(), "{\"content\":\"你好\"}", null);
        open();
        // back from the chat to the messages list
        screen.pause().stop().destroy();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChatConversationListFragment messages = new ChatConversationListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, messages).commitNow();
        // The fragment's root view is the list itself.
        ListView list = (ListView) messages.getView();
        BackendSupport.idleUntil(() -> list.getAdapter().getCount() == 1);

        ImEndpoints.send(id(other), 1, id(me), "app:redpacket", RedPacketMessage.class.getName(),
                "{\"accept_id\":\"" + id(me) + "\",\"state\":1,\"online\":0}", null);
        // The conversation row's preview shows the packet that came after leaving the chat.
        BackendSupport.idleUntil(() -> texts(list.getAdapter().getView(0, null, list)).contains("[红包消息]"));
        ListView conversation = open().findViewById(R.id.rc_list);
        // On return the chat shows both the earlier line and the packet.
        BackendSupport.idleUntil(() -> conversation.getAdapter().getCount() == 2);
    }

    @Test
    public void aMessageSentJustBeforeLeavingTheChatIsStillSent() {
        YTRRandomizeTrigonometricActivity activity = open();
        ((EditText) activity.findViewById(R.id.rc_edit_text)).setText("我先走了");
        activity.findViewById(R.id.rc_send_toggle).performClick();
        // back before the relay answers: its reply comes to a screen that is gone
        screen.pause().stop().destroy();
        // Other's copy shows the message was sent even though the screen that sent it is gone.
        BackendSupport.idleUntil(() -> copyOf(other, TextMessage.class).contains("我先走了"));

        ListView conversation = open().findViewById(R.id.rc_list);
        // The reopened chat loads the sent line from history.
        BackendSupport.idleUntil(() -> conversation.getAdapter().getCount() == 1);
        assertTrue(texts(conversation.getAdapter().getView(0, null, conversation)).contains("我先走了"));
    }

    private YTRRandomizeTrigonometricActivity open() {
        Uri uri = Uri.parse("rong://" + app.getPackageName() + "/conversation/private?targetId=" + id(other) + "&title=小红");
        screen = Robolectric.buildActivity(YTRRandomizeTrigonometricActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup();
        YTRRandomizeTrigonometricActivity activity = screen.get();
        // Waits for the screen's startup requests, so each test starts from a settled screen.
        BackendSupport.idleUntilAnswered();
        return activity;
    }

    /** The contents of the user's copies of messages of that type, latest last. */
    private static String copyOf(Map<String, Object> user, Class<?> type) {
        // The contents are joined in row order, so a test can search every copy at once.
        StringBuilder contents = new StringBuilder();
        // the backend's thread may add a row meanwhile: read under the store's lock
        synchronized (Backend.store) {
            for (Map<String, Object> row : Backend.store.rows("im_messages")) {
                // owner marks whose copy a row is; a message appears once under each user it was
                // stored for.
                if (id(user).equals(row.get("owner")) && type.getName().equals(row.get("className"))) {
                    contents.append(row.get("content"));
                }
            }
        }
        return contents.toString();
    }

    private static String id(Map<String, Object> user) {
        // String.valueOf makes the numeric ID comparable with the owner and senderUserId values in
        // the rows.
        return String.valueOf(user.get("ID"));
    }

    /**
     * Collects the text of a view tree, depth first. TextViews give their text, groups join their
     * children with newlines, and any other view gives an empty string.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i))).append('\n');
            }
        }
        return all.toString();
    }
}
