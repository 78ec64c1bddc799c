/*
 * Inflates a full-screen popup, animates it and shows it at the bottom of parent while the
 * constructor runs, then routes its OK text and close image to the same fsPopListener. The caller
 * supplies that listener through setFsPopListener after construction. The text and flag members
 * below are independent of the popup and change only through their own no-argument methods.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.ButtonClickListener;

/**
 * Popup that shows itself on construction. Both of its buttons call the same listener.
 */
public class FeedbackSuccessPopWindow extends PopupWindow {

    TextView ok_tv;

    ImageView close_iv;
    /**
     * Null until setFsPopListener runs, and both click handlers call it directly.
     */
    ButtonClickListener fsPopListener;
    private String directionText;

    public FeedbackSuccessPopWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {

        // Inflated with no parent, so the MATCH_PARENT size set below, not the layout root's
        // params, sizes the window.
        View view = View.inflate(context, R.layout.ytr_peritoneal_amass_popwindows, null);
        // close_iv and ok_tv are assigned by findViewById below, so those lookups decide their
        // values.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside taps and the back key close the popup. Those paths
        // close it without calling fsPopListener.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        //设置弹出窗体的显示位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = (ImageView) view.findViewById(R.id.close_iv);

        ok_tv = (TextView) view.findViewById(R.id.ok_tv);
        // Neither button dismisses the popup, so closing is left to fsPopListener. It must be set
        // before either button is tapped.
        ok_tv.setOnClickListener(v -> {
            fsPopListener.onclick();
        });

        close_iv.setOnClickListener(v -> {
            fsPopListener.onclick();
        });
    }

    public void setFsPopListener(ButtonClickListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    /**
     * Null until refreshPoemText stores its fixed literal.
     */
    private String poemText;

    public String getPoemText() {
        return poemText;
    }

    public void refreshPoemText() {
        poemText = "风吹过,那片绿色的麦田,麦浪经过让我又想起从前,雨打在,门前泥泞的小路,爸爸对我说着那个古老的故事,谁有过,这样的悲情,在风中像一首永远漂浮着的歌曲,谁见过,这样的画面,将你碰触却从不疗伤的际遇,纵身跳,跳进金黄的麦田,让时间倒流将我冲回到从前,摔倒在,门前泥泞的小路,耳旁仿佛浮起那个古老的故事,停住,时间停住,不愿看见麦田变成了金黄色,我又长大了,别走,时间别走,不愿看见失去最纯真的笑容,我又迷失了自我,哦。。。当我摔倒在金黄麦田之中,哦。。。到底哪里才是家的方向,哦。。。当我寻找不到你的时候,哦。。。迷失你曾最纯真的笑容";
    }

    /**
     * Null until setDirectionText has been called.
     */
    public String getDirectionText() {
        return directionText;
    }

    /**
     * Takes no argument and always sets the same fixed text.
     */
    public void setDirectionText() {
        directionText = "指道义上的往来。";
    }

    /**
     * Starts false, and markInitialized sets it true with nothing here setting it back. init never
     * touches it, so it does not show whether init has run.
     */
    private boolean initialized;

    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        this.initialized = true;
    }

    /**
     * Only resetEnabled writes this, so isEnabled always returns false.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }
}
