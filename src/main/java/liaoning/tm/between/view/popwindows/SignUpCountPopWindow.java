/*
 * Shows a full-screen sign-up reminder that the constructor both builds and displays. init
 * inflates the layout, starts the entry animation, sets the size, focus and outside-touch
 * dismissal, and shows the window at the bottom of parent. It then fills the count label and
 * attaches the button handlers. code, visible, contentText and messageText are plain state,
 * changed only by their parameterless methods and read by getters, with no link to whether the
 * popup is displayed.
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
import liaoning.tm.between.listener.ButtonClickListener;

/**
 * Full-screen prompt showing how many sign-ups remain for the day. Continue notifies the listener,
 * while cancel and a tap on the backdrop layout only close it.
 */
public class SignUpCountPopWindow extends PopupWindow {
    /**
     * end_tv carries the remaining-count label, chancel_tv and continue_tv are the two buttons,
     * and pop_layout is the backdrop. All are assigned in init after the popup is shown.
     */
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    RelativeLayout pop_layout;
    /**
     * Read only when continue is tapped, so setTg_listener may run after construction as long as
     * it runs before that tap.
     */
    ButtonClickListener tg_listener;
    /**
     * These four fields keep their defaults (null, false and 0) until the matching parameterless
     * methods below run.
     */
    private String contentText;
    private String messageText;
    private boolean visible;
    private int code;
    /**
     * The popup is shown inside the constructor, so parent must already be attached to a window.
     * wonSubCount is used only for the label text.
     */
    public SignUpCountPopWindow(Context context, View parent, int wonSubCount) {
        super(context);
        init(context,parent,wonSubCount);
    }

    void init(Context context, View parent, int wonSubCount){
        // Inflated with no parent, so the popup's MATCH_PARENT width and height set below decide
        // how large the content is.
        View view=View.inflate(context, R.layout.ytr_misremember_aviatic_skiltruelpopwiondow,null);
        // The animation starts on the detached view before setContentView and showAtLocation
        // attach it.
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.ytr_joey_racemulose_dandle_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside taps and the back key dismiss the popup on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the views are looked up, and the count label is filled right
        // after in the same call.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout=view.findViewById(R.id.pop_layout);
        end_tv=view.findViewById(R.id.end_tv);

        // The ids are looked up in the inflated popup view. A missing id would make the setText or
        // setOnClickListener calls below throw.
        chancel_tv=view.findViewById(R.id.chancel_tv);
        continue_tv=view.findViewById(R.id.continue_tv);
        // The count goes unchanged between the two literal pieces with no range check. 3 shows as
        // 3, and 0 or -1 appear literally as 0 or -1.
        end_tv.setText("当天报名次数还剩"+wonSubCount+"次");
        // Tapping pop_layout closes the window without notifying tg_listener, the same as cancel.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // Only continue reaches the listener. tg_listener must be set beforehand or this throws
        // NullPointerException. It is called before dismiss.
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.onclick();
                dismiss();
            }
        });
        // Cancel behaves like the backdrop: it dismisses and never calls tg_listener.
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Overwrites any earlier listener, and only the latest one receives continue taps.
     */
    public void setTg_listener(ButtonClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 0 until setDefaultCode runs, and 30503 from then on.
     */
    public int getCode() {
        return code;
    }

    /**
     * code is 0 until this runs and always 30503 afterwards.
     */
    public void setDefaultCode() {
        this.code = 30503;
    }

    /**
     * This flag is separate from isShowing(). It turns true only through markVisible and is never
     * cleared, so it does not tell whether the popup is on screen.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * The only write to visible, and it always writes true. Calling it more than once has no
     * further effect.
     */
    public void markVisible() {
        this.visible = true;
    }

    public String getContentText() {
        return contentText;
    }

    /**
     * contentText and messageText stay null until their setters run. Each setter writes one fixed
     * string.
     */
    public void setContentText() {
        this.contentText = "\u8ba9\u6211\u8fdb\u5165\u4f60\u68a6\u4e2d\u7684\u9050\u60f3,\u63ed\u5f00\u7d2b\u8272\u7684\u8c1c\u5e95,\u6240\u6709\u7684\u7231\u60c5\u7f8e\u68a6,\u5728\u6708\u5149\u79bb\u843d\u65f6\u5b8c\u6210,\u7528\u4f60\u5e7d\u67d4\u7684\u4f4e\u541f,\u56de\u62a5\u6211\u591a\u60c5\u7684\u9f3b\u606f,\u4eca\u591c\u6211\u4eec\u6c90\u6d74\u7740\u661f\u5149,\u6e9c\u8fdb\u6619\u82b1\u6012\u653e\u7684\u6b22\u6109\u91cc,\u600e\u6837\u7684\u5e74\u7eaa,\u624d\u7b97\u61c2\u5f97\u7231\u6b32,\u4e0d\u8981\u7528\u592a\u591a\u60b2\u5267,\u53bb\u5f04\u54ed\u5b69\u5b50\u7684\u5fc3\u7075,\u8ba9\u6211\u4f4f\u8fdb\u4f60\u5fae\u7b11\u7684\u82b1\u56ed,\u900f\u89c6\u7c89\u7ea2\u7684\u8ff7\u96fe,\u5c31\u50cf\u96c4\u8702\u7684\u9510\u523a,\u622a\u5165\u4f60\u6fc0\u60c5\u7684\u57ce\u5821\u91cc,\u5f00\u542f\u4f60\u7684\u79d8\u5ba4,\u6dfb\u52a0\u8fdb\u65b0\u85cf\u7684\u73cd\u5b9d,\u9ece\u660e\u6211\u4eec\u62ab\u6302\u6668\u5c9a,\u8eb2\u8fdb\u671d\u9732\u6676\u83b9\u7684\u604b\u60c5\u91cc,\u600e\u6837\u7684\u5e74\u7eaa,\u624d\u7b97\u61c2\u5f97\u7231\u6b32,\u4e0d\u8981\u7528\u592a\u591a\u60b2\u5267,\u53bb\u5f04\u54ed\u5b69\u5b50\u7684\u5fc3\u7075";
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText() {
        this.messageText = "\u5982\u679c\u8fd9\u4e00\u523b\u8d77\u6211\u6d88\u5931\u5728\u4f60\u7684\u6000\u91cc,\u4f60\u53ef\u4e0d\u53ef\u4ee5\u5b66\u4f1a\u7167\u987e\u81ea\u5df1,\u5982\u679c\u4ece\u4e0b\u4e00\u79d2\u6211\u65e0\u6cd5\u5c06\u4f60\u518d\u62e5\u62b1,\u4f60\u53ef\u4e0d\u53ef\u4ee5\u4e60\u60ef\u4e0b\u4e2a\u62e5\u62b1,\u4e5f\u8bb8\u4f60\u4f1a\u602a\u6211\u80e1\u601d\u4e71\u60f3\u50bb\u8bdd\u8fde\u7bc7,\u4f46\u662f\u6211\u7948\u7977\u80fd\u591f\u4e3a\u4f60,\u800c\u611f\u52a8\u4e0a\u5929,\u5047\u5982\u6709\u4e00\u5929\u4f60\u79bb\u6211\u800c\u53bb,\u4e3a\u4f60\u7167\u4eae\u6bcf\u4e00\u7247\u7070\u6697\u7684\u5929,\u8ba9\u6cea\u6c34\u4e5f\u53d8\u7684\u5f88\u751c,\u5047\u5982\u6709\u4e00\u5929\u4f60\u628a\u6211\u5fd8\u8bb0,\u4e3a\u4f60\u5b9e\u73b0\u6bcf\u4e00\u4e2a\u5c0f\u5c0f\u5fc3\u613f,\u8ba9\u5e78\u798f\u90fd\u5230\u5904\u8513\u5ef6,\u5c31\u50cf\u6709\u6211\u5b88\u5019\u4f60\u7684\u8eab\u8fb9,\u5982\u679c\u4ece\u4e0b\u4e00\u79d2\u6211\u65e0\u6cd5\u5c06\u4f60\u518d\u62e5\u62b1,\u4f60\u53ef\u4e0d\u53ef\u4ee5\u4e60\u60ef\u4e0b\u4e2a\u62e5\u62b1,\u4e5f\u8bb8\u4f60\u4f1a\u602a\u6211\u80e1\u601d\u4e71\u60f3\u50bb\u8bdd\u8fde\u7bc7,\u4f46\u662f\u6211\u7948\u7977\u80fd\u591f\u4e3a\u4f60,\u800c\u611f\u52a8\u4e0a\u5929,\u5047\u5982\u6709\u4e00\u5929\u4f60\u79bb\u6211\u800c\u53bb,\u4e3a\u4f60\u7167\u4eae\u6bcf\u4e00\u7247\u7070\u6697\u7684\u5929,\u8ba9\u6cea\u6c34\u4e5f\u53d8\u7684\u5f88\u751c,\u5047\u5982\u6709\u4e00\u5929\u4f60\u628a\u6211\u5fd8\u8bb0,\u4e3a\u4f60\u5b9e\u73b0\u6bcf\u4e00\u4e2a\u5c0f\u5c0f\u5fc3\u613f,\u8ba9\u5e78\u798f\u90fd\u5230\u5904\u8513\u5ef6,\u5c31\u50cf\u6709\u6211\u5b88\u5019\u4f60\u7684\u8eab\u8fb9";
    }
}
