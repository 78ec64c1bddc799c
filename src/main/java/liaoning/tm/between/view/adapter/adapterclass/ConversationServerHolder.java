/*
 * Binds one skill of the chat partner. Its picture and name come from the UserSkillBean at
 * position in list, and a tap is forwarded to a ServerOnclick callback that takes no arguments.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserSkillBean;
import liaoning.tm.between.listener.ServerOnclick;
import liaoning.tm.between.utils.ImageLoaderUtil;

/**
 * One skill that the chat partner serves: its picture and name. A tap tells the listener.
 */
public class ConversationServerHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;

    public ConversationServerHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void showConversation_Server_AdapterHolder(int position, List<UserSkillBean> list, ServerOnclick onclick, String targetId) {
        // position must be a valid index into list, because both the picture and the name read
        // list.get(position).
        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), list.get(position).getImg(), skill_iv, 8);
        skill_name_tv.setText(list.get(position).getSkill_name());
        itemView.setOnClickListener(v -> {
            // A null onclick is allowed, and the tap is then ignored instead of throwing. The
            // callback receives no position or targetId, so this call alone does not tell the
            // listener which skill was tapped.
            if (onclick != null) {
                onclick.Onclick();
            }
        });
    }
}
