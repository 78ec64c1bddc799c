package liaoning.tm.between.view.activity.msg;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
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
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.YTRAccreditActivatorUnreformedBean;
import liaoning.tm.between.bean.YTRBooterNovercalBean;
import liaoning.tm.between.bean.YTRImpregnateWhitewareDistyleBean;
import liaoning.tm.between.bean.activity.YTRBellwaverPourableFrockBean;
import liaoning.tm.between.bean.activity.YTRCrepuscularMemorializeBean;
import liaoning.tm.between.bean.activity.YTRCumberMolluskanIchthyosarcotoxismBean;
import liaoning.tm.between.bean.activity.YTRFalseBegSpermatogenyBean;
import liaoning.tm.between.bean.activity.YTRFumigateIncongruousAmpersandBean;
import liaoning.tm.between.bean.activity.YTRGenerationalCommuteEvent;
import liaoning.tm.between.bean.activity.YTRPurchaselessValuablenessBean;
import liaoning.tm.between.bean.activity.YTRQuinquefariousRhotacizeBean;
import liaoning.tm.between.bean.childbean.YTRIdeologizeDetergencyRhizogenicBean;
import liaoning.tm.between.bean.childbean.YTRSynchronalIlluviateBean;
import liaoning.tm.between.bean.childbean.YTRUreaIrrepleviableBean;
import liaoning.tm.between.bean.login.YTRBrotherlyLaurettaAbstergeAfo;
import liaoning.tm.between.bean.usercenter.YTRSlavicizeDynasticRapBean;
import liaoning.tm.between.chatmessage.YTRLoathsomeEncrustTenorMessage;
import liaoning.tm.between.chatmessage.YTRSubaqueousIntelligentizeMummersetMessage;
import liaoning.tm.between.chatmessage.provider.YTRAnathematiseTrottoirMessage;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.base.YTRResegregateDonorNonorgasmicActivity;
import liaoning.tm.between.common.base.YTRStinkAlveolarErotologistBean;
import liaoning.tm.between.common.utils.YTRTrisodiumDecaliterRetread;
import liaoning.tm.between.listener.YTRExuberantMorganizeAncestressListener;
import liaoning.tm.between.listener.YTRHistorifyImpedimentBerkeleyanListener;
import liaoning.tm.between.listener.YTRInterlocutoryCircumambulateClasperListener;
import liaoning.tm.between.utils.YTRSafeguardCabletronPreatmosphericFilter;
import liaoning.tm.between.utils.YTRTubulousInterpreterTools;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.activity.pay.YTRToothedDevitalizeResult;
import liaoning.tm.between.view.popwindows.YTRHippocreneFurryPreconizeWiondow;
import liaoning.tm.between.view.popwindows.YTRPrivatdozentHandpickAmebicPopwindows;
import liaoning.tm.between.view.popwindows.EvaluatePopwindows;

import org.greenrobot.eventbus.EventBus;

/**
 * This is the one-to-one chat screen. It also supplies Rong user info and receives invite, gift
 * and system notices through the listener below.
 */
public class YTRRandomizeTrigonometricActivity extends YTRResegregateDonorNonorgasmicActivity
        implements RongIM.UserInfoProvider, YTRExuberantMorganizeAncestressListener,
        YTRHistorifyImpedimentBerkeleyanListener, YTRInterlocutoryCircumambulateClasperListener {

    public static final String RSA2_PRIVATE = "";
    public static final String RSA_PRIVATE = "YOUR_RSA_PRIVATE_KEY";
    /**
     * This what value marks payment results for mHandler. Other what values are ignored there.
     */
    private static final int SDK_PAY_FLAG = 1;

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activity_title_include_right_tv;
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
    YTRStinkAlveolarErotologistBean<YTRBellwaverPourableFrockBean> oherInfoBean;
    YTRStinkAlveolarErotologistBean<YTRCrepuscularMemorializeBean> userInfoBean;
    YTRStinkAlveolarErotologistBean<YTRFumigateIncongruousAmpersandBean> starange;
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
    YTRStinkAlveolarErotologistBean<YTRSlavicizeDynasticRapBean> balanceBeanBaseBean;
    @BindView(R.id.server_h_rb)
    RatingBar server_h_rb;
    @BindView(R.id.rc_emoticon_toggle)
    ImageView rc_emoticon_toggle;
    @BindView(R.id.rc_send_toggle)
    FrameLayout rc_send_toggle;
    String uid;
    YTRStinkAlveolarErotologistBean<YTRBrotherlyLaurettaAbstergeAfo> userInfoBaseBean;

    YTRPurchaselessValuablenessBean guardQBean;
    YTRSafeguardCabletronPreatmosphericFilter mKeywordFilter;
    @BindView(R.id.lx_tv)
    TextView lx_tv;
    YTRStinkAlveolarErotologistBean<YTRImpregnateWhitewareDistyleBean> messageCountBean;
    YTRStinkAlveolarErotologistBean<YTRBooterNovercalBean> versionBeanBaseBean;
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
    SVGAParser mSVGAParse;

    private String benzomorphan_internecine_demonetarize;
    private int bostonian_lobbyist_captivate;
    private boolean luteal_yerba_miscount;
    private String reprogram_heteronomy_septavalent;
    private YTRSynchronalIlluviateBean giftMessag;
    YTRPrivatdozentHandpickAmebicPopwindows gift_popwindows;
    YTRAccreditActivatorUnreformedBean inviteDetailBean;
    YTRSynchronalIlluviateBean inviteMessagBean;
    private long lastClickTime;
    private Conversation.ConversationType mConversationType;
    String mTargetId;
    EvaluatePopwindows popwindows;
    private List<String> sensitiveRowsBeanList;
    String servertype;
    String targetGroupId;
    YTRCumberMolluskanIchthyosarcotoxismBean waitBeanBaseBean;
    YTRHippocreneFurryPreconizeWiondow walkPopWiondow;

    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    private ClipData mClipData;
    private ClipboardManager cm;
    @BindView(R.id.attention_tv)
    TextView attention_tv;
    private boolean showGift = true;
    @BindView(R.id.lx_layout)
    RelativeLayout lx_layout;
    @BindView(R.id.order_layout)
    LinearLayout order_layout;
    /**
     * This queue is appended only on the main thread, inside the posted runnable.
     */
    List<YTRIdeologizeDetergencyRhizogenicBean> chatroomGiftList = new ArrayList<>();
    @BindView(R.id.gift_num_tv)
    TextView gift_num_tv;
    @BindView(R.id.content_tv)
    TextView content_tv;
    List<io.rong.imlib.model.Message> messagelsit;

    /**
     * The no-argument Handler binds to the looper of the thread creating the activity. The receive
     * callback routes every UI action through here or through a view post.
     */
    Handler handlergift = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Any what value other than these three codes falls through to showGift(). New codes
            // must stay distinct from 0.
            if (msg.what == 5534512) {
                order_layout.setVisibility(View.GONE);
                // After the invite is agreed to, the order bar is hidden. The notice then warns
                // that reported and verified prohibited content leads to a ban.
                attention_tv.setText("严禁涉黄涉政等违规行为,如被举报核实将做封号处理");
            } else if (msg.what == 234512) {
                Toast.makeText(YTRRandomizeTrigonometricActivity.this, "你已被对方拉黑", Toast.LENGTH_SHORT).show();
                // When the other side blocks the user, a toast is shown and the chat screen
                // closes.
                finish();
            } else if (msg.what == 234513) {
                Toast.makeText(YTRRandomizeTrigonometricActivity.this, "账号已被禁封", Toast.LENGTH_SHORT).show();
                // When the account is banned, a toast is shown and the screen in the login package
                // is started. This activity is not finished here.
                startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, LoginActivity.class));
            } else {
                showGift();
            }
        }
    };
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
            // Chatroom messages are not handled on this screen. They are forwarded through
            // EventBus as an event wrapping the raw message.
            if (message.getConversationType().getValue() == Conversation.ConversationType.CHATROOM.getValue()) {
                YTRGenerationalCommuteEvent event = new YTRGenerationalCommuteEvent();
                event.setMessage(message);
                EventBus.getDefault().post(event);
            } else {
                if (message.getContent() instanceof YTRSubaqueousIntelligentizeMummersetMessage) {
                    YTRSubaqueousIntelligentizeMummersetMessage mTTInviteMessage = (YTRSubaqueousIntelligentizeMummersetMessage) message.getContent();
                    Type type = new TypeToken<YTRSynchronalIlluviateBean>() {
                    }.getType();
                    YTRSynchronalIlluviateBean inviteMessag = YTRTrisodiumDecaliterRetread.gson.fromJson(mTTInviteMessage.getTt_invite_jsonString(), type);
                    // Parsing happens in the callback, but every view change is posted to run on
                    // the main thread.
                    whitted_tv.post(() -> {
                        yue_title.setVisibility(View.VISIBLE);
                        Glide.with(YTRRandomizeTrigonometricActivity.this).load(inviteMessag.getSkill_img()).into(offer_image);
                        time_tv.setText(inviteMessag.getCreate_time());
                        // The price string is parsed and shown with one decimal, e.g. "12" becomes
                        // "12.0" and "7.46" becomes "7.5".
                        price_tv.setText(String.format("%.1f", Double.valueOf(inviteMessag.getPrice())));
                        gift_num_tv.setText(inviteMessag.getNum());
                        content_tv.setText(inviteMessag.getSkill_name() + "[" + inviteMessag.getForm_name()  + "]");
                        Glide.with(YTRRandomizeTrigonometricActivity.this).load(inviteMessag.getThumbnail()).into(gift1_iv);
                        // The first eight characters of the stored token serve as the local user's
                        // id here. They are compared with the invite's sender, so a pending invite
                        // counts as received only on the side that did not send it.
                        String substring = YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "token").substring(0, 8);
                        // Only status "1" recomputes the receipt flag. Any other status copies the
                        // flag from the previous invite, so the flag survives status updates. With
                        // no previous invite, the parsed value is kept.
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
                        // This is stored before change() so the next invite message can carry its
                        // receipt flag over.
                        inviteMessagBean = inviteMessag;
                        change(inviteMessag);
                    });

                } else if (message.getContent() instanceof YTRLoathsomeEncrustTenorMessage) {
                    YTRLoathsomeEncrustTenorMessage messag = (YTRLoathsomeEncrustTenorMessage) message.getContent();
                    // An empty gift payload is left to Rong's default handling and never parsed.
                    if (YTRTubulousInterpreterTools.isEmpty(messag.getTt_gift_jsonString())) {
                        return false;
                    }
                    Type type = new TypeToken<YTRIdeologizeDetergencyRhizogenicBean>() {
                    }.getType();
                    YTRIdeologizeDetergencyRhizogenicBean gift =  YTRTrisodiumDecaliterRetread.gson.fromJson(messag.getTt_gift_jsonString(), type);
                    // Only gifts sent by the current conversation partner are queued. Adding and
                    // signalling both run on the main thread, so showGift() sees the list in
                    // arrival order.
                    if (gift.getSendUserId().equals(mTargetId)) {
                        conver_layout.post(() -> {
                            chatroomGiftList.add(gift);
                            // A bare obtainMessage() has what 0. That matches none of the three
                            // codes, so it reaches the showGift() branch.
                            handlergift.obtainMessage().sendToTarget();
                        });
                    }
                } else if (message.getContent() instanceof YTRAnathematiseTrottoirMessage) {
                    // The notice view is shown only when the local user's sex value is 2.
                    if (userInfoBaseBean.getData().getSex() == 2) {
                        chav_tv.setVisibility(View.VISIBLE);
                    }
                } else if (message.getTargetId().contains("system")) {
                    if (!(message.getContent() instanceof TextMessage)) {
                        return false;
                    }

                    TextMessage content=(TextMessage)message.getContent();

                    Type type = new TypeToken<YTRFalseBegSpermatogenyBean>() {
                    }.getType();
                 YTRFalseBegSpermatogenyBean  systemMessgerBean = YTRTrisodiumDecaliterRetread.gson.fromJson(content.getExtra(), type);
                    // Notice types other than these three are ignored.
                    switch (systemMessgerBean.getType()) {
                        case "band":
                            handlergift.obtainMessage(234513).sendToTarget();
                            break;
                        case "pullBlack":
                            // A block notice matters only when it names the partner of this
                            // conversation.
                            if (mTargetId.equals(systemMessgerBean.getData())) {
                                handlergift.obtainMessage(234512).sendToTarget();
                            }
                            break;
                        case "invite_agree":
                            // An agreement is applied only after invite details are loaded.
                            // Otherwise it is dropped.
                            if (inviteDetailBean != null) {
                                inviteDetailBean.setStatus(1);
                                handlergift.obtainMessage(5534512).sendToTarget();
                            }
                            break;

                    }
                }
            }
            // This always returns false, so Rong keeps its default ringtone and background
            // notification even for messages handled above.
            return false;
        }
    };
    private int messageCount = 0;
    private final List<YTRUreaIrrepleviableBean> skill_list = new ArrayList<>();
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
    YTRQuinquefariousRhotacizeBean baseBean;
    @BindView(R.id.whit_tv)
    TextView whit_tv;
    @BindView(R.id.whitted_tv)
    TextView whitted_tv;

    // Handles the result of a payment request
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                // For payment messages, msg.obj must be the result Map.
                YTRToothedDevitalizeResult result = new YTRToothedDevitalizeResult((Map) msg.obj);
                result.getResult();
                // Only the status "9000" counts as success. Any other status, including null,
                // shows the failure toast.
                if (TextUtils.equals(result.getResultStatus(), "9000")) {
                    Toast.makeText(YTRRandomizeTrigonometricActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(YTRRandomizeTrigonometricActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                }
            }
        }
    };
    private boolean isStartActivity = false;
}
