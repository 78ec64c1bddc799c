/*
 * Shows a full-screen popup at the bottom of the root view's window with gift images in a
 * five-column grid, displaying it as soon as it is constructed. Callers then pass images and names
 * to setData and register an EmoticonClickListener, which gets the tapped position before the
 * popup closes. The grid, adapter, local list copies and listener are shared by init, setData and
 * the click callbacks.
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.activity.ExpressionAdapter;

public class GiftPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    View gift_v;
    TextView cancel_tv;
    ExpressionAdapter adapter;
    /**
     * Local copies of the last image ids and names given to setData, cleared and refilled on each
     * call.
     */
    private List<Integer> data = new ArrayList<>();

    private List<String> imgName = new ArrayList<>();
    EmoticonClickListener expressionListener;
    public void setExpressionListener(EmoticonClickListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    private int number;

    private String first_text;

    private String second_text;

    private String third_text;

    public GiftPopwindows(Context context, View rootView) {
        super(context);
        init(context,rootView);
    }



    /**
     * Relies on the grid and adapter that init creates during construction; the adapter is
     * reattached on every call and receives the caller's own lists, not the local copies.
     */
    public void setData(List<Integer> ig, List<String> name){

        data.clear();
        imgName.clear();
        data.addAll(ig);
        imgName.addAll(name);
        gift_rv.setAdapter(adapter);
        adapter.setData(ig,name);
    }
    void init(Context context, View rootView){
        View contentView = View.inflate(context, R.layout.gift_list, null);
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

        gift_rv = (RecyclerView) contentView.findViewById(R.id.gift_rv);
        gift_v = contentView.findViewById(R.id.gift_v);
        cancel_tv = (TextView) contentView.findViewById(R.id.cancel_tv);
        // Five cells per row, so for example 12 gifts lay out as rows of 5, 5 and 2.
        gift_rv.setLayoutManager(new GridLayoutManager(context,5));
        adapter=new ExpressionAdapter();

        // A tapped cell passes its position to the listener and then closes the popup, so
        // setExpressionListener has to be called before the user can tap a gift.
        adapter.setExpressionOnclickListener(position -> {
            expressionListener.Onclick(position);
            dismiss();
        });

        // Tapping this view or the cancel text only closes the popup and does not notify the
        // listener.
        gift_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


    }


    public int get_number(){
        return number;
    }

    /**
     * The getters return 0 or null until their matching build method has been called.
     */
    public void build_number(){
        number=63978;
    }



    public String get_first_text(){
        return first_text;
    }

    public void build_first_text(){
        first_text="不希望发生的事情却被说准真的发生了。";
    }


    public String get_second_text(){
        return second_text;
    }

    public void build_second_text(){
        second_text="恭敬勤谨，尽心竭力工作，一直到死为止。";
    }


    public String get_third_text(){
        return third_text;
    }

    public void build_third_text(){
        third_text="指思想品德和学识学问。";
    }




}
