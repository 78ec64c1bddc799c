package liaoning.tm.between.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import org.junit.After;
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
import backend.TestAccounts;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.message.TextMessage;
import liaoning.tm.between.R;
import liaoning.tm.between.chatmessage.provider.RedPacketMessage;

/**
 * The private chat through its screen: a message typed and sent shows in the conversation and
 * reaches the other side; a red packet for the user, once the sender has answered, is claimed.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Map<String, Object> me;
    private Map<String, Object> other;
    private ActivityController<YTRRandomizeTrigonometricActivity> screen;

    @Before
    public void signIn() {
        BackendSupport.start();
        me = TestAccounts.registered(TestAccounts.phone(), "小明");
        other = TestAccounts.registered(TestAccounts.phone(), "小红");
        TestAccounts.signIn(app, me);
        boolean[] connected = {false};
        RongIM.connect((String) me.get("r_token"), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String userId) {
                connected[0] = true;
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        BackendSupport.idleUntil(() -> connected[0]);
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
        ListView conversation = activity.findViewById(R.id.rc_list);

        ((EditText) activity.findViewById(R.id.rc_edit_text)).setText("今晚有空吗");
        activity.findViewById(R.id.rc_send_toggle).performClick();
        BackendSupport.idleUntil(() -> conversation.getAdapter().getCount() == 1);

        assertTrue(texts(conversation.getAdapter().getView(0, null, conversation)).contains("今晚有空吗"));
        assertEquals("", ((EditText) activity.findViewById(R.id.rc_edit_text)).getText().toString());
        assertTrue(copyOf(other, TextMessage.class).contains("今晚有空吗"));
    }

    @Test
    public void aRedPacketIsClaimedOnceTheSenderHasAnswered() {
        BackendSupport.loadConfig();
        ImEndpoints.send(id(me), 1, id(other), "RC:TxtMsg", TextMessage.class.getName(), "{\"content\":\"你好\"}", null);
        ImEndpoints.send(id(other), 1, id(me), "app:redpacket", RedPacketMessage.class.getName(),
                "{\"accept_id\":\"" + id(me) + "\",\"state\":1,\"online\":0}", null);
        YTRRandomizeTrigonometricActivity activity = open();
        ListView conversation = activity.findViewById(R.id.rc_list);
        BackendSupport.idleUntil(() -> conversation.getAdapter().getCount() == 2);
        BackendSupport.idleUntilAnswered();

        View packet = ((ViewGroup) conversation.getAdapter().getView(1, null, conversation).findViewById(R.id.rc_content)).getChildAt(0);
        packet.performClick();
        BackendSupport.idleUntil(() -> copyOf(other, RedPacketMessage.class).contains("\"state\":2"));

        assertTrue(copyOf(other, TextMessage.class).contains("我领取你的邀约红包"));
        for (Map<String, Object> row : Backend.store.rows("im_messages")) {
            if (id(me).equals(row.get("owner")) && id(other).equals(row.get("senderUserId")) && RedPacketMessage.class.getName().equals(row.get("className"))) {
                assertEquals("false", row.get("extra"));
            }
        }
    }

    private YTRRandomizeTrigonometricActivity open() {
        Uri uri = Uri.parse("rong://" + app.getPackageName() + "/conversation/private?targetId=" + id(other) + "&title=小红");
        screen = Robolectric.buildActivity(YTRRandomizeTrigonometricActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup();
        YTRRandomizeTrigonometricActivity activity = screen.get();
        BackendSupport.idleUntilAnswered();
        return activity;
    }

    /** The contents of the user's copies of messages of that type, latest last. */
    private static String copyOf(Map<String, Object> user, Class<?> type) {
        StringBuilder contents = new StringBuilder();
        for (Map<String, Object> row : Backend.store.rows("im_messages")) {
            if (id(user).equals(row.get("owner")) && type.getName().equals(row.get("className"))) {
                contents.append(row.get("content"));
            }
        }
        return contents.toString();
    }

    private static String id(Map<String, Object> user) {
        return String.valueOf(user.get("ID"));
    }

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
