package liaoning.tm.between.view.activity.msg;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;
import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;
import io.rong.callkit.RongCallKit;
import io.rong.calllib.RongCallClient;
import io.rong.imkit.RongIM;
import io.rong.imkit.manager.AudioPlayManager;
import io.rong.imkit.manager.AudioRecordManager;
import io.rong.imkit.utilities.PermissionCheckUtil;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.InviteDetailBean;
import liaoning.tm.between.bean.SensitiveWordsBean;
import liaoning.tm.between.bean.ContactUnlockEvent;
import liaoning.tm.between.bean.MessageCountBean;
import liaoning.tm.between.bean.activity.Mission_order;
import liaoning.tm.between.bean.activity.OtherInfoBean;
import liaoning.tm.between.bean.activity.UserDetailBean;
import liaoning.tm.between.bean.activity.EvaluateWaitBean;
import liaoning.tm.between.bean.activity.SystemMessageBean;
import liaoning.tm.between.bean.activity.StrangeBean;
import liaoning.tm.between.bean.activity.ChatroomMessageEvent;
import liaoning.tm.between.bean.activity.LatestSkillOrderBean;
import liaoning.tm.between.bean.activity.GuardQueryBean;
import liaoning.tm.between.bean.activity.GiftListBean;
import liaoning.tm.between.bean.childbean.PayParamsBean;
import liaoning.tm.between.bean.childbean.ChatroomGiftBean;
import liaoning.tm.between.bean.childbean.GiftListItemBean;
import liaoning.tm.between.bean.childbean.InviteMessageBean;
import liaoning.tm.between.bean.childbean.UserSkillBean;
import liaoning.tm.between.bean.message.ChatUserBean;
import liaoning.tm.between.bean.usercenter.WalletBalanceBean;
import liaoning.tm.between.chatmessage.CustomCardMessage;
import liaoning.tm.between.chatmessage.EmoticonMessage;
import liaoning.tm.between.chatmessage.InviteMessage;
import liaoning.tm.between.chatmessage.provider.RedPacketMessage;
import liaoning.tm.between.chatroom.utils.ChatroomInterface;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.DateUtil;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.GiftPayListener;
import liaoning.tm.between.listener.PhotoPickListener;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.listener.GiftClickListener;
import liaoning.tm.between.listener.CommitListener;
import liaoning.tm.between.utils.ChatRoomData;
import liaoning.tm.between.utils.UriPathUtils;
import liaoning.tm.between.utils.ImagePickerPresenter;
import liaoning.tm.between.utils.FloatingPermissionCompat;
import liaoning.tm.between.utils.PermissionSettingUtil;
import liaoning.tm.between.utils.KeywordFilter;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.utils.KeyboardHeight;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.activity.home.YTRUnrifledDisedgeActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.activity.pay.PayResult;
import liaoning.tm.between.view.activity.user.OrderComplainActivity;
import liaoning.tm.between.view.activity.user.UserOrderActivity;
import liaoning.tm.between.view.activity.user.YTRCuttyKaryokinesisBiosynthesizeActivity;
import liaoning.tm.between.view.activity.user.YTRMotoDistendExpandingActivity;
import liaoning.tm.between.view.popwindows.EvaluatePopwindows;
import liaoning.tm.between.view.popwindows.GiftPopwindows;
import liaoning.tm.between.view.popwindows.PhotoPickWindows;
import liaoning.tm.between.view.popwindows.RefundPopWindow;
import liaoning.tm.between.view.popwindows.Wallet_C;
import liaoning.tm.between.view.popwindows.ConfirmPopwindows;
import liaoning.tm.between.view.popwindows.SkillListPopWindow;
import liaoning.tm.between.view.popwindows.PaidUnlockPopWindow;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;
import liaoning.tm.between.view.popwindows.FreeUnlockPopWindow;
import liaoning.tm.between.view.popwindows.ChatGiftPopWindow;
import liaoning.tm.between.view.popwindows.RechargeTipPopWindow;
import liaoning.tm.between.view.popwindows.ChatCountPopWindow;
import liaoning.tm.between.view.popwindows.MemberTipPopWindow;
import liaoning.tm.between.view.popwindows.PhotoPopwindows;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the chat screen and as the target of several callbacks. RongIM asks getUserInfo for
 * names and portraits, the emoticon popup calls Onclick(int), and the evaluation popup calls
 * Onclick(String, String, int). The gift popup receives this activity through setSendGiftListener.
 * Most state lives in fields filled by asynchronous OkGo callbacks, so a field may still be null
 * when a click handler reads it.
 */
public class YTRRandomizeTrigonometricActivity extends BaseActivity
        implements RongIM.UserInfoProvider, EmoticonClickListener,
        GiftClickListener, CommitListener, GiftPayListener {

    public static final String RSA2_PRIVATE = "";
    public static final String RSA_PRIVATE = "YOUR_RSA_PRIVATE_KEY";
    /**
     * mHandler compares msg.what with this value. payV2 posts its result with what set to the
     * literal 1, so the two must stay equal for the payment toast to appear.
     */
    private static final int SDK_PAY_FLAG = 1;

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activity_title_include_right_tv;
    /**
     * Holds the most recent user resolved by getUserInfo's network callbacks. getUserInfo returns
     * this field synchronously, before its own request has finished.
     */
    UserInfo userInfo;
    @BindView(R.id.voice_iv)
    ImageButton voiceIv;
    @BindView(R.id.voice_tv)
    ImageView voice_tv;
    @BindView(R.id.rc_edit_text)
    EditText rc_edit_text;
    @BindView(R.id.gift1_iv)
    ImageView gift1_iv;
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    /**
     * The peer's skill list from getOhterSkill. On success its skill list is swapped for the
     * filtered skill_list. Later readers (the skill popup, the unlock price choice and
     * getOhterUserInfo) therefore see only entries whose type is not 2.
     */
    BaseBean<OtherInfoBean> oherInfoBean;
    /**
     * The peer profile from getOhterUserInfo: nickname, portrait, sex, and the wx and qq numbers
     * that the unlock flow masks, reveals and copies.
     */
    BaseBean<UserDetailBean> userInfoBean;
    /**
     * The chat permission result from getSTRANGE. The send, voice, picture and emoticon handlers
     * treat code 1 as allowed. Its data supplies is_first, price, total, pay_num and id for the
     * paid-chat popup and for claiming red packets. UNLOCKLT refreshes it and changeChat updates
     * its is_reply flag.
     */
    BaseBean<StrangeBean> starange;
    @BindView(R.id.chat_tv)
    TextView chat_tv;
    @BindView(R.id.chat_1tv)
    TextView chat_1tv;
    @BindView(R.id.chat1_layout)
    LinearLayout chat1_layout;
    @BindView(R.id.private_layout)
    RelativeLayout private_layout;
    @BindView(R.id.server_layouts)
    LinearLayout server_layouts;
    /**
     * Wallet balance from getBalance. The contact unlock flow returns without doing anything while
     * this is still null, and the gift popup takes its shown balance from it.
     */
    BaseBean<WalletBalanceBean> balanceBeanBaseBean;
    @BindView(R.id.server_h_rb)
    RatingBar server_h_rb;
    @BindView(R.id.rc_emoticon_toggle)
    ImageView rc_emoticon_toggle;
    @BindView(R.id.rc_send_toggle)
    FrameLayout rc_send_toggle;
    /**
     * Own user id: the first eight characters of the stored token. It is assigned only when is_mkf
     * is non-zero, and it is compared against sender, receiver and accept ids throughout the
     * screen.
     */
    String uid;
    /**
     * Own profile from getNyUserInfo, which supplies nickname, portrait, sex, coin_sort, free_num
     * and free_nums. getNy and the paid popups dereference it, which is why onResume calls
     * inviteDetail only once it is set.
     */
    BaseBean<liaoning.tm.between.bean.login.UserInfo> userInfoBaseBean;

    /**
     * Written by getGuardList, which runs after a successful getGuard.
     */
    GuardQueryBean guardQBean;
    KeywordFilter mKeywordFilter;
    @BindView(R.id.lx_tv)
    TextView lx_tv;
    /**
     * Message quota from getMessageCount, requested only when is_pay is 0. onResume drops it when
     * is_pay is non-zero. Each send path adds one to its count locally after passing the gates.
     */
    BaseBean<MessageCountBean> messageCountBean;
    BaseBean<SensitiveWordsBean> versionBeanBaseBean;
    @BindView(R.id.bz_layout)
    LinearLayout bz_layout;

    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.price_tv)
    TextView price_tv;

    @BindView(R.id.cancel_tv)
    TextView cancel_tv;
    @BindView(R.id.commit_tv)
    TextView commit_tv;
    String name;
    @BindView(R.id.affirm_tv)
    TextView affirm_tv;
    IWXAPI msgApi;
    @BindView(R.id.wx_num_tv)
    TextView wx_num_tv;
    @BindView(R.id.conver_layout)
    RelativeLayout conver_layout;
    @BindView(R.id.conver_edt)
    EditText conver_edt;
    @BindView(R.id.convet__layout)
    RelativeLayout convet__layout;
    @BindView(R.id.conversation_bottom_layout)
    LinearLayout conversationBottomLayout;
    @BindView(R.id.yue_title)
    CardView yue_title;
    @BindView(R.id.whiting_tv)
    TextView whiting_tv;
    @BindView(R.id.whit_start_tv)
    TextView whit_start_tv;

    @BindView(R.id.offer_image)
    ImageView offer_image;

    @BindView(R.id.chav_tv)
    TextView chav_tv;
    @BindView(R.id.expression_iv)
    ImageView expressionIv;
    @BindView(R.id.jiesuo_tv)
    TextView jiesuo_tv;
    @BindView(R.id.jubao_iv)
    ImageView jubao_iv;
    @BindView(R.id.member_iv)
    ImageView memberIv;
    @BindView(R.id.shouqi_iv)
    ImageView shouqi_iv;
    @BindView(R.id.tongyi_go_tv)
    TextView tongyi_go_tv;
    @BindView(R.id.tongyi_tv)
    TextView tongyi_tv;
    @BindView(R.id.svg_iv)
    SVGAImageView mGiftAnimSIV;
    /**
     * Created on first use by playGiftAnimation and reused for every later gift animation.
     */
    SVGAParser mSVGAParse;

    private String benzomorphan_internecine_demonetarize;
    private int bostonian_lobbyist_captivate;
    private boolean luteal_yerba_miscount;
    private String reprogram_heteronomy_septavalent;
    /**
     * The order bean that inviteOnclick serialises when it announces a new status. onMessageEvent
     * and getNy assign it, so inviteOnclick depends on one of them having run first.
     */
    private InviteMessageBean giftMessag;
    /**
     * The gift popup opened from gift_iv. getBalance updates its displayed balance when a response
     * arrives after the popup was created.
     */
    ChatGiftPopWindow gift_popwindows;
    /**
     * Invite detail from inviteDetail, whose status selects the gates in every send path. Status 2
     * is pending, 0 blocks every action, and 1 lets messages through. An "invite_agree" system
     * message sets it to 1 without a new request.
     */
    InviteDetailBean inviteDetailBean;
    /**
     * The order card currently on screen, which change() renders. Its Cus_isReceipt flag (true
     * when this user is the order's receiver) is copied into each replacement bean, because the
     * JSON built by inviteOnclick does not include it.
     */
    InviteMessageBean inviteMessagBean;
    /**
     * Time in milliseconds of the last call to isFastDoubleClick that returned true. It is 0 until
     * the first call, so the first call always returns true.
     */
    private long lastClickTime;
    /**
     * Parsed in initData from the last path segment of the launching URI. PRIVATE or GROUP decides
     * which target field is filled and which gates apply.
     */
    private Conversation.ConversationType mConversationType;
    /**
     * The peer id for PRIVATE conversations. Senders use it when it is non-null and fall back to
     * targetGroupId otherwise; initData sets only one of the two.
     */
    String mTargetId;
    /**
     * Evaluation popup created by getEvalutaview. getAnonymous dismisses it after a successful
     * submit.
     */
    EvaluatePopwindows popwindows;
    private List<String> sensitiveRowsBeanList;
    /**
     * Optional "type" extra. A non-empty value shows convet__layout when the screen starts.
     */
    String servertype;
    String targetGroupId;
    EvaluateWaitBean waitBeanBaseBean;
    PayTipPopWindow walkPopWiondow;

    /**
     * Filled by ChatRoomData each time an emoticon popup opens, after both lists are cleared.
     * Onclick(int) reads imgName at the position the popup reports.
     */
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    private ClipData mClipData;
    private ClipboardManager cm;
    @BindView(R.id.attention_tv)
    TextView attention_tv;
    /**
     * True when no gift animation is playing. showGift clears it before starting an animation and
     * GifOnclick sets it again, so only one animation runs at a time.
     */
    private boolean showGift = true;
    @BindView(R.id.lx_layout)
    RelativeLayout lx_layout;
    @BindView(R.id.order_layout)
    LinearLayout order_layout;
    /**
     * Queue of gifts waiting to animate. New entries are appended at the end; showGift plays the
     * last entry and GifOnclick removes the last entry, so the newest queued gift plays first. For
     * example, with [A, B] queued, B plays and then A.
     */
    List<ChatroomGiftBean> chatroomGiftList = new ArrayList<>();
    @BindView(R.id.gift_num_tv)
    TextView gift_num_tv;
    @BindView(R.id.content_tv)
    TextView content_tv;
    /**
     * The newest history messages, loaded in onResume. inviteDetail counts this user's messages in
     * it and returns before counting while it is still null.
     */
    List<io.rong.imlib.model.Message> messagelsit;

    /**
     * Dispatcher for work triggered from listener callbacks, bound to the thread that constructs
     * the activity. A message with what 5534512 hides the order bar. 234512 shows a toast and
     * finishes the screen. 234513 shows a toast and opens LoginActivity. Any other value,
     * including the default 0 from obtainMessage(), tries to play the next queued gift.
     */
    Handler handlergift = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 5534512) {
                order_layout.setVisibility(View.GONE);
                attention_tv.setText("严禁涉黄涉政等违规行为,如被举报核实将做封号处理");
            } else if (msg.what == 234512) {
                Toast.makeText(YTRRandomizeTrigonometricActivity.this, "你已被对方拉黑", Toast.LENGTH_SHORT).show();
                finish();
            } else if (msg.what == 234513) {
                Toast.makeText(YTRRandomizeTrigonometricActivity.this, "账号已被禁封", Toast.LENGTH_SHORT).show();
                // Opens the login screen without finishing this one.
                startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, LoginActivity.class));
            } else {
                showGift();
            }
        }
    };
    /**
     * Global RongIM receive listener, installed in initData and onResume and cleared in onDestroy.
     * Messages from other conversations reach it too, so each branch filters by type or sender
     * before touching this screen. View changes go through view.post so they run on the UI thread.
     */
    RongIMClient.OnReceiveMessageListener thisonReceiveMessageListener = new RongIMClient.OnReceiveMessageListener() {
        /**
         * 收到消息的处理。
         *
         * @param message 收到的消息实体。
         * @param left    剩余未拉取消息数目。
         * @return 收到消息是否处理完成，true 表示自己处理铃声和后台通知，false 走融云默认处理方式。
         */
        @Override
        public boolean onReceived(io.rong.imlib.model.Message message, int left) {
            if (message.getConversationType().getValue() == Conversation.ConversationType.CHATROOM.getValue()) {
                // Chat-room traffic is not shown here; it is forwarded as a ChatroomMessageEvent
                // on EventBus.
                ChatroomMessageEvent event = new ChatroomMessageEvent();
                event.setMessage(message);
                EventBus.getDefault().post(event);
            } else {
                if (message.getContent() instanceof InviteMessage) {
                    // An order update from the peer. The JSON is parsed into InviteMessageBean,
                    // and the card is refilled and redrawn inside whitted_tv.post.
                    InviteMessage mTTInviteMessage = (InviteMessage) message.getContent();
                    Type type = new TypeToken<InviteMessageBean>() {
                    }.getType();
                    InviteMessageBean inviteMessag = GsonUtils.gson.fromJson(mTTInviteMessage.getTt_invite_jsonString(), type);
                    whitted_tv.post(() -> {
                        yue_title.setVisibility(View.VISIBLE);
                        Glide.with(YTRRandomizeTrigonometricActivity.this).load(inviteMessag.getSkill_img()).into(offer_image);
                        time_tv.setText(inviteMessag.getCreate_time());
                        // Shows the price with one decimal place, so a price of "25" appears as
                        // "25.0".
                        price_tv.setText(String.format("%.1f", Double.valueOf(inviteMessag.getPrice())));
                        gift_num_tv.setText(inviteMessag.getNum());
                        content_tv.setText(inviteMessag.getSkill_name() + "[" + inviteMessag.getForm_name()  + "]");
                        Glide.with(YTRRandomizeTrigonometricActivity.this).load(inviteMessag.getThumbnail()).into(gift1_iv);
                        // For a new order (status "1") the receiver is whoever did not send it. If
                        // the sender id equals this user's id (the first eight token characters),
                        // Cus_isReceipt is false; otherwise it is true. For every later status the
                        // previous card's flag is carried over.
                        String substring = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "token").substring(0, 8);
                        if (inviteMessag.getStatus().equals("1")) {
                            if (substring.equals(inviteMessag.getSendUserId())) {
                                inviteMessag.setCus_isReceipt(false);
                            } else {
                                inviteMessag.setCus_isReceipt(true);
                            }
                        } else {
                            if (inviteMessagBean != null) {
                                inviteMessag.setCus_isReceipt(inviteMessagBean.isCus_isReceipt());
                            }
                        }
                        inviteMessagBean = inviteMessag;
                        change(inviteMessag);
                    });

                } else if (message.getContent() instanceof EmoticonMessage) {
                    EmoticonMessage messag = (EmoticonMessage) message.getContent();
                    // A gift message without gift JSON is left to RongIM's default handling.
                    if (CommonTools.isEmpty(messag.getTt_gift_jsonString())) {
                        return false;
                    }
                    Type type = new TypeToken<ChatroomGiftBean>() {
                    }.getType();
                    ChatroomGiftBean gift =  GsonUtils.gson.fromJson(messag.getTt_gift_jsonString(), type);
                    // Only gifts sent by the peer are queued here; gifts this user sends are
                    // queued by payGift after its request succeeds.
                    if (gift.getSendUserId().equals(mTargetId)) {
                        conver_layout.post(() -> {
                            chatroomGiftList.add(gift);
                            handlergift.obtainMessage().sendToTarget();
                        });
                    }
                } else if (message.getContent() instanceof RedPacketMessage) {
                    // A red packet shows the chav_tv banner only when the own profile has loaded
                    // and reports sex 2.
                    chav_tv.post(() -> {
                        if (userInfoBaseBean != null && userInfoBaseBean.getData() != null && userInfoBaseBean.getData().getSex() == 2) {
                            chav_tv.setVisibility(View.VISIBLE);
                        }
                    });
                } else if (message.getTargetId().contains("system")) {
                    // System notices come from targets whose id contains "system", as TextMessages
                    // whose extra holds SystemMessageBean JSON. The resulting work is handed to
                    // handlergift so the toast, finish or navigation happens on its thread.
                    if (!(message.getContent() instanceof TextMessage)) {
                        return false;
                    }

                    TextMessage content=(TextMessage)message.getContent();

                    Type type = new TypeToken<SystemMessageBean>() {
                    }.getType();
                 SystemMessageBean  systemMessgerBean = GsonUtils.gson.fromJson(content.getExtra(), type);
                    // A "band" notice always leads to the login screen. "pullBlack" matters only
                    // when its data is the current peer's id. "invite_agree" acts only when an
                    // invite is loaded: it marks the invite agreed and hides the order bar.
                    switch (systemMessgerBean.getType()) {
                        case "band":
                            handlergift.obtainMessage(234513).sendToTarget();
                            break;
                        case "pullBlack":
                            if (mTargetId.equals(systemMessgerBean.getData())) {
                                handlergift.obtainMessage(234512).sendToTarget();
                            }
                            break;
                        case "invite_agree":
                            if (inviteDetailBean != null) {
                                inviteDetailBean.setStatus(1);
                                handlergift.obtainMessage(5534512).sendToTarget();
                            }
                            break;

                    }
                }
            }
            return false;
        }
    };
    /**
     * This user's messages counted since the current invite was created. inviteDetail recomputes
     * it from history and a successful sendTextMgs adds one. At 3 or more, the pending-invite gate
     * blocks further text, voice, calls and pictures.
     */
    private int messageCount = 0;
    private final List<UserSkillBean> skill_list = new ArrayList<>();
    /**
     * Gesture state for voice recording. onVoiceInputToggleTouch stores the Y position of
     * ACTION_DOWN here and compares later moves against it.
     */
    private boolean mUpDirection;
    private float mLastTouchY;
    boolean skill_boole = true;
    @BindView(R.id.state_tv)
    LinearLayout state_tv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    private String order_id;
    @BindView(R.id.order_time_tv)
    TextView order_time_tv;
    /**
     * Gift catalogue from getGiftList. The gift popup gets its data only once this is non-null.
     */
    GiftListBean baseBean;
    @BindView(R.id.whit_tv)
    TextView whit_tv;
    @BindView(R.id.whitted_tv)
    TextView whitted_tv;

    // Handles the result of a payment request
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                PayResult result = new PayResult((Map) msg.obj);
                result.getResult();
                // Only the result status "9000" counts as paid; every other status shows the
                // failure toast.
                if (TextUtils.equals(result.getResultStatus(), "9000")) {
                    Toast.makeText(YTRRandomizeTrigonometricActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(YTRRandomizeTrigonometricActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                }
            }
        }
    };
    /**
     * Set before this screen opens another screen, and reset in onResume. onPause finishes the
     * chat unless this flag or ChatroomInterface.isAdd() is true, so any new navigation from here
     * must set it first.
     */
    private boolean isStartActivity = false;

    private String notice;
    private int captivateCode;
    private boolean miscountEnabled;
    private String hint;

    /**
     * Sets up the screen in this order: the own id, the conversation parsed from the launching
     * URI, the RongIM provider and listeners, and the input bar wiring. It then shows or hides
     * controls and starts requests according to the target. The target checks below dereference
     * mConversationType and mTargetId, so they rely on the URI having been parsed.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        KeyboardHeight.assistActivity(YTRRandomizeTrigonometricActivity.this, conver_layout);
        Intent intent = getIntent();
        // A non-zero is_mkf enables the full chat. uid becomes the first eight characters of the
        // token, so "abcd1234wxyz" gives "abcd1234", and a token of eight or fewer characters is
        // used whole. With is_mkf 0, uid stays null and the emoticon toggle and bottom input bar
        // are hidden.
        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) != 0) {
            String token = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "token");
            if (token.length() > 8) {
                uid = token.substring(0, 8);
            } else {
                uid = token;
            }
        } else {
            rc_emoticon_toggle.setVisibility(View.GONE);
            conversationBottomLayout.setVisibility(View.GONE);
        }
        try {
            // The conversation type is the URI's last path segment in upper case, so a URI ending
            // in "/private" maps to PRIVATE. An unknown segment makes valueOf throw
            // IllegalArgumentException, which is caught and printed, leaving the type and both
            // targets unset.
            if (intent.getData() != null) {
                mConversationType = Conversation.ConversationType.valueOf(intent.getData()
                        .getLastPathSegment().toUpperCase(Locale.getDefault()));
                if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
                    mTargetId = intent.getData().getQueryParameter("targetId");

                } else if (mConversationType.getValue() == Conversation.ConversationType.GROUP.getValue()) {
                    targetGroupId = intent.getData().getQueryParameter("targetId");

                }
                // The title query parameter is the header text until getOhterUserInfo replaces it
                // with the peer's nickname.
                name = intent.getData().getQueryParameter("title");
                if (intent.getExtras() != null) {
                    servertype = intent.getExtras().getString("type");
                    if (!CommonTools.isEmpty(servertype)) {
                        convet__layout.setVisibility(View.VISIBLE);
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        activityTitleIncludeCenterTv.setText(name);
        // Registers this activity as the source RongIM asks, through getUserInfo, for the names
        // and portraits of ids it does not know.
        RongIM.setUserInfoProvider(this, true);
        RongIM.getInstance().setMessageAttachedUserInfo(true);

        // Click hooks for messages and portraits in this conversation. Returning true tells RongIM
        // the event was handled here, so the system target, admin-like targets, "adminOrder" text
        // messages and every link get no default action.
        RongIM.setConversationClickListener(new RongIM.ConversationClickListener() {
            @Override
            public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, final UserInfo user, String targetId) {

                if (targetId.equals("system"))
                    return true;
                // Ids containing "admin" or "sys", and one fixed id, never open a profile or the
                // wallet from a portrait click.
                if (mTargetId != null && (mTargetId.contains("admin") || mTargetId.contains("sys") || mTargetId.equals("wnkYa7eA"))) {
                    return true;
                }
                String token = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "token");
                String myId = token.substring(0, 8);
                // Set before any navigation so that onPause does not finish this chat when the
                // next screen covers it.
                isStartActivity = true;
                if (myId.equals(user.getUserId())) {
                    // When is_pay is 0, the own portrait opens the wallet popup, and closing it
                    // with code 2 leads on to YTREsophageanAcerbateActivity. Otherwise it opens
                    // YTRCuttyKaryokinesisBiosynthesizeActivity. Anyone else's portrait opens their home page.
                    if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {

                        Wallet_C wallet_c = new Wallet_C(YTRRandomizeTrigonometricActivity.this, conver_layout);
                        wallet_c.setTg_listener(new Wallet_C.Tg_listener() {
                            @Override
                            public void close_w(int is_ok) {
                                if (is_ok == 2)
                                    startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTREsophageanAcerbateActivity.class));
                            }
                        });
                    } else {
                        startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRCuttyKaryokinesisBiosynthesizeActivity.class));
                    }

                } else {
                    startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTROstleressUnlidActivity.class).putExtra("user_id", "" + user.getUserId()));
                }
                return false;
            }

            @Override
            public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String targetId) {
                if (targetId.equals("system"))
                    return true;
                return false;
            }

            @Override
            public boolean onMessageClick(Context context, View view, io.rong.imlib.model.Message message) {

                // Text messages from "adminOrder" are consumed. For other targets, a red packet
                // click goes on only when the packet's accept id is this user's id, and
                // getReplyCount then decides whether the packet can be claimed.
                if (message.getTargetId().equals("adminOrder")) {
                    if (message.getContent() instanceof TextMessage) {
                        TextMessage textMessage = (TextMessage) message.getContent();
                        Type type = new TypeToken<Mission_order>() {
                        }.getType();
                        Mission_order m = GsonUtils.gson.fromJson(textMessage.getExtra(), type);

                        return true;
                    }
                    return false;
                } else {
                    if (message.getContent() instanceof CustomCardMessage) {
                        return false;
                    } else if (message.getContent() instanceof RedPacketMessage) {
                        //处理红包消息
                        RedPacketMessage RedPacketMessage = (RedPacketMessage) message.getContent();
                        if (RedPacketMessage.getAccept_id().equals(uid)) {
                            getReplyCount(mTargetId, message, RedPacketMessage);
                        }
                    }
                }
                return false;
            }

            @Override
            public boolean onMessageLongClick(Context context, View view, io.rong.imlib.model.Message message) {
                if (message.getTargetId().equals("system"))
                    return true;
                return false;
            }

            @Override
            public boolean onMessageLinkClick(Context context, String link, io.rong.imlib.model.Message message) {
                return true;
            }
        });
        // The receive listener slot is global. onResume reinstalls it each time in case another
        // screen replaced or cleared it.
        RongIM.setOnReceiveMessageListener(thisonReceiveMessageListener);
        addOnclick();

        // The gift button follows is_mkf here; the target checks below can hide it again.
        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) == 0) {
            giftIv.setVisibility(View.GONE);
        } else {
            giftIv.setVisibility(View.VISIBLE);
        }

        // Only PRIVATE and GROUP change the layout. For PRIVATE, the target id picks one of three
        // layouts: a support chat (id contains "admin"), an ordinary peer, or the "system" and
        // "sysOrder" notices.
        if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
            if (mTargetId.contains("admin")) {
                rc_emoticon_toggle.setVisibility(View.GONE);
                memberIv.setVisibility(View.GONE);
                giftIv.setVisibility(View.GONE);
                expressionIv.setVisibility(View.GONE);
                voiceIv.setVisibility(View.GONE);
                chav_tv.setVisibility(View.VISIBLE);
                chav_tv.setText("欢迎使用人工客服（服务时间工作日 9:00-18:00）");
                voice_tv.setVisibility(View.GONE);
                // Support chats offer the service-review button only to users with is_pay 1.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 1) {
                    activity_title_include_right_tv.setVisibility(View.VISIBLE);
                }
            } else if (!mTargetId.equals("system") && !mTargetId.equals("sysOrder")) {
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    getMessageCount(mTargetId);
                }
                // These requests run in parallel and may finish in any order. getNyUserInfo chains
                // into inviteDetail. getSTRANGE checks inviteDetailBean, inviteDetail checks
                // starange, getOhterSkill checks both profiles and getOhterUserInfo checks
                // oherInfoBean, so the later reply of each pair applies the combined state.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) != 0) {
                    getSTRANGE();
                    activityTitleIncludeRightIv.setVisibility(View.VISIBLE);
                    jubao_iv.setVisibility(View.VISIBLE);
                    getGiftList();
                    getBalance();
                    getOhterUserInfo(mTargetId);
                    getNyUserInfo();
                    getOhterSkill(mTargetId);
                }

            } else {
                //系统消息，底部控件全部禁止
                activityTitleIncludeCenterTv.setText("系统消息");
                // For system notices the whole input area, including RongIM's extension bar, is
                // hidden.
                conversationBottomLayout.setVisibility(View.GONE);
                findViewById(R.id.rc_extension).setVisibility(View.GONE);
            }
        } else if (mConversationType.getValue() == Conversation.ConversationType.GROUP.getValue()) {
            // Group chats get the profile and report buttons but no gifts or skill list.
            activityTitleIncludeRightIv.setVisibility(View.VISIBLE);
            jubao_iv.setVisibility(View.VISIBLE);
            giftIv.setVisibility(View.GONE);
            memberIv.setVisibility(View.GONE);
        }
        // The "Sensitive" preference holds a BaseBean<SensitiveWordsBean> JSON. Its rows are kept only
        // when that response reports success.
        if (!CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Sensitive"))) {
            String Sensitive = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Sensitive");
            Type type = new TypeToken<BaseBean<SensitiveWordsBean>>() {
            }.getType();
            versionBeanBaseBean = GsonUtils.gson.fromJson(Sensitive, type);
            if (versionBeanBaseBean.isSuccess())
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
        }
    }


    @Override
    protected void onDestroy() {
        // Clears the global receive listener so RongIM stops calling into this finished activity.
        super.onDestroy();
        RongIM.setOnReceiveMessageListener(null);
    }

    /**
     * Starts the animation for the newest queued gift unless one is already running. It is reached
     * through handlergift after a gift has been queued. GifOnclick reopens the flag when the
     * animation ends or fails.
     */
    public void showGift() {
        if (showGift) {
            showGift = false;
            if (chatroomGiftList.size() > 0) {
                String giftImage = chatroomGiftList.get(chatroomGiftList.size() - 1).getImg();
                String gift_name = chatroomGiftList.get(chatroomGiftList.size() - 1).getGift_name();
                playGiftAnimation(giftImage, YTRRandomizeTrigonometricActivity.this, gift_name);
            }
        }
    }

    private void getNy() {
        // Loads the latest skill order with the peer and rebuilds the order card from it.
        // inviteDetail calls this for skill_type 1 invites and for failure code 4041. Both calls
        // happen only after the own profile has loaded, so userInfoBaseBean is set when the roles
        // are worked out below.
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", mTargetId);
        CommonTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.INVITEDE)
                .params(httpParams).execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<LatestSkillOrderBean>>() {
                        }.getType();
                        BaseBean<LatestSkillOrderBean> loginBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (loginBean.isSuccess()) {
                            lx_layout.setVisibility(View.GONE);
                            // Type 1 orders show the per-order duration in chat_1tv, and any other
                            // type hides both chat hints. In both cases lx_layout is hidden.
                            if (loginBean.getData().getType() == 1) {
                                chat1_layout.setVisibility(View.VISIBLE);
                                chat_tv.setVisibility(View.GONE);
                                chat_1tv.setTextColor(Color.parseColor("#FF5E00"));
                                chat_1tv.setText("每单时长：" + loginBean.getData().getSpec());
                            } else {
                                chat_tv.setVisibility(View.GONE);
                                chat1_layout.setVisibility(View.GONE);
                            }
                            // Values are concatenated with "" so numbers become strings; a null
                            // field becomes the text "null".
                            InviteMessageBean giftMessag = new InviteMessageBean();
                            giftMessag.setRemark(loginBean.getData().getRemark());
                            giftMessag.setStatus("" + loginBean.getData().getStatus());
                            giftMessag.setOrder_id("" + loginBean.getData().getOrder_id());
                            giftMessag.setSpec(loginBean.getData().getSpec());
                            giftMessag.setNum("" + loginBean.getData().getNum());
                            giftMessag.setCreate_time("" + loginBean.getData().getCreate_time());
                            giftMessag.setPrice("" + loginBean.getData().getPrice());
                            giftMessag.setSkill_name("" + loginBean.getData().getSkill_name());
                            giftMessag.setForm_name("" + loginBean.getData().getForm_name());
                            giftMessag.setContent("" + loginBean.getData().getContent());
                            giftMessag.setScore("" + loginBean.getData().getScore());
                            giftMessag.setGift_name("" + loginBean.getData().getGift_name());
                            giftMessag.setThumbnail("" + loginBean.getData().getThumbnail());
                            giftMessag.setImg("" + loginBean.getData().getImg());
                            giftMessag.setReason("" + loginBean.getData().getReason());
                            giftMessag.setSkill_img("" + loginBean.getData().getSkill_img());
                            giftMessag.setRecord_str("" + loginBean.getData().getRecord_str());
                            // Glide.with rejects a destroyed activity, and this network callback
                            // can arrive after the user has left.
                            if (isDestroyed()) { // 若FragmentActivity则用isDestroyed()，Fragment则用isRemoving(),都先判断isAdded()
                                return;
                            }
                            Glide.with(YTRRandomizeTrigonometricActivity.this).load(giftMessag.getSkill_img()).into(offer_image);
                            time_tv.setText(giftMessag.getCreate_time());
                            gift_num_tv.setText(giftMessag.getNum());
                            price_tv.setText(String.format("%.1f", Double.valueOf(giftMessag.getPrice())));
                            content_tv.setText(giftMessag.getSkill_name() + "[" + giftMessag.getForm_name() + "]");
                            Glide.with(YTRRandomizeTrigonometricActivity.this).load(giftMessag.getThumbnail()).into(gift1_iv);
                            // If this user is the order's to_user, the peer sent the order and
                            // Cus_isReceipt is true; otherwise this user sent it. The sender and
                            // receiver fields are filled from the own profile and the order's user
                            // fields to match, so inviteOnclick can describe both sides later.
                            if (uid.equals(loginBean.getData().getTo_user())) {
                                giftMessag.setCus_isReceipt(true);
                                giftMessag.setAcceptUserHeadImage(userInfoBaseBean.getData().getHeader_img());
                                giftMessag.setAcceptUserId(uid);
                                giftMessag.setAcceptUserNickName(userInfoBaseBean.getData().getNick_name());
                                giftMessag.setSendUserId(loginBean.getData().getUser_id());
                                giftMessag.setSendUserHeadImage(loginBean.getData().getHeader_img());
                                giftMessag.setSendUserNickName(loginBean.getData().getNick_name());
                            } else {
                                giftMessag.setSendUserHeadImage(userInfoBaseBean.getData().getHeader_img());
                                giftMessag.setSendUserId(uid);
                                giftMessag.setSendUserNickName(userInfoBaseBean.getData().getNick_name());
                                giftMessag.setAcceptUserId(loginBean.getData().getUser_id());
                                giftMessag.setAcceptUserHeadImage(loginBean.getData().getHeader_img());
                                giftMessag.setAcceptUserNickName(loginBean.getData().getNick_name());
                                giftMessag.setCus_isReceipt(false);
                            }
                            inviteMessagBean = giftMessag;
                            yue_title.setVisibility(View.VISIBLE);
                            if (loginBean.getData().getStatus() == 12 && !inviteMessagBean.getStatus().equals("12")) {
                                yue_title.setVisibility(View.GONE);
                                YTRRandomizeTrigonometricActivity.this.giftMessag = inviteMessagBean;
                                inviteOnclick(12);
                            } else if (loginBean.getData().getStatus() == 11 && !inviteMessagBean.getStatus().equals("11")) {
                                yue_title.setVisibility(View.GONE);
                                YTRRandomizeTrigonometricActivity.this.giftMessag = inviteMessagBean;
                                inviteOnclick(11);
                            }
                            // Draws the card for the bean just stored in inviteMessagBean.
                            change(inviteMessagBean);
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With a non-zero is_pay the quota bean is dropped, so later sends no longer adjust a
        // count.
        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) != 0) {
            messageCountBean = null;
        }


        // Cleared here because any navigation this screen started has now returned.
        isStartActivity = false;
        RongIM.setOnReceiveMessageListener(thisonReceiveMessageListener);
        if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
            // Send hook for private chats, which onPause removes. onSend passes every message
            // through unchanged and onSent returns false.
            RongIM.getInstance().setSendMessageListener(new RongIM.OnSendMessageListener() {
                @Override
                public io.rong.imlib.model.Message onSend(io.rong.imlib.model.Message message) {
                    return message;
                }

                @Override
                public boolean onSent(io.rong.imlib.model.Message message, RongIM.SentMessageErrorCode errorCode) {
                    if (starange != null && starange.getData() != null && starange.getCode() == 1) {
                        starange.getData().getIs_reply();
                    }
                    return false;
                }
            });
            //获取历史记录
            RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, mTargetId, -1, 20, new RongIMClient.ResultCallback<List<io.rong.imlib.model.Message>>() {
                @Override
                public void onSuccess(List<io.rong.imlib.model.Message> messages) {
                    messagelsit = messages;
                    // The loop stops at the first RedPacketMessage it meets, whoever that packet
                    // was for; chav_tv is shown only when its accept id is this user. A
                    // TextMessage containing the invite phrase shows chat_tv and convet__layout.
                    for (int i = 0; i < messages.size(); i++) {
                        if (messages.get(i).getContent() instanceof RedPacketMessage) {
                            RedPacketMessage giftMessag = (RedPacketMessage) messages.get(i).getContent();
                            if (giftMessag.getAccept_id().equals(uid)) {
                                chav_tv.setVisibility(View.VISIBLE);
                                break;
                            } else {
                                break;
                            }
                        } else if (messages.get(i).getContent() instanceof TextMessage) {
                            final TextMessage textMessage = (TextMessage) messages.get(i).getContent();
                            if (textMessage.getContent().contains("我邀约了你线下")) {
                                chat_tv.setVisibility(View.VISIBLE);
                                if (userInfoBean != null && CommonTools.isEmpty(userInfoBean.getData().getQq_number())) {
                                    CommonTools.isEmpty(userInfoBean.getData().getWx_number());
                                }
                                convet__layout.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }

                @Override
                public void onError(RongIMClient.ErrorCode e) {

                }
            });
            // inviteDetail can lead to getNy, which reads the own profile. It therefore waits
            // until getNyUserInfo has filled userInfoBaseBean; before that, the call comes from
            // getNyUserInfo's own callback.
            if (userInfoBaseBean != null) {
                inviteDetail();
            }
        }
    }

    /**
     * Renders the order card for a status string. private_layout and chav_tv are hidden first.
     * Each case then sets only some views, so views a case leaves alone keep whatever an earlier
     * status set. Cus_isReceipt decides which side sees the action buttons. INVISIBLE hides a
     * button but keeps its space; GONE removes it from the layout.
     */
    void change(InviteMessageBean yueZhhyBean){

        private_layout.setVisibility(View.GONE);
        chav_tv.setVisibility(View.GONE);


        switch (yueZhhyBean.getStatus()){

            case "-1":
                break;
            // New order: the receiver gets both action buttons with the labels set here, and the
            // sender sees neither.
            case "1":
                order_time_tv.setText("\u9700\u53cc\u65b9\u70b9\u51fb\u5230\u8fdb\u884c\u4e2d\uff0c\u65b9\u53ef\u5f00\u59cb\u8fdb\u884c\u8ba2\u5355\u5185\u5bb9");
                bz_layout.setVisibility(View.VISIBLE);
                if(yueZhhyBean.isCus_isReceipt()){

                    cancel_tv.setText("\u53d6\u6d88\u8ba2\u5355");
                    affirm_tv.setText("\u786e\u8ba4\u8ba2\u5355");
                    affirm_tv.setVisibility(View.VISIBLE);
                    cancel_tv.setVisibility(View.VISIBLE);

                }else {
                    affirm_tv.setVisibility(View.GONE);
                    cancel_tv.setVisibility(View.GONE);
                }

                break;
            // Status 2 sets the first step icon. The receiver can only cancel, and the sender gets
            // the single affirm button, which onMessageEvent turns into starting the order.
            case "2":
                order_time_tv.setText("\u9700\u53cc\u65b9\u70b9\u51fb\u5230\u8fdb\u884c\u4e2d\uff0c\u65b9\u53ef\u5f00\u59cb\u8fdb\u884c\u8ba2\u5355\u5185\u5bb9");
                Drawable drawable7 = getResources().getDrawable(R.mipmap.busyimmobilize);
                drawable7.setBounds(0, 0,  drawable7.getIntrinsicWidth(),  drawable7.getIntrinsicHeight());
                whit_start_tv.setCompoundDrawables(null, drawable7, null,  null);
                if(yueZhhyBean.isCus_isReceipt()){

                    cancel_tv.setText("\u53d6\u6d88\u8ba2\u5355");
                    affirm_tv.setVisibility(View.GONE);
                    cancel_tv.setVisibility(View.VISIBLE);

                }else {
                    cancel_tv.setVisibility(View.GONE);
                    affirm_tv.setVisibility(View.VISIBLE);
                    affirm_tv.setText("\u5f00\u59cb\u8ba2\u5355");
                }

                break;

            // Status 3 sets two step icons. The sender gets both buttons (refund and finish in
            // onMessageEvent), and the receiver gets none.
            case "3": {
                order_time_tv.setText("\u5982\u7528\u6237\u672a\u70b9\u51fb\u5b8c\u6210\u8ba2\u5355\uff0c2\u5929\u540e\u81ea\u52a8\u5b8c\u6210");
                Drawable drawable1 = getResources().getDrawable(R.mipmap.busyimmobilize);
                drawable1.setBounds(0, 0,  drawable1.getIntrinsicWidth(),  drawable1.getIntrinsicHeight());

                Drawable drawable2 = getResources().getDrawable(R.mipmap.lumberyarddaresay);
                drawable2.setBounds(0, 0,  drawable2.getIntrinsicWidth(),  drawable2.getIntrinsicHeight());

                whit_start_tv.setCompoundDrawables(null, drawable1, null,  null);
                whiting_tv.setCompoundDrawables(null, drawable2, null,  null);

                if(!yueZhhyBean.isCus_isReceipt()){
                    affirm_tv.setVisibility(View.VISIBLE);
                    cancel_tv.setVisibility(View.VISIBLE);
                    cancel_tv.setText("\u7533\u8bf7\u9000\u6b3e");
                    affirm_tv.setText("\u5b8c\u6210\u8ba2\u5355");
                }else {
                    cancel_tv.setVisibility(View.INVISIBLE);
                    affirm_tv.setVisibility(View.INVISIBLE);
                }

                break;
            }

            // Status 7 sets two step icons. The receiver gets both buttons, which onMessageEvent
            // maps to accepting or refusing the refund; the sender gets none.
            case "7": {

                Drawable drawable4 = getResources().getDrawable(R.mipmap.busyimmobilize);
                drawable4.setBounds(0, 0,  drawable4.getIntrinsicWidth(),  drawable4.getIntrinsicHeight());

                Drawable drawable5 = getResources().getDrawable(R.mipmap.lumberyarddaresay);
                drawable5.setBounds(0, 0,  drawable5.getIntrinsicWidth(),  drawable5.getIntrinsicHeight());

                whit_start_tv.setCompoundDrawables(null,  drawable4, null,  null);
                whiting_tv.setCompoundDrawables(null,  drawable5, null,  null);

                if(yueZhhyBean.isCus_isReceipt()){
                    affirm_tv.setVisibility(View.VISIBLE);
                    cancel_tv.setVisibility(View.VISIBLE);
                    cancel_tv.setText("\u786e\u8ba4\u9000\u6b3e");
                    affirm_tv.setText("\u62d2\u7edd\u9000\u6b3e");
                }else {
                    cancel_tv.setVisibility(View.INVISIBLE);
                    affirm_tv.setVisibility(View.INVISIBLE);
                }

                break;
            }

            // Status 8 removes cancel. Only the sender gets the affirm button, which
            // onMessageEvent turns into the complaint screen; both sides get the same two step
            // icons.
            case "8":

                cancel_tv.setVisibility(View.GONE);
                if(yueZhhyBean.isCus_isReceipt()){
                    affirm_tv.setVisibility(View.INVISIBLE);

                    Drawable drawable  = getResources().getDrawable(R.mipmap.busyimmobilize);
                    drawable.setBounds(0, 0,  drawable.getIntrinsicWidth(),  drawable.getIntrinsicHeight());
                    whit_start_tv.setCompoundDrawables(null,  drawable, null,  null);

                    Drawable drawable2 = getResources().getDrawable(R.mipmap.lumberyarddaresay);
                    drawable2.setBounds(0, 0,  drawable2.getIntrinsicWidth(),  drawable2.getIntrinsicHeight());
                    whiting_tv.setCompoundDrawables(null, drawable2, null,  null);

                }else {
                    affirm_tv.setVisibility(View.VISIBLE);
                    affirm_tv.setText("\u7533\u8bc9");

                    Drawable drawable  = getResources().getDrawable(R.mipmap.busyimmobilize);
                    drawable.setBounds(0, 0,  drawable.getIntrinsicWidth(),  drawable.getIntrinsicHeight());
                    whit_start_tv.setCompoundDrawables(null, drawable, null,  null);

                    Drawable drawable2 = getResources().getDrawable(R.mipmap.lumberyarddaresay);
                    drawable2.setBounds(0, 0,  drawable2.getIntrinsicWidth(),  drawable2.getIntrinsicHeight());
                    whiting_tv.setCompoundDrawables(null, drawable2, null,  null);

                }
                break;

            // These statuses hide the card and the button bar, leaving the buttons invisible.
            case "6":
            case "13":
                bz_layout.setVisibility(View.GONE);
                cancel_tv.setVisibility(View.INVISIBLE);
                affirm_tv.setVisibility(View.INVISIBLE);
                yue_title.setVisibility(View.GONE);
                break;

            case "9":
                bz_layout.setVisibility(View.GONE);
                yue_title.setVisibility(View.GONE);
                cancel_tv.setVisibility(View.INVISIBLE);
                affirm_tv.setVisibility(View.INVISIBLE);
                break;

            // Status 10 hides the card and the affirm button for both sides and shows record_str
            // in chav_tv.
            case "10":
                cancel_tv.setVisibility(View.GONE);
                if(!yueZhhyBean.isCus_isReceipt()){
                    affirm_tv.setVisibility(View.GONE);
                    affirm_tv.setText("\u8bc4\u4ef7");
                    yue_title.setVisibility(View.GONE);
                }else {
                    yue_title.setVisibility(View.GONE);
                    affirm_tv.setVisibility(View.GONE);
                }
                chav_tv.setVisibility(View.VISIBLE);
                chav_tv.setText("" + yueZhhyBean.getRecord_str());
                break;

            // Status 4 sets all three step icons and hides the card. record_str is shown only when
            // record is 1.
            case "4": {
                Drawable drawable3 = getResources().getDrawable(R.mipmap.busyimmobilize);
                drawable3.setBounds(0, 0,  drawable3.getIntrinsicWidth(),  drawable3.getIntrinsicHeight());

                Drawable drawable4 = getResources().getDrawable(R.mipmap.lumberyarddaresay);
                drawable4.setBounds(0, 0,  drawable4.getIntrinsicWidth(),  drawable4.getIntrinsicHeight());

                Drawable drawable5 = getResources().getDrawable(R.mipmap.gnawaborticide);
                drawable5.setBounds(0, 0,  drawable5.getIntrinsicWidth(),  drawable5.getIntrinsicHeight());

                whit_start_tv.setCompoundDrawables(null,  drawable3, null,  null);
                whiting_tv.setCompoundDrawables(null,  drawable4, null,  null);
                whitted_tv.setCompoundDrawables(null,  drawable5, null, null);
                yue_title.setVisibility(View.GONE);

                if(yueZhhyBean.getRecord() == 1){
                    chav_tv.setVisibility(View.VISIBLE);
                    chav_tv.setText("" + yueZhhyBean.getRecord_str());
                }

                break;
            }

            // These statuses only hide the card.
            case "5":
            case "11":
            case "12":

                yue_title.setVisibility(View.GONE);
                break;

            default:
                break;
        }
    }

    /**
     * Wires the input bar: the text watcher and the voice button's touch gates. The send button,
     * voice_tv and pic_iv use the same gate chain in the same order: invite state, the "Status"
     * extra, the is_pay/sex pay tip, the first-chat paid popup, then starange's code. Only input
     * that passes every step is acted on and counted.
     */
    void addOnclick() {

        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, mTargetId, -1, 20, new RongIMClient.ResultCallback<List<io.rong.imlib.model.Message>>() {
            @Override
            public void onSuccess(List<io.rong.imlib.model.Message> list) {

            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        // Any edit, including clearing the field, shows the send button; sendTextMgs shows it
        // again after a successful send.
        rc_edit_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                rc_send_toggle.setVisibility(View.VISIBLE);
            }
        });


        // Every touch event, not only ACTION_DOWN, goes through the gates. Returning false leaves
        // the event unconsumed. Non-private conversations record without any gating.
        voiceIv.setOnTouchListener((view, motionEvent) -> {

            if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
                // Pending invite (status 2). If the peer applied, replying waits until this user
                // agrees. If this user applied, three counted messages use up the allowance.
                if (inviteDetailBean != null && inviteDetailBean.getStatus() == 2) {
                    if (inviteDetailBean.getUser_id().equals(mTargetId)) {
                        Toast.makeText(this, "同意报名后，方可回复", Toast.LENGTH_SHORT).show();
                        order_layout.setVisibility(View.VISIBLE);
                        return false;
                    }
                    if (messageCount >= 3) {
                        order_layout.setVisibility(View.VISIBLE);
                        tongyi_tv.setText("留言次数已用完,请耐心等待");
                        tongyi_go_tv.setText("查看报名 >>");
                        return false;
                    }
                    order_layout.setVisibility(View.GONE);
                } else if (inviteDetailBean != null && inviteDetailBean.getStatus() == 0) {
                    if (!inviteDetailBean.getUser_id().equals(mTargetId)) {
                        if (starange != null && starange.getCode() != 1) {
                            order_layout.setVisibility(View.VISIBLE);
                            tongyi_tv.setText("留言次数已用完,请耐心等待");
                            tongyi_go_tv.setText("查看报名 >>");
                            return false;
                        } else {
                            Toast.makeText(this, "订单已拒绝,无法发送消息", Toast.LENGTH_SHORT).show();
                            order_layout.setVisibility(View.VISIBLE);
                            return false;
                        }
                    } else {
                        Toast.makeText(this, "订单已拒绝,无法发送消息", Toast.LENGTH_SHORT).show();
                        order_layout.setVisibility(View.VISIBLE);
                        return false;
                    }
                }
                // A "Status" extra of 0 marks the peer as disabled and blocks the action.
                if (getIntent().getExtras() != null) {
                    if (getIntent().getExtras().getInt("Status") == 0) {
                        Toast.makeText(this, "该用户涉嫌违规已被禁用", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                }

                // Users with is_pay 0 and sex 1 (the default when unset) get the pay tip instead;
                // choice 2 opens YTREsophageanAcerbateActivity.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0 && CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                    PayTipPopWindow yddMembersPointsWindow = new PayTipPopWindow(this, conver_layout);
                    yddMembersPointsWindow.setTg_listener(postions -> {
                        if (postions == 2) {
                            startActivity(new Intent(this, YTREsophageanAcerbateActivity.class));
                        }
                    });
                    return false;
                }
                // A first chat with this peer (is_first 1) for a sex-1 user opens a popup.
                // is_member "2" gets the membership popup; otherwise ChatCountPopWindow offers to
                // unlock the chat through UNLOCKLT.
                if (starange != null && starange.getData().getIs_first() == 1 && CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                    if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "2")) {
                        MemberTipPopWindow yddMembersPointsWindow = new MemberTipPopWindow(this, conver_layout, 3);
                        yddMembersPointsWindow.setTg_listener(postions -> {
                            if (postions == 1) {
                                startActivity(new Intent(this, YTRYateGeneralizableActivity.class).putExtra("type", "type")
                                );
                            }
                        });
                        return false;
                    }
                    String string = "";
                    if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                        if (userInfoBaseBean.getData().getFree_num() == 0) {
                            string = "开通神豪会员，无限聊天、报名";
                        }
                    }
                    // On confirm, a free_num above 0 unlocks the chat directly. Otherwise the
                    // balance must cover the price: total "30" against price "20" unlocks, total
                    // "10" does not. A short balance shows a toast for is_member "1" and a
                    // membership recharge popup for everyone else.
                    ChatCountPopWindow yddMembersPointsWindow = new ChatCountPopWindow(this, conver_layout, starange.getData().getPrice(), -1, starange.getData().getTotal(), string, userInfoBaseBean.getData().getFree_num());
                    yddMembersPointsWindow.setTg_listener(() -> {
                        if (userInfoBaseBean.getData().getFree_num() > 0) {
                            yddMembersPointsWindow.dismiss();
                            if (starange.getData().getPay_num() > 0) {
                                UNLOCKLT();
                            } else {
                                UNLOCKLT();
                            }

                        } else {
                            if (Double.parseDouble(starange.getData().getTotal()) >= Double.parseDouble(starange.getData().getPrice())) {
                                yddMembersPointsWindow.dismiss();
                                UNLOCKLT();
                            } else {
                                if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                    Toast.makeText(this, "钻石不足", Toast.LENGTH_SHORT).show();
                                } else {
                                    RechargeTipPopWindow yddMembersPointsWindow1 = new RechargeTipPopWindow(this, conver_layout, "钻石不足，请开通会员免费畅聊！");
                                    yddMembersPointsWindow1.setTg_listener(() -> {
                                        startActivity(new Intent(this, YTRYateGeneralizableActivity.class).putExtra("type", "type")
                                        );
                                    });
                                }
                            }
                        }

                    });
                    return false;
                } else if (starange != null && starange.getCode() != 1) {
                    if (isFastDoubleClick()) {
                        Toast.makeText(this, "" + starange.getMsg(), Toast.LENGTH_SHORT).show();
                        return false;
                    }
                } else {
                    // A null starange also reaches this branch, so recording is allowed before
                    // getSTRANGE has answered.
                    onVoiceInputToggleTouch(view, motionEvent);
                    if (messageCountBean != null) {
                        messageCountBean.getData().setCount(messageCountBean.getData().getCount() + 1);
                    }
                }
            } else {
                onVoiceInputToggleTouch(view, motionEvent);
            }
            return false;

        });
        // Send button. With is_mkf 0, and in support chats, the text is sent at once. Other
        // private chats pass the same gates as the voice button, except that a non-1 code always
        // shows its toast. The pay tip is also skipped when CommonTools.openOppo is true and the
        // "used" preference contains this peer's id. Non-private chats send without gating.
        rc_send_toggle.setOnClickListener(view -> {
            if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) == 0) {
                sendTextMgs();
            } else {
                if (mTargetId.contains("admin")) {
                    sendTextMgs();
                    return;
                }
                if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
                    if (inviteDetailBean != null && inviteDetailBean.getStatus() == 2) {
                        if (inviteDetailBean.getUser_id().equals(mTargetId)) {
                            Toast.makeText(this, "同意报名后，方可回复", Toast.LENGTH_SHORT).show();
                            order_layout.setVisibility(View.VISIBLE);
                            return;
                        }
                        if (messageCount >= 3) {
                            order_layout.setVisibility(View.VISIBLE);
                            tongyi_tv.setText("留言次数已用完,请耐心等待");
                            tongyi_go_tv.setText("查看报名 >>");
                            return;
                        }
                        order_layout.setVisibility(View.GONE);
                    } else if (inviteDetailBean != null && inviteDetailBean.getStatus() == 0) {
                        if (!inviteDetailBean.getUser_id().equals(mTargetId)) {
                            if (starange != null && starange.getCode() != 1) {
                                order_layout.setVisibility(View.VISIBLE);
                                tongyi_tv.setText("留言次数已用完,请耐心等待");
                                tongyi_go_tv.setText("查看报名 >>");
                                return;
                            } else {
                                Toast.makeText(this, "订单已拒绝,无法发送消息", Toast.LENGTH_SHORT).show();
                                order_layout.setVisibility(View.VISIBLE);
                                return;
                            }
                        } else {
                            Toast.makeText(this, "订单已拒绝,无法发送消息", Toast.LENGTH_SHORT).show();
                            order_layout.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                    if (getIntent().getExtras() != null) {
                        if (getIntent().getExtras().getInt("Status") == 0) {
                            Toast.makeText(this, "该用户涉嫌违规已被禁用", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }

                    if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0 && CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                        // When openOppo is true but this peer is not in "used", "show_pay_time" is
                        // set to "1" before the pay tip opens.
                        if (CommonTools.openOppo(this) && CommonTools.getSharedPreferencesValues(this, "used") != null && CommonTools.getSharedPreferencesValues(this, "used").contains(mTargetId)) {
                            sendTextMgs();
                        } else {
                            if (CommonTools.openOppo(this)) {
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "show_pay_time", "1");
                            }
                            PayTipPopWindow yddMembersPointsWindow = new PayTipPopWindow(this, conver_layout);
                            yddMembersPointsWindow.setTg_listener(postions -> {
                                if (postions == 2) {
                                    startActivity(new Intent(this, YTREsophageanAcerbateActivity.class));
                                }
                            });
                        }
                        return;
                    }
                    if (starange != null && starange.getData().getIs_first() == 1 && CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                        if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "2")) {
                            MemberTipPopWindow yddMembersPointsWindow = new MemberTipPopWindow(this, conver_layout, 3);
                            yddMembersPointsWindow.setTg_listener(postions -> {
                                if (postions == 1) {
                                    startActivity(new Intent(this, YTRYateGeneralizableActivity.class).putExtra("type", "type")
                                    );
                                }
                            });
                            return;
                        }
                        String string = "";
                        if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                            if (userInfoBaseBean.getData().getFree_num() == 0) {
                                string = "开通神豪会员，无限聊天、报名";
                            }
                        }
                        ChatCountPopWindow yddMembersPointsWindow = new ChatCountPopWindow(this, conver_layout, starange.getData().getPrice(), -1, starange.getData().getTotal(), string, userInfoBaseBean.getData().getFree_num());
                        yddMembersPointsWindow.setTg_listener(() -> {
                            if (userInfoBaseBean.getData().getFree_num() > 0) {
                                yddMembersPointsWindow.dismiss();
                                if (starange.getData().getPay_num() > 0) {
                                    UNLOCKLT();
                                } else {
                                    UNLOCKLT();
                                }

                            } else {
                                if (Double.parseDouble(starange.getData().getTotal()) >= Double.parseDouble(starange.getData().getPrice())) {
                                    yddMembersPointsWindow.dismiss();
                                    UNLOCKLT();
                                } else {
                                    if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                        Toast.makeText(this, "钻石不足", Toast.LENGTH_SHORT).show();
                                    } else {
                                        RechargeTipPopWindow yddMembersPointsWindow1 = new RechargeTipPopWindow(this, conver_layout, "钻石不足，请开通会员免费畅聊！");
                                        yddMembersPointsWindow1.setTg_listener(() -> {
                                            startActivity(new Intent(this, YTRYateGeneralizableActivity.class).putExtra("type", "type")
                                            );
                                        });
                                    }
                                }
                            }

                        });
                        return;
                    } else if (starange != null && starange.getCode() != 1) {
                        Toast.makeText(this, "" + starange.getMsg(), Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        sendTextMgs();
                        if (messageCountBean != null) {
                            messageCountBean.getData().setCount(messageCountBean.getData().getCount() + 1);
                        }
                    }

                } else {
                    sendTextMgs();
                }
            }
        });
    }

    /**
     * Unlocks chatting with the peer on the server. Success refreshes starange through getSTRANGE
     * so the next send sees the new permission; failure shows the server message. The loading
     * dialog opened in onStart is closed on both success and error.
     */
    private void UNLOCKLT() {
        HttpParams params = new HttpParams();
        params.put("id", mTargetId);

        CommonTools.getSign(params);
        ((PostRequest) OkGo.<String>post(ApiUrls.UNLOCKLT)
                .params(params))
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean stringStinkAlveolarErotologistBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (stringStinkAlveolarErotologistBean.isSuccess()) {
                            getSTRANGE();
                        } else {
                            Toast.makeText(YTRRandomizeTrigonometricActivity.this, "" + stringStinkAlveolarErotologistBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }


    /**
     * Returns false when called less than 1500 ms after the last call that returned true, and
     * leaves that mark in place. Otherwise it records now and returns true. Example: calls at t,
     * t+1000 and t+1600 return true, false, true, since the third is 1600 ms after the first. A
     * zero or negative gap also returns true.
     */
    public boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < 1500) return false;
        lastClickTime = time;
        return true;
    } // 登录详情

    /**
     * 发送文本消息
     */
    void sendTextMgs() {

        // Blank or whitespace-only input is refused, but the text that is sent keeps its
        // surrounding spaces.
        if (CommonTools.isEmpty(rc_edit_text.getText().toString().trim())) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        String msg = rc_edit_text.getText().toString();
        if (null == mKeywordFilter) {
            mKeywordFilter = new KeywordFilter();
        }
        String conent = mKeywordFilter.filter_jk_info2(msg);
        // 敏感词以 <mgc> 分隔，逐个替换为 *
        if (conent.contains("<mgc>")) {
            // Each non-empty piece of the filter output is replaced by one "*" wherever it occurs
            // in the original text. For output "x<mgc>y", both "x" and "y" are masked. replaceAll
            // reads each piece as a regular expression.
            String[] split = conent.split("<mgc>");
            for (String s : split) {
                if (s.length() > 0) {
                    msg = msg.replaceAll(s, "*");
                }
            }
        }
        TextMessage message = TextMessage.obtain(msg);
        // The extra carries the own coin_sort, or "-1" while the own profile is not loaded.
        message.setExtra(userInfoBaseBean != null ? "" + userInfoBaseBean.getData().getCoin_sort() : "-1");
        io.rong.imlib.model.Message myMessage = io.rong.imlib.model.Message.obtain(mTargetId == null ? targetGroupId : mTargetId, mConversationType, message);
        // The push-content argument gets the unmasked input. On success the input is cleared and
        // messageCount grows, which feeds the three-message limit.
        RongIM.getInstance().sendMessage(myMessage, rc_edit_text.getText().toString(), null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(io.rong.imlib.model.Message message) {

            }

            @Override
            public void onSuccess(io.rong.imlib.model.Message message) {
                rc_edit_text.setText(null);
                messageCount++;
                rc_send_toggle.setVisibility(View.VISIBLE);
                hideSoftInput();
            }

            @Override
            public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    //评价
    private void serviceMark(String content, Float score) {
        // Posts the support rating for the admin target. The empty boolean arrays fill OkGo's
        // optional replace flag. Code 1 hides the rating panel and the title button; the server
        // message is shown either way.
        HttpParams params = new HttpParams();
        params.put("admin_id", mTargetId, new boolean[0]);
        params.put("is_ok", 1, new boolean[0]);
        params.put("score", score.floatValue(), new boolean[0]);
        params.put("content", content, new boolean[0]);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.serviceMark)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean msgBean = GsonUtils.gson.fromJson(response.body(), type);
                        UiHelper.ToastMessage(msgBean.getMsg());
                        if (msgBean.getCode() == 1) {
                            server_layouts.setVisibility(View.GONE);
                            activity_title_include_right_tv.setText("服务评价");
                            activity_title_include_right_tv.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });

    }//对方其他信息，比如技能状态

    /**
     * Click dispatch, bound by ButterKnife for the listed view ids.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_iv,
            R.id.activity_title_include_right_tv, R.id.voice_tv, R.id.shouqi_iv, R.id.jubao_iv, R.id.gift_iv,
            R.id.pic_iv, R.id.rc_emoticon_toggle, R.id.member_iv, R.id.tilte_laut, R.id.tongyi_go_tv,R.id.btclose__iv,R.id.jiesuo_tv,
            R.id.commit_tv,R.id.cancel_tv,R.id.affirm_tv,R.id.gift1_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_iv://主页
                isStartActivity = true;
                startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTROstleressUnlidActivity.class).putExtra("user_id", mTargetId));
                break;
            // affirm_tv and cancel_tv act on the current card. Cancel flag 1 selects
            // onMessageEvent's confirm-side actions and 0 its cancel-side actions. Both need
            // inviteMessagBean to be set, which is true once a card has been shown.
            case R.id.affirm_tv:
                if(affirm_tv.getText().equals("[对方2天未接单，钻石将自动退回]"))
                    return;
                inviteMessagBean.setCancel(1);
                onMessageEvent(inviteMessagBean);
                break;
            case R.id.btclose__iv:
                convet__layout.setVisibility(View.GONE);
                break;
            case R.id.cancel_tv:
                inviteMessagBean.setCancel(0);
                onMessageEvent(inviteMessagBean);
                break;
            case R.id.commit_tv: {//提交服务评价
                // Ratings of 2.0 or less need a text. A rating of 2.0 with empty text shows the
                // toast; 2.5 is submitted as is.
                Float f = server_h_rb.getRating();
                String s1 = conver_edt.getText().toString();
                // 低分评价必须填写内容
                if (f <= 2.0F && CommonTools.isEmpty(s1)) {
                    Toast.makeText(this, "请输入评价内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                serviceMark(s1, f);
                break;
            }
            case R.id.gift1_iv:
                // Replays the card's gift animation by queueing a gift built from the card's image
                // and name.
                if (userInfoBaseBean != null) {
                    ChatroomGiftBean gift = new ChatroomGiftBean();
                    gift.setImg(inviteMessagBean.getImg());
                    gift.setGift_name(inviteMessagBean.getGift_name());
                    chatroomGiftList.add(gift);
                    handlergift.obtainMessage().sendToTarget();
                }
                break;
            case R.id.activity_title_include_right_tv://服务评价
                // Toggles the rating panel using the view tag. Tag 1 means the panel is shown, and
                // the click hides it and stores tag 2. No tag or tag 2 shows it and stores tag 1,
                // so the first click opens the panel.
                if (activity_title_include_right_tv.getTag() != null && (int) activity_title_include_right_tv.getTag() != 2) {
                    activity_title_include_right_tv.setText("服务评价");
                    activity_title_include_right_tv.setTag(2);
                    server_layouts.setVisibility(View.GONE);
                } else {
                    activity_title_include_right_tv.setText("暂不评价");
                    activity_title_include_right_tv.setTag(1);
                    server_layouts.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tongyi_go_tv://查看报名
                startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, UserOrderActivity.class));
                break;
            case R.id.jubao_iv: {//举报
                // With is_mkf set, the report screen opens. Otherwise a local popup handles the
                // report; only its choice 2 shows the success toast, and no request is sent.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) != 0) {
                    startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRUnrifledDisedgeActivity.class).putExtra("user_id", mTargetId));
                    break;
                }
                PhotoPickWindows informationPhotoPopWindows = new PhotoPickWindows(this, conver_layout);
                informationPhotoPopWindows.setType();
                informationPhotoPopWindows.setXieYiListener(new PhotoPickListener() {
                    @Override
                    public void isOK(int i) {
                        if (i != 2) {
                            informationPhotoPopWindows.dismiss();
                        } else {
                            informationPhotoPopWindows.dismiss();
                            Toast.makeText(YTRRandomizeTrigonometricActivity.this.getApplicationContext(), "举报成功!", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                break;
            }
            case R.id.voice_tv:
                // Audio call button. Private chats pass the same gates as sending; other
                // conversations call directly.
                if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
                    if (inviteDetailBean != null && inviteDetailBean.getStatus() == 2) {//有报名/是留言限制次数过并且不是双方的报名消息同时
                        if(inviteDetailBean.getUser_id().equals(mTargetId)){//同意报名后是否能回复留言
                            Toast.makeText(YTRRandomizeTrigonometricActivity.this, "同意报名后，方可回复", Toast.LENGTH_SHORT).show();
                            order_layout.setVisibility(View.VISIBLE);
                            return;
                        }
                        if (messageCount >= 3) {
                            order_layout.setVisibility(View.VISIBLE);
                            tongyi_tv.setText("留言次数已用完,请耐心等待");
                            tongyi_go_tv.setText("查看报名 >>");
                            return;
                        } else {
                            order_layout.setVisibility(View.GONE);
                        }
                    } else {//留言分为有报名和无报名两种情况
                        if (inviteDetailBean != null && inviteDetailBean.getStatus() == 0) {
                            if(!inviteDetailBean.getUser_id().equals(mTargetId)) {//被人报名不能留言给报名人
                                if (starange != null && starange.getCode() != 1) {
                                    order_layout.setVisibility(View.VISIBLE);
                                    tongyi_tv.setText("留言次数已用完,请耐心等待");
                                    tongyi_go_tv.setText("查看报名 >>");
                                    return;
                                } else {
                                    Toast.makeText(YTRRandomizeTrigonometricActivity.this, "订单已拒绝,无法发送消息", Toast.LENGTH_SHORT).show();
                                    order_layout.setVisibility(View.VISIBLE);
                                    return;
                                }
                            }else{
                                Toast.makeText(YTRRandomizeTrigonometricActivity.this, "订单已拒绝,无法发送消息", Toast.LENGTH_SHORT).show();
                                order_layout.setVisibility(View.VISIBLE);
                                return;
                            }
                        }
                    }
                    if (getIntent().getExtras() != null) {
                        if (getIntent().getExtras().getInt("Status") == 0) {
                            Toast.makeText(this, "该用户涉嫌违规已被禁用", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0 &&
                            CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                        new PayTipPopWindow(this, conver_layout).setTg_listener(choice -> {
                            if (choice == 2) {
                                startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTREsophageanAcerbateActivity.class));
                            }
                        });
                        return;
                    }
                    if (starange != null && starange.getData().getIs_first() == 1 && CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                        if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "2")) {
                            //普通
                            new MemberTipPopWindow(this, conver_layout, 3).setTg_listener(choice -> {
                                if (choice == 1) {
                                    startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRYateGeneralizableActivity.class).putExtra("type", "type"));
                                }
                            });
                            return;
                        } else {
                            String hint = "";
                            if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                if (userInfoBaseBean.getData().getFree_num() == 0) {
                                    hint = "开通神豪会员，无限聊天、报名";
                                }
                            }
                            //会员
                            ChatCountPopWindow wiondow = new ChatCountPopWindow(this, conver_layout, starange.getData().getPrice(), -1
                                    , starange.getData().getTotal(), hint, userInfoBaseBean.getData().getFree_num());
                            wiondow.setTg_listener(() -> {
                                if (userInfoBaseBean.getData().getFree_num() > 0) {
                                    wiondow.dismiss();
                                    if (starange.getData().getPay_num() > 0) {
                                        UNLOCKLT();
                                    } else {
                                        UNLOCKLT();
                                    }
                                } else {
                                    if (Double.parseDouble(starange.getData().getTotal()) >= Double.parseDouble(starange.getData().getPrice())) {
                                        wiondow.dismiss();
                                        UNLOCKLT();
                                    } else {
                                        if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                            Toast.makeText(this, "钻石不足", Toast.LENGTH_SHORT).show();
                                        } else {
                                            RechargeTipPopWindow wiondow1 = new RechargeTipPopWindow(this, conver_layout, "钻石不足，请开通会员免费畅聊！");
                                            wiondow1.setTg_listener(() -> {
                                                startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRYateGeneralizableActivity.class).putExtra("type", "type"));
                                            });
                                        }
                                    }
                                }
                            });
                        }
                        return;
                    }
                    if (starange != null && starange.getCode() != 1) {
                        Toast.makeText(this, "" + starange.getMsg(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Local audio is enabled before RongCallKit starts a single audio call to the
                    // peer, and the passed call counts as one message against the quota.
                    RongCallClient.getInstance().setEnableLocalAudio(true);
                    RongCallKit.startSingleCall(this, mTargetId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
                    if (messageCountBean != null) {
                        messageCountBean.getData().setCount(messageCountBean.getData().getCount() + 1);
                    }
                }else {
                    RongCallClient.getInstance().setEnableLocalAudio(true);
                    RongCallKit.startSingleCall(this, mTargetId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
                }
                break;
            case R.id.shouqi_iv:
                // Collapse toggle. Tag 1 (expanded) hides the note, state and time views and
                // stores tag 2. No tag or tag 2 shows them and stores tag 1.
                if (shouqi_iv.getTag() != null && (int) shouqi_iv.getTag() != 2) {
                    bz_layout.setVisibility(View.GONE);
                    state_tv.setVisibility(View.GONE);
                    order_time_tv.setVisibility(View.GONE);
                    shouqi_iv.setImageResource(R.mipmap.zapotecanhumungous);
                    shouqi_iv.setTag(2);
                } else {
                    bz_layout.setVisibility(View.VISIBLE);
                    state_tv.setVisibility(View.VISIBLE);
                    order_time_tv.setVisibility(View.VISIBLE);
                    shouqi_iv.setImageResource(R.mipmap.huddlemercuric);
                    shouqi_iv.setTag(1);
                }
                break;
            case R.id.tilte_laut:
                // Tapping the title bar always shows the three views.
                bz_layout.setVisibility(View.VISIBLE);
                state_tv.setVisibility(View.VISIBLE);
                order_time_tv.setVisibility(View.VISIBLE);
                if (shouqi_iv.getTag() != null && (int) shouqi_iv.getTag() != 2) {
                    shouqi_iv.setImageResource(R.mipmap.zapotecanhumungous);
                    shouqi_iv.setTag(2);
                } else {
                    shouqi_iv.setImageResource(R.mipmap.huddlemercuric);
                    shouqi_iv.setTag(1);
                }
                break;
            case R.id.member_iv://技能列表
                // The skill list popup needs the skill response to have succeeded and offers only
                // the entries left after getOhterSkill's filtering.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0 &&
                        CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                    new PayTipPopWindow(this, conver_layout).setTg_listener(choice -> {
                        if (choice == 2) {
                            startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTREsophageanAcerbateActivity.class));
                        }
                    });
                    return;
                }
                if (oherInfoBean != null && oherInfoBean.isSuccess()) {
                    if (oherInfoBean.getData().getSkill_list().size() > 0) {
                        new SkillListPopWindow(
                                this, conver_layout, oherInfoBean.getData().getSkill_list(), mTargetId);
                    } else {
                        Toast.makeText(this, "对方无可用技能", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case R.id.jiesuo_tv://解锁微信/qq
                // Once the button text contains "复制", clicks copy the number instead of unlocking
                // it. Example: for text "Ta的微信：abc123", the part after "：" copies "abc123".
                if (jiesuo_tv.getText().toString().contains("复制")) {
                    cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    mClipData = ClipData.newPlainText("Label", wx_num_tv.getText().toString().substring(wx_num_tv.getText().toString().indexOf("：") + 1));
                    cm.setPrimaryClip(mClipData);
                    Toast.makeText(YTRRandomizeTrigonometricActivity.this, jiesuo_tv.getText().toString() + "成功", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only a masked number, which contains "*", can be unlocked. After UNLOCK the full
                // number is shown and the label switches to copy.
                if(!wx_num_tv.getText().toString().contains("*"))
                    return;
                // The wx path runs when the shown number is a wx one and the peer has a wx number;
                // every other case takes the qq path.
                if(wx_num_tv.getText().toString().contains("微信")&&!CommonTools.isEmpty(userInfoBean.getData().getWx_number())) {
                    String unlock_money;
                    // The price key depends on the first skill. Type 1, or an empty skill list,
                    // uses "unlock_money_line"; any other type uses "unlock_money".
                    if (oherInfoBean.getData().getSkill_list().size() > 0 && oherInfoBean.getData().getSkill_list().get(0).getType() != 1) {
                        unlock_money = CommonTools.getSharedPreferencesValues(this, "unlock_money");
                    }else {
                        unlock_money = CommonTools.getSharedPreferencesValues(this, "unlock_money_line");
                    }
                    if (balanceBeanBaseBean == null) {
                        return;
                    }
                    // Free unlocks left are free_nums + free_num for coin_sort 5, otherwise
                    // free_nums alone. The test reads as (coin_sort 5 and that sum above 0) or
                    // free_nums above 0. With free_nums 0 and free_num 2, coin_sort 5 gives the
                    // free popup and coin_sort 3 gives the paid one.
                    if ((userInfoBaseBean.getData().getCoin_sort() == 5 &&
                            ((userInfoBaseBean.getData().getFree_nums() + userInfoBaseBean.getData().getFree_num()) > 0) || userInfoBaseBean.getData().getFree_nums() > 0)) {
                        FreeUnlockPopWindow wiondow = new FreeUnlockPopWindow(this, conver_layout, "wx", unlock_money,
                                userInfoBaseBean.getData().getCoin_sort() == 5 ? (userInfoBaseBean.getData().getFree_nums() + userInfoBaseBean.getData().getFree_num()) : userInfoBaseBean.getData().getFree_nums(),
                                balanceBeanBaseBean.getData().getTotal());
                        wiondow.setTg_listener(choice -> {
                            wiondow.dismiss();
                            if ((userInfoBaseBean.getData().getCoin_sort() == 5 ? (userInfoBaseBean.getData().getFree_nums() + userInfoBaseBean.getData().getFree_num()) : userInfoBaseBean.getData().getFree_nums()) > 0) {
                                UNLOCK("wx");
                            }
                        });
                    } else {
                        PaidUnlockPopWindow wiondow = new PaidUnlockPopWindow(this, conver_layout, "wx", unlock_money,
                                userInfoBaseBean.getData().getCoin_sort() == 5 ? (userInfoBaseBean.getData().getFree_nums() + userInfoBaseBean.getData().getFree_num()) : userInfoBaseBean.getData().getFree_nums(),
                                balanceBeanBaseBean.getData().getTotal());
                        wiondow.setTg_listener(choice -> {
                            wiondow.dismiss();
                            // The paid unlock compares balance and price as doubles, so total "12"
                            // against price "10" unlocks. Below the price, is_member "1" gets a
                            // toast and the recharge screen; everyone else gets a recharge popup.
                            if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >= Double.parseDouble(unlock_money)) {
                                UNLOCK("wx");
                            } else {
                                if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                    Toast.makeText(this, "钻石不足", Toast.LENGTH_SHORT).show();
                                    startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRMotoDistendExpandingActivity.class));
                                } else {
                                    RechargeTipPopWindow wiondow1 = new RechargeTipPopWindow(this, conver_layout, "钻石不足，请充值！");
                                    wiondow1.setTg_listener(() -> {
                                        startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRMotoDistendExpandingActivity.class));
                                    });
                                }
                            }
                        });
                    }
                    break;
                }else{
                    // QQ path. The price key and free-use rules are the same as the WeChat path
                    // above, including the balance null return.
                    String unlock_money;
                    if (oherInfoBean.getData().getSkill_list().size() > 0 && oherInfoBean.getData().getSkill_list().get(0).getType() != 1) {
                        unlock_money = CommonTools.getSharedPreferencesValues(this, "unlock_money");
                    }else {
                        unlock_money = CommonTools.getSharedPreferencesValues(this, "unlock_money_line");
                    }
                    if (balanceBeanBaseBean == null) {
                        return;
                    }
                    if((userInfoBaseBean.getData().getCoin_sort()==5&&
                            ((userInfoBaseBean.getData().getFree_nums()+userInfoBaseBean.getData().getFree_num()) > 0)||userInfoBaseBean.getData().getFree_nums() > 0)){
                        FreeUnlockPopWindow wiondow = new FreeUnlockPopWindow(this,conver_layout,"qq",
                                unlock_money,userInfoBaseBean.getData().getCoin_sort()==5?(userInfoBaseBean.getData().getFree_nums()+userInfoBaseBean.getData().getFree_num()):userInfoBaseBean.getData().getFree_nums(),
                                balanceBeanBaseBean.getData().getTotal());
                        wiondow.setTg_listener(choice -> {
                            wiondow.dismiss();
                            if((userInfoBaseBean.getData().getCoin_sort()==5?(userInfoBaseBean.getData().getFree_nums()+userInfoBaseBean.getData().getFree_num()):userInfoBaseBean.getData().getFree_nums())>0){
                                UNLOCK("qq");
                            }
                        });
                    }else{
                        PaidUnlockPopWindow wiondow = new PaidUnlockPopWindow(this,conver_layout,"qq",
                                unlock_money,userInfoBaseBean.getData().getCoin_sort()==5?(userInfoBaseBean.getData().getFree_nums()+userInfoBaseBean.getData().getFree_num()):userInfoBaseBean.getData().getFree_nums(),
                                balanceBeanBaseBean.getData().getTotal());
                        wiondow.setTg_listener(choice -> {
                            wiondow.dismiss();
                            if(Double.parseDouble(balanceBeanBaseBean.getData().getTotal())>=Double.parseDouble(unlock_money)){
                                UNLOCK("qq");
                            }else{
                                if(Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                    Toast.makeText(this,"钻石不足", Toast.LENGTH_SHORT).show();
                                    startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRMotoDistendExpandingActivity.class));
                                }else{
                                    RechargeTipPopWindow wiondow1 = new RechargeTipPopWindow(this,conver_layout,"钻石不足，请充值！");
                                    wiondow1.setTg_listener(()->{
                                        startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRMotoDistendExpandingActivity.class));
                                    });
                                }
                            }
                        });
                    }
                }
                break;
            case R.id.gift_iv://礼物
                // Gift button. After the pay tip gate, the balance is refreshed and the popup
                // opened. getBalance answers later and then finds gift_popwindows set, so the
                // shown balance is updated even though the old one is used here.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0 &&
                        CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                    new PayTipPopWindow(this, conver_layout).setTg_listener(choice -> {
                        if (choice == 2) {
                            startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTREsophageanAcerbateActivity.class));
                        }
                    });
                    return;
                }

                getBalance();
                gift_popwindows = new ChatGiftPopWindow(YTRRandomizeTrigonometricActivity.this, conver_layout);
                if (baseBean != null) {
                    gift_popwindows.setData(baseBean.getData());
                    if (balanceBeanBaseBean != null) {
                        gift_popwindows.setPrice(balanceBeanBaseBean.getData().getTotal());
                    }
                    gift_popwindows.setSendGiftListener(YTRRandomizeTrigonometricActivity.this);
                }
                break;
            case R.id.rc_emoticon_toggle:
                // Emoticons. A user with is_pay 0 and sex 1 always returns here, and sees the pay
                // tip unless the openOppo/"used" condition holds. With is_mkf 1 in a private chat
                // the picker needs starange code 1; all other cases open it directly.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0 &&
                        CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                    if(!CommonTools.openOppo(this)||CommonTools.getSharedPreferencesValues(this, "used") == null ||
                            !CommonTools.getSharedPreferencesValues(this, "used").contains(mTargetId)){
                        if(CommonTools.openOppo(this)) {
                            CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "show_pay_time", "1");
                        }
                        new PayTipPopWindow(this, conver_layout).setTg_listener(choice -> {
                            if (choice == 2) {
                                startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTREsophageanAcerbateActivity.class));
                            }
                        });
                    }
                    return;
                }
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) == 1
                    && mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
                    if (starange != null && starange.getCode() == 1) {
                        GiftPopwindows popwindows = new GiftPopwindows(this, conver_layout);
                        imgInt.clear();
                        imgName.clear();
                        popwindows.setData(ChatRoomData.getImagInt(imgInt, 1), ChatRoomData.getImageName(imgName, 1));
                        popwindows.setExpressionListener(YTRRandomizeTrigonometricActivity.this);
                        break;
                    } else {
                        if (starange != null && starange.getMsg() != null) {
                            Toast.makeText(this, "" + starange.getMsg(), Toast.LENGTH_SHORT).show();
                            break;
                        }
                    }
                } else {
                    GiftPopwindows popwindows = new GiftPopwindows(this, conver_layout);
                    imgInt.clear();
                    imgName.clear();
                    popwindows.setData(ChatRoomData.getImagInt(imgInt, 1), ChatRoomData.getImageName(imgName, 1));
                    popwindows.setExpressionListener(YTRRandomizeTrigonometricActivity.this);

                }
                break;
            case R.id.pic_iv://图片
                // Picture button. Support chats open the picker at once. Private chats pass the
                // send gates, with the same openOppo/"used" condition as the send button, and a
                // passed pick counts against the quota.
                if (mTargetId != null && mTargetId.contains("admin")) {
                    picOnclick();
                    return;
                }
                if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
                    if (inviteDetailBean != null && inviteDetailBean.getStatus() == 2) {//有报名/是留言限制次数过并且不是双方的报名消息同时
                        if(inviteDetailBean.getUser_id().equals(mTargetId)){//同意报名后是否能回复留言
                            Toast.makeText(YTRRandomizeTrigonometricActivity.this, "同意报名后，方可回复", Toast.LENGTH_SHORT).show();
                            order_layout.setVisibility(View.VISIBLE);
                            return;
                        }
                        if (messageCount >= 3) {
                            order_layout.setVisibility(View.VISIBLE);
                            tongyi_tv.setText("留言次数已用完,请耐心等待");
                            tongyi_go_tv.setText("查看报名 >>");
                            return;
                        } else {
                            order_layout.setVisibility(View.GONE);
                        }
                    } else {//留言分为有报名和无报名两种情况
                        if (inviteDetailBean != null && inviteDetailBean.getStatus() == 0) {
                            if(!inviteDetailBean.getUser_id().equals(mTargetId)) {//被人报名不能留言给报名人
                                if (starange != null && starange.getCode() != 1) {
                                    order_layout.setVisibility(View.VISIBLE);
                                    tongyi_tv.setText("留言次数已用完,请耐心等待");
                                    tongyi_go_tv.setText("查看报名 >>");
                                    return;
                                } else {
                                    Toast.makeText(YTRRandomizeTrigonometricActivity.this, "订单已拒绝,无法发送消息", Toast.LENGTH_SHORT).show();
                                    order_layout.setVisibility(View.VISIBLE);
                                    return;
                                }
                            }else{
                                Toast.makeText(YTRRandomizeTrigonometricActivity.this, "订单已拒绝,无法发送消息", Toast.LENGTH_SHORT).show();
                                order_layout.setVisibility(View.VISIBLE);
                                return;
                            }
                        }
                    }
                    if (getIntent().getExtras() != null) {
                        if (getIntent().getExtras().getInt("Status") == 0) {
                            Toast.makeText(this, "该用户涉嫌违规已被禁用", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0 &&
                            CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                        if(CommonTools.openOppo(this)&&CommonTools.getSharedPreferencesValues(this, "used") != null &&
                                CommonTools.getSharedPreferencesValues(this, "used").contains(mTargetId)){
                            picOnclick();
                        }else {
                            if(CommonTools.openOppo(this)) {
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "show_pay_time", "1");
                            }
                            new PayTipPopWindow(this, conver_layout).setTg_listener(choice -> {
                                if (choice == 2) {
                                    startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTREsophageanAcerbateActivity.class));
                                }
                            });
                        }
                        return;
                    }
                    if (starange != null && starange.getData().getIs_first() == 1 && CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                        if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "2")) {
                            //普通
                            new MemberTipPopWindow(this, conver_layout, 3).setTg_listener(choice -> {
                                if (choice == 1) {
                                    startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRYateGeneralizableActivity.class).putExtra("type", "type"));
                                }
                            });
                            return;
                        } else {
                            String hint = "";
                            if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                if (userInfoBaseBean.getData().getFree_num() == 0) {
                                    hint = "开通神豪会员，无限聊天、报名";
                                }
                            }
                            //会员
                            ChatCountPopWindow wiondow = new ChatCountPopWindow(this, conver_layout, starange.getData().getPrice(), -1
                                    , starange.getData().getTotal(), hint, userInfoBaseBean.getData().getFree_num());
                            wiondow.setTg_listener(() -> {
                                if (userInfoBaseBean.getData().getFree_num() > 0) {
                                    wiondow.dismiss();
                                    if (starange.getData().getPay_num() > 0) {
                                        UNLOCKLT();
                                    } else {
                                        UNLOCKLT();
                                    }
                                } else {
                                    if (Double.parseDouble(starange.getData().getTotal()) >= Double.parseDouble(starange.getData().getPrice())) {
                                        wiondow.dismiss();
                                        UNLOCKLT();
                                    } else {
                                        if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                            Toast.makeText(this, "钻石不足", Toast.LENGTH_SHORT).show();
                                        } else {
                                            RechargeTipPopWindow wiondow1 = new RechargeTipPopWindow(this, conver_layout, "钻石不足，请开通会员免费畅聊！");
                                            wiondow1.setTg_listener(() -> {
                                                startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRYateGeneralizableActivity.class).putExtra("type", "type"));
                                            });
                                        }
                                    }
                                }
                            });
                        }
                        return;
                    }
                    if (starange != null && starange.getCode() != 1) {
                        Toast.makeText(this, "" + starange.getMsg(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    picOnclick();
                    if (messageCountBean != null) {
                        messageCountBean.getData().setCount(messageCountBean.getData().getCount() + 1);
                    }
                }else{
                    picOnclick();
                }
                break;
            default:
        }

    }

    /**
     * Unlocks the peer's wx or qq contact on the server. On success it stores the remaining free
     * count in "Free_nums" (coin_sort 5: free_nums + free_num - 1, so 2 + 1 - 1 gives 2; otherwise
     * free_nums - 1). It then posts a ContactUnlockEvent on EventBus, decrements the cached
     * free_nums, reveals the full number with a copy label and refreshes the balance.
     */
    private void UNLOCK(String types) {
        HttpParams params = new HttpParams();
        params.put("type", types);
        params.put("id", mTargetId);
        params.put("decMoney", 1);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.UNLOCK)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            CommonTools.setSharedPreferencesValues(YTRRandomizeTrigonometricActivity.this, "Free_nums", userInfoBaseBean.getData().getCoin_sort() == 5 ? userInfoBaseBean.getData().getFree_nums() + userInfoBaseBean.getData().getFree_num() - 1 : userInfoBaseBean.getData().getFree_nums() - 1);
                            ContactUnlockEvent sharedPreferencesbean = new ContactUnlockEvent();
                            sharedPreferencesbean.setUser_id(mTargetId);
                            sharedPreferencesbean.setTypes(types);
                            EventBus.getDefault().post(sharedPreferencesbean);
                            userInfoBaseBean.getData().setFree_nums(userInfoBaseBean.getData().getFree_nums() - 1);
                            if (types.equals("wx")) {
                                jiesuo_tv.setText("复制微信");
                                wx_num_tv.setText("Ta的微信：" + userInfoBean.getData().getWx_number());
                            } else {
                                jiesuo_tv.setText("复制QQ");
                                wx_num_tv.setText("Ta的QQ：" + userInfoBean.getData().getQq_number());
                            }
                            getBalance();
                        } else {
                            Toast.makeText(YTRRandomizeTrigonometricActivity.this, "" + baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    void startVoice() {
        // Starts an audio call in private chats unless starange reports a non-1 code.
        // startFloatingService calls it once the overlay permission check passes.
        if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {//单聊

            if (starange != null && starange.getCode() != 1) {
                Toast.makeText(YTRRandomizeTrigonometricActivity.this, "" + starange.getMsg(), Toast.LENGTH_SHORT).show();
            } else {
                RongCallClient.getInstance().setEnableLocalAudio(true);
                RongCallKit.startSingleCall(YTRRandomizeTrigonometricActivity.this, mTargetId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
            }

        }
    }

    public void startFloatingService() {
        // From API 23 the overlay permission is granted at runtime. When Build.BRAND equals the
        // brand string checked here, getFloatPermissionStatus answers, and a non-zero value opens
        // the app settings. Elsewhere FloatingPermissionCompat checks and requests it. Older
        // versions call directly.
        if (Build.VERSION.SDK_INT >= 23) {
            if (android.os.Build.BRAND.equals("vivo")) {
                if (getFloatPermissionStatus(this) != 0) {
                    PermissionSettingUtil.GoToSetting(YTRRandomizeTrigonometricActivity.this);
                    Toast.makeText(YTRRandomizeTrigonometricActivity.this, "当前无权限，请点击权限-打开悬浮窗权限", Toast.LENGTH_SHORT).show();
                } else {
                    startVoice();
                }
            } else {

                if (!FloatingPermissionCompat.get().check(this)) {
                    Toast.makeText(YTRRandomizeTrigonometricActivity.this, "当前无权限，请授权", Toast.LENGTH_SHORT).show();
                    if (FloatingPermissionCompat.get().isSupported()) {
                        FloatingPermissionCompat.get().apply(this);
                    } else {
                        // Opens the system overlay settings for this package with request code 0.
                        // onActivityResult reacts only to result code 5789, so nothing follows
                        // when the user returns.
                        startActivityForResult(new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri
                                .parse("package:" + getPackageName())), 0);
                    }
                } else {
                    startVoice();
                }
            }
        } else {

            startVoice();
        }

    }

    /**
     * Reads this package's row from a vendor security content provider and returns its mode
     * column. With no cursor or no row it asks a second provider, whose own fallback is 1.
     * startFloatingService treats only 0 as allowed, so an unknown state sends the user to the
     * settings.
     */
    public int getFloatPermissionStatus(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        String packageName = context.getPackageName();
        final Uri uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
        String selection = "pkgname = ?";
        String[] selectionArgs = new String[]{packageName};
        Cursor cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
        if (cursor != null) {
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                int currentmode = cursor.getInt(cursor
                        .getColumnIndex("currentlmode"));
                cursor.close();
                return currentmode;
            }
            cursor.close();
            return getFloatPermissionStatus2(context);
        }
        return getFloatPermissionStatus2(context);
    }


    private static int getFloatPermissionStatus2(Context context) {
        String packageName = context.getPackageName();
        final Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
        String selection = "pkgname = ?";
        String[] selectionArgs = new String[]{packageName};
        Cursor cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int currentmode = cursor.getInt(cursor
                        .getColumnIndex("currentmode"));
                cursor.close();
                return currentmode;
            }
            cursor.close();
        }
        return 1;
    }

    /**
     * Request codes must fit in eight bits; before use they are moved into the range 256 to 511.
     * For example, 5 becomes 261, while 300 fails the check because 300 & ~0xff is 256. The flag
     * keeps onPause from finishing this chat.
     */
    public void startActivityForPluginResult(Intent intent, int requestCode) {
        if ((requestCode & ~0xff) != 0) {
            throw new IllegalArgumentException("requestCode must less than 256.");
        } else {
            isStartActivity = true;
            startActivityForResult(intent, (requestCode & 0xff) + 256);
        }
    }

    /**
     * Drives RongIM's voice recorder from touch events. Without RECORD_AUDIO, an ACTION_DOWN
     * requests the permission (request code 100) instead of recording.
     */
    public void onVoiceInputToggleTouch(View view, MotionEvent event) {
        String[] permissions = new String[]{"android.permission.RECORD_AUDIO"};
        if (!PermissionCheckUtil.checkPermissions(this, permissions) && event.getAction() == MotionEvent.ACTION_DOWN) {
            PermissionCheckUtil.requestPermissions(this, permissions, 100);
        } else {
            // ACTION_DOWN stops any voice message that is playing, refuses to record while the
            // audio mode is not normal, and starts recording on the root view for this
            // conversation. ACTION_UP and ACTION_CANCEL stop the recording.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (AudioPlayManager.getInstance().isPlaying()) {
                    AudioPlayManager.getInstance().stopPlay();
                }

                if (!AudioPlayManager.getInstance().isInNormalMode(this)) {
                    Toast.makeText(this, this.getString(R.string.rc_voip_occupying), Toast.LENGTH_LONG).show();
                    return;
                }

                AudioRecordManager.getInstance().startRecord(view.getRootView(), this.mConversationType, this.mTargetId);
                this.mLastTouchY = event.getY();
                this.mUpDirection = false;
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                if (event.getY() - this.mLastTouchY > -0.0F && this.mUpDirection) {
                    AudioRecordManager.getInstance().continueRecord();
                    this.mUpDirection = false;
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                AudioRecordManager.getInstance().stopRecord();
            }

            // Private chats also send a voice typing status for every event that gets this far;
            // the early return for a busy audio mode skips it.
            if (this.mConversationType.equals(Conversation.ConversationType.PRIVATE)) {
                RongIMClient.getInstance().sendTypingStatus(this.mConversationType, this.mTargetId, "RC:VcMsg");
            }

        }
    }

    /**
     * Requests a guard of the given type for the peer and always shows the server message. On
     * success, guardQBean is reloaded through getGuardList.
     */
    private void getGuard(int types) {
        HttpParams params = new HttpParams();
        params.put("type", types);
        params.put("guard_user", mTargetId);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GUARDUSER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        Toast.makeText(YTRRandomizeTrigonometricActivity.this, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                        if (baseBean.isSuccess()) {
                            getGuardList();
                        }


                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    private void getMessageCount(String ids) {
        HttpParams params = new HttpParams();
        params.put("id", ids);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.MESSAGECOUNT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<MessageCountBean>>() {
                        }.getType();
                        // Stores the quota. It is requested only when is_pay is 0, and the send
                        // paths increment its count locally.
                        messageCountBean = GsonUtils.gson.fromJson(response.body(), type);
                        messageCountBean.getCode();
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    private void getGiftList() {
        HttpParams params = new HttpParams();
        params.put("type", "1");
        CommonTools.getSign(params);
        // Loads the gift catalogue (type "1") into baseBean; parse failures are caught and
        // printed. payGift calls this again after each successful gift.
        OkGo.<String>post(ApiUrls.GIFT_LIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<GiftListBean>() {
                        }.getType();
                        try {
                            if (response.body() != null) {
                                baseBean = GsonUtils.gson.fromJson(response.body(), type);
                                baseBean.getCode();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Loads the peer's skills and filters them into skill_list, keeping every type except 2. The
     * bean is then pointed at skill_list itself, so the next successful call's clear() also
     * empties what the bean holds. Example: types [2, 1, 3] keep [1, 3], and because the first is
     * type 2, chat_tv opens the peer's profile.
     */
    private void getOhterSkill(String types) {
        HttpParams params = new HttpParams();
        params.put("id", types);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.SKILL_LIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<OtherInfoBean>>() {
                        }.getType();
                        oherInfoBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (oherInfoBean.isSuccess()) {
                            skill_list.clear();
                            if (oherInfoBean.getData().getSkill_list().size() > 0) {
                                if ( oherInfoBean.getData().getSkill_list().get(0).getType()==1){
                                    lx_layout.setVisibility(View.GONE);
                                }
                                for (int i = 0; i < oherInfoBean.getData().getSkill_list().size(); i++) {
                                    if (oherInfoBean.getData().getSkill_list().get(i).getType() != 2) {
                                        skill_list.add(oherInfoBean.getData().getSkill_list().get(i));
                                    } else {

                                        // For each type-2 skill, convet__layout is hidden when
                                        // both profiles are loaded and their sexes match. It is
                                        // shown otherwise, including while either profile is still
                                        // missing.
                                        if (userInfoBean != null && userInfoBaseBean != null && userInfoBean.getData().getSex() == userInfoBaseBean.getData().getSex()) {

                                            convet__layout.setVisibility(View.GONE);
                                        } else {
                                            convet__layout.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                                if (oherInfoBean.getData().getSkill_list().get(0).getType() == 2 && userInfoBean != null) {
                                    if (CommonTools.isEmpty(userInfoBean.getData().getQq_number())) {
                                        if (CommonTools.isEmpty(userInfoBean.getData().getWx_number())) {
                                        }
                                    }
                                    chat_tv.setOnClickListener((v) -> {
                                        startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTROstleressUnlidActivity.class).putExtra("user_id", mTargetId));
                                    });
                                }
                                oherInfoBean.getData().setSkill_list(skill_list);
                            }
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // This callback can start after the activity is gone, and the loading
                        // dialog needs a live activity.
                        if (!YTRRandomizeTrigonometricActivity.this.isDestroyed()) {
                            UiHelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    private void getGuardList() {
        HttpParams params = new HttpParams();
        params.put("id", mTargetId);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GUARDQUERY)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<GuardQueryBean>() {
                        }.getType();
                        // Overwritten on each response, whatever its code.
                        guardQBean = GsonUtils.gson.fromJson(response.body(), type);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }


    /**
     * Loads the invite between this user and the peer and sets the top bar. A skill_type 1 invite,
     * or a failure with code 4041, switches to the order card through getNy. Otherwise
     * inviteDetailBean is stored; once history is loaded, messageCount is recounted and the bar is
     * drawn.
     */
    private void inviteDetail() {
        HttpParams params = new HttpParams();
        params.put("id", mTargetId);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITEdETAIL)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<InviteDetailBean>>() {
                        }.getType();
                        BaseBean<InviteDetailBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            if (bean.getData().getSkill_type() == 1) {
                                getNy();
                                return;
                            }
                            inviteDetailBean = bean.getData();
                            if (messagelsit == null) return;
                            messageCount = 0;
                            // Counts messages not sent by the peer that were sent after the
                            // invite's create_time. If three of the 20 loaded messages qualify,
                            // messageCount is 3, which already blocks further messages on a
                            // pending invite.
                            for (int i = 0; i < messagelsit.size(); i++) {
                                if (!messagelsit.get(i).getSenderUserId().equals(mTargetId) && messagelsit.get(i).getSentTime() > DateUtil.dateToTimeStamp(bean.getData().getCreate_time())) {
                                    messageCount++;
                                }
                            }
                            if (isFinishing()) {
                                return;
                            }
                            order_layout.setVisibility(View.VISIBLE);/** 显示顶部布局 */
                            private_layout.setVisibility(View.VISIBLE);
                            // Status 2 (pending). If the peer applied, the bar shows the request
                            // and asks this user to agree. If this user applied, private_layout is
                            // hidden and the bar appears only once the three-message allowance is
                            // spent.
                            if (inviteDetailBean.getStatus() == 2) {
                                if (inviteDetailBean.getUser_id().equals(mTargetId)) {
                                    attention_tv.setText(
                                            inviteDetailBean.getUserInfo().getNick_name()
                                                    + "报名了你的【"
                                                    + inviteDetailBean.getSkill().getSkill_name() + "】并留言，请及时同意并回复\n（2天未同意，将自动判定为拒绝此报名） ");
                                    tongyi_tv.setText("同意报名后，方可回复");
                                    tongyi_go_tv.setText("去同意 >>");
                                } else {
                                    private_layout.setVisibility(View.GONE);
                                    attention_tv.setText("等待对方响应中,请留言说明来意,对方同意后方可协商赴约\n(等待时长最多两天,期间请持续关注)");
                                    if (messageCount >= 3) {/**留言次数已用完*/
                                        order_layout.setVisibility(View.VISIBLE);
                                        tongyi_tv.setText("留言次数已用完,请耐心等待");
                                        tongyi_go_tv.setText("查看报名 >>");
                                    } else {
                                        order_layout.setVisibility(View.GONE);
                                    }
                                }

                            } else if (inviteDetailBean.getStatus() == 1) {
                                order_layout.setVisibility(View.GONE);
                                attention_tv.setText("严禁涉黄涉政等违规行为,如被举报核实将做封号处理");
                            } else if (inviteDetailBean.getStatus() == 0) {
                                if (starange != null && starange.getCode() != 1) {

                                        if (inviteDetailBean.getUser_id().equals(mTargetId)) {
                                            order_layout.setVisibility(View.VISIBLE);
                                            tongyi_tv.setText("同意报名后，方可回复");
                                            tongyi_go_tv.setText("去同意 >>");
                                        } else {
                                            order_layout.setVisibility(View.VISIBLE);
                                            tongyi_tv.setText("订单两天未同意，已取消，请重新报名");
                                            tongyi_go_tv.setText("查看报名 >>");
                                        }

                                }else {
                                    attention_tv.setText("严禁涉黄涉政等违规行为,如被举报核实将做封号处理");
                                    order_layout.setVisibility(View.GONE);
                                    attention_tv.setText("严禁涉黄涉政等违规行为,如被举报核实将做封号处理");

                                    if (inviteDetailBean.getUser_id().equals(mTargetId)) {
                                        order_layout.setVisibility(View.VISIBLE);
                                        tongyi_tv.setText("订单已拒绝,无法发送消息");
                                        tongyi_go_tv.setVisibility(View.GONE);

                                    } else {
                                        order_layout.setVisibility(View.VISIBLE);
                                        tongyi_tv.setText("订单已拒绝,无法发送消息");
                                        tongyi_go_tv.setVisibility(View.GONE);
                                    }
                                }

                            } else {/**拒绝*/
                                // Any other status is shown as refused for both sides.
                                attention_tv.setText("严禁涉黄涉政等违规行为,如被举报核实将做封号处理");

                                if (inviteDetailBean.getUser_id().equals(mTargetId)) {
                                    order_layout.setVisibility(View.VISIBLE);
                                    tongyi_tv.setText("订单已拒绝,无法发送消息");
                                    tongyi_go_tv.setVisibility(View.GONE);

                                } else {
                                    order_layout.setVisibility(View.VISIBLE);
                                    tongyi_tv.setText("订单已拒绝,无法发送消息");
                                    tongyi_go_tv.setVisibility(View.GONE);
                                }
                            }
                        }else {
                            if (bean.getCode()==4041){
                                getNy();
                            }else {
                                UiHelper.ToastMessage(bean.getMsg());
                            }
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        if (isFinishing()) {
                            return;
                        }
                        UiHelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (isFinishing()) {
                            return;
                        }
                        UiHelper.stopLoadingDialog();
                    }
                });

    }


    /**
     * 支付礼物
     */
    private void payGift(String id, String to_user, String num, GiftListItemBean data) {
        // Buys the gift for the given receiver and quantity; to_user is sent only when it is
        // non-empty. On success it sends an EmoticonMessage carrying the gift JSON, queues the
        // same gift locally so the sender sees the animation, and reloads the catalogue.
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", id);
        if (!CommonTools.isEmpty(to_user))
            httpParams.put("to_user", to_user);
        httpParams.put("num", num);/**数量*/
        CommonTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.GIFTGIVING)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // The server message is shown whether or not the purchase worked.
                        UiHelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                if (userInfoBean != null) {
                                    jsonObject.put("acceptUserHeadImage", userInfoBean.getData().getHeader_img().toString())/**接收人头像*/
                                            .put("acceptUserId", mTargetId)/**接收人id*/
                                            .put("acceptUserNickName", userInfoBean.getData().getNick_name());/**接收人昵称*/
                                }

                                // The price is the quantity times the unit price: num "3" at "5.5"
                                // gives "16.5". Receiver fields are added only once the peer
                                // profile has loaded.
                                jsonObject.put("gift_id", data.getGift_id())/**礼物id*/
                                        .put("gift_name", data.getGift_name())/**礼物名字*/
                                        .put("img", data.getImg())/**图片*/
                                        .put("num", num)/**数量*/
                                        .put("thumbnail", data.getThumbnail())/**图片缩略*/
                                        .put("price", (Double.parseDouble(num) * Double.parseDouble(data.getPrice()) + ""))/**赠送价格*/
                                        .put("room_id", "")/**房间id*/
                                        .put("sendUserHeadImage", userInfoBaseBean.getData().getHeader_img() + "")/**赠送人头像*/
                                        .put("sendUserId", uid + "")/**赠送人id*/
                                        .put("sendUserNickName", userInfoBaseBean.getData().getNick_name() + "")/**赠送人昵称*/
                                        .put("shouldInsertToMessage", "1")
                                        .put("shouldShowGift", "1");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            EmoticonMessage myTextMessage = new EmoticonMessage();
                            myTextMessage.setTt_gift_jsonString(jsonObject.toString());
                            // The gift name doubles as push content. The message goes to the
                            // private peer when mTargetId is set, otherwise to the group.
                            RongIM.getInstance().sendMessage(
                                    (mTargetId != null ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.GROUP),
                                    (mTargetId != null ? mTargetId : targetGroupId),
                                    myTextMessage,
                                    data.getGift_name(),
                                    null,
                                    null);
                            Type type1 = new TypeToken<ChatroomGiftBean>() { }.getType();
                            ChatroomGiftBean father = GsonUtils.gson.fromJson(myTextMessage.getTt_gift_jsonString(), type1);
                            chatroomGiftList.add(father);
                            handlergift.obtainMessage().sendToTarget();
                            getGiftList();
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }


    /**
     * 匿名评价
     * @param folderId 标签
     * @param id
     * @param mode 评分
     */
    @Override
    public void Onclick(String folderId, String id, int mode) {
        getAnonymous(folderId, id, mode);

    }

    /**
     * Submits the anonymous rating with its tag ids. On code 1 the evaluation popup is closed and
     * status 5 is announced through inviteOnclick.
     */
    private void getAnonymous(String folderId, String id, int mode) {

        HttpParams params = new HttpParams();
        params.put("score", mode);
        params.put("id", id);
        params.put("tags", folderId);//标签ID
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.SKILL_ANONYMOUS)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type1 = new TypeToken<BaseBean>() { }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type1);
                        UiHelper.ToastMessage(bean.getMsg());
                        if (bean.getCode() == 1) {
                            popwindows.dismiss();
                            inviteOnclick(5);
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Shows the photo source popup. Choice 1 takes a photo; choice 2 opens a single-image gallery
     * that excludes GIFs. Either way, the first selected file's path is turned into a URI and
     * sent. isStartActivity is set first because the picker covers this screen.
     */
    public void picOnclick() {
        PhotoPopwindows photopop = new PhotoPopwindows(this, conver_layout, this);
        photopop.setHasDelete(false);
        photopop.setShowPhoto(checkPhoto -> {
            isStartActivity = true;
            if (checkPhoto == 1) {
                ImagePicker.takePhoto(this, null, false, selected -> {
                    if (selected.size() > 0) {
                        sendPicMessage(Uri.parse(UriPathUtils.getPath(this, Uri.fromFile(new File(selected.get(0).getPath())))));
                    }
                });
            } else if (checkPhoto == 2) {
                ImagePicker.withMulti(new ImagePickerPresenter())
                        .setMaxCount(1)
                        .setColumnCount(4)
                        .mimeTypes(MimeType.ofImage())
                        .filterMimeTypes(MimeType.GIF)
                        .showCamera(false)
                        .setPreview(true)
                        .setPreviewVideo(true)
                        .setSinglePickImageOrVideoType(true)
                        .setSinglePickWithAutoComplete(false)
                        .setOriginal(false)
                        .setDefaultOriginal(false)
                        .setSelectMode(0)
                        .setLastImageList(null)
                        .setShieldList(null)
                        .pick(this, items -> {
                            if (items.size() > 0) {
                                sendPicMessage(Uri.parse(UriPathUtils.getPath(this, Uri.fromFile(new File(items.get(0).getPath())))));
                            }
                        });
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 5789 from a screen started here announces status 9. onMessageEvent
        // starts the complaint screen with the same number as its request code.
        if (resultCode == 5789) {
            // 邀请解封详情
            inviteOnclick(9);
        }
    }

    @Override
    public UserInfo getUserInfo(String s) {
        // RongIM asks about a user it cannot resolve. Ids containing "admin" or "sys" go to
        // SYSINFO, all others to USERINFO. The request is asynchronous, so the returned value
        // reflects only what an earlier callback stored, which is null the first time. Fresh data
        // reaches RongIM through refreshUserInfoCache.
        if (s.contains("admin") || s.contains("sys")) {
            HttpParams params = new HttpParams();
            params.put("id", s);
            CommonTools.getSign(params);
            ((PostRequest) OkGo.post(ApiUrls.SYSINFO)
                    .params(params))
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            
                            Type type = new TypeToken<BaseBean<ChatUserBean>>() {
                            }.getType();
                            BaseBean<ChatUserBean> userDetailBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                            if (userDetailBeanBaseBean.isSuccess()) {
                                userInfo = new UserInfo(s, userDetailBeanBaseBean.getData().getNick_name(), Uri.parse(userDetailBeanBaseBean.getData().getHeader_img()));
                                RongIM.getInstance().refreshUserInfoCache(userInfo);
                            }
                        }

                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }
                    });
        } else {
            HttpParams params = new HttpParams();
            params.put("id", s);
            CommonTools.getSign(params);
            ((PostRequest) OkGo.post(ApiUrls.USERINFO)
                    .params(params))
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            
                            Type type = new TypeToken<BaseBean<ChatUserBean>>() {
                            }.getType();
                            BaseBean<ChatUserBean> userDetailBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                            if (userDetailBeanBaseBean.isSuccess()) {
                                userInfo = new UserInfo(s, userDetailBeanBaseBean.getData().getNick_name(), Uri.parse(userDetailBeanBaseBean.getData().getHeader_img()));
                                RongIM.getInstance().refreshUserInfoCache(userInfo);
                            }
                        }

                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }
                    });
        }
        if (userInfo != null) {
            return userInfo;
        }
        return null;
    }

    public void getOhterUserInfo(String id) {
        // Loads the peer profile, sets the header to the nickname and prepares the contact bar
        // from the wx and qq numbers.
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("getPublish", 1);
        CommonTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.OTHERINFO)
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        
                        Type type = new TypeToken<BaseBean<UserDetailBean>>() {
                        }.getType();
                        userInfoBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (userInfoBean.isSuccess()) {
                            activityTitleIncludeCenterTv.setText(userInfoBean.getData().getNick_name());
                            if (!CommonTools.isEmpty(userInfoBean.getData().getWx_number()) || !CommonTools.isEmpty(userInfoBean.getData().getQq_number())){
                                // When both conditions apply, the is_member text overwrites the
                                // is_pay text.
                                if (userInfoBean.getData().getIs_pay() != 1){
                                    lx_tv.setText("成为精英认证免费解锁微信、QQ");
                                }
                                if (userInfoBean.getData().getIs_member() != 1){
                                    lx_tv.setText("成为会员免费解锁微信、QQ");
                                }
                                // lx_layout is hidden for the channel name compared here, and when
                                // the first loaded skill is type 1. getOhterSkill hides it for the
                                // same skill if its reply comes later.
                                if (CommonTools.getChannelName(YTRRandomizeTrigonometricActivity.this).equals("Oppo")){
                                    lx_layout.setVisibility(View.GONE);
                                }else {
                                    lx_layout.setVisibility(View.VISIBLE);
                                   }
                                if (null != oherInfoBean && oherInfoBean.getData().getSkill_list().size()>0 && oherInfoBean.getData().getSkill_list().get(0).getType() == 1){
                                    lx_layout.setVisibility(View.GONE);
                                }
                                // Contact types already unlocked show the full number with a copy
                                // label; if both are unlocked, the later entry in gets decides
                                // what is shown. Otherwise wx is masked when present, or else qq:
                                // the first two characters, "***" and the last two, so "abcdef12"
                                // becomes "ab***12". A one-character number leaves the view
                                // unchanged.
                                if (userInfoBean.getData().getGets().size()>0){
                                    for (String lxge : userInfoBean.getData().getGets()){
                                        if (lxge.contains("wx") && !CommonTools.isEmpty(userInfoBean.getData().getWx_number())){
                                            jiesuo_tv.setText("复制微信");
                                            wx_num_tv.setText("Ta的微信："+userInfoBean.getData().getWx_number());
                                        }
                                        if (lxge.contains("qq") && !CommonTools.isEmpty(userInfoBean.getData().getQq_number())){
                                            jiesuo_tv.setText("复制QQ");
                                            wx_num_tv.setText("Ta的QQ："+userInfoBean.getData().getQq_number());
                                       }
                                    }
                                }else {
                                       if (!CommonTools.isEmpty(userInfoBean.getData().getWx_number())){
                                           if (userInfoBean.getData().getWx_number().length()>1){
                                               wx_num_tv.setText("Ta的微信："+userInfoBean.getData().getWx_number().substring(0, 2)+"***"+userInfoBean.getData().getWx_number().substring(userInfoBean.getData().getWx_number().length()-2));
                                           }
                                       }else {
                                           if (userInfoBean.getData().getQq_number().length()>1){
                                               wx_num_tv.setText("Ta的QQ："+userInfoBean.getData().getQq_number().substring(0, 2)+"***"+userInfoBean.getData().getQq_number().substring(userInfoBean.getData().getQq_number().length()-2));
                                           }
                                       }
                                }
                            } else {
                                lx_layout.setVisibility(View.GONE);
                            }

                            // Puts the peer's name and portrait into RongIM's cache so the
                            // conversation shows them.
                            RongIM.getInstance().refreshUserInfoCache(new UserInfo(id, userInfoBean.getData().getNick_name(), Uri.parse(userInfoBean.getData().getHeader_img())));

                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    void sendPicMessage(Uri picUri) {
        // The same URI serves as thumbnail and local image, with the full-image flag set.
        ImageMessage message = ImageMessage.obtain(picUri, picUri, true);
        JSONObject jsonObject = new JSONObject();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // reads only the image size, no pixels are loaded
        BitmapFactory.decodeFile(picUri.getPath(), options);
        // The image size goes into the extra as JSON. If decoding fails, BitmapFactory reports -1
        // for both values. Receivers must read the keys exactly as spelled here.
        int imageHeight = options.outHeight;
        int imageWidth = options.outWidth;
        try {
            jsonObject.put("imageWitdh", imageWidth);
            jsonObject.put("imageHeight", imageHeight);
            message.setExtra(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RongIM.getInstance().sendImageMessage(mTargetId != null ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.GROUP, mTargetId != null ? mTargetId : targetGroupId, message, null, null, new RongIMClient.SendImageMessageCallback() {
            @Override
            public void onAttached(io.rong.imlib.model.Message message) {

            }

            @Override
            public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {

            }

            @Override
            public void onSuccess(io.rong.imlib.model.Message message) {

            }

            @Override
            public void onProgress(io.rong.imlib.model.Message message, int i) {

            }
        });

    }

    @Override
    public void Onclick(int position) {

        // Emoticon popup callback. The position indexes imgName as filled when the popup opened,
        // and the name serves as both payload and push content.
        EmoticonMessage emoticonMessage = new EmoticonMessage();
        emoticonMessage.setTt_emoji_name(imgName.get(position));//自定义表情名称

        RongIM.getInstance().sendMessage(mTargetId != null ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.GROUP, mTargetId != null ? mTargetId : targetGroupId, emoticonMessage, imgName.get(position), null, null);

    }


    private void getBalance() {
        // Loads the wallet balance into balanceBeanBaseBean and refreshes an open gift popup; a
        // failed code shows the server message.
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);

        ((PostRequest) OkGo.post(ApiUrls.BALANCE)
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        
                        Type type = new TypeToken<BaseBean<WalletBalanceBean>>() {
                        }.getType();
                        balanceBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (balanceBeanBaseBean.isSuccess()) {
                            if (gift_popwindows != null){
                                gift_popwindows.setPrice(balanceBeanBaseBean.getData().getTotal());
                            }
                        } else {
                            UiHelper.ToastMessage(balanceBeanBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    @Override
    public void gifOnclick(GiftListItemBean dataBean, int isMany) {
        // isMany is the chosen quantity, passed to payGift as text.
        payGift(dataBean.getGift_id() + "", mTargetId,isMany+"",dataBean);
    }


    private void getNyUserInfo() {
        // Loads the own profile, puts it into RongIM's cache under the first eight token
        // characters, and then starts inviteDetail, which may lead on to getNy.
        HttpParams params = new HttpParams();

        CommonTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.GETUSER_INFO)
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        
                        Type type = new TypeToken<BaseBean<liaoning.tm.between.bean.login.UserInfo>>() {
                        }.getType();
                        userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), type);

                        if (userInfoBaseBean.isSuccess()) {
                            String username = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "token").substring(0, 8);
                            RongIM.getInstance().refreshUserInfoCache(new UserInfo(username, userInfoBaseBean.getData().getNick_name(), Uri.parse(userInfoBaseBean.getData().getHeader_img())));
                            inviteDetail();

                        } else {
                            UiHelper.ToastMessage(userInfoBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    public void onMessageEvent(InviteMessageBean giftMessag) {
        // Turns a card button into an order action and stores the bean as giftMessag for
        // inviteOnclick. With cancel flag 0, status "1" or "2" confirms and cancels, "3" confirms
        // and then asks for a refund reason, and "7" accepts the refund (SKILL_CHECK with 11).
        // With flag 1, "1" confirms, "2" starts, "3" finishes without a prompt, "4" and "10" open
        // the evaluation, "7" refuses the refund (SKILL_CHECK with 8), and "8" opens the complaint
        // screen. Other statuses do nothing.
        this.giftMessag = giftMessag;
        if (giftMessag.getCancel() == 0) {
            if (giftMessag == null) {
                return;
            }
            inviteMessagBean = giftMessag;
            if (giftMessag.getStatus().equals("1")) {
                ConfirmPopwindows popwindows = new ConfirmPopwindows(YTRRandomizeTrigonometricActivity.this, conver_layout);
                popwindows.setContent("您确定要取消订单吗？");
                popwindows.setCancleInterface(() -> getCancel(ApiUrls.SKILL_CANCEL, -1, giftMessag.getOrder_id()));
            } else if (giftMessag.getStatus().equals("2")) {
                ConfirmPopwindows popwindows = new ConfirmPopwindows(YTRRandomizeTrigonometricActivity.this, conver_layout);
                popwindows.setContent("您确定要取消订单吗？");
                popwindows.setCancleInterface(() -> getCancel(ApiUrls.SKILL_CANCEL, -1, giftMessag.getOrder_id()));
            } else if (giftMessag.getStatus().equals("3")) {
                ConfirmPopwindows popwindows = new ConfirmPopwindows(YTRRandomizeTrigonometricActivity.this, conver_layout);
                popwindows.setContent("申请退款代表你对这单不满意");
                popwindows.setCancleInterface(() -> {
                    RefundPopWindow popwindosw = new RefundPopWindow(YTRRandomizeTrigonometricActivity.this, conver_layout);
                    popwindosw.setRefundListener(reason -> getRundApply(reason, giftMessag.getOrder_id()));
                });
            } else if (giftMessag.getStatus().equals("7")) {
                ConfirmPopwindows popwindows = new ConfirmPopwindows(YTRRandomizeTrigonometricActivity.this, conver_layout);
                popwindows.setContent("确认订单意味着您认同 " + giftMessag.getSkill_name() + "[" + giftMessag.getForm_name() + "]产生的申请退款，确认之后您将无法获取报酬，请问继续吗？");
                popwindows.setCancleInterface(() -> getCancel(ApiUrls.SKILL_CHECK, 11, giftMessag.getOrder_id()));
            }
        }else if(giftMessag.getCancel() == 1){
            switch (giftMessag.getStatus()){
                case "1":
                    ConfirmPopwindows popwindows = new ConfirmPopwindows(YTRRandomizeTrigonometricActivity.this, conver_layout);
                    popwindows.setContent("确认订单之后代表你接受这个订单");
                    popwindows.setCancleInterface(() -> getCancel(ApiUrls.SKILL_CONFIRM, -1, giftMessag.getOrder_id()));
                    break;
                case "2":
                    ConfirmPopwindows popwindows2 = new ConfirmPopwindows(YTRRandomizeTrigonometricActivity.this, conver_layout);
                    popwindows2.setContent("开始订单之后代表你的订单已开始");
                    popwindows2.setCancleInterface(() -> getCancel(ApiUrls.SKILL_START, -1, giftMessag.getOrder_id()));
                    break;
                case "3":
                    getCancel(ApiUrls.SKILL_FINISH, -1, giftMessag.getOrder_id());
                    break;
                case "4":
                    getEvalutaview(giftMessag.getOrder_id());
                    break;
                case "7":
                    ConfirmPopwindows popwindows3 = new ConfirmPopwindows(YTRRandomizeTrigonometricActivity.this, conver_layout);
                    popwindows3.setContent("拒绝意退款味着您对 " + giftMessag.getSkill_name() + "[" + giftMessag.getForm_name() + "]产生的申请退款不认同，请问继续吗？");
                    popwindows3.setCancleInterface(() -> getCancel(ApiUrls.SKILL_CHECK, 8, giftMessag.getOrder_id()));
                    break;
                case "10":
                    getEvalutaview(giftMessag.getOrder_id());
                    break;
                case "8":
                    startActivityForResult(new Intent(this, OrderComplainActivity.class).putExtra("order_id",giftMessag.getOrder_id()),5789);
                    break;
            }
        }
    }

    private void getEvalutaview(String order_id) {
        // Loads the pending evaluation for an order. On code 1 it opens EvaluatePopwindows with
        // this activity as commit listener, which leads to Onclick(String, String, int) and
        // getAnonymous.
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.SKILL_EVA).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type beanType = new TypeToken<EvaluateWaitBean>() {
                }.getType();
                waitBeanBaseBean = GsonUtils.gson.fromJson(response.body(), beanType);
                if (waitBeanBaseBean.getCode() == 1) {
                    popwindows = new EvaluatePopwindows(YTRRandomizeTrigonometricActivity.this, conver_layout, order_id);
                    if (waitBeanBaseBean != null && waitBeanBaseBean.getCode() == 1) {
                        popwindows.setWaitBeanBaseBean(waitBeanBaseBean);
                        popwindows.setCommitListener(YTRRandomizeTrigonometricActivity.this);
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    private void getCancel(String url, int status, String order_id) {
        // Sends an order action to url. SKILL_FINISH always sends status 4; other urls send status
        // only when it is not -1, so SKILL_CHECK with 11 sends status=11. On code 1 the new status
        // is announced: cancel 6, check the status passed in, confirm 2, start 3, finish 4,
        // protest 9.
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        if (url.equals(ApiUrls.SKILL_FINISH)) {
            params.put("status", 4);
        } else if (status != -1) {
            params.put("status", status);

        }
        // CommonTools.getSign runs after the last put, so it sees the full parameter set.
        CommonTools.getSign(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                Type beanType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), beanType);
                // Only the order's sender sees the server message.
                if (uid.equals(inviteMessagBean.getSendUserId())) {
                    UiHelper.ToastMessage(bean.getMsg());
                }
                if (bean.getCode() == 1) {
                    if (url.equals(ApiUrls.SKILL_CANCEL)) {
                        inviteOnclick(6);
                    } else if (url.equals(ApiUrls.SKILL_CHECK)) {
                        inviteOnclick(status);
                    } else if (url.equals(ApiUrls.SKILL_CONFIRM)) {
                        inviteOnclick(2);
                    } else if (url.equals(ApiUrls.SKILL_START)) {
                        inviteOnclick(3);
                    } else if (url.equals(ApiUrls.SKILL_FINISH)) {
                        inviteOnclick(4);
                    } else if (url.equals(ApiUrls.SKILL_PROTEST)) {
                        inviteOnclick(9);
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    private void getRundApply(String reason, String order_id) {
        // Submits a refund request with its reason; on code 1, status 7 is announced.
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        params.put("reason", reason);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.SKILL_REFUNDAPPLY).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                Type beanType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), beanType);
                UiHelper.ToastMessage(bean.getMsg());
                if (bean.getCode() == 1) {
                    inviteOnclick(7);
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    public void inviteOnclick(int status) {
        // Announces a new order status to the peer and redraws locally. The JSON is built from
        // giftMessag with the new status and blank content and gift_id, sent to mTargetId as a
        // private InviteMessage, then parsed back into the new card. Example: after SKILL_START
        // succeeds, status 3 is sent and the peer's receive listener redraws its own card with
        // "3".
        JSONObject object = new JSONObject();
        try {
            object.put("acceptUserHeadImage", giftMessag.getAcceptUserHeadImage());
            object.put("acceptUserId", giftMessag.getAcceptUserId());
            object.put("acceptUserNickName", giftMessag.getAcceptUserNickName());
            object.put("sendUserHeadImage", "" + giftMessag.getSendUserHeadImage());
            object.put("sendUserId", "" + giftMessag.getSendUserId());
            object.put("sendUserNickName", "" + giftMessag.getSendUserNickName());
            object.put("status", status);
            object.put("img", giftMessag.getImg());
            object.put("spec", giftMessag.getSpec());
            object.put("num", giftMessag.getNum());
            object.put("create_time", giftMessag.getCreate_time());
            object.put("price", giftMessag.getPrice());
            object.put("skill_name", giftMessag.getSkill_name());
            object.put("skill_img", giftMessag.getSkill_img());
            object.put("form_name", giftMessag.getForm_name());
            object.put("content", "");
            object.put("score", giftMessag.getScore());
            object.put("order_id", giftMessag.getOrder_id());
            object.put("gift_id", "");
            object.put("gift_name", giftMessag.getGift_name());
            object.put("thumbnail", giftMessag.getThumbnail());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        InviteMessage inviteMessage = new InviteMessage();
        inviteMessage.setTt_invite_jsonString(object.toString());
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, mTargetId, inviteMessage, giftMessag.getGift_name(), null, (RongIMClient.SendMessageCallback) null);
        Type beanType = new TypeToken<InviteMessageBean>() {
        }.getType();
        InviteMessageBean messageBean = GsonUtils.gson.fromJson(inviteMessage.getTt_invite_jsonString(), beanType);
        // Cus_isReceipt is not in the JSON, so it is copied from the card being replaced.
        if (inviteMessagBean != null) {
            messageBean.setCus_isReceipt(inviteMessagBean.isCus_isReceipt());
        }
        inviteMessagBean = messageBean;
        change(inviteMessagBean);

    }

    /**
     * 支付宝支付业务
     *
     * @param orderInfo
     */
    public void payV2(String orderInfo) {
        String payInfo = "";
        if (TextUtils.isEmpty(payInfo) && TextUtils.isEmpty("YOUR_RSA_PRIVATE_KEY")) {
            new AlertDialog.Builder(this).setTitle("警告").setMessage("需要配置APPID | RSA_PRIVATE")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialoginterface, int i) {
                            finish();
                        }
                    }).show();
            return;
        }

        // PayTask.payV2 blocks until the payment flow returns, so it runs on a new thread. The
        // result map is posted with what 1 to mHandler, which shows the toast on its own thread.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(YTRRandomizeTrigonometricActivity.this);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            Log.i("msp", result.toString());

            Message msg = new Message();
            msg.what = 1;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        // 异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 调起微信支付
     */

    public void sendPayRequest(PayParamsBean orderBean) {
        // The app id stored in shared preferences under "appId" wins when it is non-empty;
        // otherwise YTRNunationLissome.APP_ID is used. It is only used to create and register the API; req.appId
        // comes from the order.
        String appId = "";
        if (!CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "appId"))) {
            appId = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "appId");
        } else {
            appId = YTRNunationLissome.APP_ID;
        }
        msgApi = WXAPIFactory.createWXAPI(this, appId);
        msgApi.registerApp(appId);
        PayReq req = new PayReq();
        // The request fields come from the server's order parameters, with the timestamp sent as
        // text; the app id used for registration can differ from req.appId.
        req.appId = orderBean.getAppid();
        req.partnerId = orderBean.getPartnerid();
        req.prepayId = orderBean.getPrepayid();
        req.packageValue = orderBean.getPackageX();
        req.nonceStr = orderBean.getNoncestr();
        req.timeStamp = orderBean.getTimestamp() + "";
        req.sign = orderBean.getSign();
        // The "converpay" preference is written before the request is sent.
        CommonTools.setSharedPreferencesValues(this.getApplicationContext(), "converpay", "converpay");
        msgApi.sendReq(req);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        event.equals("converpay");
    }

    private void getSign(int type, String giftId, String userId, String num, int guard_type, String guard_num, String guard_user) {
        // Requests a signed payment order. An empty guard_num makes a gift order (id, to_user,
        // num); otherwise it makes a guard order. payType 1 is alipay and 2 is wechat; any other
        // value sends no payType. Each call adds one to the "pay_int" preference.
        HttpParams params = new HttpParams();

        if (CommonTools.isEmpty(guard_num)) {
            params.put("type", "gift");
            params.put("id", giftId);
            params.put("to_user", userId);
            params.put("num", num);
        } else {
            params.put("type", "guard");
            params.put("guard_type", guard_type);
            params.put("guard_user", guard_user);
        }

        if (type == 1) {
            params.put("payType", "alipay");
        } else if (type == 2) {
            params.put("payType", "wechat");
        }
        CommonTools.getSign(params);
        CommonTools.setSharedPreferencesValues(this, "pay_int",
                CommonTools.getSharedPreferencesValues(this, "pay_int", 0) + 1);
        ((PostRequest) OkGo.post(ApiUrls.PAY_SIGN).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                // Inside this block a local Type named type shadows the int parameter, but the
                // comparison above still reads the parameter. Type 1 gets an order string for
                // payV2 and type 2 gets the request fields for sendPayRequest; any other code is
                // ignored.
                if (type == 1) {
                    Type type = new TypeToken<BaseBean<String>>() {
                    }.getType();
                    BaseBean<String> bean = GsonUtils.gson.fromJson(response.body(), type);
                    if (bean.getCode() == 1) {
                        payV2(bean.getData());
                    }
                } else if (type == 2) {
                    Type type1 = new TypeToken<BaseBean<PayParamsBean>>() {
                    }.getType();
                    BaseBean<PayParamsBean> demo = GsonUtils.gson.fromJson(response.body(), type1);
                    if (demo.getCode() == 1) {
                        sendPayRequest(demo.getData());
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });

    }

    /**
     * Marks the chat as replied on the server. When is_beckoning is non-empty, it also claims the
     * red packet: it tags the local message with extra "false" and sends the peer a text plus a
     * RedPacketMessage with state 2. getReplyCount skips messages tagged "false", so a packet
     * cannot be claimed twice.
     */
    private void changeChat(String id, String is_beckoning, RedPacketMessage redPackedMessage, int messageId) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("is_first", "0");
        if (!CommonTools.isEmpty(is_beckoning)) {
            params.put("is_reply", "1");
            params.put("is_beckoning", 1);
        }
        CommonTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.CHANGECHAT).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean STRANGE = GsonUtils.gson.fromJson(response.body(), type);
                if (STRANGE.isSuccess()) {
                    if (!CommonTools.isEmpty(is_beckoning)) {
                        RongIM.getInstance().setMessageExtra(messageId, "false", null);
                        TextMessage textMessage;
                        // Online 1 selects the second text; any other value selects the first.
                        if (redPackedMessage.getOnline() != 1) {
                            textMessage = TextMessage.obtain("我领取你的邀约红包！快来聊天吧！");
                        } else {
                            textMessage = TextMessage.obtain("我领取你的心动红包！快来聊天吧！");
                        }
                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, mTargetId, textMessage, "红包消息", null, null);

                        RedPacketMessage redPackedMessage1 = new RedPacketMessage();
                        redPackedMessage1.setAccept_id(redPackedMessage.getAccept_id());
                        redPackedMessage1.setState(2);
                        redPackedMessage1.setOnline(redPackedMessage.getOnline());
                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, mTargetId, redPackedMessage1, "红包消息", null, null);

                    }
                    // On any success the cached is_reply becomes 1, with or without is_beckoning.
                    starange.getData().setIs_reply(1);
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    private void getSTRANGE() {
        // Loads the chat permission into starange; codes 401 and 402 only show toasts. Otherwise,
        // if an invite with status 0 is already loaded and the code is not 1, the bar says who
        // must act. The peer's application asks this user to agree; this user's own application is
        // reported as expired.
        HttpParams params = new HttpParams();
        params.put("id", mTargetId);
        CommonTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.STRANGE1).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<StrangeBean>>() {
                }.getType();
                starange = GsonUtils.gson.fromJson(response.body(), type);
                if (starange.getCode() == 401) {
                    Toast.makeText(YTRRandomizeTrigonometricActivity.this, "V" + starange.getData().getLevel() + "以下用户今日聊天已达上限", Toast.LENGTH_SHORT).show();
                } else if (starange.getCode() == 402) {
                    Toast.makeText(YTRRandomizeTrigonometricActivity.this, "你已被对方拉黑", Toast.LENGTH_SHORT).show();
                } else {
                    if (starange.getData() != null) {
                        starange.getData().getIs_first();
                    }

                    if (inviteDetailBean!=null&&inviteDetailBean.getStatus() == 0) {
                        if (starange.getCode() != 1) {
                            if (!inviteDetailBean.getUser_id().equals(mTargetId)) {
                                order_layout.setVisibility(View.VISIBLE);
                                tongyi_tv.setText("订单两天未同意，已取消，请重新报名");
                                tongyi_go_tv.setText("查看报名 >>");
                            } else {
                                order_layout.setVisibility(View.VISIBLE);
                                tongyi_tv.setText("同意报名后，方可回复");
                                tongyi_go_tv.setText("去同意 >>");
                            }
                        }
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });

    }

    private void playGiftAnimation(String svg, Context mActivity, String giftUrl) {
        // Plays one SVGA gift animation. A file in the app's Downloads/cutechatgift folder whose
        // path contains the URL part from "vod" onward is preferred, so "x/vod/a.svga" matches a
        // file path containing "vod/a.svga". Otherwise the animation is fetched from the URL.
        // Decode errors and exceptions call GifOnclick to advance the queue.
        if (mSVGAParse == null) mSVGAParse = new SVGAParser(mActivity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        boolean has = false;
        String svgPath = "";
        String path = YTRNunationLissome.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        // Prefer a locally downloaded copy of the animation over fetching it by URL
        File[] files = new File(path + "/cutechatgift").listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getPath().contains(svg.substring(svg.indexOf("vod")))) {
                    has = true;
                    svgPath = file.getPath();
                    break;
                }
            }
        }
        try {
            if (has) {
                File file = new File(svgPath);
                BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file));
                mSVGAParse.decodeFromInputStream(bis, file.getPath(), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                        SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                        mGiftAnimSIV.setImageDrawable(drawable);
                        mGiftAnimSIV.startAnimation();
                        try {
                            bis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                        GifOnclick();
                    }
                }, true);
            } else {
                mSVGAParse.decodeFromURL(new URL(svg), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        SVGADrawable drawable = new SVGADrawable(videoItem);
                        mGiftAnimSIV.setImageDrawable(drawable);
                        mGiftAnimSIV.startAnimation();
                    }

                    @Override
                    public void onError() {
                        Toast.makeText(mActivity, "动画加载错误", Toast.LENGTH_SHORT).show();
                        GifOnclick();
                    }
                });
            }
        } catch (Exception e) {
            GifOnclick();
        }
        // The callback is attached after decoding has begun; pause and finish both advance the
        // queue.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                GifOnclick();
            }

            @Override
            public void onFinished() {
                GifOnclick();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    @Override
    protected void onPause() {
        // Removes the send hook. Pausing finishes the chat, for example when the user switches to
        // another app, unless the navigation was flagged through isStartActivity or
        // ChatroomInterface.isAdd() is true.
        super.onPause();
        RongIM.getInstance().setSendMessageListener(null);
        if (!ChatroomInterface.isAdd()&&!isStartActivity)
            finish();
    }

    /**
     * Advances the gift queue after an animation ends or fails. It drops the last entry, which is
     * the one just played, reopens showGift, and asks handlergift to play the new last entry if
     * there is one. The 500 ms pause runs in a runnable posted to conver_layout, so it holds the
     * main thread. Example: [A, B, C] becomes [A, B], and B plays next.
     */
    public void GifOnclick() {
        if (chatroomGiftList.size() > 0) {
            conver_layout.post(() -> {
                try {
                    Thread.sleep(500);
                    // Drop the last queued gift and play the next one, if any
                    List<ChatroomGiftBean> list = new ArrayList<>();
                    for (int i = 0; i < chatroomGiftList.size(); i++) {
                        if (i != chatroomGiftList.size() - 1) {
                            list.add(chatroomGiftList.get(i));
                        }
                    }
                    chatroomGiftList.clear();
                    chatroomGiftList = list;
                    if (list.size() > 0) {
                        showGift = true;
                        handlergift.obtainMessage().sendToTarget();
                    } else {
                        showGift = true;
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            });
        }
    }

    @Override
    public void pay(int payType, String giftId, String num) {
        // Gift payment from the popup. It makes a gift order for the peer, so the guard arguments
        // are -1 and null.
        getSign(payType, giftId, mTargetId, num, -1, null, null);
    }

    private void getReplyCount(String messageId, io.rong.imlib.model.Message message, RedPacketMessage redPackedMessage) {
        // Checks whether a red packet can be claimed. The server reply count must come back with
        // code 1, and then the newest 20 messages are scanned. This user must have sent at least
        // one of them; otherwise a toast shows reply_num - count. A packet whose extra is "false"
        // was already claimed and is skipped, and only state 1 can be claimed.
        HttpParams params = new HttpParams();
        params.put("id", messageId);
        CommonTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.REPLYCOUNT).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<MessageCountBean>>() {
                }.getType();
                BaseBean<MessageCountBean> messageCountBean = GsonUtils.gson.fromJson(response.body(), type);
                if (messageCountBean.getCode() == 1) {
                    RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, mTargetId, -1, 20, new RongIMClient.ResultCallback<List<io.rong.imlib.model.Message>>() {
                        @Override
                        public void onSuccess(List<io.rong.imlib.model.Message> messages) {
                            int message_hostCount = 0;
                            for (int i = 0; i < messages.size(); i++) {
                                if (messages.get(i).getSenderUserId().equals(uid)) {
                                    message_hostCount++;
                                }
                            }
                            if (message_hostCount < 1) {
                                Toast.makeText(YTRRandomizeTrigonometricActivity.this, "还需要回复" + (messageCountBean.getData().getReply_num() - messageCountBean.getData().getCount()) + "句话才能领取哦", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            for (int i = 0; i < messages.size(); i++) {
                                if (messages.get(i).getMessageId() == message.getMessageId()) {
                                    if (messages.size() > 0) {
                                        if (CommonTools.isEmpty(messages.get(i).getExtra()) || !messages.get(i).getExtra().equals("false")) {
                                            if (redPackedMessage.getState() == 1) {
                                                // The current time is formatted to whole seconds,
                                                // parsed back and compared with the message's sent
                                                // time; a gap of at most 250200000 ms counts as in
                                                // time. Within that window, count >= reply_num
                                                // claims through changeChat. With reply_num 3 and
                                                // count 1, the toast says 2 more replies are needed.
                                                // If the clicked packet is not among the 20
                                                // messages, nothing happens.
                                                long timeStamp = DateUtil.dateToTimeStamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                                                if (timeStamp - message.getSentTime() <= 250200000L) {
                                                    if (messageCountBean.getData().getCount() >= messageCountBean.getData().getReply_num()) {
                                                        changeChat(starange.getData().getId() + "", "is_beckoning", redPackedMessage, message.getMessageId());
                                                    } else {
                                                        Toast.makeText(YTRRandomizeTrigonometricActivity.this, "还需要对方回复" + (messageCountBean.getData().getReply_num() - messageCountBean.getData().getCount()) + "句话才能领取哦", Toast.LENGTH_SHORT).show();
                                                    }
                                                } else {
                                                    Toast.makeText(YTRRandomizeTrigonometricActivity.this, "已超过二天,该红包已过期", Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {

                        }
                    });
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });

    }

    /**
     * Each of these getters returns its field's default (0, false or null) until the matching
     * init, reset, config or build method runs.
     */
    public int getCaptivateCode() {
        return captivateCode;
    }

    public void initCaptivateCode() {
        captivateCode = 65932;
    }

    public boolean getMiscountEnabled() {
        return miscountEnabled;
    }

    public void resetMiscountEnabled() {
        miscountEnabled = false;
    }

    public String getNotice() {
        return notice;
    }

    public void configNotice() {
        notice = "\u6bd4\u55bb\u51ed\u501f\u4ed6\u4eba\u52bf\u529b\uff0c\u4e3a\u975e\u4f5c\u6b79\u3002\u4e5f\u6bd4\u55bb\u4e0d\u80fd\u81ea\u7acb\uff0c\u4f9d\u9760\u522b\u4eba\u3002\u540c\u4f9d\u8349\u9644\u6728\u201d\u3002";
    }

    public String getHint() {
        return hint;
    }

    public void buildHint() {
        hint = "\u8d8a\u8fc7\u5c71\u6d77\u3002\u6307\u957f\u9014\u8dcb\u6d89\u3002";
    }

    @Override
    public int addContentView() {
        return R.layout.ytr_balkan_mischoose_conversation;
    }
}
