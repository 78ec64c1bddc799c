/*
 * Binds one numbered topic row with its title and two check icons whose visibility depends on the
 * list type and the topic state. Taps on the icons report the position and the tapped icon to an
 * OnclickViewListener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.HuaTiTitleBean;
import com.brabevia.a.library.ui.intfac.OnclickViewListener;

public class My_YuCe_Fr_HolderAdapter extends RecyclerView.ViewHolder {

    ImageView check_no, check_ok;
    TextView conent_tv, nun_tv;

    public My_YuCe_Fr_HolderAdapter(@NonNull View itemView) {
        super(itemView);
        check_no = itemView.findViewById(R.id.check_no);
        check_ok = itemView.findViewById(R.id.check_ok);
        conent_tv = itemView.findViewById(R.id.conent_tv);
        nun_tv = itemView.findViewById(R.id.nun_tv);
    }

    public void showMy_YuCe_Fr_HolderAdapter(HuaTiTitleBean titleBean, OnclickViewListener listener,
                                             int position, int type) {

        // Type 1 hides both icons. Otherwise state 1 shows only check_ok and state -1 only
        // check_no. Any other state shows both, and it is the only case that attaches click
        // listeners.
        if (type == 1) {
            check_ok.setVisibility(View.INVISIBLE);
            check_no.setVisibility(View.INVISIBLE);
        } else if (titleBean.getState() == 1) {
            check_ok.setVisibility(View.VISIBLE);
            check_no.setVisibility(View.INVISIBLE);
        } else if (titleBean.getState() == -1) {
            check_ok.setVisibility(View.INVISIBLE);
            check_no.setVisibility(View.VISIBLE);
        } else {
            check_ok.setVisibility(View.VISIBLE);
            check_no.setVisibility(View.VISIBLE);
            check_ok.setOnClickListener(view -> {
                listener.onItemClick(position, check_ok);
            });
            check_no.setOnClickListener(view -> {
                listener.onItemClick(position, check_no);
            });
        }


        conent_tv.setText(titleBean.getTitle());
        // The addition runs left to right, so position 0 gives 0 + 1 = 1 and then the text "1",
        // not "01".
        nun_tv.setText(position + 1 + "");

    }
}
