package io.rong.imkit.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import liaoning.tm.between.R;

/**
 * Stand-in for RongCloud IM kit's conversation screen, which the app's chat layouts host: the
 * conversation named by the host activity's rong://{package}/conversation/{type}?targetId=...
 * URI, its stored messages oldest first, each drawn by the provider registered for its content
 * type, and the input bar (rc_extension: rc_emoticon_toggle, rc_edit_text, rc_send_toggle) whose
 * send button sends the text typed, unless the host sets its own listener. Messages arriving in
 * the conversation are added and marked read; clicks go to RongIM's ConversationClickListener
 * first, then to the provider.
 */
public class ConversationFragment extends Fragment {

    private Conversation.ConversationType type;
    private String targetId;
    private final List<UIMessage> messages = new ArrayList<>();
    private MessageAdapter adapter;
    private ListView list;

    private final RongIMClient.OnReceiveMessageListener receiver = (message, left) -> {
        if (message.getConversationType() == type && message.getTargetId().equals(targetId)) {
            for (UIMessage shown : messages) {
                if (shown.getMessage().getMessageId() == message.getMessageId()) {
                    return false; // already in the history that a reload just drew
                }
            }
            messages.add(new UIMessage(message));
            adapter.notifyDataSetChanged();
            list.setSelection(messages.size() - 1);
            RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, null);
        }
        return false;
    };
    private final Runnable refresher = this::load;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rc_fr_conversation, container, false);
        Uri uri = requireActivity().getIntent().getData();
        if (uri != null && uri.getLastPathSegment() != null) {
            try {
                type = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase(Locale.US));
            } catch (IllegalArgumentException e) {
                type = null;
            }
            targetId = uri.getQueryParameter("targetId");
        }
        list = view.findViewById(R.id.rc_list);
        adapter = new MessageAdapter();
        list.setAdapter(adapter);
        EditText input = view.findViewById(R.id.rc_edit_text);
        // Only this send button gets a listener; rc_emoticon_toggle gets none here, whereas the
        // kit opens its emoji board from it.
        view.findViewById(R.id.rc_send_toggle).setOnClickListener(v -> {
            String text = input.getText().toString();
            if (type == null || text.trim().isEmpty()) {
                return;
            }
            RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(text), null, null, new IRongCallback.ISendMessageCallback() {
                @Override
                public void onAttached(Message message) {
                }

                @Override
                public void onSuccess(Message message) {
                    input.setText(null);
                }

                @Override
                public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                }
            });
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        RongIMClient.getInstance().addReceiveObserver(receiver);
        RongIM.getInstance().addRefreshObserver(refresher);
        load();
    }

    @Override
    public void onPause() {
        super.onPause();
        RongIMClient.getInstance().removeReceiveObserver(receiver);
        RongIM.getInstance().removeRefreshObserver(refresher);
    }

    /** The latest 50 messages, and the conversation marked read. */
    private void load() {
        if (type == null || targetId == null) {
            return;
        }
        // Only the latest 50 messages are loaded and no older page is ever fetched, unlike the
        // kit's screen, which loads earlier history as the list is pulled down.
        RongIMClient.getInstance().getHistoryMessages(type, targetId, -1, 50, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> newestFirst) {
                if (!isAdded()) {
                    return;
                }
                messages.clear();
                for (int i = newestFirst.size() - 1; i >= 0; i--) {
                    messages.add(new UIMessage(newestFirst.get(i)));
                }
                adapter.notifyDataSetChanged();
                list.setSelection(messages.size() - 1);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, null);
    }

    private final class MessageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public UIMessage getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        @SuppressWarnings("unchecked")
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView != null ? convertView : LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_item_message, parent, false);
            UIMessage item = getItem(position);
            Message message = item.getMessage();
            boolean mine = item.getMessageDirection() == Message.MessageDirection.SEND;

            ((TextView) row.findViewById(R.id.rc_time)).setText(RongDateUtils.getConversationListFormatDate(message.getSentTime(), row.getContext()));
            UserInfo sender = message.getContent().getUserInfo() != null ? message.getContent().getUserInfo()
                    : RongIM.getInstance().getUserInfo(message.getSenderUserId());
            TextView title = row.findViewById(R.id.rc_title);
            title.setText(sender != null && sender.getName() != null ? sender.getName() : message.getSenderUserId());
            title.setVisibility(mine ? View.GONE : View.VISIBLE);

            AsyncImageView left = row.findViewById(R.id.rc_left);
            AsyncImageView right = row.findViewById(R.id.rc_right);
            left.setVisibility(mine ? View.INVISIBLE : View.VISIBLE);
            right.setVisibility(mine ? View.VISIBLE : View.INVISIBLE);
            AsyncImageView portrait = mine ? right : left;
            portrait.setAvatar(sender == null ? null : sender.getPortraitUri());
            // Only onUserPortraitClick is called here, and its result is ignored;
            // onUserPortraitLongClick and onMessageLinkClick are never called by this stub, unlike
            // the kit.
            portrait.setOnClickListener(v -> {
                RongIM.ConversationClickListener listener = RongIM.getConversationClickListener();
                if (listener != null) {
                    listener.onUserPortraitClick(v.getContext(), type,
                            sender != null ? sender : new UserInfo(message.getSenderUserId(), null, null), targetId);
                }
            });
            ((LinearLayout) row.findViewById(R.id.rc_message_body)).setGravity(mine ? Gravity.END : Gravity.START);

            ProviderContainerView container = row.findViewById(R.id.rc_content);
            IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageProvider(message.getContent().getClass());
            if (provider == null) {
                container.setVisibility(View.GONE);
                return row;
            }
            container.setVisibility(View.VISIBLE);
            View content = container.inflate(provider);
            provider.bindView(content, position, item);
            content.setOnClickListener(v -> {
                RongIM.ConversationClickListener listener = RongIM.getConversationClickListener();
                if (listener == null || !listener.onMessageClick(v.getContext(), v, message)) {
                    provider.onItemClick(v, position, message.getContent(), item);
                }
            });
            content.setOnLongClickListener(v -> {
                RongIM.ConversationClickListener listener = RongIM.getConversationClickListener();
                return listener != null && listener.onMessageLongClick(v.getContext(), v, message);
            });
            return row;
        }
    }
}
