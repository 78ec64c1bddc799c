/*
 * Constructing the object shows the popup. showTips inflates a layout and places it as a
 * PopupWindow at the top of the activity's first content child. It colours it by theme and
 * registers itself with the YTRPatencyXanthochroicSlouchLayout as the animation-end callback. The
 * same PopupWindow field is closed three ways: by the 4-second Handler post, by onAnimationEnd and
 * by setdismiss. A tap forwards to the TipsClickListener given to setPopOnclickListener. The four
 * String fields are separate from the popup; each has its own setter storing a fixed text and a
 * getter returning null until then.
 */
package liaoning.tm.between.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.AnimationEndCallback;
import liaoning.tm.between.listener.TipsClickListener;

/**
 * Shows a tip popup at the top of the activity. It closes after 4 seconds, when its animation
 * ends, or when setdismiss is called.
 */
public class TipsPopupUtil implements AnimationEndCallback {

    private String patellar_overpersuade_zoogeographer;
    private String hebridian_epizoism_overpraise;
    private String sponsion_gracious_fictionalize;
    private String wrecking_ensheath_cautelous;
    /**
     * Read by isShow, setdismiss, onAnimationEnd and the delayed close; each showTips call
     * replaces it.
     */
    private PopupWindow reportVideoPopwindow;
    /**
     * Holds the same R.id.rl_tips view that is also looked up locally below; the theme branch sets
     * its background.
     */
    YTRPatencyXanthochroicSlouchLayout rl_tips;
    /**
     * Null until setPopOnclickListener is called.
     */
    TipsClickListener popOnclickListener;

    /**
     * 创建并显示提示弹窗
     */
    public TipsPopupUtil(Activity activity, String content, boolean isThemeWhite) {
        // The popup appears as soon as the object is constructed.
        showTips(activity, content, isThemeWhite);
    }

    public void showTips(Activity activity, String content, boolean isThemeWhite) {
        // The popup height is 60dp in pixels. At density 2.0 this is 120.5, truncated to 120.
        int screenheight = (int) dip2px(activity, 60);
        // The activity's layout must already be set, because the first child of its content frame
        // anchors the popup.
        View contentView = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Inflated without a parent, so the root's own layout params are not applied; the
        // PopupWindow's sizes below decide instead.
        View view = LayoutInflater.from(activity).inflate(
                R.layout.ytr_soredial_characterise_mgspopwindows, null);
        // Handed to the layout through setTitleHeight further down.
        int statusBarHeights = getStatusBarHeight(activity);
        TextView content_tv = view.findViewById(R.id.content_tv);
        rl_tips = view.findViewById(R.id.rl_tips);
        // Width wraps the content; height is the 60dp value computed above.
        reportVideoPopwindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, screenheight);
        // Shown immediately, anchored to the top edge of the window that holds contentView.
        reportVideoPopwindow.showAtLocation(contentView, Gravity.TOP, 0, 0);

        YTRPatencyXanthochroicSlouchLayout yTRPatencyXanthochroicSlouchLayout = view.findViewById(R.id.rl_tips);

        yTRPatencyXanthochroicSlouchLayout.setTitleHeight(statusBarHeights);
        // This object becomes the animation-end callback, so onAnimationEnd closes the popup.
        yTRPatencyXanthochroicSlouchLayout.setAnimationEnd(this);
        // The callback was registered just before, so it is in place before the animation starts.
        yTRPatencyXanthochroicSlouchLayout.showTips();
        content_tv.setText(content);
        // true gives white text on the first background; false gives #333333 text on the white
        // one.
        if (isThemeWhite) {

            rl_tips.setBackgroundResource(R.drawable.ytr_estrange_laxative_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            content_tv.setTextColor(Color.parseColor("#333333"));

            rl_tips.setBackgroundResource(R.drawable.ytr_millinormal_lilium_forfend_white0);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap calls popOnclickListener, so setPopOnclickListener must have been called
                // by then.
                popOnclickListener.Onclik();
            }
        });
        // Handler() binds to the calling thread's looper, so showTips must run on a thread that
        // has one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The field is read when the post runs, 4000 ms after showTips.
                if (reportVideoPopwindow != null) {
                    // dismiss on a popup that is no longer showing does nothing, so this may
                    // follow setdismiss or onAnimationEnd.
                    reportVideoPopwindow.dismiss();
                }
            }
        }, 4000);
    }

    /**
     * Can be set after construction, since the click handler reads the field only when a tap
     * occurs.
     */
    public void setPopOnclickListener(TipsClickListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * Returns false before showTips has run and after the popup is dismissed.
     */
    public boolean isShow() {
        if (reportVideoPopwindow != null) {
            return reportVideoPopwindow.isShowing();
        } else {
            return false;
        }

    }

    /**
     * Returns the status bar height in pixels, or 0 where the platform does not declare it.
     */
    public int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform's status_bar_height dimension by name. The result stays 0 when it
        // is not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            // getDimensionPixelSize converts the platform's value to pixels for this screen's
            // density, rounding to a whole pixel.
            result = context.getResources().getDimensionPixelSize(resourceId);
        }

        return result;
    }

    private float dip2px(Context context, float dipValue) {
        float f = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel once the caller casts to int. 60dp at density
        // 1.33 is 79.8; plus 0.5 gives 80.3, which becomes 80.
        return dipValue * f + 0.5f;
    }

    public void setdismiss() {
        // Does nothing before showTips has run; after that a repeated dismiss also does nothing.
        if (reportVideoPopwindow != null) {

            reportVideoPopwindow.dismiss();
        }
    }

    @Override
    public void onAnimationEnd() {
        // There is no null check because the popup is always created before this object is
        // registered as the callback.
        reportVideoPopwindow.dismiss();
    }

    /**
     * Returns null until config_patellar_overpersuade_zoogeographer has run.
     */
    public String get_the_patellar_overpersuade_zoogeographer() {
        return patellar_overpersuade_zoogeographer;
    }

    /**
     * Stores a fixed text; repeated calls store the same text again.
     */
    public void config_patellar_overpersuade_zoogeographer() {
        this.patellar_overpersuade_zoogeographer = "水太清，鱼就存不住身，对人要求太苛刻，就没有人能当他的伙伴。比喻过分计较人的小缺点，就不能团结人。";
    }


    /**
     * Returns null until constant_hebridian_epizoism_overpraise has run.
     */
    public String get_the_hebridian_epizoism_overpraise() {
        return hebridian_epizoism_overpraise;
    }

    public void constant_hebridian_epizoism_overpraise() {
        this.hebridian_epizoism_overpraise = "犹言昏昏沉沉；恍恍惚惚。";
    }

    /**
     * Returns null until initialize_sponsion_gracious_fictionalize has run.
     */
    public String get_the_sponsion_gracious_fictionalize() {
        return sponsion_gracious_fictionalize;
    }

    public void initialize_sponsion_gracious_fictionalize() {
        this.sponsion_gracious_fictionalize = "为着要得虎子而身入虎穴，决不是身入虎穴去～。★郭沫若《〈闻一多全集〉序》";
    }

    /**
     * Returns null until creator_wrecking_ensheath_cautelous has run.
     */
    public String get_the_wrecking_ensheath_cautelous() {
        return wrecking_ensheath_cautelous;
    }

    public void creator_wrecking_ensheath_cautelous() {
        // A single literal, stored as-is; nothing in the popup code reads it.
        this.wrecking_ensheath_cautelous = "长い间,梦の隙间から见てた,ホログラムの街を飞び越え,外へ,Distance distance,行こう 遥か彼方へ,Distance distance,行こう 远く,Calm this pain,Try break these chain,It is the envy,The silly city,Power is empty,The server of species is down,It is the envy,And if they and if they stay,It is the empty,Calm this pain,Try break these chain,谁もいない部屋に响いたピアノ,まだ この耳はそれを闻こうとしてる,Distance distance,行こう 遥か彼方へ,Distance distance,行こう 远く,おわり";
    }
}
