/*
 * Full-screen popup listing the pieces of a comma-separated string in a two-column grid, shown as
 * soon as it is constructed. The title is split into items, which are handed together with type to
 * PK_PopupAdapter for rendering. The close button reports an int back through the listener set
 * with setOnClickListener. That listener must be registered before the close icon is tapped.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ada.PK_PopupAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class PK_PopupWindows extends PopupWindow {
    PK_PopupAdapter adapter;
    OnClickListener onClickListener;
    public PK_PopupWindows(Context itemView, View tabLayout1, String title, String type) {
        super(itemView);
        init(itemView,tabLayout1,title,type);
    }

    void init(Context context, View view,String title,String type){
        View inflate = View.inflate(context, R.layout.pk_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view,Gravity.BOTTOM,0,0);
        ImageView close_iv;
        RecyclerView ok_rv;
        close_iv=inflate.findViewById(R.id.close_iv);
        ok_rv=inflate.findViewById(R.id.ok_rv);
        ok_rv.setLayoutManager(new GridLayoutManager(context,2));
        // "a,b,c" becomes three items laid out two per row. A string without commas becomes one
        // item. String.split drops trailing empty pieces, so "a,b," yields two.
        adapter=new PK_PopupAdapter(title.split(","),type);
        ok_rv.setAdapter(adapter);

        // The listener gets 1 before the window is dismissed.
        close_iv.setOnClickListener(view1 -> {
            onClickListener.onItemClick(1);
            dismiss();
        });
    }



    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener=onClickListener;
    }
}
