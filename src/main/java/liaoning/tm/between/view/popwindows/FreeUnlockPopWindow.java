/*
 * Shows a bottom-anchored, full-screen popup for unlocking WeChat/QQ access, and displays it from
 * the constructor. init inflates the layout, shows it at once, looks up the views, and then picks
 * a remaining-uses view when num > 0 or a pay view when num ≤ 0. The stored member flag only
 * changes the comma style and, in the pay view, pay_layout visibility. The click handlers route
 * from there: qq_tv opens YTRYateGeneralizableActivity, cz_tv opens
 * YTRMotoDistendExpandingActivity, close_iv dismisses, and num_tv reports to tg_listener. The
 * trailing no-argument setters store fixed values for their getters.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;
import liaoning.tm.between.view.activity.user.YTRMotoDistendExpandingActivity;

/**
 * Popup for WeChat/QQ unlocks. Which sections show depends on the remaining count num and the
 * stored member flag.
 */
public class FreeUnlockPopWindow extends PopupWindow {
    /**
     * These four fields hold 0 or null until their no-argument setters at the end of the class
     * run.
     */
    private int rank;
    private int sortKey;
    private String introduction;
    private String notice;

    RelativeLayout pop_layout;
    RelativeLayout pay_layout;

    LinearLayout price_layout;
    LinearLayout num_layout;
    LinearLayout sy_layout;

    TextView tishi_tv;
    TextView pay_tv;
    TextView qq_tv;
    TextView num_tv;
    TextView tishi1_tv;
    ImageView close_iv;
    TextView title_tv;
    TextView price_tv;
    TextView cz_tv;

    /**
     * Receives the value 1 each time num_tv is tapped. Null until setTg_listener runs.
     */
    EmoticonClickListener tg_listener;
    public void setTg_listener(EmoticonClickListener tg_listener){
        this.tg_listener = tg_listener;
    }

    /**
     * weixinrmonry becomes the price text, but only when num ≤ 0. needCoin becomes the balance
     * text in every case.
     */
    public FreeUnlockPopWindow(Context context, View contentView, String qq_number, String weixinrmonry, int num, String needCoin) {
        super(context);
        init(context, contentView, qq_number, weixinrmonry, num, needCoin);
    }

    void init(Context context, View contentView, String qq_number, String weixinrmonry, int num, String needCoin) {

        final View view = View.inflate(context, R.layout.ytr_prick_palpebral_userqqpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before its views are looked up and filled, so the texts and
        // visibility changes below apply to a window that is already showing.
        showAtLocation(contentView, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        price_layout = (LinearLayout) view.findViewById(R.id.price_layout);
        num_layout = (LinearLayout) view.findViewById(R.id.num_layout);
        sy_layout = (LinearLayout) view.findViewById(R.id.sy_layout);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        num_tv = (TextView) view.findViewById(R.id.num_tv);
        close_iv = (ImageView)view.findViewById(R.id.close_iv);
        tishi1_tv = (TextView) view.findViewById(R.id.tishi1_tv);
        title_tv = (TextView) view.findViewById(R.id.title_tv);
        price_tv = (TextView) view.findViewById(R.id.price_tv);
        cz_tv = (TextView)view.findViewById(R.id.cz_tv);
        pay_layout = (RelativeLayout) view.findViewById(R.id.pay_layout);

        // The member check reads the application-wide context, not the context passed in.
        boolean isMembers=false;
        // Only the exact string "1" counts as member; a missing or other value leaves isMembers
        // false.
        if(Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")){
            isMembers=true;
        }

        // A positive num means uses remain, so the pay, price and sy sections are hidden and the
        // count is shown.
        if (num > 0) {
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 are shown as unlimited, e.g. 10001 reads 无限 while 10000 reads
            // 10000次.
            if (num>10000){
                qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                num_tv.setText("可用微信QQ次数：无限");
                // pay_tv is hidden only for the unlimited case. With a limited count it keeps
                // whatever its layout sets.
                pay_tv.setVisibility(View.GONE);
            }else {
                // The two texts differ only in the comma style. Both contain 神豪, which the qq_tv
                // click handler checks.
                if (isMembers){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }
                // For example, num 3 gives 可用微信QQ次数：3次.
                num_tv.setText("可用微信QQ次数：" + num + "次");
            }
        } else {
            // For zero or negative num, the price and sy sections are shown and the count is
            // hidden. pay_layout is made visible only for members; otherwise it keeps its layout
            // default.
            if (isMembers){
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            }else {
                qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }

            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            // num_layout is hidden only in this branch. In the num > 0 branch it keeps its layout
            // default.
            num_layout.setVisibility(View.GONE);
            // The price string is shown exactly as passed, with no formatting or unit added.
            price_tv.setText(weixinrmonry);

            // cz_tv gets a click handler only in this branch, so with uses remaining, tapping it
            // does nothing.
            cz_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.startActivity(new Intent(context, YTRMotoDistendExpandingActivity.class));
                    // The popup closes right after the recharge activity is started.
                    dismiss();
                }
            });

        }

        // Looked up after the branch, from the same inflated view, so it behaves the same
        // whichever branch ran.
        tishi_tv = (TextView) view.findViewById(R.id.tishi_tv);
        // Shows needCoin under the balance label, whichever branch ran.
        tishi_tv.setText("钻石余额：" + needCoin);
        tishi_tv.setVisibility(View.VISIBLE);

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Routing follows the displayed text, so editing the qq_tv texts above changes the
                // type extra passed on.
                if (qq_tv.getText().toString().contains("神豪")) {
                    // The type extra is the fixed word 神豪 in this case and the literal "type"
                    // otherwise. The popup closes after either start.
                    context.startActivity(new Intent(context, YTRYateGeneralizableActivity.class)
                            .putExtra("type", "神豪"));
                } else {
                    context.startActivity(new Intent(context, YTRYateGeneralizableActivity.class)
                            .putExtra("type", "type"));
                }
                dismiss();
            }
        });

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the window without calling any listener or starting any activity.
                dismiss();
            }
        });

        num_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup stays open after this callback. setTg_listener must have been called
                // before the count is tapped.
                tg_listener.Onclick(1);
            }
        });

    }

    public String getNotice() {
        return notice;
    }

    /**
     * Each of these no-argument setters overwrites its field with the same fixed value on every
     * call.
     */
    public void setNotice() {
        notice = "你们应该去，应该马上去，～啊！★杨宗镜《话剧演员的怀念》";
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction() {
        introduction = "形容人容貌智力出众。";
    }

    public int getSortKey() {
        return sortKey;
    }

    /**
     * Setters here take no argument and store fixed values; getters return 0 or null until they
     * run.
     */
    public void setSortKey() {
        sortKey = 6595;
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        rank = 95524;
    }
}
