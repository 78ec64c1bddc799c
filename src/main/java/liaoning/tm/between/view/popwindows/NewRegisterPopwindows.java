/*
 * Shows a full-screen popup anchored to the bottom of the root view's window as soon as it is
 * constructed, offering a close icon and a claim button. Both controls report the same value 1 to
 * the registered EmoticonClickListener and then dismiss, so the caller cannot tell which one was
 * tapped.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

//新人领取
public class NewRegisterPopwindows extends PopupWindow {
    EmoticonClickListener ohterLoginOnclick;

    public NewRegisterPopwindows(Context context, View rootView) {
        super(context);
        init(context, rootView);
    }

    void init(Context context, View rootView) {
        View contentView = View.inflate(context, R.layout.newregisterpopwindows, null);


        //加入动画
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.popup_in));
        //设置窗口大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Matching the parent in both directions makes the window cover the whole area of the
        // anchor's window.
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //点击空白处或者按下返回键,让popwindows在短时间内消失
        this.setFocusable(true);
        //允许窗口外部的触摸事件
        this.setOutsideTouchable(true);
        //设置窗口内容
        this.setContentView(contentView);
        //设置窗口在父布局底部显示
        this.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);


        ImageView close_iv = (ImageView) contentView.findViewById(R.id.close_iv);
        TextView get_tv = (TextView) contentView.findViewById(R.id.get_tv);

        // The listener is called without a check, so setOhterLoginOnclick must run before either
        // control can be tapped.
        close_iv.setOnClickListener(v -> {
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });


        get_tv.setOnClickListener(v -> {
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
    }

    public void setOhterLoginOnclick(EmoticonClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }
}
