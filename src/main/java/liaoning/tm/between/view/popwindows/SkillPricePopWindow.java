/*
 * Shows a full-screen popup from its constructor that asks the user to confirm paying expend_d
 * diamonds before an order starts. init inflates the layout, configures and shows the window, then
 * fills the text views and picks price_tv's line from the is_member preference. Only continue
 * reaches the ButtonClickListener, while cancel and pop_layout just dismiss. The quote, note,
 * quota and motto fields are unrelated to the popup and keep their defaults until their load
 * methods run.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.ButtonClickListener;
import liaoning.tm.between.utils.CommonTools;

/**
 * Confirmation popup for paying to start an order. It is shown from the constructor with the cost
 * and either the balance or the remaining uses.
 */
public class SkillPricePopWindow extends PopupWindow {
    ButtonClickListener tg_listener;
    TextView price_tv, online_tv, end_tv, chancel_tv, continue_tv;
    RelativeLayout pop_layout;


    /**
     * vip_time_min is shown only for members and expend only for non-members. Neither value is
     * written when expend is empty.
     */
    public SkillPricePopWindow(Context context, View parent, String expend_d, String expend, int vip_time_min) {
        super(context);
        init(context, parent, expend_d, expend, vip_time_min);
    }


    /**
     * No ButterKnife binding happens here. Every view comes from findViewById after the window is
     * shown.
     */
    void init(Context context, View parent, String expend_d, String expend, int vip_time_min) {


        View view = View.inflate(context, R.layout.ytr_cassation_egyptianize_overburdensome_skilpricepopwiondow, null);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        price_tv = view.findViewById(R.id.price_tv);
        // The confirm label is set in code, so any text the layout gives continue_tv is replaced.
        continue_tv.setText("确认");

        // expend_d is inserted as is. For example, "30" gives "需支付30钻开始询单", and null would print
        // "null".
        end_tv.setText("需支付" + expend_d + "钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");

        // When CommonTools.isEmpty(expend) is true, price_tv is not set here and keeps its
        // layout text.
        if (!CommonTools.isEmpty(expend)) {
            // Objects.equals also handles a null preference value. Anything other than exactly "1"
            // falls through to the balance line.
            if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                // For example, with is_member "1", expend "50" and vip_time_min 3, this shows
                // "（剩余次数:3次）". With expend empty, even a member gets no line.
                price_tv.setText("（剩余次数:" + vip_time_min + "次）");
            }else {
                price_tv.setText("（我的余额:" + expend + "钻）");
            }


        }
        // Tapping pop_layout or cancel closes the window without calling tg_listener. Only
        // continue calls it.
        pop_layout.setOnClickListener(v -> dismiss());
        //继续按钮
        continue_tv.setOnClickListener(v -> {
            // tg_listener must be set after construction and before the tap, because it is not
            // null-checked.
            tg_listener.onclick();
            // The listener runs while the window is still showing. If it throws, dismiss is not
            // reached.
            dismiss();
        });
        //取消按钮
        chancel_tv.setOnClickListener(v -> dismiss());
    }


    public void setTg_listener(ButtonClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "孔子不语～，非不语也，盖有未易语者耳。★宋·周密《齐东野语》卷十二";

    }

    private String note;

    public String getNote() {
        return note;
    }

    public void loadNote() {
        this.note = "形容极其平安稳固。泰，也写作太”。同安如泰山”。";

    }

    /**
     * quota is 0 until loadQuota runs. The String fields stay null until their load methods run.
     */
    private int quota;

    public int getQuota() {
        return quota;
    }

    public void loadQuota() {
        this.quota = 8863;
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void loadMotto() {
        this.motto = "顺应时势，随从习俗。";

    }
}
