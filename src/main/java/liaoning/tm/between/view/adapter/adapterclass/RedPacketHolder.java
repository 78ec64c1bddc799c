/*
 * Binds one red packet record to a row that shows two users side by side. The record's own user is
 * on the left and the red packet's owner is on the right, each with avatar and a nickname shown
 * twice, plus the amount and update time. Tapping either avatar opens that user's profile page
 * unless it is the current user, whose id is taken from the stored token.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.RedPacketRecord;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;

public class RedPacketHolder extends RecyclerView.ViewHolder {
    private int limit;
    private boolean selected;
    private boolean expanded;
    private int offset;
    //声明控件
    ImageView left_iv,right_iv;
    TextView left_name_tv,name1_tv,right_name_tv,name2_tv,red_tv,price_tv,time_tv;
    public RedPacketHolder(View inflate){

        super(inflate);
        //查询布局中子控件
        left_iv =  inflate.findViewById(R.id.left_iv);
        right_iv = inflate.findViewById(R.id.right_iv);
        left_name_tv = inflate.findViewById(R.id.left_name_tv);
        right_name_tv = inflate.findViewById(R.id.right_name_tv);
        name1_tv = inflate.findViewById(R.id.name1_tv);
        name2_tv = inflate.findViewById(R.id.name2_tv);
        price_tv = inflate.findViewById(R.id.price_tv);
        time_tv = inflate.findViewById(R.id.time_tv);
        red_tv = inflate.findViewById(R.id.red_tv);

    }

    /**
     * position indexes dataList; type 1 shows the record's money field, any other type its amount
     * field, both with 元 appended, so 5 becomes 5元.
     */
    public void showRedAcAdapterHolder(int position, List<RedPacketRecord> dataList, int type){

        //设置头像图片
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),dataList.get(position).getUser().getHeader_img(),left_iv);
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),dataList.get(position).getRed_packet().getUser().getHeader_img(),right_iv);
        left_name_tv.setText(dataList.get(position).getUser().getNick_name());
        name1_tv.setText(dataList.get(position).getUser().getNick_name());
        right_name_tv.setText(dataList.get(position).getRed_packet().getUser().getNick_name());
        name2_tv.setText(dataList.get(position).getRed_packet().getUser().getNick_name());
        // The packet label is fixed text and does not depend on the record.
        red_tv.setText("开通会员赠送的红包");
        if(type==1){
            price_tv.setText(dataList.get(position).getMoney()+"元");
        }else{
            price_tv.setText(dataList.get(position).getAmount()+"元");
        }
        time_tv.setText(dataList.get(position).getUpdate_time());
        //点击头像跳转指定用户个人空间
        left_iv.setOnClickListener(view -> {
            // The current user id is the first eight characters of the "token" preference, read on
            // each tap; a token shorter than eight characters makes substring throw.
            String userIdString = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "token");
            String userId = userIdString.substring(0, 8);

            // Equal ids mean the left avatar belongs to the viewer, so nothing opens.
            if(!dataList.get(position).getUser().getUser_id().equals(userId)){

                // The id is passed to the profile page as the user_id extra, concatenated into a
                // String.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id",""+dataList.get(position).getUser().getUser_id()));
            }
        });
        //点击头像跳转指定用户个人空间
        right_iv.setOnClickListener(view -> {
            String userIdString = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "token");
            String userId = userIdString.substring(0, 8);

            // Same check as the left avatar, made against the red packet owner's id.
            if(!dataList.get(position).getRed_packet().getUser().getUser_id().equals(userId)){

                itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id",""+dataList.get(position).getRed_packet().getUser().getUser_id()));
            }
        });


    }



    /**
     * expanded, selected, offset and limit keep their Java defaults, false and 0, until collapse,
     * clearSelected, resetOffset or initLimit runs.
     */
    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        expanded = false;
    }

    public int getOffset() {
        return offset;
    }

    public void resetOffset() {
        // Sets a fixed 41547, as initLimit sets a fixed 22436.
        offset = 41547;
    }

    public boolean isSelected() {
        return selected;
    }

    public void clearSelected() {
        selected = false;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 22436;
    }

}
