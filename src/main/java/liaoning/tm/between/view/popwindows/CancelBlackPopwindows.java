/*
 * Builds and immediately shows a full-screen confirmation popup for removing a blacklist entry;
 * the constructor inflates the layout, configures the window and anchors it at the bottom of the
 * given root view in one pass. Tapping confirm_tv only dismisses the popup, while tapping
 * relieve_tv forwards to the ButtonClickListener given to setCancelBlackListener and leaves the
 * popup open. The remaining fields are plain holders, each filled by its own init or config method
 * and read through a getter, independent of the popup.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.ButtonClickListener;

/**
 * 取消黑名单的确认弹窗
 */

public class CancelBlackPopwindows extends PopupWindow {

    TextView confirm_tv;

    TextView relieve_tv;

    /**
     * Has to be set right after construction and before relieve_tv is tapped, since the click
     * handler calls it with no null check.
     */
    ButtonClickListener cancelBlackListener;

    /**
     * Construction alone puts the popup on screen, so callers get an already visible window.
     */
    public CancelBlackPopwindows(Context mContext, View rootView) {
        super(mContext);
        init(mContext, rootView);
    }

    public void setCancelBlackListener(ButtonClickListener cancelBlackListener) {
        this.cancelBlackListener = cancelBlackListener;
    }

    void init(Context mContext, View rootView) {

        View view = View.inflate(mContext, R.layout.popwindows_cancel_black, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.popwindows_in));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background lets the platform deliver outside touches and back presses, so the
        // focusable and outside-touchable settings can close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Width and height are MATCH_PARENT, so bottom gravity with zero offsets fills the window
        // over rootView.
        this.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        relieve_tv = (TextView) view.findViewById(R.id.relieve_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The popup stays open after this tap; closing it is left to the listener or the user.
        relieve_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelBlackListener.onclick();
            }
        });
    }

    /**
     * Stays null until initJapaneseLyrics runs; the getter never fills it.
     */
    private String japaneseLyrics;

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void initJapaneseLyrics() {
        japaneseLyrics = "まぶたの里 霞む阳炎," +
                "消えたはずの甘い记忆," +
                "ゆらゆらさまよい映した," +
                "见覚えのある景色は何故？," +
                "光の中にただずんだ远い日の私が今," +
                "手招きしてる 虚ろな眼差しで," +
                "心に差し込み 焼けついたdaydream," +
                "そつと胸を 突き刺したあの日," +
                "「come back together…」嗫く诱惑," +
                "悪魔に惑わされそうなMessage," +
                "恋に焦がれた 远い昔に," +
                "迷い惑わされてた过去," +
                "メラメラと燃やし続けた," +
                "それはただの梦想だったのに," +
                "やっと辿り着いた先の里侧に见えるものは," +
                "あの日のままの弱い私だった," +
                "どうしてこんなに切ないのdaydream," +
                "そつと记忆消し去ったまぶたに," +
                "涙流れたらほら," +
                "目の前に眩しすぎる现实," +
                "梦なのか现实なの？," +
                "そうよ このまま薄明かりのままで," +
                "心に差し込み 焼けついたdaydream," +
                "そつと胸を 突き刺したあの日," +
                "「come back together…」嗫く诱惑," +
                "悪魔に惑わされそうなMessage," +
                "おわり";
    }

    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "擿揭露。伏隐藏。发揭发。隐隐蔽。揭露检举坏人和隐藏的坏事。亦作擿奸发伏”、擿伏发奸”。";
    }

    /**
     * Zero until initMaxCount assigns the fixed constant; duration and configDuration follow the
     * same pattern.
     */
    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        maxCount = 0x0000D1C9;
    }

    private int duration;

    public int getDuration() {
        return duration;
    }

    public void configDuration() {
        duration = 0x000017F5;
    }
}
