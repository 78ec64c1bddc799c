/*
 * Builds a full-screen popup with three options. Taps on tv1, tv2 and tv3 report 1, 2 and 3
 * through popOnClick and leave the window open, while a tap on dtw_layout closes it. Everything is
 * wired in init, called from the constructor, and setPopOnClick must run before the first option
 * tap.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * Unlike the other windows here, the constructor never shows it, so the caller must show it.
 */
public class CitySexFilterPopWindow extends PopupWindow {
    ImageView vip_iv;
    TextView tv1, tv2,tv3;
    RelativeLayout dtw_layout;
    /**
     * Stays null until setPopOnClick runs, so an option tap before then throws a
     * NullPointerException.
     */
    EmoticonClickListener popOnClick;
    /**
     * The flags and texts are written only by their builder methods and read only by their
     * getters.
     */
    private boolean first_flag;

    private String first_text;

    private String second_text;

    private boolean second_flag;

    public CitySexFilterPopWindow(Context context) {
        super(context);
        init(context);
    }

    /**
     * Inflates, configures and wires the window in one pass. The view fields are set only here.
     */
    void init(Context context){
        // It takes no rootView, because showing and placement are left to the caller.
        View contentView = View.inflate(context, R.layout.options_popupwindows, null);

        // No field in this class carries a binding annotation, so the findViewById calls below are
        // what assign the views.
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

         tv1 =(TextView)contentView.findViewById(R.id.tv_1);
         vip_iv=(ImageView) contentView.findViewById(R.id.vip_iv);
         tv2 =(TextView)contentView.findViewById(R.id.tv_2);
         dtw_layout =( RelativeLayout)contentView.findViewById(R.id.dtw_layout);
        tv3 =(TextView)contentView.findViewById(R.id.tv_3);
        // The three options report 1, 2 and 3. popOnClick must be set first. None of them
        // dismisses the window.
        tv1.setOnClickListener(view -> {
            // Reports only the option number, and what it means is left to the listener.
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(view -> {
            popOnClick.Onclick(2);
        });

        tv3.setOnClickListener(view -> {
            popOnClick.Onclick(3);
        });

        // Tapping dtw_layout is the only in-window way to close it.
        dtw_layout.setOnClickListener(view -> {
            dismiss();
        });
    }





    /**
     * Replaces any earlier listener, so only later taps reach the new one.
     */
    public void setPopOnClick(EmoticonClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }


    /**
     * Returns null until build_first_text has run. The same holds for get_second_text.
     */
    public String get_first_text(){
        return first_text;
    }

    public void build_first_text(){
        // Assigns a fixed constant, so repeated calls write the same value.
        first_text="犹道貌岸然。指神态严肃，一本正经的样子。";
    }

    public String get_second_text(){
        return second_text;
    }

    public void build_second_text(){
        second_text="谋略像奔涌的泉水一样多。";
    }

    /**
     * Returns false until build_first_flag sets it true. The second flag works the same way.
     */
    public boolean get_first_flag(){
        return first_flag;
    }

    public void build_first_flag(){
        // Only sets the flag to true. Nothing in this class sets it back to false.
        first_flag=true;
    }

    public boolean get_second_flag(){
        return second_flag;
    }

    public void build_second_flag(){
        second_flag=true;
    }



}
