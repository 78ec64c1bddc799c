/*
 * Inflates a layout into a full-screen popup, starts its entry animation and shows it against
 * parent's window while the constructor is still running, then attaches the two button handlers.
 * The only outside input is the listener given to setMainlistener, which the commit handler calls.
 * The String and int members after that are touched only by their own no-argument methods and read
 * back through the matching getters.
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

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.YTROmitVenezuelanDegradableMainlistener;

/**
 * Full-screen confirm popup that shows itself at the bottom of parent while it is being
 * constructed. Cancel only dismisses it. Commit notifies the listener, then dismisses.
 */
public class DeleteOrderPopWindow extends PopupWindow {
    /**
     * Stays null until setMainlistener runs. The cancel path never reads it.
     */
    YTROmitVenezuelanDegradableMainlistener mainlistener;

    /**
     * All the work happens in init, so by the time this returns the window is on screen and both
     * buttons respond.
     */
    public DeleteOrderPopWindow(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }
    /**
     * These are declared after the constructor but assigned in init from the inflated view, and
     * they are null before that.
     */
    TextView cancle_tv;
    TextView commit_tv;
    /**
     * Call only once per instance. It inflates a new content view and shows the window again, so
     * parent must already be attached to a window.
     */
    void init(Context mContext, View parent) {

        View view = View.inflate(mContext, R.layout.ytr_ladify_assent_authorial_deleteorderpopwindows, null);
        // The explicit findViewById calls below set cancle_tv and commit_tv after this binding, so
        // those lookups decide the final values.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ytr_joey_racemulose_dandle_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT); // 设置PopupWindow的View的布局参数
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
       
        // A non-null background lets outside touches and the back key dismiss the popup. Without
        // it, setOutsideTouchable has no effect on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable()); //设置背景
        this.setFocusable(true); // 设置PopupWindow可获取焦点
        this.setOutsideTouchable(true); // 设置允许在外点击消失
        this.setContentView(view); // 设置PopupWindow的View
        // The window is shown before the click handlers are attached. Taps are dispatched on the
        // UI thread only after init returns, so the handlers are in place before any tap is
        // handled.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        // Closes without reading mainlistener, so this path works with no listener set.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setMainlistener must be called before commit can be tapped, because this field
                // starts as null. The listener runs before the window closes.
                mainlistener.checked();
                dismiss();
            }
        });
    }

    public void setMainlistener(YTROmitVenezuelanDegradableMainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Null until setLithifyText runs. That method ignores any input and always writes the same
     * literal.
     */
    private String lithifyText;

    public String getLithifyText() {
        return lithifyText;
    }

    public void setLithifyText() {
        this.lithifyText = "能治各种病的灵药。比喻一种能解决各种疑难问题的办法。";
    }

    /**
     * Null until setUnilateralistText stores its fixed literal.
     */
    private String unilateralistText;

    public String getUnilateralistText() {
        return unilateralistText;
    }

    public void setUnilateralistText() {
        this.unilateralistText = "让我笑着飞过这远河,向山坡唱歌,我努力假装跟你一起过,愉快跌入青草中安坐,你张开耳朵,我就各向着里面说话要让声音触觉都混和,夜已许已经不暖和,下雨沾湿了花朵,LieLie,用来瞒住枯萎的我,LieLie,愿你揭着花瓣想起我,太多太多,似雪散落占卜这个世纪怎过,活到这幻想当中不错,你依恋我一般多,你在爱着我在爱着你像参加恋爱的拨河,若妄想结果,就有一千岁花朵,LieLie,异常平静让冬天经过,LieLie,LieLie,就来平白让光阴飘过,LieLie,Sweet Lie,倦了再听过";
    }

    /**
     * Both int fields read 0 until their set methods store a fixed value. Calling a setter again
     * rewrites the same number.
     */
    private int alkalifyValue;

    public int getAlkalifyValue() {
        return alkalifyValue;
    }

    public void setAlkalifyValue() {
        this.alkalifyValue = 76626;
    }

    private int alloantigenValue;

    public int getAlloantigenValue() {
        return alloantigenValue;
    }

    public void setAlloantigenValue() {
        this.alloantigenValue = 76917;
    }

}
