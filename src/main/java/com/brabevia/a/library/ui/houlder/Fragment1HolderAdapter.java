/*
 * Binds one post row: a relative-age label computed from the post's creation time, the ce string,
 * the author's nickname and avatar, and the post text prefixed with "观点//". A tap anywhere on the
 * row reports the position captured at bind time to the given listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.Y_DateAbaUtil;

import java.util.Date;

public class Fragment1HolderAdapter extends RecyclerView.ViewHolder {

    TextView name_tv, content_tv, ce_tv;
    ImageView fr1_head_iv;
    TextView type_tv;

    public Fragment1HolderAdapter(@NonNull View itemView) {
        super(itemView);
        fr1_head_iv = itemView.findViewById(R.id.fr1_head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        ce_tv = itemView.findViewById(R.id.ce_tv);
        type_tv = itemView.findViewById(R.id.type_tv);
    }

    public void showFragment1Adapter(Y_Dybean bean, String ce, OnClickListener listener, int position) {
        Date date = new Date();
        // The stored creation time is in seconds; appending "000" to its text multiplies it by
        // 1000 to get milliseconds, so asd is the post's age in milliseconds.
        long asd = date.getTime() - Long.parseLong(bean.getS_create_time() + "000");

        // Buckets are checked from smallest upward and the first match wins; for example an age of
        // 40 minutes (2,400,000 ms) fails the 30-minute test and lands in the 60-minute bucket.
        // Posts older than 24 hours show a formatted date instead.
        if (asd <= 5 * 60 * 1000) {
            type_tv.setText("刚刚");
        } else if (asd <= 30 * 60 * 1000) {
            type_tv.setText("5分钟前");
        } else if (asd <= 60 * 60 * 1000) {
            type_tv.setText("1小时以内");
        } else if (asd <= 2 * 60 * 60 * 1000) {
            type_tv.setText("1小时前");
        } else if (asd <= 4 * 60 * 60 * 1000) {
            type_tv.setText("2小时前");
        } else if (asd <= 12 * 60 * 60 * 1000) {
            type_tv.setText("今天");
        } else if (asd <= 24 * 60 * 60 * 1000) {
            type_tv.setText("昨天");
        } else {
            String s_date = Y_DateAbaUtil.stampToDate2(Long.parseLong(bean.getS_create_time() + "000"));
            type_tv.setText(s_date);
        }


        ce_tv.setText(ce);
        name_tv.setText(bean.getUserInfoBean().getNick_name());
        content_tv.setText("观点//" + bean.getContent());
        Glide.with(itemView.getContext()).load(bean.getUserInfoBean().getHeader_img()).into(fr1_head_iv);

        itemView.setOnClickListener(v -> {
            listener.onItemClick(position);
        });

    }

}
