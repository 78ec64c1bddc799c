/*
 * Binds one task row of the second-level management list. The icon resource and text come from the
 * bean, while the look of the go_end_tv button depends on both the row position and the bean
 * state. A tap on the button reports the position to the listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.GuanLiCenterTwoBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

/**
 * 管理中心二级
 */
public class GuanLiCenterTwoHoulderAdapter extends RecyclerView.ViewHolder {


    ImageView icon_iv;
    TextView content_tv, go_end_tv;

    public GuanLiCenterTwoHoulderAdapter(@NonNull View itemView) {
        super(itemView);

        icon_iv = itemView.findViewById(R.id.icon_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
        go_end_tv = itemView.findViewById(R.id.go_end_tv);
    }

    public void showGuanLiCenterTwoHoulderAdapter(GuanLiCenterTwoBean bean, int position, OnClickListener listener) {
        // Each position has its own done state: rows 0, 1, 4 and 5 count as done at state 1 and
        // then show the bean's title, row 2 at state 3 and row 3 at state 5 show "已完成"; any other
        // state shows "去完成" on the normal background. For example row 2 with state 1 is shown as
        // not done.
        switch (position) {
            case 0:
            case 1:
                if (bean.getState() == 1) {
                    go_end_tv.setBackgroundResource(R.mipmap.button4_6_sel);
                    go_end_tv.setText(bean.getTitle());
                } else {
                    go_end_tv.setBackgroundResource(R.mipmap.button4_6_nor);
                    go_end_tv.setText("去完成");
                }
                break;
            case 2:
                if (bean.getState() == 3) {
                    go_end_tv.setBackgroundResource(R.mipmap.button4_6_sel);
                    go_end_tv.setText("已完成");
                } else {
                    go_end_tv.setBackgroundResource(R.mipmap.button4_6_nor);
                    go_end_tv.setText("去完成");
                }
                break;
            case 3:
                if (bean.getState() == 5) {
                    go_end_tv.setBackgroundResource(R.mipmap.button4_6_sel);
                    go_end_tv.setText("已完成");
                } else {
                    go_end_tv.setBackgroundResource(R.mipmap.button4_6_nor);
                    go_end_tv.setText("去完成");
                }
                break;
            case 4:
            case 5:
                if (bean.getState() == 1) {
                    go_end_tv.setBackgroundResource(R.mipmap.button4_6_sel);
                    go_end_tv.setText(bean.getTitle());
                } else {
                    go_end_tv.setBackgroundResource(R.mipmap.button4_6_nor);
                    go_end_tv.setText("去完成");
                }
                break;
        }

        // Positions above 5 match no case, so the button keeps the background and text from
        // whatever row this holder showed before; the click still reports the position.
        go_end_tv.setOnClickListener(v -> {
            listener.onItemClick(position);
        });
        icon_iv.setImageResource(bean.getImg());
        content_tv.setText(bean.getContent());


    }
}
