/*
 * Shows a full-screen account-deactivation popup anchored to the bottom of parent as soon as it is
 * constructed. The constructor calls init, which inflates the layout, starts the entry animation,
 * sets up and displays the window, and then wires its buttons. The type argument only changes the
 * prompt and the action label. The action button calls the listener stored by setTg_listener and
 * then dismisses, while the confirm button only dismisses. The text and code fields are filled
 * only by their own no-argument setters, and init never reads them.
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

import liaoning.tm.between.R;
import liaoning.tm.between.listener.ButtonClickListener;

/*账号注销*/
public class LogoutPopWindow extends PopupWindow {
    /**
     * Callback for the action button. It is read at tap time, so set it after construction and
     * before the user taps.
     */
    ButtonClickListener tg_listener;
    TextView add_friend_tv,confirm_tv,create_chat_tv;

    private String poemText;
    private String disguiseText;
    private int code;

    public int getCode() {
        return code;
    }

    /**
     * getCode returns 0 until this has run, because the field has no initializer.
     */
    public void setCode() {
        this.code = 37456;
    }

    public String getDisguiseText() {
        return disguiseText;
    }

    public void setDisguiseText() {
        this.disguiseText = "乔装改变服装、面貌；打扮指化装。指进行伪装，隐藏身份。";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "一遇汉祖，～，捧毂推轮，后封王爵以酬其功。★明·冯梦龙《喻世明言·闹阴司司马貌断狱》";
    }


    public void setTg_listener(ButtonClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Building the popup also shows it, because parent is the anchor for showAtLocation, so parent
     * must already be attached to a window.
     */
    public LogoutPopWindow(Context context, View parent, int type) {
        super(context);
        init(context, parent,type);
    }


    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * getLyricsText returns null until this setter has been called.
     */
    public void setLyricsText() {
        this.lyricsText = "Put your sneaker on put your sneaker on,Were goin dancin all night long,I got somewhere to be,I want you to come with me,I put my sneaker on,Cause Im gonna keep dancin,After they all go home,So are you ready?,Did you eat?,Did you have the energy?,Are you reloaded?,Are you able to stay on your feet?,Dont want you passing out after,A couple of hours of beat,Were keep going going going go and dance,Basically what were gonna do is dance,All you gotta do is make a chance,So now theyre closing,Closing up shop down go home now,This by from the end,Second round is about to begin,Cause I got comfortable,When the weather is nice,So lets take it outside,This means Im hangin,And the beatbox,And its all right,It will come when you hear the beat,Dont you even worry about other plans,When the sun goes down we wake up!,Up the night with you? no need!,No problem staying away,When the beat is like an earthquake!,Were unstoppable were uncontrollable,Just admit it You cant stop it it addictive,Put your sneaker on,Lets go all night long!";
    }

    private String lyricsText;

    void init(Context context, View parent, int type) {
        View view = View.inflate(context, R.layout.ytr_deacylate_unhuman_logoutpopwiondow,null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Gives the window a background so that outside touches and the back key can dismiss it on
        // platform versions that need one.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before its views are looked up, so the label changes below update
        // content that is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        // type 1: deactivated account still within 180 days, offer reactivation
        if(type==1){
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }
        // The listener runs before dismiss, so it can still act while the popup is on screen.
        add_friend_tv.setOnClickListener(v -> {
            tg_listener.onclick();
            dismiss();
        });
        // The confirm button only closes the popup and never calls tg_listener.
        confirm_tv.setOnClickListener(v -> dismiss());
    }
}
