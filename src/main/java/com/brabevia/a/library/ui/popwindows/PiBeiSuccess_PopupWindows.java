/*
 * Full-screen result popup filled from a Y_MainBean and displayed as soon as it is constructed.
 * init copies the bean's job text, background resource and job description into the layout one
 * time. The single button reports an empty string through the listener set with
 * setOnClickListener. That listener must be registered before the button is tapped, because the
 * handler calls it directly.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_MainBean;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

public class PiBeiSuccess_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;
    public PiBeiSuccess_PopupWindows(Context itemView, View tabLayout1, Y_MainBean y_mainBean) {
        super(itemView);
        init(itemView,tabLayout1,y_mainBean);
    }

    void init(Context context, View view, Y_MainBean jobBean){
        View inflate = View.inflate(context, R.layout.pibeisuccess_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view,Gravity.BOTTOM,0,0);
        TextView weixiu_it_tv,jon_tv,jon_content_tv,title_tv;
        LinearLayout join_layout;
        weixiu_it_tv=inflate.findViewById(R.id.weixiu_it_tv);
        jon_tv=inflate.findViewById(R.id.jon_tv);
        jon_content_tv=inflate.findViewById(R.id.jon_content_tv);
        title_tv=inflate.findViewById(R.id.title_tv);
        join_layout=inflate.findViewById(R.id.join_layout);

        jon_tv.setText(jobBean.getJob());
        // getBg has to yield an int drawable resource id, because it goes straight to
        // setBackgroundResource.
        join_layout.setBackgroundResource(jobBean.getBg());
        jon_content_tv.setText(jobBean.getJobContent());

        // The listener runs with "" before the dismissal. Closing by an outside touch or the back
        // key skips it entirely.
        weixiu_it_tv.setOnClickListener(view1 -> {
            onClickListener.onItemClick("");
            dismiss();
        });
    }



    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener=onClickListener;
    }
}
