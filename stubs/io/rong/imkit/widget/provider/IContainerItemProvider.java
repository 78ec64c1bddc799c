package io.rong.imkit.widget.provider;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for RongCloud IM kit's item providers: each draws one kind of row (a conversation
 * type in the conversation list, a message content type in the conversation) into the view it
 * made with newView.
 */
public interface IContainerItemProvider<T> {

    View newView(Context context, ViewGroup group);

    void bindView(View v, int position, T data);

    interface ConversationProvider<T extends UIConversation> extends IContainerItemProvider<T> {
        String getTitle(String targetId);

        Uri getPortraitUri(String targetId);
    }

    abstract class MessageProvider<T extends MessageContent> implements IContainerItemProvider<UIMessage> {

        @Override
        @SuppressWarnings("unchecked")
        public void bindView(View v, int position, UIMessage data) {
            bindView(v, position, (T) data.getMessage().getContent(), data);
        }

        public abstract void bindView(View v, int position, T content, UIMessage message);

        /** The text the conversation list shows for a message of this type. */
        public abstract Spannable getContentSummary(T data);

        public abstract void onItemClick(View view, int position, T content, UIMessage message);
    }
}
