/*
 * Messages travel by HTTP posts to the relay, and new ones are pulled every 500 ms while
 * connected. RongCloud's client instead keeps its own long-lived connection to RongCloud's servers
 * and a local message store.
 */
package io.rong.imlib;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for RongCloud's IM client. The messages live in the relay (the /im endpoints of the
 * app's backend stand-in), one copy per user: connect(token) names the user, a message sent is
 * stored there for the sender and for the receiver, the history, conversations and unread counts
 * are read back from there, and while connected a poller fetches what others sent to this user
 * and hands it to the receive listener. Callbacks run on the main thread.
 */
public class RongIMClient {

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final long POLL_INTERVAL_MS = 500;

    private static OnReceiveMessageListener receiveListener;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "im-relay");
        thread.setDaemon(true);
        return thread;
    });
    private final List<OnReceiveMessageListener> observers = new CopyOnWriteArrayList<>();

    private volatile String token;
    private volatile String currentUserId;
    /** Counts the connections made; a poller stops once a newer connection or logout bumps it. */
    private volatile int session;

    private RongIMClient() {
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void connect(String token, ConnectCallback callback) {
        INSTANCE.connectWith(token, callback);
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListener = listener;
    }

    /** Listeners of the IM kit's own screens, told of every message received after the app's. */
    public void addReceiveObserver(OnReceiveMessageListener observer) {
        observers.add(observer);
    }

    public void removeReceiveObserver(OnReceiveMessageListener observer) {
        observers.remove(observer);
    }

    /** The id of the connected user, or null before a connection. */
    public String getCurrentUserId() {
        return currentUserId;
    }

    private void connectWith(String token, ConnectCallback callback) {
        int mySession = ++session;
        currentUserId = null;
        executor.execute(() -> {
            try {
                JSONObject reply;
                try {
                    reply = Relay.post("connect", token, new HashMap<>());
                } catch (Relay.Failure refused) {
                    if (mySession == session && callback != null) {
                        onMain(callback::onTokenIncorrect);
                    }
                    return;
                }
                if (mySession != session) {
                    return;
                }
                String userId = reply.getString("userId");
                this.token = token;
                currentUserId = userId;
                startPolling(mySession);
                if (callback != null) {
                    onMain(() -> callback.onSuccess(userId));
                }
            } catch (Exception e) {
                if (callback != null) {
                    onMain(() -> callback.onError(ErrorCode.RC_NET_UNAVAILABLE));
                }
            }
        });
    }

    /** Ends the connection: nothing more is received until the next connect. */
    public void logout() {
        session++;
        token = null;
        currentUserId = null;
    }

    private void startPolling(int mySession) {
        Thread poller = new Thread(() -> {
            while (mySession == session) {
                try {
                    JSONObject reply = Relay.post("pull", token, new HashMap<>());
                    JSONArray items = reply.optJSONArray("messages");
                    for (int i = 0; items != null && i < items.length(); i++) {
                        Message message = toMessage(items.getJSONObject(i));
                        int left = items.length() - 1 - i;
                        onMain(() -> dispatch(message, left));
                    }
                    Thread.sleep(POLL_INTERVAL_MS);
                } catch (InterruptedException e) {
                    return;
                } catch (Exception e) {
                    try {
                        Thread.sleep(POLL_INTERVAL_MS * 5);
                    } catch (InterruptedException stop) {
                        return;
                    }
                }
            }
        }, "im-poller");
        poller.setDaemon(true);
        poller.start();
    }

    private void dispatch(Message message, int left) {
        if (receiveListener != null) {
            receiveListener.onReceived(message, left);
        }
        for (OnReceiveMessageListener observer : observers) {
            observer.onReceived(message, left);
        }
    }

    /** Newest first, at most count messages older than oldestMessageId (-1: from the newest). */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count, ResultCallback<List<Message>> callback) {
        // The relay is read here, not a local store. RongCloud's client differs: its
        // getHistoryMessages reads the local database, and a separate call reads the server.
        Map<String, String> form = conversationForm(type, targetId);
        form.put("oldestMessageId", String.valueOf(oldestMessageId));
        form.put("count", String.valueOf(count));
        request("history", form, callback, reply -> {
            List<Message> messages = new ArrayList<>();
            JSONArray items = reply.getJSONArray("messages");
            for (int i = 0; i < items.length(); i++) {
                messages.add(toMessage(items.getJSONObject(i)));
            }
            return messages;
        });
    }

    /** The current user's conversations, the latest first, each with its unread count. */
    public void getConversationList(ResultCallback<List<Conversation>> callback) {
        request("conversations", new HashMap<>(), callback, reply -> {
            List<Conversation> conversations = new ArrayList<>();
            JSONArray items = reply.getJSONArray("conversations");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                conversations.add(new Conversation(Conversation.ConversationType.fromValue(item.getInt("type")),
                        item.getString("targetId"), item.getInt("unread"), toMessage(item.getJSONObject("latest"))));
            }
            return conversations;
        });
    }

    /** Marks every message of the conversation read for the current user. */
    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        request("read", conversationForm(type, targetId), callback, reply -> true);
    }

    /** Sets the extra of the current user's copy of the message. */
    public void setMessageExtra(int messageId, String extra, ResultCallback<Boolean> callback) {
        Map<String, String> form = new HashMap<>();
        form.put("messageId", String.valueOf(messageId));
        form.put("extra", extra);
        request("extra", form, callback, reply -> true);
    }

    /** Typing states are shown nowhere in the app, so they are not relayed. */
    public void sendTypingStatus(Conversation.ConversationType type, String targetId, String typingContentType) {
    }

    /**
     * Stores the message in the relay for the sender and the receiver. The callback hears
     * onAttached at once, then onSuccess with the stored id and time, or onError.
     */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        // pushContent and pushData are ignored, so no push notification is made. RongCloud's
        // client uses pushContent as the text of the push notification.
        message.setSenderUserId(currentUserId);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setObjectName(objectName(message.getContent()));
        if (callback != null) {
            callback.onAttached(message);
        }
        executor.execute(() -> post(message, callback));
    }

    /** Uploads the image's local file to the relay's file store first, then sends the message. */
    public void sendImageMessage(Message message, String pushContent, String pushData, SendImageMessageCallback callback) {
        message.setSenderUserId(currentUserId);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setObjectName(objectName(message.getContent()));
        if (callback != null) {
            callback.onAttached(message);
        }
        executor.execute(() -> {
            ImageMessage image = (ImageMessage) message.getContent();
            try {
                image.setRemoteUri(Uri.parse(Relay.upload(token, new File(image.getLocalUri().getPath()))));
            } catch (Exception e) {
                if (callback != null) {
                    onMain(() -> callback.onError(message, ErrorCode.RC_MSG_SEND_FAIL));
                }
                return;
            }
            if (callback != null) {
                // onProgress is heard only once, with 100, after the upload ends. RongCloud's
                // client reports the upload's progress as it goes.
                onMain(() -> callback.onProgress(message, 100));
            }
            post(message, callback == null ? null : new IRongCallback.ISendMessageCallback() {
                @Override
                public void onAttached(Message attached) {
                }

                @Override
                public void onSuccess(Message sent) {
                    callback.onSuccess(sent);
                }

                @Override
                public void onError(Message failed, ErrorCode errorCode) {
                    callback.onError(failed, errorCode);
                }
            });
        });
    }

    private void post(Message message, IRongCallback.ISendMessageCallback callback) {
        try {
            if (token == null) {
                throw new IllegalStateException("not connected");
            }
            MessageContent content = message.getContent();
            Map<String, String> form = conversationForm(message.getConversationType(), message.getTargetId());
            form.put("objectName", message.getObjectName());
            form.put("className", content.getClass().getName());
            form.put("content", new String(content.encode(), StandardCharsets.UTF_8));
            UserInfo user = content.getUserInfo();
            if (user != null) {
                form.put("user", userJson(user).toString());
            }
            JSONObject reply = Relay.post("send", token, form);
            message.setMessageId(reply.getInt("messageId"));
            message.setSentTime(reply.getLong("sentTime"));
            if (callback != null) {
                onMain(() -> callback.onSuccess(message));
            }
        } catch (Exception e) {
            if (callback != null) {
                onMain(() -> callback.onError(message, token == null ? ErrorCode.RC_NET_UNAVAILABLE : ErrorCode.RC_MSG_SEND_FAIL));
            }
        }
    }

    private Map<String, String> conversationForm(Conversation.ConversationType type, String targetId) {
        Map<String, String> form = new HashMap<>();
        form.put("type", String.valueOf(type.getValue()));
        form.put("targetId", targetId);
        return form;
    }

    private <T> void request(String path, Map<String, String> form, ResultCallback<T> callback, ReplyReader<T> reader) {
        String myToken = token;
        executor.execute(() -> {
            try {
                if (myToken == null) {
                    if (callback != null) {
                        onMain(() -> callback.onError(ErrorCode.RC_NET_UNAVAILABLE));
                    }
                    return;
                }
                JSONObject reply;
                try {
                    reply = Relay.post(path, myToken, form);
                } catch (Relay.Failure refused) {
                    if (callback != null) {
                        onMain(() -> callback.onError(ErrorCode.UNKNOWN));
                    }
                    return;
                }
                T result = reader.read(reply);
                if (callback != null) {
                    onMain(() -> callback.onSuccess(result));
                }
            } catch (Exception e) {
                if (callback != null) {
                    onMain(() -> callback.onError(ErrorCode.RC_NET_UNAVAILABLE));
                }
            }
        });
    }

    private static String objectName(MessageContent content) {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        return tag == null ? content.getClass().getName() : tag.value();
    }

    private static JSONObject userJson(UserInfo user) throws Exception {
        JSONObject json = new JSONObject();
        json.put("id", user.getUserId());
        json.put("name", user.getName());
        json.put("portrait", user.getPortraitUri() == null ? null : user.getPortraitUri().toString());
        return json;
    }

    /** Rebuilds a message of the relay: its content through the content class's byte constructor. */
    private static Message toMessage(JSONObject json) throws Exception {
        Message message = new Message();
        message.setMessageId(json.getInt("id"));
        message.setConversationType(Conversation.ConversationType.fromValue(json.getInt("type")));
        message.setTargetId(json.getString("targetId"));
        message.setSenderUserId(json.getString("senderUserId"));
        message.setMessageDirection(Message.MessageDirection.valueOf(json.getString("direction")));
        message.setSentTime(json.getLong("sentTime"));
        message.setObjectName(json.optString("objectName", null));
        message.setExtra(json.optString("extra", null));
        byte[] data = json.getString("content").getBytes(StandardCharsets.UTF_8);
        Class<?> type = Class.forName(json.getString("className"), true, RongIMClient.class.getClassLoader());
        MessageContent content = (MessageContent) type.getConstructor(byte[].class).newInstance(data);
        String userJson = json.optString("user", null);
        if (userJson != null) {
            JSONObject user = new JSONObject(userJson);
            String portrait = user.optString("portrait", null);
            content.setUserInfo(new UserInfo(user.optString("id", null), user.optString("name", null), portrait == null ? null : Uri.parse(portrait)));
        }
        message.setContent(content);
        return message;
    }

    private static void onMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private interface ReplyReader<T> {
        T read(JSONObject reply) throws Exception;
    }

    public abstract static class ConnectCallback {
        public abstract void onTokenIncorrect();

        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T result);

        public abstract void onError(ErrorCode errorCode);
    }

    public interface SendMessageCallback extends IRongCallback.ISendMessageCallback {
    }

    public abstract static class SendImageMessageCallback {
        public abstract void onAttached(Message message);

        public abstract void onError(Message message, ErrorCode errorCode);

        public abstract void onSuccess(Message message);

        public abstract void onProgress(Message message, int progress);
    }

    public interface OnReceiveMessageListener {
        /** left: how many of the messages fetched together are still to come. */
        boolean onReceived(Message message, int left);
    }

    /**
     * Only three codes, none with a number. RongCloud's ErrorCode has many, each with a numeric
     * value.
     */
    public enum ErrorCode {
        UNKNOWN("unknown error"),
        RC_NET_UNAVAILABLE("not connected to the IM relay"),
        RC_MSG_SEND_FAIL("the relay did not take the message");

        private final String message;

        ErrorCode(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
