/*
 * Shows a conversation as a list. Every row holds both a left and a right bubble, and binding
 * shows one and hides the other according to the message's isMe value. The constructor's context
 * inflates rows and loads heads. The list is read by reference, so the caller must notify after
 * adding messages.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.List;

/**
 * The letters with a peer: the user's own (isMe 1) on the right with the user's head, the peer's
 * on the left with the peer's.
 */
public class YASendMsgAda extends RecyclerView.Adapter<YASendMsgAda.MsgHolder> {
    private final Context context;
    private final List<SendMessageInfo> list;

    public YASendMsgAda(Context context, List<SendMessageInfo> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MsgHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MsgHolder(LayoutInflater.from(context).inflate(R.layout.yasendmsgada, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MsgHolder holder, int position) {
        SendMessageInfo info = list.get(position);
        // Only 1 counts as the user's own message; 0 or any other value goes to the left.
        boolean isMe = info.getIsMe() == 1;
        // Both visibilities are set on every bind because rows are reused. Otherwise a recycled
        // row would keep the side of the message it showed before.
        holder.left_layout.setVisibility(isMe ? View.GONE : View.VISIBLE);
        holder.right_layout.setVisibility(isMe ? View.VISIBLE : View.GONE);
        if (isMe) {
            // Only the visible side's text and head are set; the hidden side may keep old content,
            // which does not show.
            holder.right_msg_tv.setText(info.getMsg());
            GlideRoundTransUtils.loadHeadImg(context, holder.right_head_iv, info.getHead());
        } else {
            holder.left_msg_tv.setText(info.getMsg());
            GlideRoundTransUtils.loadHeadImg(context, holder.left_head_iv, info.getTo_user_head());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class MsgHolder extends RecyclerView.ViewHolder {
        LinearLayout left_layout, right_layout;
        ImageView left_head_iv, right_head_iv;
        TextView left_msg_tv, right_msg_tv;

        MsgHolder(View itemView) {
            super(itemView);
            left_layout = itemView.findViewById(R.id.left_layout);
            right_layout = itemView.findViewById(R.id.right_layout);
            left_head_iv = itemView.findViewById(R.id.left_head_iv);
            right_head_iv = itemView.findViewById(R.id.right_head_iv);
            left_msg_tv = itemView.findViewById(R.id.left_msg_tv);
            right_msg_tv = itemView.findViewById(R.id.right_msg_tv);
        }
    }
}
