package io.rong.imkit.model;

import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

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

    /**
     * The latest message's summary: what the provider registered for its content type gives, the
     * text of a text message, "[图片]" for an image.
     */
    @SuppressWarnings("unchecked")
    public Spannable getConversationContent() {
        Message latest = conversation.getLatestMessage();
        MessageContent content = latest.getContent();
        IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageProvider(content.getClass());
        if (provider != null) {
            return provider.getContentSummary(content);
        }
        if (content instanceof TextMessage) {
            String text = ((TextMessage) content).getContent();
            return new SpannableString(text == null ? "" : text);
        }
        if (content instanceof ImageMessage) {
            return new SpannableString("[图片]");
        }
        return new SpannableString("");
    }
}
