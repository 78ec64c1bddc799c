package liaoning.tm.between.view.activity.msg;
import android.view.View;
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
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.YTRAccreditActivatorUnreformedBean;
import liaoning.tm.between.bean.activity.YTRCrepuscularMemorializeBean;
import liaoning.tm.between.bean.activity.YTRFumigateIncongruousAmpersandBean;
import liaoning.tm.between.bean.childbean.YTRIdeologizeDetergencyRhizogenicBean;
import liaoning.tm.between.bean.childbean.YTRSaleyardBudgeBean;
import liaoning.tm.between.bean.login.YTRBrotherlyLaurettaAbstergeAfo;
import liaoning.tm.between.chatmessage.YTRLoathsomeEncrustTenorMessage;
import liaoning.tm.between.common.api.YTRMycosisLamFluviomarineLs;
import liaoning.tm.between.common.base.YTRResegregateDonorNonorgasmicActivity;
import liaoning.tm.between.common.base.YTRStinkAlveolarErotologistBean;
import liaoning.tm.between.common.utils.YTRFeoffmentCharryIhelper;
import liaoning.tm.between.common.utils.YTRMasturbateCowcatcherUtil;
import liaoning.tm.between.common.utils.YTRTrisodiumDecaliterRetread;
import liaoning.tm.between.listener.YTRExuberantMorganizeAncestressListener;
import liaoning.tm.between.listener.YTRHistorifyImpedimentBerkeleyanListener;
import liaoning.tm.between.listener.YTRInterlocutoryCircumambulateClasperListener;
import liaoning.tm.between.utils.YTRTubulousInterpreterTools;
import liaoning.tm.between.view.popwindows.EvaluatePopwindows;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用途: 1.个人聊天 2.订单聊天
 */
public class YTRRandomizeTrigonometricActivity extends YTRResegregateDonorNonorgasmicActivity implements RongIM.UserInfoProvider
        , YTRExuberantMorganizeAncestressListener
        , YTRHistorifyImpedimentBerkeleyanListener
        , YTRInterlocutoryCircumambulateClasperListener
{

    /**
     * Response wrapper from the user-info request; payGift reads the receiver's avatar and
     * nickname from it only when it is non-null.
     */
    YTRStinkAlveolarErotologistBean<YTRCrepuscularMemorializeBean> userInfoBean;
    String targetGroupId;//群聊id
    String mTargetId;//聊天id
    List<io.rong.imlib.model.Message> messagelsit;//聊天消息
    YTRStinkAlveolarErotologistBean<YTRBrotherlyLaurettaAbstergeAfo> userInfoBaseBean;
    YTRAccreditActivatorUnreformedBean inviteDetailBean;
    /**
     * inviteDetail reads only its code: a non-null value whose code is not 1 selects the
     * pending-order prompts for status 0. Null or code 1 selects the refused text.
     */
    YTRStinkAlveolarErotologistBean<YTRFumigateIncongruousAmpersandBean> starange;
    String uid;//用户id
    /**礼物集合*/
    List<YTRIdeologizeDetergencyRhizogenicBean> chatroomGiftList = new ArrayList<>();
    /**邀约创建后自己发出的消息条数*/
    private int messageCount = 0;
    EvaluatePopwindows popwindows;

    @BindView(R.id.tongyi_tv)
    TextView tongyi_tv;

    @BindView(R.id.tongyi_go_tv)
    TextView tongyi_go_tv;

    @BindView(R.id.attention_tv)
    TextView attention_tv;/**  文字提示*/

    @BindView(R.id.private_layout)
    RelativeLayout private_layout;


    @BindView(R.id.order_layout)
    LinearLayout order_layout;


    /**
     * Loads the invite whose id is mTargetId and sets the top banners (order_layout,
     * private_layout, attention_tv) from its status and from who created it.
     */
    private void inviteDetail() {
        HttpParams params = new HttpParams();
        params.put("id", mTargetId);
        // Every field is put before getSign is called on the params; keep new fields above this
        // call.
        YTRTubulousInterpreterTools.getSign(params);
        OkGo.<String>post(YTRMycosisLamFluviomarineLs.INVITEdETAIL)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                        Type type = new TypeToken<YTRStinkAlveolarErotologistBean<YTRAccreditActivatorUnreformedBean>>() {
                        }.getType();
                        YTRStinkAlveolarErotologistBean<YTRAccreditActivatorUnreformedBean> bean = YTRTrisodiumDecaliterRetread.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Skill type 1 hands off to getNy and skips the banner logic, so
                            // inviteDetailBean is not assigned on that path.
                            if (bean.getData().getSkill_type() == 1) {
                                getNy();
                                return;
                            }
                            inviteDetailBean = bean.getData();
                            // Without loaded history there is nothing to count, so the banners are
                            // left as they were.
                            if (messagelsit == null) return;
                            for (int i = 0; i < messagelsit.size(); i++) {
                                // Counts messages not sent by the chat partner whose send time is
                                // after the invite's create_time. For example, 4 such messages
                                // give messageCount 4, which reaches the limit of 3.
                                if (!messagelsit.get(i).getSenderUserId().equals(mTargetId) && messagelsit.get(i).getSentTime() > YTRMasturbateCowcatcherUtil.dateToTimeStamp(bean.getData().getCreate_time())) {
                                    messageCount++;
                                }
                            }
                            // The response can arrive after the screen is closing; views are not
                            // touched then.
                            if (isFinishing()) {
                                return;
                            }
                            order_layout.setVisibility(View.VISIBLE);/** 显示顶部布局 */
                            private_layout.setVisibility(View.VISIBLE);
                            if (inviteDetailBean.getStatus() == 2) {
                                // When the invite's user_id is the chat partner, the partner
                                // signed up and this user is asked to accept.
                                if (inviteDetailBean.getUser_id().equals(mTargetId)) {
                                    attention_tv.setText(
                                            inviteDetailBean.getUserInfo().getNick_name()
                                                    + "报名了你的【"
                                                    + inviteDetailBean.getSkill().getSkill_name() + "】并留言，请及时同意并回复\n（2天未同意，将自动判定为拒绝此报名） ");
                                    tongyi_tv.setText("同意报名后，方可回复");
                                    tongyi_go_tv.setText("去同意 >>");
                                } else {
                                    // This user signed up and is waiting. Only the banner for
                                    // used-up messages may show, once 3 messages have been sent.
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
                                // A null starange falls through to the refused text, the same as
                                // code 1.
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
                            // Code 4041 takes the same getNy path as skill type 1; any other
                            // failure only shows the server message.
                            if (bean.getCode()==4041){
                                getNy();
                            }else {
                                YTRFeoffmentCharryIhelper.ToastMessage(bean.getMsg());
                            }
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // No loading dialog is shown for a screen that is already finishing.
                        if (isFinishing()) {
                            return;
                        }
                        YTRFeoffmentCharryIhelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (isFinishing()) {
                            return;
                        }
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                    }
                });

    }


    /**
     * 支付礼物
     */
    private void payGift(String id, String to_user, String num, YTRSaleyardBudgeBean data) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", id);
        // to_user is sent only when the helper reports it non-empty.
        if (!YTRTubulousInterpreterTools.isEmpty(to_user))
            httpParams.put("to_user", to_user);
        httpParams.put("num", num);/**数量*/
        YTRTubulousInterpreterTools.getSign(httpParams);
        OkGo.<String>post(YTRMycosisLamFluviomarineLs.GIFTGIVING)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                        Type type = new TypeToken<YTRStinkAlveolarErotologistBean>() {
                        }.getType();
                        YTRStinkAlveolarErotologistBean bean = YTRTrisodiumDecaliterRetread.gson.fromJson(response.body(), type);
                        // The server message is shown whether or not the payment succeeded.
                        YTRFeoffmentCharryIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                // Receiver fields are added only when the partner's info has
                                // loaded; otherwise the message carries no receiver.
                                if (userInfoBean != null) {
                                    jsonObject.put("acceptUserHeadImage", userInfoBean.getData().getHeader_img().toString())/**接收人头像*/
                                            .put("acceptUserId", mTargetId)/**接收人id*/
                                            .put("acceptUserNickName", userInfoBean.getData().getNick_name());/**接收人昵称*/
                                }

                                // The JSON is built in order; if a put throws JSONException, the
                                // message is still sent with the fields written before it.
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

                            YTRLoathsomeEncrustTenorMessage myTextMessage = new YTRLoathsomeEncrustTenorMessage();
                            myTextMessage.setTt_gift_jsonString(jsonObject.toString());
                            // A non-null mTargetId selects a private chat with that user;
                            // otherwise the group targetGroupId is used.
                            RongIM.getInstance().sendMessage(
                                    (mTargetId != null ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.GROUP),
                                    (mTargetId != null ? mTargetId : targetGroupId),
                                    myTextMessage,
                                    data.getGift_name(),
                                    null,
                                    null);
                            Type type1 = new TypeToken<YTRIdeologizeDetergencyRhizogenicBean>() { }.getType();
                            // The gift bean for the local list is read back from the JSON that was
                            // sent, so both use the same fields.
                            YTRIdeologizeDetergencyRhizogenicBean father = YTRTrisodiumDecaliterRetread.gson.fromJson(myTextMessage.getTt_gift_jsonString(), type1);
                            chatroomGiftList.add(father);
                            // Runs after the gift is in chatroomGiftList.
                            handlergift.obtainMessage().sendToTarget();
                            getGiftList();
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        YTRFeoffmentCharryIhelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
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
     * Posts an anonymous rating: mode as score, id, and folderId as tags.
     */
    private void getAnonymous(String folderId, String id, int mode) {

        HttpParams params = new HttpParams();
        params.put("score", mode);
        params.put("id", id);
        params.put("tags", folderId);//标签ID
        YTRTubulousInterpreterTools.getSign(params);
        OkGo.<String>post(YTRMycosisLamFluviomarineLs.SKILL_ANONYMOUS)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                        Type type1 = new TypeToken<YTRStinkAlveolarErotologistBean>() { }.getType();
                        YTRStinkAlveolarErotologistBean bean = YTRTrisodiumDecaliterRetread.gson.fromJson(response.body(), type1);
                        YTRFeoffmentCharryIhelper.ToastMessage(bean.getMsg());
                        // On code 1 the popup is closed and inviteOnclick(5) runs. popwindows must
                        // be set before a rating can succeed.
                        if (bean.getCode() == 1) {
                            popwindows.dismiss();
                            inviteOnclick(5);
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        YTRFeoffmentCharryIhelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                    }
                });
    }
}
