/*
 * Builds a full-screen popup that appears at the bottom of rootView's window as soon as it is
 * constructed, sets its title from code and fills a vertical RecyclerView with the given strings
 * through RuleAdapter. The constructor stores the context first and then runs init. init inflates
 * the layout, configures and shows the window, and only afterwards looks up the child views and
 * wires the close tap. The remaining fields are a flag and three strings that keep their Java
 * defaults until their reset or build methods run.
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
import liaoning.tm.between.view.adapter.RuleAdapter;

/**
 * Rule list window. It inflates the minepopwindows layout and sets the title from code.
 */
public class InviteRulePopWindow extends PopupWindow {
    /**
     * Built in init from the constructor's data list, so it is null until init runs and is
     * replaced each time init runs.
     */
    RuleAdapter adapter;


    private boolean flag;

    private String first_lyric;

    private String second_lyric;

    private String quote_text;
    Context mContext;
    /**
     * The window is shown during construction, and data fills the rule list.
     */
    public InviteRulePopWindow(Context context, View rootView , List<String> data) {
        super(context);
        // Must be assigned before init, because init reads mContext when it creates the layout
        // manager.
        this.mContext=context;
        init(context,rootView,data);
    }

    void init(Context context, View rootView,List<String> data){
        View contentView = View.inflate(context, R.layout.minepopwindows, null);
        // The three child views used below are found with findViewById, not through this binding.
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

        // Views are looked up after showAtLocation. The window is already on screen, but init runs
        // on the UI thread, so no tap is handled before the handler below is attached.
        TextView sig_in_tv = (TextView)  contentView.findViewById(R.id.sig_in_tv);
        TextView title_tv = (TextView)  contentView.findViewById(R.id.title_tv);
        RecyclerView mine_rv = (RecyclerView)  contentView.findViewById(R.id.mine_rv);

        // Tapping sig_in_tv only dismisses the window.
        sig_in_tv.setOnClickListener(view -> dismiss());

        // Created after the window is already showing, so the rows appear once the adapter is
        // attached below.
        adapter=new RuleAdapter(data);

        // The title is set here rather than in the layout, so it is written every time the window
        // is built.
        title_tv.setText("邀请规则");
        // mContext is the same context passed into init.
        mine_rv.setLayoutManager(new LinearLayoutManager(mContext));
        mine_rv.setAdapter(adapter);
    }




    /**
     * Always false unless changed elsewhere, since reset_flag only clears it.
     */
    public boolean get_flag(){
        return flag;
    }

    public void reset_flag(){
        flag=false;
    }



    /**
     * Returns null until build_first_lyric has run. The other getters behave the same way with
     * their build methods.
     */
    public String get_first_lyric(){
        return first_lyric;
    }

    /**
     * Writes the same fixed text on every call, so calling it again leaves first_lyric unchanged.
     */
    public void build_first_lyric(){
        first_lyric="天涯海角 你仍旧在我梦里,地老天荒 有时尽 挂念着你,时间的手 轻易将记忆抹去,梦的表情 在夜里 忽远忽近,在人群之中永远孤独,欢笑之中也是带着一丝痛苦,无法真的满足,我爱的过去 还剩什么,活在我心中眼泪还有笑容,有你才会生动,情人得甜言蜜语 听起来如此空洞,相拥一次 我此生别无所求";
    }



    public String get_second_lyric(){
        return second_lyric;
    }

    public void build_second_lyric(){
        second_lyric="宁愿滞留在此处宁愿叫时间中止,我不会再信未来我不要再看历史,还能活才是讽刺故此不用做傻事,让痛苦轮回千次彰显那快乐有尽时,曙光全部熄灭杀掉我影子,我只能独处背后全没有支柱,如今我在你面前呈堂随便收看,灵魂被抽干残留着躯干,从此与未了愿同存亡地老天荒,留给我日后用来形容前面境况,能够这样谢谢你帮忙,将仅有愿望都风光殓葬,何来未来未开创我对希望没期望,未放开提前释放,明知道败仗就不应该对抗,能够这样全靠你帮忙";
    }



    public String get_quote_text(){
        return quote_text;
    }

    public void build_quote_text(){
        quote_text="～，得将就的就省些事吧。★清·曹雪芹《红楼梦》第五十九回";
    }


}
