/*
 * Runs the order actions behind invite cards in a private chat. onMessageEvent(InviteMessageBean)
 * chooses a server endpoint from the bean's cancel flag and status string, usually after a
 * ConfirmPopwindows confirmation. getCancel, getRundApply and getEvalutaview then post the order
 * id through OkGo. On a success code, inviteOnclick rebuilds the card as JSON with a new status,
 * sends it through RongIM to mTargetId and passes the parsed copy to change. giftMessag and
 * inviteMessagBean are shared between these steps, and payV2 and sendPayRequest start Alipay and
 * WeChat payments.
 */
package liaoning.tm.between.view.activity.msg;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import java.lang.reflect.Type;
import java.util.Map;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.EvaluateWaitBean;
import liaoning.tm.between.bean.childbean.WxPayBean;
import liaoning.tm.between.bean.childbean.InviteMessageBean;
import liaoning.tm.between.chatmessage.InviteMessage;
import liaoning.tm.between.common.App;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.OrderListener;
import liaoning.tm.between.listener.MessageListener;
import liaoning.tm.between.listener.CommitListener;
import liaoning.tm.between.utils.Tools;
import liaoning.tm.between.view.activity.user.OrderComplainActivity;
import liaoning.tm.between.view.popwindows.RefundPopwindow;
import liaoning.tm.between.view.popwindows.EvaluatePopwindows;
import liaoning.tm.between.view.popwindows.ConfirmPopwindows;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 会话界面。
 */
public class ConversationActivity extends BaseActivity implements RongIM.UserInfoProvider, OrderListener, MessageListener, CommitListener {


    /**
     * Anchor view handed to every popup window opened from this class.
     */
    @BindView(R.id.conver_layout)
    RelativeLayout conver_layout;

    /**
     * Recipient of every status card that inviteOnclick sends.
     */
    String mTargetId; //目标 Id
    /**
     * Last bean received by onMessageEvent. inviteOnclick copies every field from it except
     * status, content and gift_id, so it has to be set before any request succeeds.
     */
    private InviteMessageBean giftMessag;

    /**
     * Branches first on getCancel() (0 or 1) and then on the status string. Any other cancel
     * value, or an unmatched status, does nothing. Example: cancel 1 with status "2" opens a
     * confirmation, then calls getCancel(SKILL_START, -1, id), which on success sends a card with
     * status 3.
     */
    public void onMessageEvent(InviteMessageBean giftMessag) {
        // Stored before branching, so a later inviteOnclick reads this bean even when no branch
        // fires.
        this.giftMessag = giftMessag;
        if (giftMessag.getCancel() == 0) {
            if (giftMessag == null) {
                return;
            }
            // Only the cancel 0 branch assigns inviteMessagBean. After a cancel 1 event it keeps
            // the value left by the previous event or inviteOnclick, and getCancel's toast check
            // reads that value.
            inviteMessagBean = giftMessag;
            // Statuses "1" and "2" lead to the same request: SKILL_CANCEL with -1, so no status
            // parameter is sent, and success sends a card with status 6.
            if (giftMessag.getStatus().equals("1")) {
                ConfirmPopwindows popwindows = new ConfirmPopwindows(ConversationActivity.this, conver_layout);
                popwindows.setContent("您确定要取消订单吗？");
                popwindows.setCancleInterface(() -> getCancel(ApiUrls.SKILL_CANCEL, -1, giftMessag.getOrder_id()));
            } else if (giftMessag.getStatus().equals("2")) {
                ConfirmPopwindows popwindows = new ConfirmPopwindows(ConversationActivity.this, conver_layout);
                popwindows.setContent("您确定要取消订单吗？");
                popwindows.setCancleInterface(() -> getCancel(ApiUrls.SKILL_CANCEL, -1, giftMessag.getOrder_id()));
            } else if (giftMessag.getStatus().equals("3")) {
                ConfirmPopwindows popwindows = new ConfirmPopwindows(ConversationActivity.this, conver_layout);
                popwindows.setContent("申请退款代表你对这单不满意");
                // Two steps: confirming only opens RefundPopwindow, and the reason entered there
                // goes to getRundApply. Success sends status 7.
                popwindows.setCancleInterface(() -> {
                    RefundPopwindow popwindosw = new RefundPopwindow(ConversationActivity.this, conver_layout);
                    popwindosw.setRefundListener(reason -> getRundApply(reason, giftMessag.getOrder_id()));
                });
            } else if (giftMessag.getStatus().equals("7")) {
                ConfirmPopwindows popwindows = new ConfirmPopwindows(ConversationActivity.this, conver_layout);
                popwindows.setContent("确认订单意味着您认同 " + giftMessag.getSkill_name() + "[" + giftMessag.getForm_name() + "]产生的申请退款，确认之后您将无法获取报酬，请问继续吗？");
                // Here 11 is both posted to SKILL_CHECK and, on success, reused as the new card
                // status through inviteOnclick(status).
                popwindows.setCancleInterface(() -> getCancel(ApiUrls.SKILL_CHECK, 11, giftMessag.getOrder_id()));
            }
        }else if(giftMessag.getCancel() == 1){
            // Status "3" calls the finish request with no confirmation. Statuses "4" and "10" both
            // open the evaluation popup.
            switch (giftMessag.getStatus()){
                case "1":
                    ConfirmPopwindows popwindows = new ConfirmPopwindows(ConversationActivity.this, conver_layout);
                    popwindows.setContent("确认订单之后代表你接受这个订单");
                    popwindows.setCancleInterface(() -> getCancel(ApiUrls.SKILL_CONFIRM, -1, giftMessag.getOrder_id()));
                    break;
                case "2":
                    ConfirmPopwindows popwindows2 = new ConfirmPopwindows(ConversationActivity.this, conver_layout);
                    popwindows2.setContent("开始订单之后代表你的订单已开始");
                    popwindows2.setCancleInterface(() -> getCancel(ApiUrls.SKILL_START, -1, giftMessag.getOrder_id()));
                    break;
                case "3":
                    // getCancel ignores the -1 for this URL and always posts status 4.
                    getCancel(ApiUrls.SKILL_FINISH, -1, giftMessag.getOrder_id());
                    break;
                case "4":
                    getEvalutaview(giftMessag.getOrder_id());
                    break;
                case "7":
                    ConfirmPopwindows popwindows3 = new ConfirmPopwindows(ConversationActivity.this, conver_layout);
                    popwindows3.setContent("拒绝意退款味着您对 " + giftMessag.getSkill_name() + "[" + giftMessag.getForm_name() + "]产生的申请退款不认同，请问继续吗？");
                    // On success the card goes out with status 8, the same value posted here.
                    popwindows3.setCancleInterface(() -> getCancel(ApiUrls.SKILL_CHECK, 8, giftMessag.getOrder_id()));
                    break;
                case "10":
                    getEvalutaview(giftMessag.getOrder_id());
                    break;
                case "8":
                    // Passes the order id as the "order_id" extra. Request code 5789 tags the
                    // result of this screen.
                    startActivityForResult(new Intent(this, OrderComplainActivity.class).putExtra("order_id",giftMessag.getOrder_id()),5789);
                    break;
            }
        }
    }

    /**
     * Bean for the card as this side currently sees it. Each inviteOnclick replaces it, and
     * getCancel compares its sender id with uid.
     */
    InviteMessageBean inviteMessagBean;

    EvaluateWaitBean waitBeanBaseBean;

    /**
     * Kept as a field after getEvalutaview builds it.
     */
    EvaluatePopwindows popwindows;

    /**
     * Posts the order id to SKILL_EVA and parses an EvaluateWaitBean. Only when the code is 1 does
     * it build the popup, fill it with that data and register this activity as its CommitListener.
     * No loading dialog is shown, and errors go only to the default handler.
     */
    private void getEvalutaview(String order_id) {
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        // Every request in this class calls getSign after all its parameters are put.
        Tools.getSign(params);
        OkGo.<String>post(ApiUrls.SKILL_EVA).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type beanType = new TypeToken<EvaluateWaitBean>() {
                }.getType();
                waitBeanBaseBean = GsonUtils.gson.fromJson(response.body(), beanType);
                if (waitBeanBaseBean.getCode() == 1) {
                    popwindows = new EvaluatePopwindows(ConversationActivity.this, conver_layout, order_id);
                    if (waitBeanBaseBean != null && waitBeanBaseBean.getCode() == 1) {
                        popwindows.setWaitBeanBaseBean(waitBeanBaseBean);
                        popwindows.setCommitListener(ConversationActivity.this);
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

    /**
     * A status of -1 means no "status" parameter is sent. Each URL maps to the card status sent on
     * success: CANCEL 6, CONFIRM 2, START 3, FINISH 4, PROTEST 9, and for CHECK the status
     * argument itself. Example: (SKILL_CHECK, 8, id) posts id and status 8, then calls
     * inviteOnclick(8).
     */
    private void getCancel(String url, int status, String order_id) {
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        // SKILL_FINISH is checked before status, so it posts 4 whatever status is passed.
        if (url.equals(ApiUrls.SKILL_FINISH)) {
            params.put("status", 4);
        } else if (status != -1) {
            params.put("status", status);

        }
        Tools.getSign(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closes the dialog opened in onStart before the body is parsed.
                UiHelper.stopLoadingDialog();
                Type beanType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), beanType);
                // Only the user whose uid equals the card's sender id sees the server message. The
                // other side gets no toast.
                if (uid.equals(inviteMessagBean.getSendUserId())) {
                    UiHelper.ToastMessage(bean.getMsg());
                }
                // Any code other than 1 sends no card and leaves the chat as it was.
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
                // Shown for the duration of the request. Both onSuccess and onError close it.
                UiHelper.showLoadingDialog(ConversationActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Posts the order id and the refund reason. Unlike getCancel it always shows the server
     * message, and code 1 sends a card with status 7.
     */
    private void getRundApply(String reason, String order_id) {
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        params.put("reason", reason);
        Tools.getSign(params);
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
                UiHelper.showLoadingDialog(ConversationActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Builds the card payload from giftMessag with only the status replaced, sends it, and then
     * updates local state from the same JSON.
     */
    public void inviteOnclick(int status) {
        JSONObject object = new JSONObject();
        try {
            object.put("acceptUserHeadImage", giftMessag.getAcceptUserHeadImage());
            object.put("acceptUserId", giftMessag.getAcceptUserId());
            object.put("acceptUserNickName", giftMessag.getAcceptUserNickName());
            // Concatenating with "" turns a null into the text "null", while the fields without it
            // are put unchanged.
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
            // content and gift_id always go out empty, whatever giftMessag holds.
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
        // Sent as a private message with the gift name as push text and no send callback, so a
        // failed send is not seen here.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, mTargetId, inviteMessage, giftMessag.getGift_name(), null, (RongIMClient.SendMessageCallback) null);
        Type beanType = new TypeToken<InviteMessageBean>() {
        }.getType();
        // Parsing the JSON just sent keeps the local bean identical to what the peer receives.
        InviteMessageBean messageBean = GsonUtils.gson.fromJson(inviteMessage.getTt_invite_jsonString(), beanType);
        // The payload has no receipt field, so the previous bean's cus_isReceipt is carried over
        // by hand.
        if (inviteMessagBean != null) {
            messageBean.setCus_isReceipt(inviteMessagBean.isCus_isReceipt());
        }
        inviteMessagBean = messageBean;
        change(inviteMessagBean);

    }

    /**
     * Current user's id, compared against the card's sender id in getCancel.
     */
    String uid;

    /**
     * 支付宝支付业务
     *
     * @param orderInfo
     */
    public void payV2(String orderInfo) {
        // Stays empty in this method.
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

        // Runs on a new thread so the blocking PayTask call does not hold the main thread. The
        // result map is handed to mHandler as a message with what 1.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(ConversationActivity.this);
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
     * Created again, and registered again, on each sendPayRequest call.
     */
    IWXAPI msgApi;

    /**
     * 调起微信支付
     */

    public void sendPayRequest(WxPayBean orderBean) {
        // Uses the "appId" stored in shared preferences when it is non-empty, otherwise
        // App.APP_ID. This id only creates and registers msgApi, while req.appId comes from the
        // order bean.
        String appId = "";
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(App.applicationContext, "appId"))) {
            appId = Tools.getSharedPreferencesValues(App.applicationContext, "appId");
        } else {
            appId = App.APP_ID;
        }
        msgApi = WXAPIFactory.createWXAPI(this, appId);
        msgApi.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = orderBean.getAppid();
        req.partnerId = orderBean.getPartnerid();
        req.prepayId = orderBean.getPrepayid();
        req.packageValue = orderBean.getPackageX();
        req.nonceStr = orderBean.getNoncestr();
        // Appending "" converts the timestamp to the String that PayReq expects.
        req.timeStamp = orderBean.getTimestamp() + "";
        req.sign = orderBean.getSign();
        // Records a "converpay" marker in shared preferences before the request is sent.
        Tools.setSharedPreferencesValues(this.getApplicationContext(), "converpay", "converpay");
        msgApi.sendReq(req);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        event.equals("converpay");
    }

}
