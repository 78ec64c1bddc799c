package liaoning.tm.between.view.activity.msg;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.google.gson.reflect.TypeToken;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.VersionBean;
import liaoning.tm.between.bean.activity.Mission_order;
import liaoning.tm.between.bean.childbean.GiftBean;
import liaoning.tm.between.chatmessage.CustomCardMessage;
import liaoning.tm.between.chatmessage.provider.RedPacketMessage;
import liaoning.tm.between.common.MyApplication;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.OnGiftSelectListener;
import liaoning.tm.between.listener.OnRechargeListener;
import liaoning.tm.between.listener.OnMoreClickListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.utils.KeyboardHeight;
import liaoning.tm.between.view.activity.home.SypHome_AC;
import liaoning.tm.between.view.activity.login.Gold_activity;
import liaoning.tm.between.view.activity.user.Sktset_AC;
import liaoning.tm.between.view.popwindows.Wallet_C;

/**
 * Chat screen: reads the conversation from the intent, wires the Rong click and receive
 * listeners, toggles controls by conversation type and plays the latest gift animation.
 */
public class ConversationActivity extends BaseActivity implements
        RongIM.UserInfoProvider
        , OnGiftSelectListener, OnRechargeListener
        , OnMoreClickListener {

    String name;
    String servertype;
    String mTargetId;
    String uid;
    String targetGroupId;
    @BindView(R.id.member_iv)
    ImageView memberIv;
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.expression_iv)
    ImageView expressionIv;
    @BindView(R.id.voice_iv)
    ImageButton voiceIv;
    BaseBean<VersionBean> versionBeanBaseBean;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activity_title_include_right_tv;
    @BindView(R.id.jubao_iv)
    ImageView jubao_iv;
    @BindView(R.id.conversation_bottom_layout)
    LinearLayout conversationBottomLayout;

    @BindView(R.id.convet__layout)
    RelativeLayout convet__layout;

    @BindView(R.id.voice_tv)
    ImageView voice_tv;

    @BindView(R.id.rc_emoticon_toggle)
    ImageView rc_emoticon_toggle;

    @BindView(R.id.chav_tv)
    TextView chav_tv;

    private Conversation.ConversationType mConversationType;
    private boolean showGift = true;
    List<GiftBean> chatroomGiftList = new ArrayList<>();

    private List<String> sensitiveRowsBeanList;
    private boolean isStartActivity = false;

    @BindView(R.id.conver_layout)
    RelativeLayout conver_layout;

    @Override
    public void initData() {
        darkImmerseFontColor();
        KeyboardHeight.assistActivity(ConversationActivity.this, conver_layout);
        Intent intent = getIntent();
        // A nonzero is_mkf gives uid the first 8 characters of the token, so a 12-character token
        // yields its first 8. Shorter tokens are used whole. With is_mkf at 0, uid stays unset and
        // the emoticon toggle and bottom bar are hidden.
        if (CommonTools.getSharedPreferencesValues(MyApplication.applicationContext, "is_mkf", 0) != 0) {
            String token = CommonTools.getSharedPreferencesValues(MyApplication.applicationContext, "token");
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
            if (intent.getData() != null) {
                // The last path segment, upper-cased, must name a ConversationType. valueOf throws
                // IllegalArgumentException otherwise, and the catch below swallows it.
                mConversationType = Conversation.ConversationType.valueOf(intent.getData()
                        .getLastPathSegment().toUpperCase(Locale.getDefault()));
                // Private chats store the target in mTargetId and group chats in targetGroupId.
                // The rest of the screen branches on this split.
                if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
                    mTargetId = intent.getData().getQueryParameter("targetId");

                } else if (mConversationType.getValue() == Conversation.ConversationType.GROUP.getValue()) {
                    targetGroupId = intent.getData().getQueryParameter("targetId");

                }
                name = intent.getData().getQueryParameter("title");
                if (intent.getExtras() != null) {
                    servertype = intent.getExtras().getString("type");
                    // The extra layout is shown only when the intent carries a non-empty "type"
                    // extra.
                    if (!CommonTools.isEmpty(servertype)) {
                        convet__layout.setVisibility(View.VISIBLE);
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        activityTitleIncludeCenterTv.setText(name);
        RongIM.setUserInfoProvider(this, true);
        RongIM.getInstance().setMessageAttachedUserInfo(true);

        RongIM.setConversationClickListener(new RongIM.ConversationClickListener() {
            @Override
            public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, final UserInfo user, String targetId) {

                // In these Rong callbacks, returning true marks the click as handled, so the
                // default action does not run.
                if (targetId.equals("system"))
                    return true;
                // Portrait clicks do nothing in admin, sys or this fixed-id conversation.
                if (mTargetId != null && (mTargetId.contains("admin") || mTargetId.contains("sys") || mTargetId.equals("wnkYa7eA"))) {
                    return true;
                }
                String token = CommonTools.getSharedPreferencesValues(MyApplication.applicationContext, "token");
                // This is the same 8-character prefix as uid, and it identifies the current user's
                // own portrait.
                String myId = token.substring(0, 8);
                isStartActivity = true;
                if (myId.equals(user.getUserId())) {
                    // When is_pay is 0, the own portrait opens the wallet popup, and closing it
                    // with code 2 leads on to Gold_activity. Otherwise it opens Sktset_AC. Anyone
                    // else's portrait opens their home page.
                    if (CommonTools.getSharedPreferencesValues(MyApplication.applicationContext, "is_pay", 0) == 0) {

                        RelativeLayout conver_layout = ConversationActivity.this.conver_layout;

                        Wallet_C wallet_c = new Wallet_C(ConversationActivity.this, conver_layout);
                        wallet_c.setTg_listener(new Wallet_C.Tg_listener() {
                            @Override
                            public void close_w(int is_ok) {
                                if (is_ok == 2)
                                    startActivity(new Intent(ConversationActivity.this, Gold_activity.class));
                            }
                        });
                    } else {
                        startActivity(new Intent(ConversationActivity.this, Sktset_AC.class));
                    }

                } else {
                    startActivity(new Intent(ConversationActivity.this, SypHome_AC.class).putExtra("user_id", "" + user.getUserId()));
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

                // Text messages from adminOrder carry a Mission_order JSON in their extra. The
                // click is consumed for those messages only.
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
                    // Card messages keep the default click handling. Red packets are processed
                    // only when their accept id equals uid, which is set only when is_mkf is
                    // nonzero.
                    if (message.getContent() instanceof CustomCardMessage) {
                        return false;
                    } else if (message.getContent() instanceof RedPacketMessage) {
                        //处理红包消息
                        RedPacketMessage RedPackedMessage = (RedPacketMessage) message.getContent();
                        if (RedPackedMessage.getAccept_id().equals(uid)) {
                            getReplyCount(mTargetId, message, RedPackedMessage);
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
                // Every link click is consumed, so links never get the default handling.
                return true;
            }
        });
        RongIM.setOnReceiveMessageListener(thisonReceiveMessageListener);
        addOnclick();

        // The gift button depends on is_mkf. The group branch below runs later and hides it again
        // for groups.
        if (CommonTools.getSharedPreferencesValues(MyApplication.applicationContext, "is_mkf", 0) == 0) {
            giftIv.setVisibility(View.GONE);
        } else {
            giftIv.setVisibility(View.VISIBLE);
        }

        if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
            // An admin target turns the screen into customer-service mode. Only plain text input
            // remains, and the right title text appears only when is_pay is 1.
            if (mTargetId.contains("admin")) {
                rc_emoticon_toggle.setVisibility(View.GONE);
                memberIv.setVisibility(View.GONE);
                giftIv.setVisibility(View.GONE);
                expressionIv.setVisibility(View.GONE);
                voiceIv.setVisibility(View.GONE);
                chav_tv.setVisibility(View.VISIBLE);
                chav_tv.setText("欢迎使用人工客服（服务时间工作日 9:00-18:00）");
                voice_tv.setVisibility(View.GONE);
                if (CommonTools.getSharedPreferencesValues(MyApplication.applicationContext, "is_pay", 0) == 1) {
                    activity_title_include_right_tv.setVisibility(View.VISIBLE);
                }
            } else if (!mTargetId.equals("system") && !mTargetId.equals("sysOrder")) {
                if (CommonTools.getSharedPreferencesValues(MyApplication.applicationContext, "is_pay", 0) == 0) {
                    getMessageCount(mTargetId);
                }
                if (CommonTools.getSharedPreferencesValues(MyApplication.applicationContext, "is_mkf", 0) != 0) {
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
                conversationBottomLayout.setVisibility(View.GONE);
                findViewById(R.id.rc_extension).setVisibility(View.GONE);
            }
        } else if (mConversationType.getValue() == Conversation.ConversationType.GROUP.getValue()) {
            activityTitleIncludeRightIv.setVisibility(View.VISIBLE);
            jubao_iv.setVisibility(View.VISIBLE);
            giftIv.setVisibility(View.GONE);
            memberIv.setVisibility(View.GONE);
        }
        // The "Sensitive" preference holds a BaseBean<VersionBean> JSON. Its rows are kept only
        // when that response reports success.
        if (!CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(MyApplication.applicationContext, "Sensitive"))) {
            String Sensitive = CommonTools.getSharedPreferencesValues(MyApplication.applicationContext, "Sensitive");
            Type type = new TypeToken<BaseBean<VersionBean>>() {
            }.getType();
            versionBeanBaseBean = GsonUtils.gson.fromJson(Sensitive, type);
            if (versionBeanBaseBean.isSuccess())
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Plays the animation for the most recent gift at most once, because the flag is cleared on
     * the first call and nothing shown here sets it back. With three gifts in the list, index 2 is
     * used. If the list is empty on that first call, the flag is still spent and no animation
     * plays.
     */
    public void showGift() {
        if (showGift) {
            showGift = false;
            if (chatroomGiftList.size() > 0) {
                String giftImage = chatroomGiftList.get(chatroomGiftList.size() - 1).getImg();
                String gift_name = chatroomGiftList.get(chatroomGiftList.size() - 1).getGift_name();
                playGiftAnimation(giftImage, ConversationActivity.this, gift_name);
            }
        }
    }
}
