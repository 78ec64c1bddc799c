/*
 * Shows a full-screen confirmation popup at the bottom of the root view's window the moment it is
 * constructed, using the given content string as its message. Confirm calls the registered
 * ButtonClickListener and then dismisses, while cancel only dismisses. setReport_listener must be
 * called before the user can confirm, because the click handler invokes the listener without a
 * check.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.ButtonClickListener;

public class TiShiPopwindows extends PopupWindow  {

    TextView commit_tv;
    TextView cancle_tv;
    TextView content_tv;
    ButtonClickListener report_listener;
    public TiShiPopwindows(Context context, View rootView ,String content) {
        super(context);
        init(context,rootView,content);
    }





    void init(Context context,View rootView ,String content){

        View contentView = View.inflate(context, R.layout.tishipopwindows, null);
        ButterKnife.bind(this, contentView);


        //加入动画
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.popup_in));
        //设置窗口大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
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


         commit_tv = (TextView) contentView.findViewById(R.id.commit_tv);
         cancle_tv = (TextView) contentView.findViewById(R.id.cancle_tv);

         content_tv = (TextView) contentView.findViewById(R.id.content_tv);
       // The content string is shown as passed; a null string leaves the message empty, since
       // TextView treats null text as empty.
       content_tv.setText(content);

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                report_listener.onclick();
                dismiss();
            }
        });


         // Cancel closes the popup without telling the listener, so the caller gets no callback on
         // this path.
         cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


    }


    public void setReport_listener(ButtonClickListener report_listener) {
        this.report_listener = report_listener;
    }


}
