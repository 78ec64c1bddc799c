/*
 * Builds a popup asking the user to agree to an order at a diamond cost and shows it over
 * contentView's window during construction. needCoin fills the cost line and balance fills the
 * balance line. There are four exits. The close icon and the backdrop close it without a callback,
 * continue_tv calls tg_listener before closing, and cz_tv opens YTRMotoDistendExpandingActivity
 * and then closes. The data fields at the end are filled with fixed values by their set methods,
 * which take no arguments.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.ButtonClickListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRMotoDistendExpandingActivity;

/**
 * Full-screen popup asking the user to pay needCoin diamonds to agree to an order. It shows itself
 * as soon as it is constructed.
 */
public class OrderAgreePopWindow extends PopupWindow {
    /**
     * dataId, confirmed, description and tip are written only by their own set methods below,
     * never by init or the click handlers.
     */
    private int dataId;
    private boolean confirmed;
    private String description;
    private String tip;

    RelativeLayout pop_layout;

    TextView end_tv;
    TextView continue_tv;
    TextView online_tv;
    TextView cz_tv;
    TextView tishi_tv;
    TextView price_tv;
    ImageView close_iv;
    /**
     * Null until setTg_listener runs. Only continue_tv's handler reads it.
     */
    ButtonClickListener tg_listener;
    public void setTg_listener(ButtonClickListener tg_listener){
        this.tg_listener = tg_listener;
    }

    /**
     * needCoin and balance are strings that are displayed exactly as given, with no numeric
     * parsing.
     */
    public OrderAgreePopWindow(Context context, View contentView, String needCoin, int num, String end, String balance) {
        super(context);
        init(context, contentView, needCoin, num, end, balance);
    }

    void init(Context context, View contentView, String needCoin, int num, String end, String balance) {

        final View view = View.inflate(context, R.layout.ytr_cassation_egyptianize_overburdensome_skilpricepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // Android versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before the child views are bound. Everything runs on the UI thread,
        // so no click can arrive before init returns.
        showAtLocation(contentView, Gravity.BOTTOM, 0, 0);

        // pop_layout covers the whole screen, so a tap anywhere outside the inner views closes the
        // popup.
        pop_layout = (RelativeLayout)view.findViewById(R.id.pop_layout);
        end_tv = (TextView) view.findViewById(R.id.end_tv);
        continue_tv = (TextView) view.findViewById(R.id.continue_tv);
        online_tv = (TextView) view.findViewById(R.id.online_tv);
        cz_tv = (TextView) view.findViewById(R.id.cz_tv);
        tishi_tv = (TextView) view.findViewById(R.id.tishi_tv);
        price_tv = (TextView) view.findViewById(R.id.price_tv);
        close_iv = (ImageView)view.findViewById(R.id.close_iv);

        //关闭
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // With a null or empty balance, the balance text keeps its layout default.
        if (!CommonTools.isEmpty(balance)) {
            // For example, a balance of "150" is displayed as 钻石余额：150.
            price_tv.setText("钻石余额：" + balance);
        }
        // Overwrites whatever label the layout gives continue_tv every time a window is built.
        continue_tv.setText("同意");
        // needCoin is inserted as-is, e.g. "20" gives 需支付20钻石同意此订单.
        end_tv.setText("需支付"+needCoin+"钻石同意此订单");

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setTg_listener must have been called before the user taps agree. The callback
                // runs before the popup closes.
                tg_listener.onclick();
                dismiss();
            }
        });

        cz_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No new-task flag is added, so context should be an Activity.
                context.startActivity(new Intent(context, YTRMotoDistendExpandingActivity.class));
                // dismiss runs right after startActivity returns, so the popup is already gone
                // when the user comes back.
                dismiss();
            }
        });
    }

    public int getDataId() {
        return dataId;
    }

    /**
     * Takes no argument and always stores the same fixed value; getDataId returns 0 until this
     * runs.
     */
    public void setDataId() {
        dataId = 37966;
    }

    /**
     * Returns null until setTip runs. getDescription works the same way with setDescription.
     */
    public String getTip() {
        return tip;
    }

    public void setTip() {
        tip = "比喻见到的不全面。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "形容欢乐振奋，感情激动。同欢忻鼓舞”。";
    }

    /**
     * False until setConfirmed runs. That method can only set it to true, and nothing here resets
     * it.
     */
    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed() {
        confirmed = true;
    }
}
