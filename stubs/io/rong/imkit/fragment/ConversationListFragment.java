package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RongCloud IM kit's conversation list: the connected user's conversations as the
 * relay keeps them, the latest first, each with its unread count. It reloads when shown, when a
 * message arrives (onEventMainThread) and when user info or a sent message changes a row; a tap
 * opens the conversation through RongIM.startConversation.
 */
public class ConversationListFragment extends Fragment {

    private ConversationListAdapter adapter;
    private final RongIMClient.OnReceiveMessageListener receiver = (message, left) -> {
        onEventMainThread(message);
        return false;
    };
    private final Runnable refresher = this::refresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        adapter = new ConversationListAdapter(inflater.getContext());
        list.setAdapter(adapter);
        // Only taps are handled here; the kit's conversation list also offers a long-press menu
        // for each conversation, which this stub lacks.
        list.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation item = adapter.getItem(position);
            String title = RongIM.getInstance().getConversationProvider(item.getConversationType()).getTitle(item.getConversationTargetId());
            RongIM.getInstance().startConversation(requireContext(), item.getConversationType(), item.getConversationTargetId(), title);
        });
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        RongIMClient.getInstance().addReceiveObserver(receiver);
        RongIM.getInstance().addRefreshObserver(refresher);
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        RongIMClient.getInstance().removeReceiveObserver(receiver);
        RongIM.getInstance().removeRefreshObserver(refresher);
    }

    /** A message arrived for the current user: the list is loaded again. */
    public void onEventMainThread(Message message) {
        refresh();
    }

    /** True hides the conversation from the list; none is hidden here. */
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }

    private void refresh() {
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                if (adapter == null || !isAdded()) {
                    return;
                }
                List<UIConversation> shown = new ArrayList<>();
                for (Conversation conversation : conversations) {
                    RongIM.getInstance().cacheUserInfoOf(conversation.getLatestMessage());
                    if (!shouldFilterConversation(conversation.getConversationType(), conversation.getTargetId())) {
                        shown.add(new UIConversation(conversation));
                    }
                }
                adapter.setItems(shown);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }
}
