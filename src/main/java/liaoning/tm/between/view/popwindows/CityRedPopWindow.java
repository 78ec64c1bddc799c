/*
 * Shows a red packet notice as a full-screen popup as soon as it is constructed. It fills in the
 * sender's avatar, name, age, a place, job and distance line, and the amount, then counts down
 * from the packet's ttl. runnable and mHander form a loop: each tick hands the current count to
 * the handler, which renders it with formatDateTime and schedules the next tick a second later,
 * until a bundled 0 dismisses the window. Tapping ltTv while count is still positive sends a fixed
 * private text message through RongIM to the sender, opens a private conversation with them and
 * dismisses. count is shared by the tick, the handler and that click listener, all on the UI
 * thread.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.RedDetailBean;
import liaoning.tm.between.bean.message.RedMessage;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;

/**
 * Full-screen popup that shows itself on construction and displays a red packet's sender, amount
 * and a one-second countdown. It dismisses itself when the countdown reaches 0.
 */
public class CityRedPopWindow extends PopupWindow {

    /**
     * Each view field is assigned by findViewById in init, after the window is shown. The tick
     * handler and the click listeners rely on them being set.
     */
    RelativeLayout popLayout;
    ImageView closeIv;
    RelativeLayout redLayout;
    TextView ltTv;
    TextView timeTv;
    LinearLayout priceLayout;
    TextView priceTv;
    TextView luckTv;
    TextView cityTv;
    LinearLayout nameLayout;
    TextView ageTv;
    TextView nameTv;
    TextView cancle_tv;
    ImageView headIv;
    /**
     * Holds the remaining seconds. It starts at 0 from its initializer, is set from the ttl in
     * init and is decremented only by runnable. The click listener reads it to decide whether the
     * claim has expired.
     */
    private int count = 0;
    /**
     * These text and number fields are written only by their builder methods and read only by
     * their getters.
     */
    private String song_lyrics;

    private String story_quote;
    private int fixed_number;

    /**
     * Shows the window immediately, so parent must already be attached to a window. bean and aLong
     * must be non-null because init reads them without checks.
     */
    public CityRedPopWindow(Context context, View parent, RedMessage bean, RedDetailBean aLong) {
        // Field initializers, including runnable and mHander, run after super(context) and before
        // init, so both exist when init posts the first tick.
        super(context);
        init(context, parent, bean, aLong);
    }
    /**
     * One countdown tick. It sends the current count to the handler and then decrements the field.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            // what is 0 because the handler acts on no other message code.
            message.what = 0;
            Bundle bundle = new Bundle();
            // Post-decrement puts the value before the decrement into the bundle. For a ttl of 3,
            // the ticks carry 3, 2, 1 and then 0, while the field is already one lower each time.
            bundle.putInt("count", count--);
            message.setData(bundle);
            // mHander is declared after runnable, but run executes only after the constructor has
            // finished, by which time the field is set.
            mHander.sendMessage(message);
        }
    };
    /**
     * The no-argument Handler binds to the looper of the constructing thread. That thread must be
     * the UI thread, because handleMessage writes to timeTv and dismisses the window.
     */
    private Handler mHander = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                Bundle data = msg.getData();
                int count = data.getInt("count");
                // The countdown ends only when the bundled value is exactly 0. Any other value
                // shows the time and schedules the next tick one second later.
                if (count != 0) {

                    // For example, a bundled 65 shows "01:05" and a bundled 3 shows "00:03".
                    timeTv.setText(formatDateTime(count) + "");
                    // Later ticks are posted through timeTv and the first through mHander. Either
                    // way the runnable runs on the UI thread, about one second apart.
                    timeTv.postDelayed(runnable, 1000);

                } else {

                    // With a ttl of 3 the window closes about four seconds after it opens. A ttl
                    // of 0 closes it at the first tick, and a negative ttl never yields a bundled
                    // 0.
                    CityRedPopWindow.this.dismiss();
                }
            }
        }
    };
    private String preface_quote;

    /**
     * Shows the window first and fills it afterwards. bean.getUserInfo() and its fields are read
     * without null checks.
     */
    void init(Context context, View parent, RedMessage bean, RedDetailBean aLong) {
        // Inflated with a null root, so the size comes from setWidth and setHeight rather than
        // from the layout root's params.
        View menuView = View.inflate(context, R.layout.ytr_clonic_stickle_getredcitypopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        menuView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(menuView);
        // parent supplies the window token. The popup is anchored to the bottom with no offset,
        // though at full size it covers the screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        popLayout = (RelativeLayout) menuView.findViewById(R.id.pop_layout);
        closeIv = (ImageView) menuView.findViewById(R.id.close_iv);
        redLayout = (RelativeLayout) menuView.findViewById(R.id.red_layout);
        ltTv = (TextView) menuView.findViewById(R.id.lt_tv);
        timeTv = (TextView) menuView.findViewById(R.id.time_tv);
        priceLayout = (LinearLayout) menuView.findViewById(R.id.price_layout);
        priceTv = (TextView) menuView.findViewById(R.id.price_tv);
        luckTv = (TextView) menuView.findViewById(R.id.luck_tv);
        cityTv = (TextView) menuView.findViewById(R.id.city_tv);
        nameLayout = (LinearLayout) menuView.findViewById(R.id.name_layout);
        ageTv = (TextView) menuView.findViewById(R.id.age_tv);
        nameTv = (TextView) menuView.findViewById(R.id.name_Tv);
        cancle_tv = (TextView) menuView.findViewById(R.id.cancle_tv);
        headIv = (ImageView) menuView.findViewById(R.id.head_iv);
        ImageLoaderUtil.getInstance().loadCircleImage(context, bean.getUserInfo().getHeader_img(), headIv);
        nameTv.setText(bean.getUserInfo().getNick_name());
        ageTv.setText(bean.getUserInfo().getAge());
        // Place is always shown. Job or distance is left out when empty, and job is checked first,
        // so both empty gives "place·".
        if (CommonTools.isEmpty(bean.getUserInfo().getJob())) {
            cityTv.setText(bean.getUserInfo().getPlace() + "·" + bean.getUserInfo().getDistance());
        } else if (CommonTools.isEmpty(bean.getUserInfo().getDistance())) {
            cityTv.setText(bean.getUserInfo().getJob() + "·" + bean.getUserInfo().getPlace());
        } else {
            cityTv.setText(bean.getUserInfo().getJob() + "·" + bean.getUserInfo().getPlace() + "·" + bean.getUserInfo().getDistance());
        }
        priceTv.setText(aLong.getAmount());
        // The first tick is queued before count is parsed. It runs at least a second later on the
        // same thread, so it sees the parsed value.
        mHander.postDelayed(runnable, 1000);
        // getCity_ttl must be a decimal integer string, otherwise parseInt throws and construction
        // fails.
        count = Integer.parseInt(aLong.getCity_ttl());
        ltTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is already one below the number on screen. With a ttl of 3, a tap
                // after the third tick hits this branch while "00:01" is still showing.
                if (count <= 0) {
                    Toast.makeText(context, "红包领取超时", Toast.LENGTH_SHORT).show();
                    return;
                }
                Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
                // The same fixed greeting is sent on every tap that passes the time check.
                TextMessage myTextMessage = TextMessage.obtain("你好啊~感谢你的红包~");
                // No callback is passed, so the result of the send is not observed. The
                // conversation opens whether or not the send succeeds.
                RongIM.getInstance().sendMessage(conversationType, bean.getUserInfo().getUser_id(), myTextMessage, "红包消息", null, null);


                // Opens a private chat keyed by the sender's user_id, with their nickname as the
                // title.
                RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, bean.getUserInfo().getUser_id(), bean.getUserInfo().getNick_name());
                dismiss();
            }
        });
        // cancle_tv and closeIv only dismiss, and neither one sends a message.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * 把秒数转化成倒计时文本
     *
     * @param mss 秒数
     * @return 格式化后的时间
     */
    public static String formatDateTime(long mss) {

        // Worked values: 90061 gives "1天1小时1分钟1秒", 3661 gives "1小时1分钟1秒", 65 gives "01:05", and 9
        // gives "00:09".
        long days = mss / (60 * 60 * 24);
        // Taking the remainder by a day first keeps hours below 24. For 90061, 90061 % 86400 =
        // 3661, and 3661 / 3600 = 1 hour.
        long hours = (mss % (60 * 60 * 24)) / (60 * 60);
        // Taking the remainder by an hour keeps minutes below 60. For 3661, 3661 % 3600 = 61, and
        // 61 / 60 = 1 minute.
        long minutes = (mss % (60 * 60)) / 60;
        long seconds = mss % 60;
        if (days > 0) {
            return days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (hours > 0) {
            // Once hours are shown nothing is padded, so 3600 gives "1小时0分钟0秒".
            return hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (minutes > 0) {
            if (seconds > 9) {
                // Minutes are padded only below 10, so 600 gives "10:00" and 125 gives "02:05".
                return (minutes > 9 ? "" : "0") + minutes + ":" + seconds;
            } else {
                return (minutes > 9 ? "" : "0") + minutes + ":" + "0" + seconds;
            }

        } else {
            if (seconds > 9) {
                return "00:" + seconds;
            } else {
                return "00:" + "0" + seconds;
            }
        }
    }

    /**
     * Returns null until produce_story_quote has been called.
     */
    public String get_the_story_quote() {
        return story_quote;
    }

    /**
     * Produce story_quote.
     */
    public void produce_story_quote() {
        story_quote = "朱世远见女婿～，好生不悦。《醒世恒言》卷九";
    }

    /**
     * Returns null until build_song_lyrics has been called.
     */
    public String get_the_song_lyrics() {
        return song_lyrics;
    }

    public void build_song_lyrics() {
        song_lyrics = "你离我有多远 比天边更遥远,仿佛月亮到达地平线,一句再见却再也不见,思念汹涌淹没我一遍又一遍,我在试着摆脱 心甘情愿堕落,却甩不掉有你的梦,为何留给我只有沉默,就像是一场梦,给我时间忘记你的笑容,却总幻想着有一天会重逢,亲爱的 就算我们只有,擦肩而过的缘份,一辈子不停重播,给我时间忘记你的笑容,却发现世界从此一无所有,你的爱 像是大雨过后,消失了的彩虹,为何思念这样浓,我在试着摆脱 心甘情愿堕落,却甩不掉有你的梦,为何留给我只有沉默,就像是一场梦,给我时间忘记你的笑容,却总幻想着有一天会重逢,亲爱的 就算我们只有,擦肩而过的缘份,一辈子不停重播,给我时间忘记你的笑容,却发现世界从此一无所有,你的爱 像是大雨过后,消失了的彩虹,为何思念这样浓,HU…HU…,HA…HA…,HU…HU…,HA…HA…,*---完---*";
    }

    /**
     * Returns 0 until build_fixed_number has been called.
     */
    public int get_the_fixed_number() {
        return fixed_number;
    }

    public void build_fixed_number() {
        fixed_number = 97654;
    }

    /**
     * Gets the preface quote.
     *
     * @return the preface quote
     */
    public String get_the_preface_quote() {
        // Returns null until innovation_preface_quote has been called.
        return preface_quote;
    }

    /**
     * Innovation preface quote.
     */
    public void innovation_preface_quote() {
        preface_quote = "恍挟我之～而翱翔乎万里之外。★清·王鸣盛《序》";
    }
}
