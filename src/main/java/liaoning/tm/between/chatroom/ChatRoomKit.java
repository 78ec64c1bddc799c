/*
 * Routes chat-room traffic through two static fields, so there is one current room and one handler
 * per process. currentRoomId decides which incoming messages pass the filter and where sends go.
 * eventHandler is the only receiver of results, and calling addEventHandler again replaces the
 * earlier handler. joinChatRoom sets the room id before it sends, so any other sendMessage call
 * needs a prior join to have a target.
 */
package liaoning.tm.between.chatroom;

import android.os.Handler;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import liaoning.tm.between.chatroom.message.WelcomeMessage;

/**
 * The chat room the user is in: joining announces the user with a WelcomeMessage, messages of the
 * room that arrive or are sent go to the one event handler (what = MESSAGE_ARRIVED, MESSAGE_SENT
 * or MESSAGE_SEND_ERROR, obj = the Message), and quitting stops them.
 */
public class ChatRoomKit {

    public static final int MESSAGE_ARRIVED = 0;
    public static final int MESSAGE_SENT = 1;
    public static final int MESSAGE_SEND_ERROR = 2;

    private static String currentRoomId;
    private static Handler eventHandler;

    /**
     * A single listener object is shared across joins, which lets the remove-then-add sequence in
     * joinChatRoom work on the same instance.
     */
    private static final RongIMClient.OnReceiveMessageListener receiver = (message, left) -> {
        // Only chat-room messages whose target equals the current room are dispatched. While
        // currentRoomId is null, equals is false for every message.
        if (message.getConversationType() == Conversation.ConversationType.CHATROOM && message.getTargetId().equals(currentRoomId)) {
            dispatch(MESSAGE_ARRIVED, message);
        }
        return false;
    };

    public static void addEventHandler(Handler handler) {
        eventHandler = handler;
    }

    /**
     * Takes no argument, so it clears whichever handler is set. Later events are then silently
     * dropped by dispatch.
     */
    public static void removeEventHandler() {
        eventHandler = null;
    }

    /** Leaves the room the user was in, if any, and enters roomId with the welcome message. */
    public static void joinChatRoom(String roomId, WelcomeMessage welcome) {
        // Removing before re-adding leaves at most one registration of the shared receiver,
        // however many times a join happens.
        RongIMClient.getInstance().removeReceiveObserver(receiver);
        // The id is set before the observer is added, so messages arriving right after
        // registration are compared against the new room.
        currentRoomId = roomId;
        RongIMClient.getInstance().addReceiveObserver(receiver);
        sendMessage(welcome);
    }

    public static void quitChatRoom(RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().removeReceiveObserver(receiver);
        currentRoomId = null;
        if (callback != null) {
            // Reports true at once, without a round trip. onError is never called from here.
            callback.onSuccess(true);
        }
    }

    /** Sends the content to the current room with the user's own info attached. */
    public static void sendMessage(MessageContent content) {
        // Fills in the current user's info only when none is attached, so info the caller set is
        // kept.
        if (content.getUserInfo() == null) {
            content.setUserInfo(RongIM.getInstance().getUserInfo(RongIMClient.getInstance().getCurrentUserId()));
        }
        // Outcomes return on this callback and are forwarded through dispatch. onAttached forwards
        // nothing.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.CHATROOM, currentRoomId, content, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
            }

            @Override
            public void onSuccess(Message message) {
                dispatch(MESSAGE_SENT, message);
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                dispatch(MESSAGE_SEND_ERROR, message);
            }
        });
    }

    private static void dispatch(int what, Message message) {
        if (eventHandler != null) {
            // obtainMessage stores the code in what and the Message in obj. sendToTarget then
            // delivers them on the handler's own thread rather than on the callback's.
            eventHandler.obtainMessage(what, message).sendToTarget();
        }
    }
}
