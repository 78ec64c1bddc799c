/*
 * Full-screen notice popup that shows itself on construction and offers only closing. It reports
 * nothing to the caller, so the close icon, an outside touch and the back key all end it the same
 * way.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;

//任务结束弹窗
public class RenWu_End_PopupWindows extends PopupWindow  {

    public RenWu_End_PopupWindows(Context itemView, View tabLayout1) {
        super(itemView);
        init(itemView,tabLayout1);
    }

    void init(Context context, View view){
        View inflate = View.inflate(context, R.layout.renwu_end_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        // The anchor view must already be attached to a window, since its window token hosts the
        // popup.
        showAtLocation(view,Gravity.BOTTOM,0,0);
        ImageView close_iv;
        close_iv=inflate.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });
    }



}
