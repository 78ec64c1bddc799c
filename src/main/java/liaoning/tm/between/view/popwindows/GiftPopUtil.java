/*
 * Shows a gift announcement banner near the top of an Activity as a PopupWindow, filled from a
 * GiftPushBean. The constructor stores the bean and calls showTips. showTips inflates the banner,
 * shows it, starts the rl_tips animation, loads two images with Glide, schedules a 4-second
 * dismiss, and styles the sender, count and room text. isMine picks between two colour and
 * background schemes. This class is also the animation-end callback for rl_tips and closes the
 * window there. isShow and setdismiss let callers check or close it, and a tap on the banner goes
 * to popOnclickListener.
 */
package liaoning.tm.between.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.GiftPushBean;
import liaoning.tm.between.listener.AnimationEndCallback;
import liaoning.tm.between.listener.ButtonClickListener;
import liaoning.tm.between.textpic.ScreenUtil;
import liaoning.tm.between.utils.YTRPatencyXanthochroicSlouchLayout;

/**
 * Top banner popup announcing a gift. It closes after 4 seconds, when the rl_tips animation ends,
 * or through setdismiss.
 */
public class GiftPopUtil implements AnimationEndCallback {

    /**
     * Null until showTips creates it. The delayed runnable, isShow and setdismiss check for null,
     * while onAnimationEnd relies on it being set before the animation callback is registered.
     */
    private PopupWindow reportVideoPopwindow;
    GiftPushBean gift_pushBean;
    /**
     * Assigned in showTips. The same view is later restyled for the isMine and other cases.
     */
    YTRPatencyXanthochroicSlouchLayout rl_tips;

    public GiftPopUtil(Activity acty, GiftPushBean gift_pushBean,boolean isMine) {
        this.gift_pushBean= gift_pushBean;
        showTips(acty,isMine);
    }

    public void showTips(Activity acty,boolean isMine) {

        // 55dp converted to pixels and rounded. At density 3.0 this gives 165.5, cast to 165.
        int sstHeight = (int) dip2px(acty,55);
        // The first child of the content frame is used only as the token view that anchors the
        // popup.
        View rootView = ((ViewGroup)acty.findViewById(android.R.id.content)).getChildAt(0);
        // Inflated with a null parent, so the PopupWindow constructor sets its size rather than
        // any layout parent.
        View aboutView = LayoutInflater.from(acty).inflate(R.layout.ytr_horrent_asgard_giftpoputil, null);
        int statusBarHeight = getStatusBarHeight(acty);
        TextView content_tv = aboutView.findViewById(R.id.content_tv);
        TextView room_tv = aboutView.findViewById(R.id.room_tv);
        TextView num_tv = aboutView.findViewById(R.id.num_tv);
        ImageView head_iv = aboutView.findViewById(R.id.head_iv);
        ImageView attent_iv = aboutView.findViewById(R.id.attent_iv);
        rl_tips = aboutView.findViewById(R.id.rl_tips);

        // The width is the screen width minus 60 raw pixels, not dp.
        reportVideoPopwindow = new PopupWindow(aboutView,ScreenUtil.getScreenWidthPix(acty) - 60, sstHeight);
        // Shown 120 raw pixels below the top of rootView's window, before the texts and images are
        // filled in, so they appear on a banner that is already visible.
        reportVideoPopwindow.showAtLocation(rootView, Gravity.TOP, 0, 120);
        // This local hides the field but looks up the same id, so both refer to one view.
        YTRPatencyXanthochroicSlouchLayout rl_tips = aboutView.findViewById(R.id.rl_tips);
        rl_tips.setTitleHeight(statusBarHeight);
        // onAnimationEnd dismisses the window. This is registered only after reportVideoPopwindow
        // has been assigned.
        rl_tips.setAnimationEnd(this);
        rl_tips.showTips();
        // getImg goes into head_iv and getThumbnail into attent_iv. Both loads are tied to acty's
        // lifecycle through Glide.with.
        Glide.with(acty).load(gift_pushBean.getImg()).into(head_iv);
        Glide.with(acty).load(gift_pushBean.getThumbnail()).into(attent_iv);
        // The no-argument Handler binds to the calling thread's Looper, so showTips must run on a
        // thread that has one, such as the main thread.
        Handler handler = new Handler();
        // The timer fires even if the animation end or setdismiss has already closed the window.
        // Calling dismiss on a PopupWindow that is not showing returns without effect.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (reportVideoPopwindow != null) {
                    reportVideoPopwindow.dismiss();
                }
            }
        },4000);

        // type decides only the bracketed label text, not the layout or colours.
        int type = gift_pushBean.getType();
        String  where = "";
        // Types 1 to 4 each give a two-character label. Any other type leaves where empty.
        switch (type){
            case 1:
                where = "电台";
                break;
            case 2:
                where = "娱乐";
                break;
            case 3:
                where = "点单";
                break;
            case 4:
                where = "聊天";
                break;
        }
        // For example, sender name A gives A慷慨的送出了.
        content_tv.setText(gift_pushBean.getSend_user_name()+"慷慨的送出了");
        // For example, a gift count of 3 gives X3.
        num_tv.setText("X"+gift_pushBean.getGift_num());

        // isMine swaps both the background drawable and the text colours. The room line layout is
        // the same in both cases.
        if(isMine){
            rl_tips.setBackgroundResource(R.drawable.ytr_estrange_laxative_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));
            SpannableStringBuilder builder = new SpannableStringBuilder( "["+where+"]"+gift_pushBean.getRoom_name());
            // The offsets follow the label length. For "[电台]Room", index 0 is '[', 1 to 3 is
            // the label, 3 is ']', and 4 onward is the room name.
            int labelEnd = 1 + where.length();
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // When type is outside 1 to 4, where is empty and labelEnd is 1. The yellow span then
            // covers nothing, ']' sits at index 1 and the room name starts at 2.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")), 1,labelEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), labelEnd,labelEnd + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), labelEnd + 1,builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(builder);

        }else {
            SpannableStringBuilder builder = new SpannableStringBuilder( "["+where+"]"+gift_pushBean.getRoom_name());
            int labelEnd = 1 + where.length();
            // In this case '[' gets no span and keeps the TextView's own colour. ']' and the room
            // name share #333333.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")), 1,labelEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), labelEnd,builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(builder);
            content_tv.setTextColor(Color.parseColor("#999999"));
            rl_tips.setBackgroundResource(R.drawable.ytr_millinormal_lilium_forfend_white0);
        }



        // The click listener is on the whole inflated banner, so a tap anywhere on it reaches
        // popOnclickListener. The banner is not dismissed by the tap.
        aboutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setPopOnclickListener must be called before the banner can be tapped.
                popOnclickListener.onclick();
            }
        });
    }

    /**
     * Null until setPopOnclickListener runs.
     */
    ButtonClickListener popOnclickListener;

    public void setPopOnclickListener(ButtonClickListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * Returns false if the window was never created, as well as after it has been dismissed.
     */
    public boolean isShow() {
        if (reportVideoPopwindow != null) {
            return reportVideoPopwindow.isShowing();
        } else {
            return false;
        }
    }

    /**
     * 获取状态栏的高度
     */
    public int getStatusBarHeight(Context context) {
        // Stays 0 when the platform dimension is not found, which also makes the title height
        // passed to rl_tips 0.
        int result = 0;
        // getIdentifier returns 0 when the dimension is not found. The height then stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private float dip2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 makes the later int cast round to nearest. At density 2.75, 55dp gives
        // 151.75, cast to 151.
        return dp * scale + 0.5F;
    }

    public void setdismiss(){
        if (reportVideoPopwindow != null) {
          reportVideoPopwindow.dismiss();
        }
    }


    @Override
    public void onAnimationEnd() {
        // Reached only after setAnimationEnd(this) in showTips, by which point
        // reportVideoPopwindow has been assigned.
        reportVideoPopwindow.dismiss();
    }

    /**
     * Each getter below returns null, or false for the flag, until its setter-style method runs.
     * Each of those methods always stores the same value.
     */
    private String enthrone_faraway_redressal;

    public String get_the_enthrone_faraway_redressal() {
        return enthrone_faraway_redressal;
    }

    public void innovation_enthrone_faraway_redressal() {
        enthrone_faraway_redressal = "抛掷土丸以逐禽兽。同飞土逐害”。";
    }

    private boolean cumquat_moisten_figured;

    public boolean get_the_cumquat_moisten_figured() {
        return cumquat_moisten_figured;
    }

    /**
     * The flag stays false until this is called. Nothing resets it.
     */
    public void renovated_cumquat_moisten_figured() {
        cumquat_moisten_figured = true;
    }

    private String secernent_mount_horace;

    /**
     * Returns null until former_secernent_mount_horace has run.
     */
    public String get_the_secernent_mount_horace() {
        return secernent_mount_horace;
    }

    public void former_secernent_mount_horace() {
        secernent_mount_horace = "天气变化无常，一会儿是晴空万里，一会儿是～。";
    }

    private String jaculate_eutomous_vividness;

    public String get_the_jaculate_eutomous_vividness() {
        return jaculate_eutomous_vividness;
    }

    public void update_jaculate_eutomous_vividness() {
        jaculate_eutomous_vividness = "善恶昭彰，～。（清·李汝珍《镜花缘》第七十一回）";
    }
}
