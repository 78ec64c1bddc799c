/*
 * Binds one row that sets another party's value beside the current user's. The user's avatar URL
 * and progress are read from the default MMKV store under "head_url" and "JinDU" on every bind.
 * The other party's number and avatar come from the caller. type picks which pair of labels and
 * units the four text views show.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

public class PK_PopupHoulderAdapter extends RecyclerView.ViewHolder {
    TextView num11_tv,num_tv,num1_tv,persion_tv;
    ImageView my_head_iv,head_iv;
    public PK_PopupHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        num11_tv=itemView.findViewById(R.id.num11_tv);
        num_tv=itemView.findViewById(R.id.num_tv);
        num1_tv=itemView.findViewById(R.id.num1_tv);
        persion_tv=itemView.findViewById(R.id.persion_tv);
        my_head_iv=itemView.findViewById(R.id.my_head_iv);
        head_iv=itemView.findViewById(R.id.head_iv);
    }

    /**
     * For type 0, number gets the "人" suffix and the user's side is a fixed "0人". For type 1, both
     * values are shown bare. Any other type appends "分" and shows ten times the stored progress,
     * so a stored 3 reads "30分".
     */
    public void showPK_PopupHoulderAdapter(String number,int type,String headimg) {
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),my_head_iv, MMKV.defaultMMKV().decodeString("head_url"));
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),head_iv,headimg);
        int MyNum=MMKV.defaultMMKV().decodeInt("JinDU",0);
        if (type==0){
            num_tv.setText("Ta的市民人数");
            num11_tv.setText(number+"人");
            num1_tv.setText("我的市民人数");
            persion_tv.setText("0人");
        }else if (type==1){
            num_tv.setText("Ta的任务进度");
            num11_tv.setText(number);
            num1_tv.setText("我的任务进度");
            persion_tv.setText(MyNum+"");
        }else {
            num_tv.setText("Ta的城市积分");
            num11_tv.setText(number+"分");
            num1_tv.setText("我的城市积分");
            persion_tv.setText((MyNum*10)+"分");
        }


    }
}
