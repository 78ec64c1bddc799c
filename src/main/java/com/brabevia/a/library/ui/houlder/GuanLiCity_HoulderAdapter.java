/*
 * Binds one ranked user row in the city group list: rank, nickname, city, avatar and a PK button.
 * Avatar taps open YASendMsg straight from the holder, while PK button taps are reported to the
 * listener by position.
 */
package com.brabevia.a.library.ui.houlder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.intfac.OnClickListener;

/**
 * 城市群体
 */
public class GuanLiCity_HoulderAdapter extends RecyclerView.ViewHolder {
    TextView num_tv, name_tv, city_name_tv, start_pk_1tv;
    ImageView head_iv;

    public GuanLiCity_HoulderAdapter(@NonNull View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        city_name_tv = itemView.findViewById(R.id.city_name_tv);
        start_pk_1tv = itemView.findViewById(R.id.start_pk_1tv);
    }

    public void showGuanLiCity_HoulderAdapter(UserInfoBean userInfoBean, int position, OnClickListener onClickListener) {

        // Rank is one-based: position 0 shows "no.1".
        num_tv.setText("no." + (position + 1));
        name_tv.setText(userInfoBean.getNick_name());
        city_name_tv.setText(userInfoBean.getCity());
        Glide.with(itemView.getContext()).load(userInfoBean.getHeader_img()).into(head_iv);
        head_iv.setOnClickListener(v -> {
            // Passes nickname, phone and avatar under the keys username, phone and head, the same
            // keys My_YuCe_Fragment uses; the activity is started from the item view's context.
            Bundle bundle = new Bundle();
            bundle.putString("username", userInfoBean.getNick_name());
            bundle.putString("phone", userInfoBean.getPhone());
            bundle.putString("head", userInfoBean.getHeader_img());
            Intent intent = new Intent(itemView.getContext(), YASendMsg.class);
            intent.putExtras(bundle);
            itemView.getContext().startActivity(intent);
        });
        // State 1 shows the PK failed label on the button4_6 background; every other state offers
        // to start a PK on button4_4.
        if (userInfoBean.getState() == 1) {
            start_pk_1tv.setText("Pk失败");
            start_pk_1tv.setBackgroundResource(R.mipmap.button4_6);
        } else {
            start_pk_1tv.setText("发起PK");
            start_pk_1tv.setBackgroundResource(R.mipmap.button4_4);
        }
        start_pk_1tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onItemClick(position);
            }
        });
    }
}
