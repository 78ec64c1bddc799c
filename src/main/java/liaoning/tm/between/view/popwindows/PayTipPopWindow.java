/*
 * Shows a non-focusable full-screen payment prompt as soon as it is constructed. It reports which
 * of two buttons was tapped through the nested tg_listener callback and dismisses the window after
 * either one. While building the view, it reads the show_pay_time shared preference to decide
 * whether center_tv is visible, then writes "0" back. As a result, the centre text appears at most
 * once each time the preference is set to "1". The string fields are unrelated values filled only
 * by their own initialiser methods.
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
import liaoning.tm.between.utils.CommonTools;

public class PayTipPopWindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    TextView center_tv;
    tg_listener tg_listener;
    private String proverb;
    private String saying;
    private String song;
    private String story;

    public PayTipPopWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ytr_antiodontalgic_scarey_walkpopwiondow1, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so this popup does not take key input such as the back button.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout=view.findViewById(R.id.pop_layout);
        jin_tv=view.findViewById(R.id.jin_tv);
        pay_tv=view.findViewById(R.id.pay_tv);
        center_tv=view.findViewById(R.id.center_tv);
        // center_tv shows only when CommonTools.openOppo returns true and the stored value is
        // exactly "1"; a missing value, any other value or a false check hides it. Example: a
        // stored "1" shows it, and a stored "0" hides it.
        if (CommonTools.openOppo(context) && CommonTools.getSharedPreferencesValues(context,"show_pay_time")!=null){
            if (CommonTools.getSharedPreferencesValues(context,"show_pay_time").equals("1")){
                center_tv.setVisibility(View.VISIBLE);
            }else {
                center_tv.setVisibility(View.GONE);
            }
        }else {
            center_tv.setVisibility(View.GONE);
        }
        // Written unconditionally after the check, so the next popup hides center_tv until
        // something stores "1" again.
        CommonTools.setSharedPreferencesValues(context,"show_pay_time","0");

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Consumes clicks on the content area so they do nothing.
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports 2 for jin_tv; tg_listener must be set through setTg_listener before a
                // tap, because it is called directly.
                tg_listener.click(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports 1 for pay_tv, then closes the window.
                tg_listener.click(1);
                dismiss();
            }
        });
    }

    /**
     * Callers branch on number: 1 comes from pay_tv and 2 from jin_tv.
     */
    public interface tg_listener {
        void click(int number);
    }

    public void setTg_listener(tg_listener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until rebuildProverb runs; saying, song and story follow the same pattern with
     * their own methods.
     */
    public String getProverb() {
        return proverb;
    }

    public void rebuildProverb() {
        this.proverb = "薪柴草；厝同措”，放置。把火放在柴堆下面。比喻隐藏着很大的危险，后患无穷。";
    }

    public String getSaying() {
        return saying;
    }

    public void configSaying() {
        this.saying = "躲过了坑，又掉进井里。比喻躲过一害，又受一害。";
    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        this.song = "编曲 马辛意,这一次 我飞的好远,到天际 落在你身边,想象中 地球不再转,梦的出口 往往是遗憾,下雨了 我为你撑伞,忽然间 换成了晴天,曾有过 这样的错觉,闭上双眼 愿望都实现,我想飞 我想飞,留在你的世界,把命运改写,你占据了我的心,每一天,我想飞 我想飞,你是灵魂的源泉,浇灌了岁月,每天每夜 都躲在,与你相拥的梦里边";
    }

    public String getStory() {
        return story;
    }

    public void createStory() {
        this.story = "一个时代中大家所景仰的大臣。同一代宗臣”。";
    }
}
