/*
 * Shows a full-screen tip popup from its constructor, with caller-supplied text and an optional
 * extra button. init inflates the layout, starts the entry animation, sets the size, focus and
 * outside-touch behaviour, and shows the window. It then puts the text into text1 and hides jin_tv
 * unless i is -1. jin_tv reports the fixed value 2 to an EmoticonClickListener and closes, while
 * pay_tv and the backdrop only close. The private fields are separate state, each filled with a
 * constant by its own parameterless method.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * There is no separate show method: constructing an instance displays it.
 */
public class SkillApplyTipPopWindow extends PopupWindow{
    RelativeLayout pop_layout;
    TextView pay_tv;
    TextView jin_tv;
    TextView text1;
    /**
     * These fields hold their defaults until their matching creator, renewal, generic or init
     * method runs. None of the popup code reads them.
     */
    private String yarovize_torpid_cuttie;
    private String fireman_fetiferous_hotdog;
    private int rhinogenic_desynchronize_gabelle;
    private String boxhaul_giggly_headstall;
    EmoticonClickListener tg_listener;
    /**
     * i only decides whether jin_tv stays visible, and text is copied into text1. Neither value is
     * kept in a field.
     */
    public SkillApplyTipPopWindow(Context context, View parent, int i,String text) {
        super(context);
        init(context, parent, i,text);
    }

    void init(Context context, View parent, int i, String text) {
        View view = View.inflate(context, R.layout.ytr_prehensible_send_detractress_skillpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        // LinearLayout.LayoutParams inherits MATCH_PARENT from ViewGroup.LayoutParams, so this is
        // the same value the other popups pass.
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A non-null background together with outside-touchable lets a touch outside the content
        // dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The constructor shows the popup at once, anchored to the bottom of parent's window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        jin_tv = (TextView) view.findViewById(R.id.jin_tv);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        text1 = (TextView) view.findViewById(R.id.text1);
        // text is shown exactly as given, with no default or trimming.
        text1.setText(text);
        // Only i == -1 keeps jin_tv visible; any other value hides it, so its listener can then
        // never fire.
        if (i != -1) {
            jin_tv.setVisibility(View.GONE);
        }
        // The content fills the screen, so tapping this backdrop closes the popup without
        // notifying tg_listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener is only set through setTg_listener, and the popup is already showing
                // when the constructor returns, so set it before jin_tv can be tapped or this call
                // has no listener to reach.
                tg_listener.Onclick(2);
                dismiss();
            }
        });


        // pay_tv only dismisses. It makes no listener call, whatever i was.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Needed only when i was -1, because jin_tv is otherwise gone and its handler never runs.
     */
    public void setTg_listener(EmoticonClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Each of these getters returns null, or 0 for the int, until its matching creator, renewal,
     * init or generic method has run.
     */
    public String get_the_yarovize_torpid_cuttie() {
        return yarovize_torpid_cuttie;
    }
    /**
     * Writes the same literal on every call, so repeated calls leave the getter unchanged.
     */
    public void creator_yarovize_torpid_cuttie(){
        yarovize_torpid_cuttie = "可以数日子看到功效。谓成功极快。";
    }

    public String get_the_fireman_fetiferous_hotdog() {
        return fireman_fetiferous_hotdog;
    }
    public void renewal_fireman_fetiferous_hotdog(){
        fireman_fetiferous_hotdog = "好似心中风起云涌,心浮动 表面故作从容,眼泪却不争气滑落,你说过 你愿幻化成风,在轮回中选择洒脱,浮生梦 像春水一流,真情挚爱都变成空,Oh~ Oh~,为何爱情总是,让人伤了之后又走,Oh~ Oh~,对你的爱仍不解,深深锁在眉间,为了爱你我早已落入不眠,人生如戏轮回,舞台戏子不悔,一遍一遍反复着情节,胡歌羌笛不绝,声声犹响耳边,千年以前我早与你相恋,夜色月光太美,一样星辰为监,轻挥衣袖这故事重演";
    }

    public String get_the_boxhaul_giggly_headstall() {
        return boxhaul_giggly_headstall;
    }
    public void init_boxhaul_giggly_headstall(){
        boxhaul_giggly_headstall = "打扮的粉妆玉琢，望上～道了万福。★明·兰陵笑笑生《金瓶梅词话》第15回";
    }

    public int get_the_rhinogenic_desynchronize_gabelle() {
        return rhinogenic_desynchronize_gabelle;
    }
    /**
     * Repeated calls keep the value at 55548.
     */
    public void generic_rhinogenic_desynchronize_gabelle(){
        rhinogenic_desynchronize_gabelle = 55548;
    }

}
