/*
 * Binds one member row in the management centre list: avatar, nickname, job and the s text, plus
 * an award icon chosen by zan. Taps on the award icon and on the message icon both report the
 * position and the tapped view to one OnclickViewListener, which tells them apart by view.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnclickViewListener;

/**
 * 管理中心
 */
public class GuanLiCenterOneHoulderAdapter extends RecyclerView.ViewHolder {

    ImageView head_iv, banjian_iv, send_msg_iv;
    TextView name_tv, job_tv, gxz_tv;

    public GuanLiCenterOneHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        banjian_iv = itemView.findViewById(R.id.banjian_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        job_tv = itemView.findViewById(R.id.job_tv);
        gxz_tv = itemView.findViewById(R.id.gxz_tv);
        send_msg_iv = itemView.findViewById(R.id.send_msg_iv);
    }

    public void showGuanLiCenterOneHoulderAdapter(OnclickViewListener listener, int position, UserInfoBean userInfoBean, String s, String zan) {
        Glide.with(itemView.getContext()).load(userInfoBean.getHeader_img()).into(head_iv);
        gxz_tv.setText(s);
        name_tv.setText(userInfoBean.getNick_name());
        job_tv.setText(userInfoBean.getJob());

        // Only the exact string "0" shows the plain award icon; any other value shows the awarded
        // icon. zan must not be null, since equals is called on it.
        if (zan.equals("0")) {
            banjian_iv.setImageResource(R.mipmap.banjiang_icon);
        } else {
            banjian_iv.setImageResource(R.mipmap.banjiangchenggong_sel);
        }
        banjian_iv.setOnClickListener(v -> {
            listener.onItemClick(position, banjian_iv);
        });

        send_msg_iv.setOnClickListener(v -> {
            listener.onItemClick(position, send_msg_iv);
        });
    }
}
