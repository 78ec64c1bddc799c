package io.rong.imkit.model;

import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for RongCloud IM kit's conversation row: a conversation as the conversation list shows
 * it, with the summary of its latest message.
 */
public class UIConversation {

    private final Conversation conversation;

    public UIConversation(Conversation conversation) {
        this.conversation = conversation;
    }

    public Conversation.ConversationType getConversationType() {
        return conversation.getConversationType();
    }

    public String getConversationTargetId() {
        return conversation.getTargetId();
    }

    public int getUnReadMessageCount() {
        return conversation.getUnreadMessageCount();
    }

    /** The time of the latest message. */
    public long getUIConversationTime() {
        return conversation.getLatestMessage().getSentTime();
    }

    /** The latest message's summary, as the provider registered for its content type gives it. */
    @SuppressWarnings("unchecked")
    public Spannable getConversationContent() {
        MessageContent content = conversation.getLatestMessage().getContent();
        IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageProvider(content.getClass());
        return provider != null ? provider.getContentSummary(content) : new SpannableString("");
    }
}
