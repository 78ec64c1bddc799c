/*
 * Full-screen unlock prompt whose title, rows and buttons depend on the unlock type, the remaining
 * unlock count and the member flag in shared preferences. The constructor hands everything to
 * init. init configures and shows the window, looks up its views, then hides or fills the price,
 * count and balance rows. Tapping pay_tv opens YTRYateGeneralizableActivity with a type extra and
 * dismisses; cz_tv opens YTRMotoDistendExpandingActivity and dismisses; qq_tv reports code 1 to
 * tg_listener; close_iv only dismisses. The trailing fields are filled only by their init methods.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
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
 * Popup for unlocking a WeChat or QQ contact. Like the sign-in popup, it shows itself from the
 * constructor.
 */
public class PaidUnlockPopWindow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView qq_tv;
    LinearLayout price_layout;
    LinearLayout num_layout;
    LinearLayout sy_layout;
    /**
     * Must be set through setTg_listener before qq_tv is tapped, or that tap throws a
     * NullPointerException.
     */
    EmoticonClickListener tg_listener;
    TextView pay_tv, num_tv, sy_tv;
    ImageView close_iv;
    TextView tishi_tv, tishi1_tv, title_tv, price_tv, cz_tv;
    private String description;
    private String regret;
    private int code;
    private String comment;

    /**
     * type chooses the labels, tq_price fills price_tv, tq_num decides between the count view and
     * the price view, and bean is appended to tishi_tv's label. The window shows before the
     * constructor returns, so parentView must already be attached.
     */
    public PaidUnlockPopWindow(Context context, View parentView, String type, String tq_price, int tq_num, String bean) {
        super(context);

        init(context, parentView, type, tq_price, tq_num, bean);
    }


    void init(Context context, View parentView, String type, String tq_price, int tq_num, String bean) {

        View view = View.inflate(context, R.layout.ytr_marinade_braize_babyish_skiillnonumpopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        view.startAnimation(animation);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so this window covers the screen like the
        // other popups.
        setWidth(-1);
        setHeight(-1);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown before the child views are looked up; everything set below changes a window that
        // is already on screen.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = view.findViewById(R.id.sy_layout);
        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        sy_tv = view.findViewById(R.id.sy_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        // Only the stored value "1" counts as a member. Objects.equals also copes with a missing
        // (null) preference.
        int vip_flag = -1;
        if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
            vip_flag = 1;
        }
        // A type other than "wx" or "qq" keeps the layout's own title and remaining-count label. A
        // null type throws.
        if (type.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (type.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }
        // A positive count hides the price and balance rows. Above 10000 it reads as unlimited and
        // hides pay_tv. For example, 5 shows "5次".
        if (tq_num > 0) {
            // num_layout is not touched in this branch, so its visibility from the layout decides
            // whether the count is shown.
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // For example, 20000 shows "无限" with no pay button, while exactly 10000 still shows
            // "10000次".
            if (tq_num > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText(tq_num + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }

        } else {
            // For non-members pay_tv keeps its layout text, and that text decides the click target
            // below.
            if (vip_flag == 1) {
                // For example, with is_member stored as "1" and tq_num 0, pay_tv's text contains
                // 神豪, so tapping it opens the member screen with type 神豪.
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            // With no unlocks left, the count row is hidden and the price row takes its place.
            num_layout.setVisibility(View.GONE);
            // tq_price is shown as given, without formatting.
            price_tv.setText(tq_price);
            // The recharge button only gets a listener when no unlock count is left (tq_num <= 0).
            cz_tv.setOnClickListener(v -> {
                context.startActivity(new Intent(context, YTRMotoDistendExpandingActivity.class));
                // Dismissed after the activity is started, so the prompt is gone when the user
                // comes back.
                dismiss();
            });

        }
        // Looked up after the branches because only the lines below use it.
        tishi_tv = view.findViewById(R.id.tishi_tv);

        // bean is shown unchanged in every branch. A null value would display as "null".
        tishi_tv.setText("钻石余额：" + bean);

        // Made visible on every path, whatever visibility the layout gives it.
        tishi_tv.setVisibility(View.VISIBLE);

        pay_tv.setOnClickListener(v -> {
            // The extra passed to the member screen depends on whether the displayed text contains
            // "神豪". Editing the strings above changes where the tap leads.
            if (pay_tv.getText().toString().contains("神豪")) {
                context.startActivity(new Intent(context, YTRYateGeneralizableActivity.class).putExtra("type", "神豪"));
            } else {
                // Any other text sends the literal value "type" as the extra.
                context.startActivity(new Intent(context, YTRYateGeneralizableActivity.class).putExtra("type", "type"));
            }
            dismiss();
        });
        close_iv.setOnClickListener(v -> dismiss());
        qq_tv.setOnClickListener(v -> {
            // Always sends 1, and the prompt stays open after this tap.
            tg_listener.Onclick(1);
        });
    }

    public void setTg_listener(EmoticonClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String getDescription() {
        // Returns null until initDescription stores its fixed text. getRegret and getComment
        // likewise wait for initRegret and initComment.
        return description;
    }

    public void initDescription() {
        description = "形容五色缤纷、繁盛艳丽的景象。同花攒锦簇”。";
    }

    public String getRegret() {
        return regret;
    }

    public void initRegret() {
        regret = "后悔已来不及了。";
    }

    /**
     * Returns 0 until initCode has run.
     */
    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 42423;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        comment = "论评论；列列举。罗列事实，评论是非。";
    }
}
