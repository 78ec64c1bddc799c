package liaoning.tm.between.chatroom;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import backend.BackendSupport;
import backend.ImEndpoints;
import backend.SignInEndpoints;
import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import liaoning.tm.between.R;

/**
 * The conversation list of the messages tab: what one user sends reaches the other's list, with
 * its unread count; conversations with "system" stay out of it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatConversationListFragmentTest {

    /**
     * User maps from the backend, read for "ID" and the IM token "r_token".
     */
    private Map<String, Object> alice;
    private Map<String, Object> bob;

    @Before
    public void setUp() {
        BackendSupport.start();
        // as at a new start of the app: no chat screen has named a provider of user names yet
        RongIM.setUserInfoProvider(null, false);
        alice = SignInEndpoints.newUser("13800000001");
        bob = SignInEndpoints.newUser("13800000002");
    }

    @After
    public void tearDown() {
        RongIM.getInstance().logout();
    }

    @Test
    public void aMessageSentReachesTheOtherSidesList() {
        connect(alice);
        // A one-element array lets the anonymous callback record success, since a local captured
        // by it must be effectively final.
        boolean[] sent = {false};
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, id(bob), TextMessage.obtain("今晚有空吗"), null, null,
                new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                        sent[0] = true;
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                    }
                });
        // The send must finish before bob connects, because connect switches the IM session to
        // him.
        BackendSupport.idleUntil(() -> sent[0]);

        connect(bob);
        ListView list = showList();
        // One conversation, the one with alice, is expected once the list has loaded.
        BackendSupport.idleUntil(() -> list.getAdapter().getCount() == 1);

        // A null convertView makes the adapter build a fresh row to read.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(id(alice), text(row, R.id.rc_conversation_title));
        assertEquals("今晚有空吗", text(row, R.id.rc_conversation_content));
        // One unread message gives the badge "1".
        assertEquals("1", text(row, R.id.rc_unread_message));
    }

    @Test
    public void messagesArrivingWhileShownAreAddedButNotSystemOnes() {
        Map<String, Object> carol = SignInEndpoints.newUser("13800000003");
        // Sent through the backend's IM endpoint before bob connects, so it is already waiting
        // when his list loads.
        ImEndpoints.send(id(alice), 1, id(bob), "RC:TxtMsg", TextMessage.class.getName(), "{\"content\":\"在吗\"}", null);
        connect(bob);
        ListView list = showList();
        BackendSupport.idleUntil(() -> list.getAdapter().getCount() == 1);

        // A notice and carol's message arrive while the list is shown. The notice could raise the
        // count to 2 on its own, so the check that the top row is carol's also shows that the
        // notice stayed out and that the newest conversation comes first.
        BackendSupport.notice(id(bob), "系统通知");
        ImEndpoints.send(id(carol), 1, id(bob), "RC:TxtMsg", TextMessage.class.getName(), "{\"content\":\"你好\"}", null);
        BackendSupport.idleUntil(() -> list.getAdapter().getCount() == 2);

        assertEquals(id(carol), text(list.getAdapter().getView(0, null, list), R.id.rc_conversation_title));
    }

    private static String id(Map<String, Object> user) {
        // String.valueOf makes a numeric ID comparable with the IM's string user IDs and the row
        // titles.
        return String.valueOf(user.get("ID"));
    }

    private static void connect(Map<String, Object> user) {
        String[] connected = {null};
        RongIM.connect((String) user.get("r_token"), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String userId) {
                connected[0] = userId;
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        // The token must connect as its own user; another ID here fails the test.
        BackendSupport.idleUntil(() -> connected[0] != null);
        assertEquals(id(user), connected[0]);
    }

    private static ListView showList() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChatConversationListFragment fragment = new ChatConversationListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The fragment's root view is the ListView itself; another root type would fail this cast.
        return (ListView) fragment.getView();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
