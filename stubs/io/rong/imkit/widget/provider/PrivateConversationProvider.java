package io.rong.imkit.widget.provider;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.UserInfo;

import liaoning.tm.between.R;

/**
 * Stand-in for RongCloud IM kit's row of a private conversation: the other user's name (from the
 * user-info cache or the app's provider), the time and summary of the latest message.
 */
@ConversationProviderTag(conversationType = "private", portraitPosition = 1)
public class PrivateConversationProvider implements IContainerItemProvider.ConversationProvider<UIConversation> {

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.rc_item_base_conversation, group, false);
        ViewHolder holder = new ViewHolder();
        holder.title = view.findViewById(R.id.rc_conversation_title);
        holder.time = view.findViewById(R.id.rc_conversation_time);
        holder.content = view.findViewById(R.id.rc_conversation_content);
        holder.notificationBlockImage = view.findViewById(R.id.rc_conversation_msg_block);
        holder.readStatus = view.findViewById(R.id.rc_conversation_status);
        view.setTag(holder);
        return view;
    }

    /** Fills the holder's views that the row's layout has; a subclass's layout may lack some. */
    @Override
    public void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        if (holder.title != null) {
            holder.title.setText(getTitle(data.getConversationTargetId()));
        }
        if (holder.time != null) {
            holder.time.setText(RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), v.getContext()));
        }
        if (holder.content != null) {
            holder.content.setText(data.getConversationContent());
        }
        if (holder.notificationBlockImage != null) {
            // The block icon is always hidden. RongCloud's provider shows it for a conversation
            // whose notifications are turned off.
            holder.notificationBlockImage.setVisibility(View.GONE);
        }
        if (holder.readStatus != null) {
            holder.readStatus.setVisibility(View.GONE);
        }
    }

    @Override
    public String getTitle(String targetId) {
        UserInfo user = RongIM.getInstance().getUserInfo(targetId);
        return user == null || user.getName() == null ? targetId : user.getName();
    }

    @Override
    public Uri getPortraitUri(String targetId) {
        UserInfo user = RongIM.getInstance().getUserInfo(targetId);
        return user == null ? null : user.getPortraitUri();
    }

    public static class ViewHolder {
        public TextView title;
        public TextView time;
        public TextView content;
        public ImageView notificationBlockImage;
        public ImageView readStatus;
    }
}
