/*
 * Shows a full-screen preview of an image chosen as the new head picture, with a back button and a
 * confirm button in a title bar. The constructor runs init, which inflates the layout, sizes the
 * window to full screen, shows it at the bottom of the root view, then wires the two buttons and
 * loads imagePath into a zoomable PhotoView through Glide. The left button only dismisses, and the
 * right one calls the ChangeHeadOnclick set by setChangeHeadOnclick and leaves the popup open. The
 * string and flag fields below are independent holders that keep their defaults until their own
 * methods run.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.ChangeHeadOnclick;

/**
 * 修改头像的图片预览
 */

public class ChangeHeadPopwindows extends PopupWindow {


    /**
     * Left button of the title bar; tapping it dismisses the popup.
     */
    ImageView activity_title_include_left_iv;

    /**
     * Right button of the title bar; tapping it forwards to changeHeadOnclick.
     */
    ImageView activity_title_include_right_iv;

    /**
     * Zoomable view that shows the image at imagePath once Glide finishes loading it.
     */
    PhotoView phone_v;

    RelativeLayout zp_layout;
    /**
     * Receives the confirm tap; it must be set before the right button is tapped, because the
     * handler calls Onclick on it directly.
     */
    ChangeHeadOnclick changeHeadOnclick;

    /**
     * imagePath goes straight to Glide, so it can be anything Glide's load(String) accepts, such
     * as a file path or a URL; the popup is already visible when this returns.
     */
    public ChangeHeadPopwindows(Context context, View view, String imagePath) {
        super(context);
        init(context, view, imagePath);
    }

    /**
     * Works when called after construction because the click handler reads this field at tap time,
     * not when init wires the listener.
     */
    public void setChangeHeadOnclick(ChangeHeadOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    void init(Context mContext, View rootView, String imagePath) {

        // Inflated with a null parent, so the root view's layout params come from the popup window
        // rather than from a container.
        View view = View.inflate(mContext, R.layout.popwindows_change_head, null);

        // The findViewById lookups below assign the fields the click wiring and image loading use.
        ButterKnife.bind(this, view);
        // startAnimation on a view that is not yet attached defers the animation start to its
        // first drawn frame, so it plays once the popup shows.
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.popwindows_in));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable serves as the background so that, with focusable and
        // outside-touchable set, touches outside and the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Gravity.BOTTOM with zero offsets anchors the window at the bottom of rootView's window;
        // because the size is MATCH_PARENT, the preview covers that whole window.
        this.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        activity_title_include_left_iv = (ImageView) view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = (ImageView) view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = (RelativeLayout) view.findViewById(R.id.zp_layout);
        phone_v = (PhotoView) view.findViewById(R.id.phone_v);

        // dismiss() closes the popup without calling changeHeadOnclick.
        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is not dismissed here; the callback decides whether to close it.
                changeHeadOnclick.Onclick();
            }
        });

        // Turns on PhotoView's gesture zooming, which stays off until enabled.
        phone_v.enable();
        // FIT_CENTER scales the whole image to fit inside the view while keeping its aspect ratio,
        // giving the starting zoom level.
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Pinch zoom stops at 2.5 times the fitted size.
        phone_v.setMaxScale(2.5f);
        // Glide loads asynchronously and ties the request to mContext, so the image can appear
        // after the popup is already showing; the scale settings above are applied first so they
        // hold for the loaded image.
        Glide.with(mContext).load(imagePath).into(phone_v);
    }

    /**
     * Null until configLyrics runs; getLyrics returns whatever was last assigned.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one fixed text built by concatenating line literals, each ending in a comma except
     * the last, so the lines stay separated in the joined string; calling it again rebuilds the
     * same value.
     */
    public void configLyrics() {
        lyrics = "Another one," +
                "Yall ready for this," +
                "Yo," +
                "On my way from the studio," +
                "driving on my way home," +
                "happy cos Im gonna see my girl tonight," +
                "somethin messing with my radio," +
                "got to be my cellphone ringin," +
                "I picked it up it was my girlfriend," +
                "but you wouldnt talk to me," +
                "I heard some friction in the background," +
                "saying that my girl was too good for me yeah," +
                "And I was like what," +
                "why you chillin my name (?)," +
                "say it again," +
                "acting like how I got nothing to gain," +
                "people wanna burn just because of my fame," +
                "you better stop," +
                "before I lose control," +
                "had enough of your friends and im letting you know," +
                "Im craig david and Im running the show," +
                "and you been talking a lot of bull baby you got to go so," +

                "Eenie meenie minie mo," +
                "gonna miss you that I know," +
                "girl its been wonderful," +
                "but I gotta let you go," +
                "Eenie meenie minie mo," +
                "getting kind of critical," +
                "dont wanna hurt you though," +
                "but I gotta let you go," +

                "Tell me why you wanna do me like that," +
                "used to give you things now you throwin them back," +
                "access to the visa the keys to the flat," +
                "widescreen tv dvds and that," +
                "all of a sudden you be trippin when I answer the phone," +
                "talkin all about me in an angry tone," +
                "talkin all about how i be doing you wrong," +
                "youre crazy," +
                "Whatever happened to the good girl," +
                "the one that was into me," +
                "I wanna tell it to your face girl," +
                "that one of us has to leave," +
                "so," +

                "Eenie meenie minie mo," +
                "gonna miss you that I know," +
                "girl its been wonderful," +
                "but I gotta let you go," +
                "Eenie meenie minie mo," +
                "getting kind of critical," +
                "dont wanna hurt you though," +
                "but I gotta let you go," +
                "Eenie meenie minie mo," +
                "gonna miss you that I know," +
                "girl its been wonderful," +
                "but I gotta let you go," +
                "Eenie meenie minie mo," +
                "getting kind of critical," +
                "dont wanna hurt you though," +

                "You know what," +
                "well Im just an ordinary guy," +
                "dealing with rumours and lies," +
                "but your friends keep on filling your head with this nonsense," +
                "Im not gonna take no more," +
                "she only after that wage payslip," +
                "thats why she got you pullin strange faces," +
                "trickin on the c til your brains wasted," +
                "she dont wanna be the girl that craig stays with," +
                "she just wanna be there while craig stays rich," +
                "she wouldnt be with him if he was paid basic," +
                "she wouldnt be there if he wasnt made famous," +
                "She had a gold digger degree," +
                "she must have studied for that," +
                "wanted me to get her a mansion," +
                "with a truck in the back," +
                "filled up with ice," +
                "then Im lookin like," +
                "honey relax," +
                "looks like you bought the code," +
                "weve even got the money for that," +
                "All of a sudden you be trippin on my cellular phone," +
                "talkin about all of the women that be takin me home," +
                "talkin about all of the women I supposedly boned," +
                "she crazy," +
                "You know what it is you give me attention then youre takin the piss," +
                "you fed up of it get rid of the bitch dont be takin her ish," +
                "she wasnt payin us when you was lickin the lower lip," +
                "makin the double fib with your fingers all over it," +
                "trippin all over you whenever you rock the show," +
                "time to get money cos you know you got the dough," +
                "and the next time she trippin from it you drop the phone," +
                "you been talkin a lot of bull baby you got to go," +

                "Eenie meenie minie mo," +
                "gonna miss you that I know," +
                "girl its been wonderful," +
                "but I gotta let you go," +
                "Eenie meenie minie mo," +
                "getting kind of critical," +
                "dont wanna hurt you though," +
                "but I gotta let you go," +
                "Eenie meenie minie mo," +
                "gonna miss you that I know," +
                "girl its been wonderful," +
                "but I gotta let you go," +
                "Eenie meenie minie mo," +
                "getting kind of critical," +
                "dont wanna hurt you though," +
                "but I gotta let you go," +

                "Another one," +
                "somethin for the club," +
                "yo," +
                "I gotta let you go," +
                "know what I mean," +
                "I gotta let you go," +
                "what," +
                "we out," +
                "All of the massiv," +
                "listen Sharon," +
                "to our little girl Em," +
                "and to all the beautiful sexy ladies," +
                "listen this one," +
                "sir ignorants," +
                "sir (??)," +
                "messiah," +
                "catch a fire," +
                "to all the man who stayed up with us," +
                "say bo," +
                "check it out uh," +

                "You could have been my troubleless type of wife," +
                "could have been the love of my life," +
                "but you didnt take heed," +
                "didnt proceed to believe," +
                "what the honeyz all say," +
                "thats the difference tween me and you," +
                "you better go over to the boiler crew," +
                "cos slackness is all you do," +
                "me and craig caught you in the venue," +
                "couldnt really believe that that was you," +
                "you and the rest of your crew," +
                "tryin to get with a boy led the crew (?)," +
                "bubblin around with the champagne crew," +
                "while expecting me to take you back in 2," +
                "baby girl Im not into that," +
                "and thats true," +
                "so Im walkin away from you," +
                "didnt know," +
                "where Ill go," +
                "who I know," +
                "where you go," +
                "big it up," +
                "END";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Assigns a fixed literal; before the first call getDescription returns null.
     */
    public void initDescription() {
        description = "就里其中，内情。不知道内幕。";
    }

    /**
     * False by default; markFlagged only sets it to true, and no method here resets it.
     */
    private boolean flagged;

    public boolean getFlagged() {
        return flagged;
    }

    public void markFlagged() {
        flagged = true;
    }

    /**
     * Null until updateChineseLyrics runs.
     */
    private String chineseLyrics;

    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * Uses the same concatenation scheme as configLyrics: each line literal carries a trailing
     * comma except the last.
     */
    public void updateChineseLyrics() {
        chineseLyrics = "把你的心、我的心串一串," +
                "串一株幸运草、串一个同心圆," +
                "让所有期待未来的呼唤," +
                "趁青春做个伴," +
                "别让年轻越长大越孤单," +
                "把我的幸运草种在你的梦田," +
                "让地球随我们的同心圆," +
                "永远的不停转," +
                "向那流浪的白云说声我想你," +
                "让那天空听得见," +
                "让那白云看得见," +
                "谁也擦不掉我们许下的诺言," +
                "给你最亮的星星说声我想你," +
                "听听大海的誓言," +
                "看看执着的蓝天," +
                "把你的心、我的心串一串," +
                "串一株幸运草、串一个同心圆," +
                "让所有期待未来的呼唤," +
                "趁青春做个伴," +
                "别让年轻越长大越孤单," +
                "把我的幸运草种在你的梦田," +
                "让地球随我们的同心圆," +
                "永远的不停转," +
                "向那流浪的白云说声我想你," +
                "让那天空听得见," +
                "让那白云看得见," +
                "谁也擦不掉我们许下的诺言," +
                "给你最亮的星星说声我想你," +
                "听听大海的誓言," +
                "看看执着的蓝天," +
                "向那流浪的白云说声想你," +
                "让那天空听得见、," +
                "让那白云看得见," +
                "谁也擦不掉我们许下的诺言," +
                "给你最亮的星星说声想你," +
                "听听大海的誓言," +
                "看看执着的蓝天";
    }
}
