package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.CustomerServiceConversationProvider;
import io.rong.imkit.widget.provider.DiscussionConversationProvider;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imkit.widget.provider.ImageMessageItemProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;
import io.rong.imkit.widget.provider.TextMessageItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for RongCloud's IM kit entry point: the IM client (RongIMClient) plus what the kit's
 * screens share: the app's user-info provider and the cache that it and the user info carried by
 * messages received or listed fill, the click listener of the conversation screen, the send
 * listener, and the providers that draw each conversation and message type. startConversation
 * opens the app's screen for rong://{package}/conversation/{type}.
 */
public class RongIM {

    private static final RongIM INSTANCE = new RongIM();

    private static UserInfoProvider userInfoProvider;
    private static ConversationClickListener conversationClickListener;

    private final Map<String, UserInfo> userInfoCache = new ConcurrentHashMap<>();
    private final List<Runnable> refreshObservers = new CopyOnWriteArrayList<>();
    private final Map<String, IContainerItemProvider.ConversationProvider> conversationProviders = new HashMap<>();
    private final Map<Class<? extends MessageContent>, IContainerItemProvider.MessageProvider> messageProviders = new HashMap<>();
    private OnSendMessageListener sendMessageListener;
    private boolean messageAttachedUserInfo;

    private RongIM() {
        addConversationProvider(new PrivateConversationProvider());
        addConversationProvider(new DiscussionConversationProvider());
        addConversationProvider(new CustomerServiceConversationProvider());
        addMessageProvider(new TextMessageItemProvider());
        addMessageProvider(new ImageMessageItemProvider());
        RongIMClient.getInstance().addReceiveObserver((message, left) -> {
            cacheUserInfoOf(message);
            return false;
        });
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        RongIMClient.setOnReceiveMessageListener(listener);
    }

    /** The provider is asked for the users that the cache doesn't know yet. */
    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        // isCacheUserInfo is ignored in this stub: getUserInfo always caches what the provider
        // answers, whereas RongIM caches the provider's user info only when it is true.
        userInfoProvider = provider;
    }

    public static void setConversationClickListener(ConversationClickListener listener) {
        conversationClickListener = listener;
    }

    public static ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + context.getPackageName()).buildUpon()
                .appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title)
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void startCustomerServiceChat(Context context, String customerServiceId, String title, CSCustomServiceInfo info) {
        // The info argument is ignored in this stub, and a plain conversation screen of type
        // CUSTOMER_SERVICE opens; RongIM passes the customer-service info on to its chat screen.
        startConversation(context, Conversation.ConversationType.CUSTOMER_SERVICE, customerServiceId, title);
    }

    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count, RongIMClient.ResultCallback<List<Message>> callback) {
        RongIMClient.getInstance().getHistoryMessages(type, targetId, oldestMessageId, count, callback);
    }

    public void setMessageExtra(int messageId, String extra, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().setMessageExtra(messageId, extra, callback);
    }

    public void setSendMessageListener(OnSendMessageListener listener) {
        sendMessageListener = listener;
    }

    /** When on, the current user's cached info travels with each message sent. */
    public void setMessageAttachedUserInfo(boolean attached) {
        messageAttachedUserInfo = attached;
    }

    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        sendMessage(Message.obtain(targetId, type, content), pushContent, pushData, callback);
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        Message toSend = beforeSend(message);
        if (toSend == null) {
            return;
        }
        RongIMClient.getInstance().sendMessage(toSend, pushContent, pushData, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message attached) {
                if (callback != null) {
                    callback.onAttached(attached);
                }
            }

            @Override
            public void onSuccess(Message sent) {
                if (callback != null) {
                    callback.onSuccess(sent);
                }
                afterSend(sent, null);
            }

            @Override
            public void onError(Message failed, RongIMClient.ErrorCode errorCode) {
                if (callback != null) {
                    callback.onError(failed, errorCode);
                }
                afterSend(failed, SentMessageErrorCode.NOT_SENT);
            }
        });
    }

    public void sendImageMessage(Conversation.ConversationType type, String targetId, ImageMessage content, String pushContent, String pushData, RongIMClient.SendImageMessageCallback callback) {
        Message toSend = beforeSend(Message.obtain(targetId, type, content));
        if (toSend == null) {
            return;
        }
        RongIMClient.getInstance().sendImageMessage(toSend, pushContent, pushData, new RongIMClient.SendImageMessageCallback() {
            @Override
            public void onAttached(Message message) {
                if (callback != null) {
                    callback.onAttached(message);
                }
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                if (callback != null) {
                    callback.onError(message, errorCode);
                }
                afterSend(message, SentMessageErrorCode.NOT_SENT);
            }

            @Override
            public void onSuccess(Message message) {
                if (callback != null) {
                    callback.onSuccess(message);
                }
                afterSend(message, null);
            }

            @Override
            public void onProgress(Message message, int progress) {
                if (callback != null) {
                    callback.onProgress(message, progress);
                }
            }
        });
    }

    private Message beforeSend(Message message) {
        if (messageAttachedUserInfo && message.getContent().getUserInfo() == null) {
            String me = RongIMClient.getInstance().getCurrentUserId();
            message.getContent().setUserInfo(me == null ? null : userInfoCache.get(me));
        }
        return sendMessageListener == null ? message : sendMessageListener.onSend(message);
    }

    private void afterSend(Message message, SentMessageErrorCode errorCode) {
        if (sendMessageListener != null) {
            sendMessageListener.onSent(message, errorCode);
        }
        for (Runnable observer : refreshObservers) {
            observer.run();
        }
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        userInfoCache.put(userInfo.getUserId(), userInfo);
        for (Runnable observer : refreshObservers) {
            observer.run();
        }
    }

    /** The user info that a message carries (its sender's, attached when it was sent) goes into the cache. */
    public void cacheUserInfoOf(Message message) {
        UserInfo user = message.getContent() == null ? null : message.getContent().getUserInfo();
        if (user != null && user.getUserId() != null && user.getName() != null) {
            userInfoCache.put(user.getUserId(), user);
        }
    }

    /**
     * The cached info of the user, else what the app's provider answers (null while it fetches;
     * its refreshUserInfoCache call redraws the kit's screens later).
     */
    public UserInfo getUserInfo(String userId) {
        UserInfo cached = userInfoCache.get(userId);
        if (cached == null && userInfoProvider != null) {
            cached = userInfoProvider.getUserInfo(userId);
            if (cached != null) {
                userInfoCache.put(userId, cached);
            }
        }
        return cached;
    }

    /** The kit's screens redraw through these when user info changes or a message was sent. */
    public void addRefreshObserver(Runnable observer) {
        refreshObservers.add(observer);
    }

    public void removeRefreshObserver(Runnable observer) {
        refreshObservers.remove(observer);
    }

    /** Draws the conversations of the type named by the provider's ConversationProviderTag. */
    public static void registerConversationTemplate(IContainerItemProvider.ConversationProvider provider) {
        INSTANCE.addConversationProvider(provider);
    }

    private void addConversationProvider(IContainerItemProvider.ConversationProvider provider) {
        ConversationProviderTag tag = provider.getClass().getAnnotation(ConversationProviderTag.class);
        if (tag != null) {
            conversationProviders.put(tag.conversationType(), provider);
        }
    }

    /** Draws the messages whose content the provider's ProviderTag names. */
    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider provider) {
        INSTANCE.addMessageProvider(provider);
    }

    private void addMessageProvider(IContainerItemProvider.MessageProvider provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag != null) {
            messageProviders.put(tag.messageContent(), provider);
        }
    }

    public IContainerItemProvider.ConversationProvider getConversationProvider(Conversation.ConversationType type) {
        IContainerItemProvider.ConversationProvider provider = conversationProviders.get(type.getName());
        return provider != null ? provider : conversationProviders.get(Conversation.ConversationType.PRIVATE.getName());
    }

    /** The provider registered for the content's class, or null. */
    public IContainerItemProvider.MessageProvider getMessageProvider(Class<? extends MessageContent> type) {
        return messageProviders.get(type);
    }

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    /** Each method returns true when it handled the click, so the kit does nothing more. */
    public interface ConversationClickListener {
        boolean onUserPortraitClick(Context context, Conversation.ConversationType type, UserInfo user, String targetId);

        boolean onUserPortraitLongClick(Context context, Conversation.ConversationType type, UserInfo user, String targetId);

        boolean onMessageClick(Context context, View view, Message message);

        boolean onMessageLongClick(Context context, View view, Message message);

        boolean onMessageLinkClick(Context context, String link, Message message);
    }

    public interface OnSendMessageListener {
        /** The message to send instead, or null to send nothing. */
        Message onSend(Message message);

        /** errorCode is null when the relay took the message. */
        boolean onSent(Message message, SentMessageErrorCode errorCode);
    }

    public enum SentMessageErrorCode {
        NOT_SENT
    }
}
