/*
 * A full-screen popup announcing a successful purchase. init inflates a layout, plays an entrance
 * animation, sizes the window and shows it at the bottom of the anchor. It then sets two fixed
 * texts and makes the backdrop and both buttons close the popup. The String and int fields after
 * init are standalone holders that their own methods fill.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import liaoning.tm.between.R;

/**
 * Full-screen popup confirming a purchase. Constructing it also shows it at the bottom of the
 * anchor view's window, so callers get it already on screen.
 */
public class PurchaseSuccessPopWindow extends PopupWindow {
    RelativeLayout pop_layout; //整个弹窗的布局
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;

    /**
     * view serves only as the anchor for showAtLocation; its window is the one the popup attaches
     * to.
     */
    public PurchaseSuccessPopWindow(Context context, View view) {
        super(context);
        init(context,view);
    }
    /**
     * Builds and shows in one pass. The empty BitmapDrawable background is what lets the
     * outside-touch setting close the popup on older Android versions.
     */
    void init(Context context,View view){
        // Inflated without a parent, so the popup's own MATCH_PARENT width and height set its
        // size.
        View popview = View.inflate(context, R.layout.ytr_symmography_asphyxial_fixup_startimoopwiondow,null);
        // Loaded fresh each time init runs, so each new window plays the entrance animation once.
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
        // confirm_tv keeps the layout's own text; only create_chat_tv and add_friend_tv are
        // overwritten below.
        pop_layout = popview.findViewById(R.id.pop_layout);
        add_friend_tv = popview.findViewById(R.id.add_friend_tv);
        create_chat_tv = popview.findViewById(R.id.create_chat_tv);
        confirm_tv = popview.findViewById(R.id.confirm_tv);
        // The layout's ids are reused for a purchase message: create_chat_tv shows the title and
        // add_friend_tv the confirm label.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");
        // The popup fills the screen, so tapping the backdrop closes it. None of the three
        // handlers reports anything back to the caller.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // confirm_tv and add_friend_tv both only dismiss, so either label closes the popup the
        // same way.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               dismiss();
            }
        });
    }

    /**
     * Null until bringAboutLyrics runs. Likewise credits and definition stay null until their
     * methods run, and code stays 0 until initCode.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns the same fixed text on every call, so calling it again changes nothing.
     */
    public void bringAboutLyrics() {
        lyrics = "这样的结局没那么难受,如果上天注定我一个人走,我想我愿意潇洒的承受,让回忆没有遗憾的镜头,牵你的手送你到街的尽头,我依然愿意在等候 等你回头,有时候爱能让人变得更加的宽容,有时候放手会对爱人更多的幸福,有时候眼泪并不代表伤心的理由,有时候情愿把你放在心里头,你说过时间可以淡化所有的沉默,也说过曾经的承诺你永远都记得,只希望你能永永远远快乐的生活,只要你快乐我做什么都值得,这样的结局没那么难受,如果上天注定我一个人走,我想我愿意潇洒的承受,让回忆没有遗憾的镜头,牵你的手到送你到街的尽头,我依然愿意在等候 等你回头,你说过时间可以淡化所有的沉默,也说过曾经的承诺你永远都记得,只希望你能永永远远快乐的生活,只要你快乐我做什么都值得,这样的结局没那么难受,如果上天注定我一个人走,我想我愿意潇洒的承受,让回忆没有遗憾的镜头,牵你的手送你到街的尽头,我依然愿意在等候,这样的结局没那么难受,如果上天注定我一个人走,我想我愿意潇洒的承受,让回忆没有遗憾的镜头,牵你的手送你到街的尽头,我依然愿意在等候 等你回头";
    }

    private String credits;

    public String getCredits() {
        return credits;
    }

    public void showCredits() {
        // Assigns the same fixed text on every call.
        credits = "词曲 陈思远,编曲 林书航,后期 MAPLE SOUND STUDIO,我最喜欢睡觉的衣裳 又宽又大舒服而漂亮,躺在我温暖的小床上 点上七彩的小灯光,乌龟放出神奇的光芒 我的城堡变成了天堂,仙女姐姐送我魔法棒 南瓜马车带我去那远方,一定要穿好我的水晶鞋 公主我 现在就要回家乡,我最喜欢睡觉的衣裳 又宽又大舒服而漂亮,躺在我温暖的小床上 点上七彩的小灯光,乌龟放出神奇的光芒 我的城堡变成了天堂,仙女姐姐送我魔法棒 南瓜马车带我去那远方,一定要穿好我的水晶鞋 公主我 现在就要回家乡";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        // Sets the same fixed number on every call.
        code  =  96897;
    }

    private String definition;

    public String getDefinition() {
        return definition;
    }

    public void createDefinition() {
        // Assigns the same fixed sentence on every call.
        definition = "蔓藤蔓，引伸为蔓延。既不蔓延，也不分支。比喻说话或写文章简明扼要，不拖泥带水。";
    }
}
