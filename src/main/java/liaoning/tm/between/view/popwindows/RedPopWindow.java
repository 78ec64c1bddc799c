/*
 * Shows a full-screen popup for a grabbed red packet. The constructor inflates and shows it, fills
 * the sender's avatar, name, age and job or place from the RedMessage, and takes the amount and
 * the countdown start from the RedDetailBean. The countdown is a loop between runnable and
 * mHander. runnable packs the current count into a message, and the handler formats it into timeTv
 * and reposts runnable until the carried value is 0. Tapping the chat view opens a private
 * conversation with the sender and closes the popup, and the close icon only closes it. The
 * trailing getters and fixed-value setters are separate state the popup does not read.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.RedDetailBean;
import liaoning.tm.between.bean.message.RedMessage;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;

/**
 * Full-screen popup for a grabbed red packet. It shows itself from the constructor and counts the
 * packet's ttl down in timeTv once per second.
 */
public class RedPopWindow extends PopupWindow {

    ImageView headIv,closeIv;
    TextView luckTv;
    TextView ltTv;

    RelativeLayout redLayout, popLayout;
    TextView timeTv;
    LinearLayout priceLayout;
    TextView priceTv;
    TextView cityTv;
    TextView nameTv;
    TextView ageTv;
    LinearLayout nameLayout;

    /**
     * Remaining seconds. init sets it from bean.getTtl(), and each run of runnable lowers it by
     * one.
     */
    private int count = 0;
    private boolean added;
    private int pronatalistCode;
    private String essay;
    private String quote;

    /**
     * Only builds and sends a message and touches no views, so every screen update happens inside
     * mHander. The first run is posted through mHander and later runs through timeTv.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            // A fresh Message is built for each tick, because a Message that has been sent cannot
            // be sent again. what is 0, the only code handleMessage acts on.
            message.what = 0;
            Bundle bundle = new Bundle();
            // Post-decrement, so the message carries the value from before the decrement. With ttl
            // 3 the ticks show 00:03, 00:02 and 00:01, then 00:00 on the fourth second.
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * A no-arg Handler binds to the looper of the thread that builds this window. Construction
     * needs a looper thread, and the ticks run on that thread.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int second = msg.getData().getInt("count");
                // Only an exact 0 ends the chain. Every other value schedules the next tick one
                // second later through timeTv. dismiss() does not stop it, so ticks go on after
                // the window closes.
                if (second != 0) {
                    // Trace with ttl 65: the first tick shows 01:05, then 01:04, and so on down to
                    // 00:01. The tick that carries 0 takes the else branch and nothing more is
                    // posted.
                    timeTv.setText("" + formatDateTime(second));
                    timeTv.postDelayed(runnable, 1000);
                } else {
                    // With a ttl of 0 the very first tick lands here, so the display goes straight
                    // to 00:00 and no further tick is scheduled.
                    timeTv.setText("00:00");
                }
            }
        }
    };

    /**
     * Both beans are read while the constructor runs. The popup is already on screen and counting
     * when this returns.
     */
    public RedPopWindow(Context context, View parent,RedMessage otherStarBeen,RedDetailBean bean) {
        super(context);
        init(context, parent,otherStarBeen,bean);
    }

    void init(Context context, View parent, RedMessage otherStarBeen,RedDetailBean bean) {
        View view = View.inflate(context, R.layout.ytr_saponaceous_petrify_diestrum_getredpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        int width = RelativeLayout.LayoutParams.MATCH_PARENT;
        int height = RelativeLayout.LayoutParams.MATCH_PARENT;
        // 设置弹出窗体的宽
        this.setWidth(width);
        // 设置弹出窗体的高
        this.setHeight(height);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 设置弹出窗体的布局界面
        this.setContentView(view);

        // 显示特定位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // findViewById is generic, so no casts are written here. Each field's declared type must
        // match its view in the layout, or the assignment throws ClassCastException.
        popLayout = view.findViewById(R.id.pop_layout);
        closeIv = view.findViewById(R.id.close_iv);
        redLayout = view.findViewById(R.id.red_layout);
        ltTv = view.findViewById(R.id.lt_tv);
        timeTv = view.findViewById(R.id.time_tv);
        priceLayout = view.findViewById(R.id.price_layout);
        priceTv = view.findViewById(R.id.price_tv);
        luckTv = view.findViewById(R.id.luck_tv);
        cityTv = view.findViewById(R.id.city_tv);
        nameLayout = view.findViewById(R.id.name_layout);
        ageTv = view.findViewById(R.id.age_tv);
        nameTv = view.findViewById(R.id.name_Tv);
        headIv = view.findViewById(R.id.head_iv);

        // getUserInfo() must be non-null here, because several of its fields are read during
        // construction.
        ImageLoaderUtil.getInstance().loadCircleImage(context,otherStarBeen.getUserInfo().getHeader_img(),headIv);
        nameTv.setText(otherStarBeen.getUserInfo().getNick_name());
        ageTv.setText(otherStarBeen.getUserInfo().getAge());
        // With no job only the place is shown. Otherwise the text is "job·place".
        if (CommonTools.isEmpty(otherStarBeen.getUserInfo().getJob())){
            cityTv.setText(otherStarBeen.getUserInfo().getPlace());
        }else {
            cityTv.setText(otherStarBeen.getUserInfo().getJob()+"·"+otherStarBeen.getUserInfo().getPlace());
        }
        luckTv.setText("恭喜您！抢到了"+otherStarBeen.getUserInfo().getNick_name()+"的红包");
        priceTv.setText(bean.getAmount());
        // This is posted before count is assigned, and that works. The runnable first runs a
        // second later on the same looper, after init has returned and count holds the ttl. Until
        // then timeTv shows the layout's own text.
        mHander.postDelayed(runnable, 1000);

        // If getTtl returns text, it must hold a decimal integer. Otherwise Integer.valueOf throws
        // NumberFormatException while the window is already showing and the first tick is already
        // queued.
        count = Integer.valueOf(bean.getTtl());
        // Opens a private chat with the sender, using their user id and nickname, and then closes
        // the popup.
        ltTv.setOnClickListener(v -> {
            RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE,otherStarBeen.getUserInfo().getUser_id(), otherStarBeen.getUserInfo().getNick_name());
            dismiss();
        });

        // Closes without touching the countdown.
        closeIv.setOnClickListener(v -> dismiss());
    }

    /**
     * The argument is counted in seconds. Examples: 7 gives "00:07", 125 gives "02:05", 3725 gives
     * "1小时2分钟5秒" and 90061 gives "1天1小时1分钟1秒".
     */
    public static String formatDateTime(long mss) {
        long days = mss / (60 * 60 * 24);
        long hours = (mss % (60 * 60 * 24)) / (60 * 60);
        // Taking the remainder by one hour first discards whole hours and days. For example 3725 %
        // 3600 = 125, and 125 / 60 = 2 minutes.
        long minutes = (mss % (60 * 60)) / 60;
        long seconds = mss % 60;
        // The day and hour formats spell out every unit with no padding, so zero parts still
        // appear. 3601 gives "1小时0分钟1秒".
        if (days > 0) {
            return days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (hours > 0) {
            return hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (minutes > 0) {
            // Seconds below 10 get a leading zero, so 62 gives "01:02".
            if (seconds > 9) {
                return (minutes > 9 ? "" : "0") + minutes + ":" + seconds;
            } else {
                return (minutes > 9 ? "" : "0") + minutes + ":0" + seconds;
            }
        } else {
            // Reached only when mss is under 60. 0 gives "00:00" through the padded branch.
            if (seconds > 9) {
                return "00:" + seconds;
            } else {
                return "00:0" + seconds;
            }
        }
    }

    /**
     * The set* methods store fixed values. Each getter returns null or 0 until its setter has run.
     */
    public String getEssay() {
        return essay;
    }

    public void setEssay() {
        this.essay = "工作了一天，有点累了，," +
                "转头看看，窗子外面，," +
                "暖暖的阳光，有点耀眼，," +
                "几个路人，脚步很慢。," +
                "想起了老家，鼻子发酸，," +
                "回家很少，其实不远，," +
                "渐渐长大了，这才发现，," +
                "所有借口，不值一谈。," +
                "亲爱的爸爸，还守着农田，," +
                "进城享福，总是不愿，," +
                "想到了他呀，慈祥的眼，," +
                "忍不住多少挂牵。," +
                "亲爱的妈妈，还种着菜园，," +
                "两鬓白发，多于往年，," +
                "想起了她呀，手中的线，," +
                "忍不住无尽思念。," +
                "亲爱的爸爸，亲爱的妈，," +
                "工作了一天，有点累了，," +
                "转头看看，窗子外面，," +
                "暖暖的阳光，有点耀眼，," +
                "几个路人，脚步很慢。," +
                "想起了老家，鼻子发酸，," +
                "回家很少，其实不远，," +
                "渐渐长大了，这才发现，," +
                "所有借口，不值一谈。," +
                "亲爱的爸爸，还守着农田，," +
                "进城享福，总是不愿，," +
                "想到了他呀，慈祥的眼，," +
                "忍不住多少挂牵。," +
                "亲爱的妈妈，还种着菜园，," +
                "两鬓白发，多于往年，," +
                "想起了她呀，手中的线，," +
                "忍不住无尽思念。," +
                "亲爱的爸爸，还守着农田，," +
                "进城享福，总是不愿，," +
                "想到了他呀，慈祥的眼，," +
                "忍不住多少挂牵。," +
                "亲爱的妈妈，还种着菜园，," +
                "两鬓白发，多于往年，," +
                "想起了她呀，手中的线，," +
                "忍不住无尽思念。," +
                "亲爱的爸爸，亲爱的妈，";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "自以为聪明而乱作主张。指过高地估计自己，主观地办事。";
    }

    public int getPronatalistCode() {
        return pronatalistCode;
    }

    public void setPronatalistCode() {
        this.pronatalistCode = 39349;
    }

    /**
     * Only resetAdded writes this field, so this always returns false.
     */
    public boolean getAdded() {
        return added;
    }

    public void resetAdded() {
        this.added = false;
    }
}
