/*
 * Shows a full-screen list of ServerBean rows from the bottom of rootView as soon as it is
 * constructed. init inflates and binds the layout, animates it in, configures and shows the
 * window, and then finds the list and cancel views. Cancel is wired to dismiss, and the list goes
 * to a fresh ServerAdapter on a vertical LinearLayoutManager. The text and number fields with
 * their build_ methods are independent fixed values the window never reads.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.ServerBean;
import liaoning.tm.between.view.adapter.popwindows.ServerAdapter;

//客服
public class ServerPopWindow extends PopupWindow {
    /**
     * Bound by ButterKnife, then reassigned in init by findViewById.
     */
    RecyclerView server_rv;
    TextView cancel_tv;



    /**
     * Four standalone values, each written only by its matching build_ method.
     */
    private int first_number;

    private String first_text;

    private String second_text;

    private int second_number;

    /**
     * Shows the customer-service list at the bottom of rootView as soon as it is constructed.
     */
    public ServerPopWindow(Context context, View rootView, List<ServerBean> list) {
        super(context);
        init(context,rootView,list);
    }



    /**
     * list is not checked here. It goes to ServerAdapter.setList as given, and this class keeps no
     * reference to it.
     */
    void init(Context context, View rootView,List<ServerBean> list){
        View contentView = View.inflate(context, R.layout.server_popwindows, null);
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


         // These lookups overwrite whatever ButterKnife.bind assigned, so the click handler and
         // adapter below use the views found here.
         server_rv = (RecyclerView) contentView.findViewById(R.id.server_rv);
         cancel_tv = (TextView) contentView.findViewById(R.id.cancel_tv);

         // Cancelling only dismisses. No listener is told about it.
         cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The adapter is attached before setList, so the rows appear once the list is handed over.
        ServerAdapter   adaprer=new ServerAdapter();
        // A LinearLayoutManager built from only a context stacks the rows vertically from the top.
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adaprer);
        adaprer.setList(list);

    }


    /**
     * Returns null until build_first_text has run. The same holds for get_second_text.
     */
    public String get_first_text(){
        return first_text;
    }

    /**
     * Always stores the same text, so calling it more than once has no further effect.
     */
    public void build_first_text(){
        first_text="泰周易卦名，是好卦。否周易卦名，是坏卦。事物发展到一定程度，就要转化到它的对立面，好事来到是由于坏事已至终极，坏事变为好事。亦作否去泰来”、否";
    }



    /**
     * Returns 0 until build_first_number has run. The same holds for get_second_number.
     */
    public int get_first_number(){
        return first_number;
    }

    /**
     * Always stores the same number, and repeated calls leave it unchanged.
     */
    public void build_first_number(){
        first_number=67167;
    }



    public String get_second_text(){
        return second_text;
    }

    public void build_second_text(){
        second_text="真正～不值钱，走了这点点路，果然就吃力起来，我也要回去睡个觉呢。（清·吴趼人《瞎编奇闻》第七回）";
    }



    public int get_second_number(){
        return second_number;
    }

    public void build_second_number(){
        second_number=76100;
    }



}
