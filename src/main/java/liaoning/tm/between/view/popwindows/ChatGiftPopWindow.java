/*
 * Presents a full-screen gift picker with a five-column grid of gifts, a quantity stepper, a price
 * label, a recharge button and a send button. The window is shown inside the constructor. The
 * caller then fills it with setData and setPrice and supplies a GiftClickListener. Three pieces of
 * state connect the views. data holds the caller's gifts, selectedPosition records the last tapped
 * grid item, and the gitf_num_tv text holds the quantity, which the add, minus and send handlers
 * all parse. Sending passes the selected bean and the quantity to the listener, then dismisses.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.GiftListItemBean;
import liaoning.tm.between.listener.GiftClickListener;
import liaoning.tm.between.view.activity.user.YTRMotoDistendExpandingActivity;
import liaoning.tm.between.view.adapter.popwindows.ConversationGiftAdapter;

/**
 * Gift picker sheet. It shows itself during construction, so setData, setPrice and
 * setSendGiftListener come after the window is already visible.
 */
public class ChatGiftPopWindow extends PopupWindow {
    /**
     * Null until setSendGiftListener runs. The send handler calls it without a check.
     */
    GiftClickListener sendGiftListener;
    private String overcolor_inquisitionist_conjugal;
    RecyclerView gift_rv;
    TextView gift_reward_tv;
    ConversationGiftAdapter adapter;
    RelativeLayout pop_gift_layout;
    TextView gift_price_tv;
    TextView gift_pay_tv;
    TextView gitf_minus_tv;
    TextView gitf_num_tv;
    TextView gitf_add_tv;
    /**
     * The first gift is sent if the user never taps one, so data must be non-empty before the
     * reward button is used.
     */
    private int selectedPosition = 0;
    /**
     * Holds the string 0 until setPrice stores the caller's value.
     */
    private String price = "0";
    private String carbamoyl_pedatifid_captivate;
    private String deconvolve_healthy_naprapath;
    /**
     * Final, so setData refills it in place rather than replacing it. The send handler reads from
     * it by selectedPosition.
     */
    private final List<GiftListItemBean> data = new ArrayList<>();
    private String galactosamine_corporate_perlustrate;

    public ChatGiftPopWindow(Context mContext, View v) {
        super(mContext);
        init(mContext, v);
    }

    /**
     * The caller's list is copied into data for sending. The adapter is handed the caller's list
     * itself. adapter only exists after init, which the constructor always runs.
     */
    public void setData(List<GiftListItemBean> getgiftbeans) {
        // Clearing first means a second call replaces the previous gifts rather than appending to
        // them.
        data.clear();
        data.addAll(getgiftbeans);
        adapter.setSetCover(true);
        // The adapter is attached here and not in init, so the grid shows nothing until setData
        // has run.
        gift_rv.setAdapter(adapter);
        adapter.setData(getgiftbeans);
    }

    /**
     * The price is only stored and displayed here. It plays no part in sending.
     */
    public void setPrice(String price) {
        this.price = price;
        // gift_price_tv is assigned in init, so this works at any time after construction.
        gift_price_tv.setText(price);
    }

    public void setSendGiftListener(GiftClickListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void init(Context mContext, View v) {
        View inflate = View.inflate(mContext, R.layout.ytr_radiolarian_regather_ppwindows, null);
        // bind runs first, but every view field used below is assigned again from inflate.
        ButterKnife.bind(this, inflate);
        inflate.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ytr_joey_racemulose_dandle_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        //在底部显示弹窗
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        gift_rv = inflate.findViewById(R.id.gift_rv);
        pop_gift_layout = inflate.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = inflate.findViewById(R.id.gift_pay_tv);
        gift_price_tv = inflate.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = inflate.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = inflate.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = inflate.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = inflate.findViewById(R.id.gift_reward_tv);
        // The count is parsed from the label text, so that text must always be a plain integer.
        gift_reward_tv.setOnClickListener(v1 -> {
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            // The selected bean's num is cleared before it goes to the listener. The chosen count
            // is passed separately as num. An empty list throws here, and so does a missing
            // listener.
            data.get(selectedPosition).setNum("");
            // For example, with the third gift tapped and the label at 3, the listener receives
            // data.get(2) and num 3, and then the sheet closes.
            sendGiftListener.gifOnclick(data.get(selectedPosition), num);
            dismiss();
        });
        gift_pay_tv.setOnClickListener(v1 -> {
            // This opens the recharge screen from the popup's context and then closes the sheet.
            mContext.startActivity(new Intent(mContext, YTRMotoDistendExpandingActivity.class));
            dismiss();
        });

        // Gifts are laid out five per row.
        gift_rv.setLayoutManager(new GridLayoutManager(mContext, 5));
        adapter = new ConversationGiftAdapter();
        // The adapter reports grid taps through this callback. It is the only place
        // selectedPosition changes after construction.
        adapter.setGiftOnclickListener(position -> {
            // This records the tap for sending and passes the position to the adapter with
            // setItem.
            selectedPosition = position;
            adapter.setItem(position);
        });

        // The count has no upper bound here beyond int range.
        gitf_add_tv.setOnClickListener(v12 -> {
            // For example, a label of 1 becomes 2. The minus button's background is set again on
            // every press.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            num = num + 1;
            gitf_num_tv.setText("" + num);
            if (num == 1) {
                gitf_minus_tv.setBackground(mContext.getResources().getDrawable(R.mipmap.dilatedacknowledge));
            } else {
                gitf_minus_tv.setBackground(mContext.getResources().getDrawable(R.mipmap.dilatedacknowledge));
            }
        });
        gitf_minus_tv.setOnClickListener(v13 -> {
            // The count never drops below 1. For example 3 becomes 2, 2 becomes 1, and 1 stays 1.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            if (num == 1) {
                gitf_num_tv.setText("1");
            } else {
                // For example, 5 becomes 4 with no background change, while 2 becomes 1 and resets
                // the minus background.
                num = num - 1;
                gitf_num_tv.setText("" + num);
                if (num == 1) {
                    gitf_minus_tv.setBackground(mContext.getResources().getDrawable(R.mipmap.dilatedacknowledge));
                }
            }
        });
        // Tapping the outer layout closes the sheet without sending anything.
        pop_gift_layout.setOnClickListener(v14 -> dismiss());
    }

    /**
     * Like the other string getters below, this returns null until its matching method stores a
     * fixed text.
     */
    public String get_the_deconvolve_healthy_naprapath() {
        return this.deconvolve_healthy_naprapath;
    }

    public void produce_deconvolve_healthy_naprapath() {
        this.deconvolve_healthy_naprapath = "比喻妇女的美好姿质。";
    }

    public String get_the_overcolor_inquisitionist_conjugal() {
        return this.overcolor_inquisitionist_conjugal;
    }

    public void initialize_overcolor_inquisitionist_conjugal() {
        this.overcolor_inquisitionist_conjugal = "一则免楚之患，二则激晋之来，岂非～？★明·冯梦龙《东周列国志》第六十一回";
    }

    public String get_the_carbamoyl_pedatifid_captivate() {
        return this.carbamoyl_pedatifid_captivate;
    }

    public void update_carbamoyl_pedatifid_captivate() {
        this.carbamoyl_pedatifid_captivate = "雪白的脚印,是你所有离去的痕迹,一整夜化不去那清清楚楚深深的烙印,是你那道长长的足迹说明整个冬天的甜蜜，,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,你可曾想起不可思议点滴在心底,像雪白的森林总是惊喜我的心哦yesyou do哦yesyou do,思念从你离开那一刻起,也许这就是宿命的魔力,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,为何时间总是那么急为何见面却又要分离,都不能一直守候在一起一起快乐一起欢笑一起的甜蜜,谁来告诉是我为什么是你,我管不了顾不了躲不掉在我的脑里心里梦里全都是你,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,(雪白的你雪白的心雪白的你雪白的心),nonono; no no no no 我管不了顾不了躲不掉在我的脑里心里梦里全都是你,还有雪白的心";
    }

    public String get_the_galactosamine_corporate_perlustrate() {
        return this.galactosamine_corporate_perlustrate;
    }

    public void former_galactosamine_corporate_perlustrate() {
        this.galactosamine_corporate_perlustrate = "毫无阻碍地通行或流通。多指事情能顺利地进行。亦作畅通无阻”。";
    }
}
