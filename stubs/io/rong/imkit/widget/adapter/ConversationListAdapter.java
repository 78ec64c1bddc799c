package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;

/**
 * Stand-in for RongCloud IM kit's conversation list adapter: one row per conversation, its
 * content drawn by the provider registered for the conversation's type, with the portrait on the
 * side the provider's tag names and the unread count over it.
 */
public class ConversationListAdapter extends BaseAdapter {

    private final Context context;
    private final List<UIConversation> items = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the whole list and redraws. RongCloud's adapter is filled through the add and clear
     * methods of its own generic base adapter instead.
     */
    public void setItems(List<UIConversation> conversations) {
        items.clear();
        items.addAll(conversations);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(context, position, parent);
        bindView(view, position, getItem(position));
        return view;
    }

    protected View newView(Context context, int position, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.rc_item_conversation, group, false);
        ViewHolder holder = new ViewHolder();
        holder.layout = findViewById(view, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(view, R.id.rc_item1);
        holder.rightImageLayout = findViewById(view, R.id.rc_item2);
        holder.leftUnReadView = findViewById(view, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(view, R.id.rc_unread_view_right);
        holder.leftImageView = findViewById(view, R.id.rc_left);
        holder.rightImageView = findViewById(view, R.id.rc_right);
        holder.contentView = findViewById(view, R.id.rc_content);
        holder.unReadMsgCount = findViewById(view, R.id.rc_unread_message);
        holder.unReadMsgCountRight = findViewById(view, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = findViewById(view, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = findViewById(view, R.id.rc_unread_message_icon_right);
        view.setTag(holder);
        return view;
    }

    @SuppressWarnings("unchecked")
    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        IContainerItemProvider.ConversationProvider provider = RongIM.getInstance().getConversationProvider(data.getConversationType());
        View content = holder.contentView.inflate(provider);
        provider.bindView(content, position, data);

        ConversationProviderTag tag = provider.getClass().getAnnotation(ConversationProviderTag.class);
        int portraitPosition = tag == null ? 1 : tag.portraitPosition();
        holder.leftImageLayout.setVisibility(portraitPosition == 1 ? View.VISIBLE : View.GONE);
        holder.rightImageLayout.setVisibility(portraitPosition == 2 ? View.VISIBLE : View.GONE);
        AsyncImageView portrait = portraitPosition == 2 ? holder.rightImageView : holder.leftImageView;
        portrait.setAvatar(provider.getPortraitUri(data.getConversationTargetId()));

        int unread = data.getUnReadMessageCount();
        View unreadView = portraitPosition == 2 ? holder.rightUnReadView : holder.leftUnReadView;
        TextView unreadCount = portraitPosition == 2 ? holder.unReadMsgCountRight : holder.unReadMsgCount;
        holder.leftUnReadView.setVisibility(View.GONE);
        holder.rightUnReadView.setVisibility(View.GONE);
        // Only the count text is set here, and the badge icon views are never touched, while
        // RongCloud's adapter also sets the badge icon's image.
        if (unread > 0 && portraitPosition != 3) {
            unreadView.setVisibility(View.VISIBLE);
            unreadCount.setText(unread > 99 ? "99+" : String.valueOf(unread));
        }
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(View view, int id) {
        return (T) view.findViewById(id);
    }

    public static class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;

        public ViewHolder() {
        }
    }
}
