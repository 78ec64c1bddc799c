package liaoning.tm.between.view.activity.msg;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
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
import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.ChatUserBean;
import liaoning.tm.between.bean.activity.OtherInfoBean;
import liaoning.tm.between.bean.activity.UserDetailBean;
import liaoning.tm.between.bean.childbean.GiftBean;
import liaoning.tm.between.bean.login.UserInfoBean;
import liaoning.tm.between.bean.usercenter.BalanceBean;
import liaoning.tm.between.chatmessage.EmoticonMessage;
import liaoning.tm.between.common.BaseApplication;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonHolder;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.listener.ChatMenuListener;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.listener.GiftClickListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.utils.ImagePickerPresenter;
import liaoning.tm.between.utils.UriPathUtils;
import liaoning.tm.between.view.popwindows.GiftPopwindows;
import liaoning.tm.between.view.popwindows.PhotoPopwindows;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Chat screen for a private or group conversation. It supplies Rong user info, sends images,
 * emoticons and gifts, and shows the other user's WeChat/QQ contact bar.
 */
public class ConversationActivity extends BaseActivity implements RongIM.UserInfoProvider, EmoticonClickListener, GiftClickListener, ChatMenuListener {

    String mTargetId;
    String targetGroupId;

    UserInfo userInfo;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    BaseBean<UserDetailBean> userInfoBean;

    private List<String> imgName = new ArrayList<>();

    @BindView(R.id.conver_layout)
    RelativeLayout conver_layout;
    BaseBean<BalanceBean> balanceBeanBaseBean;

    @BindView(R.id.lx_layout)
    RelativeLayout lx_layout;

    @BindView(R.id.lx_tv)
    TextView lx_tv;
    @BindView(R.id.jiesuo_tv)
    TextView jiesuo_tv;
    @BindView(R.id.wx_num_tv)
    TextView wx_num_tv;


    GiftPopwindows gift_popwindows;

    BaseBean<UserInfoBean> userInfoBaseBean;
    private boolean isStartActivity = false;
    BaseBean<OtherInfoBean> oherInfoBean;

    public void picOnclick() {
        PhotoPopwindows photopop = new PhotoPopwindows(this, conver_layout, this);
        photopop.setHasDelete(false);
        photopop.setShowPhoto(checkPhoto -> {
            // The flag is set before either picker opens. This also happens when checkPhoto is
            // neither 1 nor 2 and nothing opens.
            isStartActivity = true;
            if (checkPhoto == 1) {
                ImagePicker.takePhoto(this, null, false, selected -> {
                    if (selected.size() > 0) {
                        // The picked file goes through a file Uri and back to a path, so
                        // sendPicMessage receives a Uri whose getPath() points at the file on
                        // disk.
                        sendPicMessage(Uri.parse(UriPathUtils.getPath(this, Uri.fromFile(new File(selected.get(0).getPath())))));
                    }
                });
            } else if (checkPhoto == 2) {
                // Single-image gallery pick with GIFs filtered out. Only the first selected item
                // is sent.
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
        // Only this result code opens the invite flow; every other result is ignored here.
        if (resultCode == 5789) {
            // 邀请解封详情
            inviteOnclick(9);
        }
    }

    @Override
    public UserInfo getUserInfo(String s) {
        // The Rong user-info provider. Ids containing "admin" or "sys" are looked up through
        // SYSINFO and all others through USERINFO. Both requests are asynchronous, so the value
        // returned below is never the one fetched by this call.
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
        // Returns whatever an earlier response stored in the shared userInfo field, or null if no
        // response has arrived yet. The fresh name and avatar reach the chat view later through
        // refreshUserInfoCache.
        if (userInfo != null) {
            return userInfo;
        }
        return null;
    }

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
                            if (!CommonTools.isEmpty(userInfoBean.getData().getWx_number()) || !CommonTools.isEmpty(userInfoBean.getData().getQq_number())){
                                // Order matters: the member text is set after the elite text, so
                                // it wins when both flags are not 1.
                                if (userInfoBean.getData().getIs_pay() != 1){
                                    lx_tv.setText("成为精英认证免费解锁微信、QQ");
                                }
                                if (userInfoBean.getData().getIs_member() != 1){
                                    lx_tv.setText("成为会员免费解锁微信、QQ");
                                }
                                // The channel check sets visibility first. The skill check below
                                // can still hide the bar afterwards.
                                if (CommonTools.getChannelName(ConversationActivity.this).equals("Oppo")){
                                    lx_layout.setVisibility(View.GONE);
                                }else {
                                    lx_layout.setVisibility(View.VISIBLE);
                                   }
                                // Hides the contact bar when the first skill of the previously
                                // loaded other-user info has type 1. This only applies if
                                // oherInfoBean was already loaded.
                                if (null != oherInfoBean && oherInfoBean.getData().getSkill_list().size()>0 && oherInfoBean.getData().getSkill_list().get(0).getType() == 1){
                                    lx_layout.setVisibility(View.GONE);
                                }
                                // A non-empty gets list means contacts are unlocked and the full
                                // number is shown. QQ is checked after WeChat, so when both are
                                // unlocked the QQ text is the one left on screen.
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
                                       // While locked, the number is masked as its first two and
                                       // last two characters. For example, "wx123456" becomes
                                       // "wx***56".
                                       if (!CommonTools.isEmpty(userInfoBean.getData().getWx_number())){
                                           // The length must be at least 2 for substring(0, 2).
                                           // With exactly two characters, both ends repeat the
                                           // same pair.
                                           if (userInfoBean.getData().getWx_number().length()>1){
                                               wx_num_tv.setText("Ta的微信："+userInfoBean.getData().getWx_number().substring(0, 2)+"***"+userInfoBean.getData().getWx_number().substring(userInfoBean.getData().getWx_number().length()-2));
                                           }
                                       }else {
                                           // The outer condition guarantees that at least one
                                           // number is non-empty, so an empty WeChat number means
                                           // the QQ number is present here.
                                           if (userInfoBean.getData().getQq_number().length()>1){
                                               wx_num_tv.setText("Ta的QQ："+userInfoBean.getData().getQq_number().substring(0, 2)+"***"+userInfoBean.getData().getQq_number().substring(userInfoBean.getData().getQq_number().length()-2));
                                           }
                                       }
                                }
                            } else {
                                lx_layout.setVisibility(View.GONE);
                            }

                            // The avatar cache is refreshed whenever the request succeeds,
                            // whichever contact branch ran above.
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
        // The same Uri serves as both the thumbnail and the local image, and the image is sent as
        // the original.
        ImageMessage message = ImageMessage.obtain(picUri, picUri, true);
        JSONObject jsonObject = new JSONObject();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // reads only the image size, no pixels are loaded
        BitmapFactory.decodeFile(picUri.getPath(), options);
        // If the file cannot be decoded, BitmapFactory reports -1 for both sizes, and those values
        // are still sent.
        int imageHeight = options.outHeight;
        int imageWidth = options.outWidth;
        try {
            // The keys are read by whatever parses the extra, so they must keep exactly this
            // spelling.
            jsonObject.put("imageWitdh", imageWidth);
            jsonObject.put("imageHeight", imageHeight);
            message.setExtra(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A non-null mTargetId makes this a private chat with that user. Otherwise it is a group
        // chat with targetGroupId.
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

    @Override
    public void Onclick(int position) {

        EmoticonMessage emoticonMessage = new EmoticonMessage();
        // position indexes imgName, so it must be within the loaded emoticon names or get()
        // throws.
        emoticonMessage.setTt_emoji_name(imgName.get(position));//自定义表情名称

        // The emoticon name is also passed as the push text for this message.
        RongIM.getInstance().sendMessage(mTargetId != null ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.GROUP, mTargetId != null ? mTargetId : targetGroupId, emoticonMessage, imgName.get(position), null, null);

    }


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
                            // The balance only reaches the gift popup if it has already been
                            // created. A later-created popup does not get this value.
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
    public void gifOnclick(GiftBean dataBean, int isMany) {
        // Gifts always go to mTargetId, even when the chat was opened for a group.
        payGift(dataBean.getGift_id() + "", mTargetId,isMany+"",dataBean);
    }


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

                        if (userInfoBaseBean.isSuccess()) {
                            // The current user's Rong id is taken as the first 8 characters of the
                            // stored token. A shorter token makes substring throw.
                            String username = CommonTools.getSharedPreferencesValues(BaseApplication.applicationContext, "token").substring(0, 8);
                            RongIM.getInstance().refreshUserInfoCache(new UserInfo(username, userInfoBaseBean.getData().getNick_name(), Uri.parse(userInfoBaseBean.getData().getHeader_img())));
                            // The invite details load only after the own profile succeeds.
                            inviteDetail();

                        } else {
                            UiHelper.ToastMessage(userInfoBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog opens here and is closed in both onSuccess and
                        // onError.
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
