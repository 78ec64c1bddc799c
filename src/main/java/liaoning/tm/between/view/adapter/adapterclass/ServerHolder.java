/*
 * Binds one ServerBean into a row showing the avatar and nickname. A tap starts a private RongIM
 * conversation with the bean's user_id, titled with its nickname. The views are looked up once,
 * and each bind replaces the text, the image and the click handler.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.ServerBean;
import liaoning.tm.between.utils.ImageLoaderUtil;

/**
 * One row of the customer service list: the account's avatar and name. A tap opens the chat with
 * that account.
 */
public class ServerHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public ServerHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showServerAdaprerHolder(int position, List<ServerBean> list) {
        // The bean is read once and captured by the click lambda. A tap therefore uses the bean
        // from the last bind, even if the list has changed since then.
        ServerBean server = list.get(position);
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), server.getHeader_img(), head_iv);
        name_tv.setText(server.getNick_name());
        itemView.setOnClickListener(v -> RongIM.getInstance().startConversation(itemView.getContext(),
                Conversation.ConversationType.PRIVATE, server.getUser_id(), server.getNick_name()));
    }
}
