/*
 * Full-screen confirmation popup that is displayed by its own constructor and returns one choice
 * as a string. Construction inflates and shows the layout. setOnClickListener stores the callback
 * that login_out_tv invokes, so it must be called before that control is tapped.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

//通过弹窗
public class TongGuo_PopupWindows extends PopupWindow  {
    OnClickStringListener onClickListener;
    public TongGuo_PopupWindows(Context itemView, View tabLayout1) {
        super(itemView);
        init(itemView,tabLayout1);
    }

    void init(Context context, View view){
        View inflate = View.inflate(context, R.layout.tongguo_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // This background lets outside touches and the back key close the focusable window. Closes
        // of that kind do not call the listener.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view,Gravity.BOTTOM,0,0);
        TextView weixiu_it_tv,login_out_tv;
        ImageView close_iv;
        weixiu_it_tv=inflate.findViewById(R.id.weixiu_it_tv);
        login_out_tv=inflate.findViewById(R.id.login_out_tv);
        close_iv=inflate.findViewById(R.id.close_iv);
        weixiu_it_tv.setOnClickListener(view1 -> {
            dismiss();
        });

        // This is the only control that notifies the caller: it passes "1" and then dismisses.
        // weixiu_it_tv and close_iv only dismiss.
        login_out_tv.setOnClickListener(view1 -> {
            onClickListener.onItemClick("1");
            dismiss();
        });

        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });
    }



    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener=onClickListener;
    }
}
