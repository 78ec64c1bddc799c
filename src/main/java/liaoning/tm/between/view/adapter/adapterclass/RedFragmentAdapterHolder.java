/*
 * Binds one RedMessage row into a recycled item view. The sender details come from the row's user
 * info, and the label and icon come from the row's type and from comparing the sender's id with
 * the viewer's uid. The views are looked up once in the constructor and reused on every bind. Each
 * bind resets every text and image and the click handler, so nothing carries over from the row
 * shown before.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.RedMessage;
import liaoning.tm.between.bean.message.RedPacketUserInfo;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;

/**
 * One red packet row: its sender (avatar, nickname, age, job and place), its kind, and whether it
 * is the viewer's own packet or one to claim. A tap hands the row's position to the listener.
 */
public class RedFragmentAdapterHolder extends RecyclerView.ViewHolder {
    ImageView head_iv, red_iv;
    TextView name_tv, age_tv, city_tv, red_tv, state_tv;

    public RedFragmentAdapterHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        red_iv = itemView.findViewById(R.id.red_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        red_tv = itemView.findViewById(R.id.red_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    /**
     * sex is the viewer's: it switches the screen's header (sender or receiver), and nothing of the
     * row. uid is the viewer's id, which tells their own packets from the others'.
     */
    public void showRedFragmentAdapterHolder(int position, EmoticonClickListener listener, List<RedMessage> rows, int sex, String uid) {
        // getUserInfo() must be non-null; every later line reads from this sender.
        RedPacketUserInfo sender = rows.get(position).getUserInfo();
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), sender.getHeader_img(), head_iv);
        name_tv.setText(sender.getNick_name());
        age_tv.setText(sender.getAge());
        // As the popups show the sender: the place after the job when there is one; a city packet
        // adds the distance.
        String city = CommonTools.isEmpty(sender.getJob()) ? sender.getPlace() : sender.getJob() + "·" + sender.getPlace();
        // Example: an empty job, place "X", type 3 and distance "2km" give "X·2km". Job "J"
        // instead gives "J·X·2km". With type 1 or 2 the distance is never added.
        if (rows.get(position).getType() == 3 && !CommonTools.isEmpty(sender.getDistance())) {
            city = city + "·" + sender.getDistance();
        }
        city_tv.setText(city);
        // type 3 is a city packet (the city popup claims it); 1 and 2 are plain packets
        red_tv.setText(rows.get(position).getType() == 3 ? "城市红包" : "红包");
        // uid must be non-null because equals is called on it. A sender with a null id simply
        // counts as someone else's packet.
        if (uid.equals(sender.getUser_id())) {
            red_iv.setImageResource(R.mipmap.red_packet_sent);
            state_tv.setText("已发出");
        } else {
            red_iv.setImageResource(R.mipmap.red_packet_receivable);
            state_tv.setText("领取");
        }
        // The lambda keeps the position from bind time, so if rows move without a rebind the
        // listener still receives the old index.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
