/*
 * Shows a full-screen popup at the bottom of parent during construction, displaying domain and a
 * commit text. Only taps inside the layout close it: qqLayout does so unless requestCode is 1, and
 * commitTv always dismisses and then calls the ButtonClickListener. The mode, requestCode,
 * dismissable and text fields are separate state that only their no-argument methods set.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.ButtonClickListener;

/**
 * Full-screen confirm popup that shows itself from the constructor. The commit text closes it and
 * then notifies the listener.
 */
public class VersionUpdatePopWindow extends PopupWindow {

    TextView domainTv;
    LinearLayout qqLayout;
    TextView qq_tv;
    TextView commitTv;

    ButtonClickListener mainListerner;
    private int mode;
    private int requestCode;
    private boolean dismissable;
    private String text;


    public VersionUpdatePopWindow(Context context, View parent, String domain,int requestCode) {
        super(context);
        init(context, parent, domain,requestCode);
    }

    /**
     * The requestCode argument only decides whether qqLayout closes the window. The requestCode
     * field is set only by setRequestCode.
     */
    void init(Context context, View parent, String domain,int requestCode) {
        // Inflated with a null root, so the MATCH_PARENT size set below decides how much of the
        // screen the popup covers.
        View view = View.inflate(context, R.layout.mainpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.popwindows_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focus is requested on the content view itself. The window-level setFocusable(false)
        // below still decides whether the popup window takes focus.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // The window itself takes no focus and ignores outside touches, so only the in-layout
        // handlers close it.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);

        // Shown before the child views are looked up, so the window is already on screen when the
        // constructor returns.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        qqLayout = view.findViewById(R.id.qq_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        domainTv = view.findViewById(R.id.domain_tv);
        commitTv = view.findViewById(R.id.commit_tv);


        // domain goes into domainTv as given, with no formatting.
        domainTv.setText(domain);
        // with request code 1 a tap on the layout does not close the window
        if(requestCode !=1){
            // For any requestCode other than 1, for example 0, tapping qqLayout dismisses without
            // calling mainListerner.
            qqLayout.setOnClickListener(v->{
                dismiss();
            });
        }
        // setMainListerner must be called before the user can tap commit. The window is dismissed
        // first, then the listener runs.
        commitTv.setOnClickListener(v->{
            dismiss();
            mainListerner.onclick();
        });

    }

    public void setMainListerner(ButtonClickListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    /**
     * init never reads dismissable, so it has no effect on how the window closes. It is false
     * until enableDismissable runs.
     */
    public boolean isDismissable() {
        return dismissable;
    }

    public void enableDismissable() {
        this.dismissable = true;
    }

    public String getText() {
        return text;
    }

    public void setText() {
        text = "我不会难过,当你决定一个人,独自生活,不要再说偶尔也会伤心和寂寞,最好的选择,是放任你自由,如果爱上一个人,没有什么理由,分开也会很沉默,璀璨的烟火,让彼此很迷惑,不能给你的太多,曾经爱的过火,回忆时的寂寞,然而你的执着是我的软弱,我不会难过,当你决定一个人,独自生活,不要再说偶尔也会伤心和寂寞,最好的选择,是放任你自由,Rap: babygirl 当你真正决定离开我的时候,心中突然涌现一种莫名奇妙的伤痛,也许这个世界太过现实不能给你所有,放任你去追逐自己童话般的邂逅,曾经说过想要和我一起天长地久,也许我们不能约束两个人的自由,听了太多的情歌容易让人误入其中,好吧 现在就是我们要分开的时候,我不会难过,当你决定一个人,独自生活,不要再说偶尔也会伤心和寂寞,最好的选择,是放任你自由,如果爱上一个人,没有什么理由,分开也会很沉默,璀璨的烟火,让彼此很迷惑,不能给你的太多,曾经爱的过火,回忆时的寂寞,然而你的执着是我的软弱,我不会难过,当你决定一个人独自生活,不要再说偶尔也会伤心和寂寞,最好的选择,是放任你自由,我不会难过,当你决定一个人,独自生活,不要再说偶尔也会伤心和寂寞,最好的选择,是放任你自由,最好的选择,是放任你自由,-";
    }

    /**
     * mode stays 0 until setMode runs, and text stays null until setText runs.
     */
    public int getMode() {
        return mode;
    }

    public void setMode() {
        this.mode = 36911;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * This field is separate from the constructor's requestCode argument, which only init uses.
     * The field stays 0 until this method runs.
     */
    public void setRequestCode() {
        requestCode = 31019;
    }
}
