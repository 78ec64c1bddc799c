/*
 * Keeps a draggable overlay window that shows a chat room's name and a spinning image while the
 * room stays joined outside its activity. onStartCommand promotes the service to the foreground on
 * Android O and later. It then reads room details from the intent's "room" bundle, fills the
 * overlay view, attaches it once, and checks for a saved uuid. SwitchEvent posts on EventBus
 * toggle the overlay's visibility and the static show value, and show 2 reopens ChatRoomActivity.
 * Leaving goes through outRoom, which posts to the server and, on success, quits the chat room and
 * may stop the service. onDestroy then detaches the overlay.
 */
package liaoning.tm.between.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.ChangeEvent;
import liaoning.tm.between.bean.activity.SwitchEvent;
import liaoning.tm.between.chatroom.ChatRoomKit;
import liaoning.tm.between.chatroom.message.WelcomeMessage;
import liaoning.tm.between.chatroom.utils.ChatroomInterface;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.logic.main.aActivity.ChatRoomActivity;
import liaoning.tm.between.textpic.ScreenUtil;
import liaoning.tm.between.utils.ClickUtils;
import liaoning.tm.between.utils.ChatRoomData;
import liaoning.tm.between.utils.CommonTools;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FloatingService extends Service {
    /**
     * Returned from onBind, giving bound clients this service through getService.
     */
    private final FloatingBinder binder = new FloatingBinder(this) {
    };
    private static final String TAG = "FloatingService";
    private  WindowManager windowManager;
    private LayoutParams  layoutParams;
    private View floatView;
    /**
     * Static, so other classes can read the overlay state through getShow without binding. 1 goes
     * with the overlay hidden, and 2 and 3 with it visible, as set in showFloatingWindow and
     * onEvent.
     */
    public static int show = 1;
    /**
     * Set after the first addView, so a later onStartCommand reuses the attached view instead of
     * adding it twice. onDestroy removes the view only when this is true.
     */
    private boolean isBind = false;//判断是否绑定到WindowManager
    boolean stop = false;
    private int noble_id;
    private int level;
    String image;

    @Override
    public void onCreate() {
        super.onCreate();
        // Needed for onEvent to receive SwitchEvent posts. onDestroy unregisters it again.
        EventBus.getDefault().register(this);
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new LayoutParams();
        // API 26 and later require TYPE_APPLICATION_OVERLAY for app overlay windows, while older
        // versions use the system alert type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = LayoutParams.TYPE_SYSTEM_ALERT;
        }
        layoutParams.format = PixelFormat.RGBA_8888;//透明背景
        // Not focusable and not touch-modal, so touches outside this small window go to whatever
        // is underneath, and the overlay never takes key focus.
        layoutParams.flags =LayoutParams.FLAG_NOT_FOCUSABLE| LayoutParams.FLAG_NOT_TOUCH_MODAL;
        layoutParams.gravity = Gravity.LEFT;//左侧居中

        //设定宽高
        floatView = new View(getApplicationContext());
        // Size scales with screen width against a 375-unit design width. On a screen 1080 pixels
        // wide, the window is 1080*150/375 = 432 by 1080*40/375 = 115 pixels, with integer
        // division dropping the fraction.
        layoutParams.width = ScreenUtil.getScreenWidthPix(getApplicationContext())*150/375;
        layoutParams.height = ScreenUtil.getScreenWidthPix(getApplicationContext())*40/375;

        // Replaces the plain View created above. This inflated layout is the view that gets
        // filled, attached and shown.
        floatView = View.inflate(getApplicationContext(), R.layout.ytr_facula_continentalize_popview, null);
        // Static flag that onDestroy clears, letting ChatRoomActivity know the overlay service is
        // running.
        ChatRoomActivity.serviceShow = true;


    }
    String name;
    private String roomid;

    private String password;

    /**
     * Joins only when a uuid is saved in shared preferences, parsing it as an int. Without one, it
     * leaves the room through outRoom(2). Any exception, including a uuid that is not a number, is
     * rethrown as a RuntimeException carrying the stack trace.
     */
    private void initializeAgoraEngine() {

        try {
            if (!CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"uuid"))){
                joinChannel(roomid, Integer.valueOf(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"uuid")));
            }else {
                outRoom(2);
            }



        } catch (Exception e) {
            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
        }
    }
    /**
     * Must match the id of the channel created in setForegroundNotification, or the notification
     * has no channel to post to.
     */
    private static final String MY_CHANNEL_ID = "access_log_channe2";
    /**
     * Notification id passed to startForeground, which rejects an id of zero.
     */
    private static final int CHANNEL_ONE_ID = 1;//定义一个整型唯一标识符id

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only on API 26 and later, where NotificationChannel exists and a started service must go
        // to the foreground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setForegroundNotification();
        }
        showFloatingWindow(intent);
        // A restart with a null intent is tolerated, because showFloatingWindow returns early on
        // null.
        return super.onStartCommand(intent, flags, startId);
    }

    private void setForegroundNotification() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        //8.0适配
        NotificationChannel channelTwo = new NotificationChannel("access_log_channe2", "channel_2", NotificationManager.IMPORTANCE_DEFAULT);
        notificationManager.createNotificationChannel(channelTwo);
        // startForeground posts this notification and keeps the service in the foreground while
        // the overlay is up.
        Notification builder = new Notification.Builder(this).setChannelId(MY_CHANNEL_ID).setSmallIcon(R.mipmap.upturnparge).setContentTitle("后台运行中").build();
        startForeground(CHANNEL_ONE_ID, builder);
    }

    private void showFloatingWindow(Intent intent) {
        // A null intent leaves the previous room fields and the overlay view as they were.
        if (intent == null) {
            return;
        }
        // Expects a "room" bundle. name, image, id and pas are read as strings, and level and
        // noble_id default to 0 when absent.
        Bundle bundle = intent.getBundleExtra("room");
        name = bundle.getString("name");
        image = bundle.getString("image");
        roomid = bundle.getString("id");
        password = bundle.getString("pas");
        level = bundle.getInt("level", 0);
        noble_id = bundle.getInt("noble_id", 0);
        ImageView closeIv = floatView.findViewById(R.id.close);
        ImageView mic_head_image = floatView.findViewById(R.id.mic_head_image);
        TextView nameTv = floatView.findViewById(R.id.room_name_tv);
        Glide.with(getApplicationContext()).load(image).into(mic_head_image);
        nameTv.setText(name);
        // Marquee scrolling of a long room name needs single-line, selected and focusable states
        // together.
        nameTv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        nameTv.setSingleLine(true);
        nameTv.setSelected(true);
        nameTv.setFocusable(true);
        nameTv.setFocusableInTouchMode(true);
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A nonzero LzTyle blocks leaving, so the close button only shows a toast.
                if (ChatRoomData.LzTyle != 0) {
                    Toast.makeText(FloatingService.this, "龙珠开启中，无法退出房间", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Ignores a quick repeat tap on the close button, so a double tap sends a single
                // leave request.
                if (ClickUtils.isFastDoubleClick(R.id.close)) {
                    return;
                } else {
                    outRoom(2);

                }
            }
        });
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When the room has a non-empty password, the tap returns without posting a
                // SwitchEvent.
                if (!CommonTools.isEmpty(password)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    }else {

                    }


                    return;
                }
                // Back into the room: show 2 opens ChatRoomActivity.
                SwitchEvent event = new SwitchEvent();
                event.setShow(2);
                EventBus.getDefault().post(event);
            }
        });
        // Posted so the rotation starts from the view's message queue, after the view has been set
        // up.
        mic_head_image.post(new Runnable() {
            @Override
            public void run() {
                Animation operatingAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ytr_crucifix_thrum_360);
                // 添加匀速转动动画
                LinearInterpolator lin = new LinearInterpolator();
                operatingAnim.setInterpolator(lin);
                mic_head_image.startAnimation(operatingAnim);
            }
        });
        //将悬浮窗控件添加到WindowManager
        if (!isBind) {
            windowManager.addView(floatView, layoutParams);
        }

        // The overlay is attached but hidden, paired with show 1, until a SwitchEvent with 2 or 3
        // makes it visible.
        floatView.setVisibility(View.INVISIBLE);
        show = 1;
        floatView.setOnTouchListener(new FloatingOnTouchListener());
        isBind = true;
        // Runs last, so roomid is already read from the bundle when it joins or leaves.
        initializeAgoraEngine();
    }

    private void joinChannel(String channel, int uuid) {
        // Intentionally left empty.
    }

    /**
     * 内部类，拖动悬浮窗
     */
    private class FloatingOnTouchListener implements View.OnTouchListener {
        /**
         * Last raw screen position seen. It is updated on each move, so the small deltas add up to
         * the whole drag.
         */
        private int x;
        private int y;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    x = (int) event.getRawX();
                    y = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    int nowX = (int) event.getRawX();
                    int nowY = (int) event.getRawY();
                    int movedX = nowX - x;
                    int movedY = nowY - y;
                    x = nowX;
                    y = nowY;
                    // Example: a finger moving from raw x 100 to 130 adds 30 to layoutParams.x,
                    // and the window follows by the same 30 pixels.
                    layoutParams.x = layoutParams.x + movedX;
                    layoutParams.y = layoutParams.y + movedY;
                    windowManager.updateViewLayout(view, layoutParams);
                    break;
                default:
                    break;
            }
            // Leaves the event unconsumed, so the view's own touch handling can still deliver
            // clicks to the click listener.
            return false;
        }
    }

    /**
     * Both paths need a server code of 1 and clear new_room_id. mode 1 only posts a ChangeEvent
     * and keeps the service running. Any other mode also hides the overlay, resets LzTyle, sets
     * stop and stops the service.
     */
    private void outRoom(int mode) {
        HttpParams params = new HttpParams();

        // Uses the room id from the latest showFloatingWindow call. The params are passed to
        // getSign before the request is built.
        params.put("room_id", roomid, new boolean[0]);
        CommonTools.getSign(params);

        ((PostRequest) OkGo.post(ApiUrls.OUTROOM).params(params)).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                // Code 1 means the server accepted the exit. Any other code only shows the
                // server's message, and the overlay and service stay as they are.
                if (bean.getCode() == 1) {
                    WelcomeMessage welcome = new WelcomeMessage();
                    welcome.setLevel(level);
                    welcome.setNoble_id(noble_id);
                    welcome.setIsOut("1");
                    // Leaves the chat room and drops its event handler before the overlay or
                    // service is torn down.
                    ChatRoomKit.quitChatRoom(null);
                    ChatRoomKit.removeEventHandler();

                    if (mode != 1) {
                        stop = true;
                        floatView.setVisibility(View.GONE);
                        show = 1;
                        ChangeEvent event = new ChangeEvent();
                        event.setChangeID(1);
                        EventBus.getDefault().post(event);
                        ChatRoomData.LzTyle = 0;
                        ChatroomInterface.setAdd(true);
                        stopSelf();
                    } else {

                        ChangeEvent event = new ChangeEvent();
                        event.setChangeID(1);
                        EventBus.getDefault().post(event);
                    }
                    ChatRoomData.new_room_id = "";

                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }
        });

    }


    /**
     * Static accessors for the shared overlay state. setShow changes only the value, not the
     * view's visibility.
     */
    public static int getShow() {
        return show;
    }

    public static void setShow(int show) {
        FloatingService.show = show;
    }

    /**
     * Called for each SwitchEvent posted on the default bus. 2 shows the overlay and opens
     * ChatRoomActivity, 3 only shows the overlay, and 1 hides it. Any other value is ignored.
     */
    @Subscribe
    public void onEvent(SwitchEvent switchEvent) {
        if (switchEvent.getShow() == 2) {

            floatView.setVisibility(View.VISIBLE);
            show = switchEvent.getShow();
            ChatRoomActivity.changNum = 1;
            Intent intent = new Intent();
            // A Service context can start an activity only with FLAG_ACTIVITY_NEW_TASK set.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setClass(getApplicationContext(), ChatRoomActivity.class);
            startActivity(intent);
        } else if (switchEvent.getShow() == 3) {
            floatView.setVisibility(View.VISIBLE);
            show = switchEvent.getShow();
        } else if (switchEvent.getShow() == 1) {
            show = switchEvent.getShow();
            floatView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the flag set in onCreate, so ChatRoomActivity sees that the service is gone.
        ChatRoomActivity.serviceShow = false;
        EventBus.getDefault().unregister(this);
        // Removes the overlay only if it was added, since removing a view that was never attached
        // to the WindowManager throws.
        if (floatView != null && isBind) {
            windowManager.removeViewImmediate(floatView);
        }

    }
}
