package liaoning.tm.between.view.activity.msg;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import java.lang.reflect.Type;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.YTRImpregnateWhitewareDistyleBean;
import liaoning.tm.between.bean.activity.YTRCrepuscularMemorializeBean;
import liaoning.tm.between.bean.activity.YTRFumigateIncongruousAmpersandBean;
import liaoning.tm.between.bean.activity.YTRGladiatorialAvouchBean;
import liaoning.tm.between.bean.childbean.YTRSynchronalIlluviateBean;
import liaoning.tm.between.bean.login.YTRBrotherlyLaurettaAbstergeAfo;
import liaoning.tm.between.chatmessage.provider.YTRAnathematiseTrottoirMessage;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.YTRMycosisLamFluviomarineLs;
import liaoning.tm.between.common.base.YTRResegregateDonorNonorgasmicActivity;
import liaoning.tm.between.common.base.YTRStinkAlveolarErotologistBean;
import liaoning.tm.between.common.utils.YTRTrisodiumDecaliterRetread;
import liaoning.tm.between.listener.YTRExuberantMorganizeAncestressListener;
import liaoning.tm.between.listener.YTRHistorifyImpedimentBerkeleyanListener;
import liaoning.tm.between.listener.YTRInterlocutoryCircumambulateClasperListener;
import liaoning.tm.between.utils.YTRTubulousInterpreterTools;

/**
 * Chat screen for a single conversation. It supplies user info to RongIM and receives callbacks
 * through three app listeners.
 */
public class YTRRandomizeTrigonometricActivity extends YTRResegregateDonorNonorgasmicActivity implements RongIM.UserInfoProvider, YTRExuberantMorganizeAncestressListener, YTRHistorifyImpedimentBerkeleyanListener, YTRInterlocutoryCircumambulateClasperListener {

    YTRStinkAlveolarErotologistBean<YTRBrotherlyLaurettaAbstergeAfo> userInfoBaseBean;
    private Conversation.ConversationType mConversationType;
    YTRStinkAlveolarErotologistBean<YTRFumigateIncongruousAmpersandBean> starange;
    String mTargetId;
    YTRStinkAlveolarErotologistBean<YTRCrepuscularMemorializeBean> userInfoBean;
    List<io.rong.imlib.model.Message> messagelsit;
    String uid;
    private boolean isStartActivity = false;
    YTRStinkAlveolarErotologistBean<YTRImpregnateWhitewareDistyleBean> messageCountBean;

    @BindView(R.id.content_tv)
    TextView content_tv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.gift_num_tv)
    TextView gift_num_tv;
    @BindView(R.id.offer_image)
    ImageView offer_image;
    @BindView(R.id.gift1_iv)
    ImageView gift1_iv;
    @BindView(R.id.yue_title)
    CardView yue_title;
    @BindView(R.id.lx_layout)
    RelativeLayout lx_layout;
    @BindView(R.id.chav_tv)
    TextView chav_tv;
    @BindView(R.id.chat_tv)
    TextView chat_tv;
    @BindView(R.id.convet__layout)
    RelativeLayout convet__layout;
    @BindView(R.id.chat_1tv)
    TextView chat_1tv;
    @BindView(R.id.chat1_layout)
    LinearLayout chat1_layout;

    private void getNy() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", mTargetId);
        // getSign runs after every put, so a parameter added after this line would not pass
        // through it.
        YTRTubulousInterpreterTools.getSign(httpParams);
        OkGo.<String>post(YTRMycosisLamFluviomarineLs.INVITEDE)
                .params(httpParams).execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<YTRStinkAlveolarErotologistBean<YTRGladiatorialAvouchBean>>() {
                        }.getType();
                        YTRStinkAlveolarErotologistBean<YTRGladiatorialAvouchBean> loginBean = YTRTrisodiumDecaliterRetread.gson.fromJson(response.body(), type);
                        // On a failed response the views keep their previous state.
                        if (loginBean.isSuccess()) {
                            lx_layout.setVisibility(View.GONE);
                            // Type 1 shows the per-order duration row. Any other type hides both
                            // chat rows.
                            if (loginBean.getData().getType() == 1) {
                                chat1_layout.setVisibility(View.VISIBLE);
                                chat_tv.setVisibility(View.GONE);
                                chat_1tv.setTextColor(Color.parseColor("#FF5E00"));
                                chat_1tv.setText("每单时长：" + loginBean.getData().getSpec());
                            } else {
                                chat_tv.setVisibility(View.GONE);
                                chat1_layout.setVisibility(View.GONE);
                            }
                            YTRSynchronalIlluviateBean giftMessag = new YTRSynchronalIlluviateBean();
                            giftMessag.setRemark(loginBean.getData().getRemark());
                            // Concatenating with "" turns numbers into text, and a null field
                            // becomes the text "null" rather than an empty string.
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
                            // The request can finish after the screen is closed, and Glide refuses
                            // to start a load for a destroyed activity, so the view updates below
                            // stop here.
                            if (isDestroyed()) { // 若FragmentActivity则用isDestroyed()，Fragment则用isRemoving(),都先判断isAdded()
                                return;
                            }
                            Glide.with(YTRRandomizeTrigonometricActivity.this).load(giftMessag.getSkill_img()).into(offer_image);
                            time_tv.setText(giftMessag.getCreate_time());
                            gift_num_tv.setText(giftMessag.getNum());
                            // The price must parse as a number; one decimal is shown, so "12.34"
                            // becomes "12.3". The separator follows the default locale.
                            price_tv.setText(String.format("%.1f", Double.valueOf(giftMessag.getPrice())));
                            content_tv.setText(giftMessag.getSkill_name() + "[" + giftMessag.getForm_name() + "]");
                            Glide.with(YTRRandomizeTrigonometricActivity.this).load(giftMessag.getThumbnail()).into(gift1_iv);
                            // If the current user is the order's recipient, the sender fields come
                            // from the server data and the recipient fields from the user's own
                            // profile. Otherwise the roles are swapped. uid and userInfoBaseBean
                            // must both be set before this runs.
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
                            // Kept in a field so code outside this callback can reach the latest
                            // invitation.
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

    YTRSynchronalIlluviateBean inviteMessagBean;

    private YTRSynchronalIlluviateBean giftMessag;

    @Override
    protected void onResume() {
        super.onResume();
        // A nonzero "is_pay" preference drops the cached count bean so it is not reused after a
        // payment.
        if (YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) != 0) {
            messageCountBean = null;
        }


        // Reset on every resume so the flag only covers the time since the screen came back.
        isStartActivity = false;
        // The receive listener is process-wide, so it is set again on every resume in case another
        // screen replaced it.
        RongIM.setOnReceiveMessageListener(thisonReceiveMessageListener);
        // The send listener, the history scan and the invitation load apply to private chats only.
        if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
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
                    // The first invitation message found ends the scan whoever received it.
                    // Earlier text messages can still show the chat row before that point.
                    for (int i = 0; i < messages.size(); i++) {
                        if (messages.get(i).getContent() instanceof YTRAnathematiseTrottoirMessage) {
                            YTRAnathematiseTrottoirMessage giftMessag = (YTRAnathematiseTrottoirMessage) messages.get(i).getContent();
                            // The marker view is shown only when the current user is that
                            // invitation's recipient.
                            if (giftMessag.getAccept_id().equals(uid)) {
                                chav_tv.setVisibility(View.VISIBLE);
                                break;
                            } else {
                                break;
                            }
                        } else if (messages.get(i).getContent() instanceof TextMessage) {
                            final TextMessage textMessage = (TextMessage) messages.get(i).getContent();
                            // Matching is on this exact phrase inside the text, so any rewording
                            // of the sent text stops it from matching.
                            if (textMessage.getContent().contains("我邀约了你线下")) {
                                chat_tv.setVisibility(View.VISIBLE);
                                if (userInfoBean != null && YTRTubulousInterpreterTools.isEmpty(userInfoBean.getData().getQq_number())) {
                                    YTRTubulousInterpreterTools.isEmpty(userInfoBean.getData().getWx_number());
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
            // The invitation detail fills sender and recipient fields from the user's own profile,
            // so it is loaded only once that profile exists.
            if (userInfoBaseBean != null) {
                inviteDetail();
            }
        }
    }
}
