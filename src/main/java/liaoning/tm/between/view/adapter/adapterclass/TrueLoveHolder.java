/*
 * Binds one gift record between two users to a RecyclerView row. ButterKnife assigns the ten view
 * fields in the constructor. The adapter then calls showFragment_True_Love_AdapterHolder with a
 * list and a position; it loads three images through Glide, fills the name, level, room and time
 * text, maps the noble id to a title and attaches click listeners to both avatars. Each avatar
 * opens YTROstleressUnlidActivity for its own user, but only when LoginActivity.checkLogin returns
 * true. The int and string fields beside these are set only by their init methods.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.TrueLoveBean;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;

public class TrueLoveHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.chat_true_love_right_image)
    YTRRamjetAdulterateView chatTrueLoveRightImage;
    @BindView(R.id.chat_true_love_left_image)
    YTRRamjetAdulterateView chatTrueLoveLeftImage;
    @BindView(R.id.level_tv)
    TextView levelTv;
    @BindView(R.id.vip_level_tv)
    TextView vipLevelTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.love_gift_iv)
    ImageView loveGiftIv;
    @BindView(R.id.send_gift_time_tv)
    TextView sendGiftTimeTv;
    @BindView(R.id.love_tv)
    TextView loveTv;
    @BindView(R.id.gift_name_tv)
    TextView giftNameTv;
    @BindView(R.id.love_room_name_tv)
    TextView loveRoomNameTv;

    public TrueLoveHolder(View itemView) {
        super(itemView);
        // This must run before binding data, because every @BindView field stays null until the
        // matching TrueLoveHolder_ViewBinding has assigned it.
        ButterKnife.bind(this, itemView);
    }

 /**
  * This is 0 until initCount runs.
  */
 private int count;

    public int getCount() {
        return count;
    }

    public void initCount() {
        count =48432;
    }

    /**
     * position must be a valid index into data, since every field is read through
     * data.get(position).
     */
    public void showFragment_True_Love_AdapterHolder(final int position, final List<TrueLoveBean> data) {
        // The left image gets header_img and the right image gets to_header_img. This matches the
        // click listeners below, which pass user_id for the left image and to_user for the right.
        Glide.with(itemView.getContext())
                .load(data.get(position).getHeader_img())
                .into(chatTrueLoveLeftImage);
        Glide.with(itemView.getContext())
                .load(data.get(position).getTo_header_img())
                .into(chatTrueLoveRightImage);
        Glide.with(itemView.getContext()).load(data.get(position).getThumbnail()).into(loveGiftIv);
        vipLevelTv.setText(data.get(position).getLevel() + "");
        nameTv.setText(data.get(position).getNick_name());
        // The recipient's nickname goes into giftNameTv.
        giftNameTv.setText(data.get(position).getTo_nick_name());
        loveRoomNameTv.setText(data.get(position).getRoom_name());
        sendGiftTimeTv.setText(data.get(position).getFormatTime());

        // Noble ids 1 to 5 each map to one title; any other value, including 0, shows 暂无. For
        // example, noble_id 3 shows 亲王.
        if (data.get(position).getNoble_id() == 1) {
            levelTv.setText("藩王");
        } else if (data.get(position).getNoble_id() == 2) {
            levelTv.setText("郡王");
        } else if (data.get(position).getNoble_id() == 3) {
            levelTv.setText("亲王");
        } else if (data.get(position).getNoble_id() == 4) {
            levelTv.setText("皇帝");
        } else if (data.get(position).getNoble_id() == 5) {
            levelTv.setText("上神");
        } else {
            levelTv.setText("暂无");
        }
        // A new listener is set on every bind and replaces the old one, so a recycled row opens
        // the user for its current position. data.get(position) is evaluated at click time, from
        // the list captured at bind time.
        chatTrueLoveRightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginActivity.checkLogin(itemView.getContext())) {
                    // The id is passed as a String extra under the key user_id; if checkLogin
                    // returns false, no activity starts.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id", data.get(position).getTo_user() + ""));
                }
            }
        });
        chatTrueLoveLeftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginActivity.checkLogin(itemView.getContext())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id", data.get(position).getUser_id() + ""));
                }
            }
        });
    }

    private String footnote;

    public String getFootnote() {
        return footnote;
    }

    public void initFootnote() {
        footnote ="下了足够功夫，事情自然就会取得成效。";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto ="比喻男女之间的缠绵欢爱。";
    }

    /**
     * This is 0 until initCode runs.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        code =91530;
    }
}
