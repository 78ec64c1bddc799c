/*
 * Binds one job card on the main list: job title, job description and a background resource id
 * taken from the Y_MainBean. It reports the bound position to the listener when the card is
 * tapped.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_MainBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class MainActivitHoulderAdapter extends RecyclerView.ViewHolder {

    TextView jon_content_tv, jon_tv;
    LinearLayout linelayout;

    public MainActivitHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        jon_content_tv = itemView.findViewById(R.id.jon_content_tv);
        jon_tv = itemView.findViewById(R.id.jon_tv);
        linelayout = itemView.findViewById(R.id.linelayout);
    }

    public void showMainActivitHoulderAdapter(Y_MainBean mainBean, OnClickListener listener, int position) {

        jon_tv.setText(mainBean.getJob());
        linelayout.setBackgroundResource(mainBean.getBg());
        jon_content_tv.setText(mainBean.getJobContent());
        // A new listener is set on every bind, so a recycled card reports its current position
        // rather than the one it first showed.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });
    }
}
