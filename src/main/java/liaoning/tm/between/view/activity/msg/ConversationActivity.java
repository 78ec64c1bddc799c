/*
 * Builds a chat screen on the Rong IM kit for one conversation. initData reads the conversation
 * type, target id and title from the launching intent's URI, registers this activity as Rong's
 * user-info provider, installs portrait and message click handlers, and shows or hides controls
 * based on stored "is_mkf" and "is_pay" flags and on whether the target is an ordinary private
 * peer, an admin or system id, or a group. For an ordinary peer it fires several OkGo POST
 * requests whose callbacks fill the title, the contact bar, the gift popup balance and Rong's user
 * cache. Images, emoticons and gifts go to mTargetId when it is set and to targetGroupId
 * otherwise, so initData must run before any send.
 */
package liaoning.tm.between.view.activity.msg;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.VersionBean;
import liaoning.tm.between.bean.activity.ChatUserBean;
import liaoning.tm.between.bean.activity.Mission_order;
import liaoning.tm.between.bean.activity.OtherInfoBean;
import liaoning.tm.between.bean.activity.UserDetailBean;
import liaoning.tm.between.bean.childbean.GiftBean;
import liaoning.tm.between.bean.login.UserInfoBean;
import liaoning.tm.between.bean.usercenter.BalanceBean;
import liaoning.tm.between.chatmessage.CustomCardMessage;
import liaoning.tm.between.chatmessage.EmoticonMessage;
import liaoning.tm.between.chatmessage.provider.RedPacketMessage;
import liaoning.tm.between.common.BaseApplication;
import liaoning.tm.between.common.MyApplication;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonHolder;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.listener.ChatMenuListener;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.listener.GiftClickListener;
import liaoning.tm.between.listener.OnGiftSelectListener;
import liaoning.tm.between.listener.OnRechargeListener;
import liaoning.tm.between.listener.OnMoreClickListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.utils.ImagePickerPresenter;
import liaoning.tm.between.utils.KeyboardHeight;
import liaoning.tm.between.utils.UriPathUtils;
import liaoning.tm.between.view.activity.home.SypHome_AC;
import liaoning.tm.between.view.activity.login.Gold_activity;
import liaoning.tm.between.view.activity.user.Sktset_AC;
import liaoning.tm.between.view.popwindows.GiftPopwindows;
import liaoning.tm.between.view.popwindows.PhotoPopwindows;
import liaoning.tm.between.view.popwindows.Wallet_C;

/**
 * Chat screen: reads the conversation from the intent, wires the Rong click and receive
 * listeners, toggles controls by conversation type and plays the latest gift animation.
 * <p>
 * Chat screen for a private or group conversation. It supplies Rong user info, sends images,
 * emoticons and gifts, and shows the other user's WeChat/QQ contact bar.
 */
public class ConversationActivity extends BaseActivity implements
        RongIM.UserInfoProvider
        , EmoticonClickListener, GiftClickListener, ChatMenuListener
        , OnGiftSelectListener, OnRechargeListener
        , OnMoreClickListener {

    /**
     * Title from the URI's "title" query parameter; shown until a private peer's nickname replaces
     * it.
     */
    String name;
    /**
     * Optional "type" extra; any non-empty value makes convet__layout visible.
     */
    String servertype;
    /**
     * Set only for PRIVATE conversations; when it stays null, every send path falls back to GROUP
     * with targetGroupId.
     */
    String mTargetId;
    /**
     * First 8 characters of the stored token, set only when "is_mkf" is non-zero; a red packet is
     * handled only when its accept id equals this value.
     */
    String uid;
    /**
     * Set only for GROUP conversations from the URI's "targetId" parameter.
     */
    String targetGroupId;
    @BindView(R.id.member_iv)
    ImageView memberIv;
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.expression_iv)
    ImageView expressionIv;
    @BindView(R.id.voice_iv)
    ImageButton voiceIv;
    /**
     * Parsed from the "Sensitive" preference; its rows are copied into sensitiveRowsBeanList only
     * on success.
     */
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

    /**
     * Parsed from the URI's last path segment; stays null if the intent has no data or the segment
     * names no conversation type.
     */
    private Conversation.ConversationType mConversationType;
    /**
     * One-shot flag: showGift clears it on first call, so at most one animation plays per activity
     * instance.
     */
    private boolean showGift = true;
    /**
     * Only the last element is animated by showGift.
     */
    List<GiftBean> chatroomGiftList = new ArrayList<>();

    private List<String> sensitiveRowsBeanList;
    /**
     * Set to true when a portrait click or the photo popup starts another screen.
     */
    private boolean isStartActivity = false;

    @BindView(R.id.conver_layout)
    RelativeLayout conver_layout;

    UserInfo userInfo;

    BaseBean<UserDetailBean> userInfoBean;

    /**
     * Indexed by the position passed to Onclick, so it needs an entry for every emoticon position
     * the picker can report.
     */
    private List<String> imgName = new ArrayList<>();

    BaseBean<BalanceBean> balanceBeanBaseBean;

    @BindView(R.id.lx_layout)
    RelativeLayout lx_layout;

    @BindView(R.id.lx_tv)
    TextView lx_tv;
    @BindView(R.id.jiesuo_tv)
    TextView jiesuo_tv;
    @BindView(R.id.wx_num_tv)
    TextView wx_num_tv;


    /**
     * May still be null when the balance response arrives; the total is then not pushed anywhere.
     */
    GiftPopwindows gift_popwindows;

    BaseBean<UserInfoBean> userInfoBaseBean;
    BaseBean<OtherInfoBean> oherInfoBean;

    /**
     * Reads the intent and stored flags, registers the Rong listeners, then configures controls
     * per conversation type; the type checks below depend on the try block having set
     * mConversationType.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        KeyboardHeight.assistActivity(ConversationActivity.this, conver_layout);
        Intent intent = getIntent();
        // With "is_mkf" non-zero, uid is the token truncated to 8 characters, e.g. "abcdefgh1234"
        // gives "abcdefgh" and "abc" stays "abc"; otherwise the emoticon toggle and bottom bar are
        // hidden.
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
        // valueOf throws IllegalArgumentException for an unknown segment, e.g. "private"
        // upper-cases to PRIVATE and matches, while "foo" is caught here and leaves the type and
        // ids unset.
        try {
            if (intent.getData() != null) {
                mConversationType = Conversation.ConversationType.valueOf(intent.getData()
                        .getLastPathSegment().toUpperCase(Locale.getDefault()));
                // Types are compared by their int values; PRIVATE fills mTargetId, GROUP fills
                // targetGroupId, and any other type fills neither.
                if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
                    mTargetId = intent.getData().getQueryParameter("targetId");

                } else if (mConversationType.getValue() == Conversation.ConversationType.GROUP.getValue()) {
                    targetGroupId = intent.getData().getQueryParameter("targetId");

                }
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
        // The true flag asks Rong to cache what getUserInfo returns, and attaching user info makes
        // outgoing messages carry the sender's name and portrait.
        RongIM.setUserInfoProvider(this, true);
        RongIM.getInstance().setMessageAttachedUserInfo(true);

        // In each handler, returning true marks the event consumed so the kit skips its default
        // behaviour; false lets the default run as well.
        RongIM.setConversationClickListener(new RongIM.ConversationClickListener() {
            @Override
            public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, final UserInfo user, String targetId) {

                // Portrait taps in the "system" conversation, and in admin, sys or one fixed
                // target id, are swallowed.
                if (targetId.equals("system"))
                    return true;
                if (mTargetId != null && (mTargetId.contains("admin") || mTargetId.contains("sys") || mTargetId.equals("wnkYa7eA"))) {
                    return true;
                }
                String token = CommonTools.getSharedPreferencesValues(MyApplication.applicationContext, "token");
                // The current user's id is derived from the token's first 8 characters, the same
                // rule used for uid.
                String myId = token.substring(0, 8);
                isStartActivity = true;
                // Tapping one's own portrait with "is_pay" 0 opens the wallet popup, whose close
                // callback opens Gold_activity only for is_ok 2; with any other "is_pay" it opens
                // Sktset_AC.
                if (myId.equals(user.getUserId())) {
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
                    // Any other user's portrait opens SypHome_AC with their id as the "user_id"
                    // extra.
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

                // In the "adminOrder" conversation a text message's extra is parsed as a
                // Mission_order and the tap is consumed; other content types fall through to the
                // default.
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
                    // Card messages keep default handling; a red packet is acted on only when its
                    // accept id equals uid, and then getReplyCount runs against the private
                    // target.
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
                // Long presses are consumed only in the "system" conversation.
                if (message.getTargetId().equals("system"))
                    return true;
                return false;
            }

            @Override
            public boolean onMessageLinkClick(Context context, String link, io.rong.imlib.model.Message message) {
                // Always consumed, so the kit never opens tapped links itself.
                return true;
            }
        });
        // Registers the receive listener held in thisonReceiveMessageListener.
        RongIM.setOnReceiveMessageListener(thisonReceiveMessageListener);
        addOnclick();

        // Gift button visibility follows "is_mkf"; the branches below may hide it again.
        if (CommonTools.getSharedPreferencesValues(MyApplication.applicationContext, "is_mkf", 0) == 0) {
            giftIv.setVisibility(View.GONE);
        } else {
            giftIv.setVisibility(View.VISIBLE);
        }

        if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
            // Admin targets get a text-only bar: media, gift and voice controls are hidden, a
            // service-hours banner is shown, and the title's right text appears only for "is_pay"
            // 1.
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
        // The "Sensitive" preference holds a JSON BaseBean of VersionBean; an empty value skips
        // parsing and leaves sensitiveRowsBeanList null.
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
     * Plays the newest gift once, e.g. with three gifts it animates index 2; a later call does
     * nothing, and an empty list on the first call still uses up the flag.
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

    /**
     * Choice 1 takes a photo and choice 2 opens a single-image album picker with GIFs filtered
     * out; either way only the first item is sent, after its file path is turned back into a Uri
     * through UriPathUtils.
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


    /**
     * Reacts to result code 5789, whatever the request code, by calling inviteOnclick(9).
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 5789) {
            // 邀请解封详情
            inviteOnclick(9);
        }
    }

    /**
     * Rong calls this with a user id; ids containing "admin" or "sys" are looked up at SYSINFO and
     * the rest at USERINFO, and a successful response builds a UserInfo that reaches Rong through
     * refreshUserInfoCache.
     */
    @Override
    public UserInfo getUserInfo(String s) {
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
                            BaseBean<ChatUserBean> userDetailBeanBaseBean = GsonHolder.gson.fromJson(response.body(), type);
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
                            BaseBean<ChatUserBean> userDetailBeanBaseBean = GsonHolder.gson.fromJson(response.body(), type);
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
        // The request is asynchronous, so this returns whatever an earlier response left in
        // userInfo, or null if none has arrived yet.
        if (userInfo != null) {
            return userInfo;
        }
        return null;
    }

    /**
     * Loads the peer's profile with getPublish set to 1; on success it sets the title to the
     * nickname, configures the contact bar, and refreshes Rong's cache for this id.
     */
    public void getOhterUserInfo(String id) {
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
                        userInfoBean = GsonHolder.gson.fromJson(response.body(), type);
                        if (userInfoBean.isSuccess()) {
                            activityTitleIncludeCenterTv.setText(userInfoBean.getData().getNick_name());
                            // The bar is considered only when the peer has a wx or qq number; the
                            // member check runs after the pay check, so its text wins when both
                            // flags differ from 1.
                            if (!CommonTools.isEmpty(userInfoBean.getData().getWx_number()) || !CommonTools.isEmpty(userInfoBean.getData().getQq_number())){
                                if (userInfoBean.getData().getIs_pay() != 1){
                                    lx_tv.setText("成为精英认证免费解锁微信、QQ");
                                }
                                if (userInfoBean.getData().getIs_member() != 1){
                                    lx_tv.setText("成为会员免费解锁微信、QQ");
                                }
                                // One particular build channel never shows the bar.
                                if (CommonTools.getChannelName(ConversationActivity.this).equals("Oppo")){
                                    lx_layout.setVisibility(View.GONE);
                                }else {
                                    lx_layout.setVisibility(View.VISIBLE);
                                   }
                                // oherInfoBean is read only if it is already set when this
                                // response arrives; a first skill of type 1 then hides the bar.
                                if (null != oherInfoBean && oherInfoBean.getData().getSkill_list().size()>0 && oherInfoBean.getData().getSkill_list().get(0).getType() == 1){
                                    lx_layout.setVisibility(View.GONE);
                                }
                                // Each entry in gets reveals the full number with a copy label;
                                // the qq test runs after the wx test, so with both present the qq
                                // text ends up shown.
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
                                       // Masked form keeps the first two and last two characters,
                                       // e.g. "abc12345" becomes "ab***45" and "ab" becomes
                                       // "ab***ab"; the qq branch is reached only when wx is
                                       // empty, so qq is non-empty there.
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

                            // Updates Rong's cache with the peer's nickname and portrait from this
                            // response.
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

    /**
     * Uses the same URI as thumbnail and local source with the full-size flag on, and records the
     * image's pixel size in the message extra.
     */
    void sendPicMessage(Uri picUri) {
        ImageMessage message = ImageMessage.obtain(picUri, picUri, true);
        JSONObject jsonObject = new JSONObject();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // reads only the image size, no pixels are loaded
        BitmapFactory.decodeFile(picUri.getPath(), options);
        int imageHeight = options.outHeight;
        int imageWidth = options.outWidth;
        try {
            // Key spelling "imageWitdh" is what receivers of this extra will look up.
            jsonObject.put("imageWitdh", imageWidth);
            jsonObject.put("imageHeight", imageHeight);
            message.setExtra(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Target is the private peer when mTargetId is set, else the group; the callback methods
        // are empty, so upload progress and failures are not surfaced.
        RongIM.getInstance().sendImageMessage(mTargetId != null ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.GROUP, mTargetId != null ? mTargetId : targetGroupId, message, null, null, new RongIMClient.SendImageMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {

            }

            @Override
            public void onSuccess(Message message) {

            }

            @Override
            public void onProgress(Message message, int i) {

            }
        });

    }

    /**
     * Sends the emoticon at this position; the same name is passed as the push content shown in
     * notifications.
     */
    @Override
    public void Onclick(int position) {

        EmoticonMessage emoticonMessage = new EmoticonMessage();
        emoticonMessage.setTt_emoji_name(imgName.get(position));//自定义表情名称

        RongIM.getInstance().sendMessage(mTargetId != null ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.GROUP, mTargetId != null ? mTargetId : targetGroupId, emoticonMessage, imgName.get(position), null, null);

    }


    /**
     * Fetches the wallet balance; success forwards the total to the gift popup if it exists,
     * failure toasts the server message.
     */
    private void getBalance() {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);

        ((PostRequest) OkGo.post(ApiUrls.BALANCE)
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        
                        Type type = new TypeToken<BaseBean<BalanceBean>>() {
                        }.getType();
                        balanceBeanBaseBean = GsonHolder.gson.fromJson(response.body(), type);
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

    /**
     * Gift id and the isMany count are turned into strings and sent to the private peer only.
     */
    @Override
    public void gifOnclick(GiftBean dataBean, int isMany) {
        payGift(dataBean.getGift_id() + "", mTargetId,isMany+"",dataBean);
    }


    /**
     * Loads the current user's profile behind a loading dialog that onStart shows and both success
     * and error stop.
     */
    private void getNyUserInfo() {
        HttpParams params = new HttpParams();

        CommonTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.GETUSER_INFO)
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        
                        Type type = new TypeToken<BaseBean<UserInfoBean>>() {
                        }.getType();
                        userInfoBaseBean = GsonHolder.gson.fromJson(response.body(), type);

                        // On success the user's own cache entry is refreshed, keyed by the token's
                        // first 8 characters, before inviteDetail runs; failure toasts the server
                        // message.
                        if (userInfoBaseBean.isSuccess()) {
                            String username = CommonTools.getSharedPreferencesValues(BaseApplication.applicationContext, "token").substring(0, 8);
                            RongIM.getInstance().refreshUserInfoCache(new UserInfo(username, userInfoBaseBean.getData().getNick_name(), Uri.parse(userInfoBaseBean.getData().getHeader_img())));
                            inviteDetail();

                        } else {
                            UiHelper.ToastMessage(userInfoBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(ConversationActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

}
