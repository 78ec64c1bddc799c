/*
 * Shows a full-screen popup at the bottom of the anchor's window, right from the constructor, with
 * a wheel of 27 weight labels. The wheel's selection callback stores the current label in minute.
 * Tapping ok hands that label to the TextPickListener and then dismisses. Tapping cancel or the
 * outer layout only dismisses. setTg_listener must be called before ok is tapped. The extra fields
 * at the end hold fixed values that the popup never reads.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.TextPickListener;

public class WeightPickerPopupWindow extends PopupWindow {
    /**
     * The popup is MATCH_PARENT in both directions, so this layout fills the screen, and any tap
     * that reaches it closes the popup without reporting a value.
     */
    RelativeLayout pop_layout; //整个弹窗的布局
    TextView title_tv; //标题
    TextView cancle_tv; //取消
    TextView ok_tv;//确定
    WheelView minit_view; //可滚动的滚轮选择器
    List<String> minitstrings;
    TextPickListener tg_listener;
    /**
     * Written only by the wheel's selection listener. Until that fires, ok passes whatever it
     * holds, which starts as null.
     */
    String minute;

    public WeightPickerPopupWindow(Context context, View view) {
        super(context);
        init(context,view);
    }
    void init(Context context,View view){
        View popview = View.inflate(context, R.layout.ytr_serialise_divot_birthdaypopwiondow,null);
        Animation slideRightIn = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        popview.startAnimation(slideRightIn);
        //设置宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置获取焦点
        setFocusable(true);
        //设置是否能够点击外面
        setOutsideTouchable(true);
        //设置布局文件
        setContentView(popview);
        //在底部显示popwindow
        showAtLocation(view, Gravity.BOTTOM,0,0);
        pop_layout = popview.findViewById(R.id.pop_layout);
        cancle_tv = popview.findViewById(R.id.cancle_tv);
        title_tv = popview.findViewById(R.id.title_tv); //标题
        ok_tv = popview.findViewById(R.id.ok_tv); //确定
        minit_view = popview.findViewById(R.id.daty_view);
        title_tv.setText("请选择体重");
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        //配置可滚动区域的内容文本
        minit_view.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        // Skin.None drops the library's built-in look so that the custom style below decides the
        // colours.
        minit_view.setSkin(WheelView.Skin.None); // 无皮肤
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727"); //设置背景色，设置选中文字的颜色，设置选中文字的放大系数
        // Selected text is drawn at 1.5 times the size of the other rows.
        style.selectedTextZoom = 1.5f;
        minit_view.setStyle(style);
        // 设置选择内容
        minitstrings = new ArrayList<>();
        // The list runs from index 0 "40kg以下" through 41kg to 65kg at indexes 1 to 25, then
        // "65kg以上" at index 26, for 27 entries in total.
        minitstrings.add("40kg以下");
        minitstrings.add("41kg");
        minitstrings.add("42kg");
        minitstrings.add("43kg");
        minitstrings.add("44kg");
        minitstrings.add("45kg");
        minitstrings.add("46kg");
        minitstrings.add("47kg");
        minitstrings.add("48kg");
        minitstrings.add("49kg");
        minitstrings.add("50kg");
        minitstrings.add("51kg");
        minitstrings.add("52kg");
        minitstrings.add("53kg");
        minitstrings.add("54kg");
        minitstrings.add("55kg");
        minitstrings.add("56kg");
        minitstrings.add("57kg");
        minitstrings.add("58kg");
        minitstrings.add("59kg");
        minitstrings.add("60kg");
        minitstrings.add("61kg");
        minitstrings.add("62kg");
        minitstrings.add("63kg");
        minitstrings.add("64kg");
        minitstrings.add("65kg");
        minitstrings.add("65kg以上");
        minit_view.setWheelData(minitstrings);
        // Five rows are visible at once.
        minit_view.setWheelSize(5);
        // Index 5 preselects "45kg": 0 is "40kg以下", 1 is "41kg", and so on up to 5.
        minit_view.setSelection(5);

        // 设置选中项监听
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // The position indexes straight into minitstrings, so position 26 gives "65kg以上".
                minute = minitstrings.get(position);
            }
        });
        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the listener with no null check, then dismisses.
                tg_listener.Onckick(minute);
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setTg_listener(TextPickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * limit and pickerCode stay 0 until initLimit or configPickerCode stores its fixed number.
     */
    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit  =  31526;
    }

    private int pickerCode;

    public int getPickerCode() {
        return pickerCode;
    }

    public void configPickerCode() {
        pickerCode = 68248 ;
    }

    /**
     * visible stays false until configVisible is called.
     */
    private boolean visible;

    public boolean getVisible() {
        return visible;
    }

    public void configVisible() {
        visible = true;
    }

    /**
     * warning stays null until bringAboutWarning assigns its fixed text.
     */
    private String warning;

    public String getWarning() {
        return warning;
    }

    public void bringAboutWarning() {
        warning = "奸淫妇女，抢劫财物，杀人放火。";
    }
}
