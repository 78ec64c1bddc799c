package liaoning.tm.between.view.activity.msg;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import io.rong.callkit.RongCallKit;
import io.rong.calllib.RongCallClient;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.YTRAccreditActivatorUnreformedBean;
import liaoning.tm.between.bean.YTRImpregnateWhitewareDistyleBean;
import liaoning.tm.between.bean.activity.YTRBellwaverPourableFrockBean;
import liaoning.tm.between.bean.activity.YTRCrepuscularMemorializeBean;
import liaoning.tm.between.bean.activity.YTRFumigateIncongruousAmpersandBean;
import liaoning.tm.between.bean.activity.YTRQuinquefariousRhotacizeBean;
import liaoning.tm.between.bean.childbean.YTRIdeologizeDetergencyRhizogenicBean;
import liaoning.tm.between.bean.childbean.YTRSynchronalIlluviateBean;
import liaoning.tm.between.bean.login.YTRBrotherlyLaurettaAbstergeAfo;
import liaoning.tm.between.bean.usercenter.YTRSlavicizeDynasticRapBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.base.YTRResegregateDonorNonorgasmicActivity;
import liaoning.tm.between.common.base.YTRStinkAlveolarErotologistBean;
import liaoning.tm.between.listener.YTRDisconcertJovianListener;
import liaoning.tm.between.listener.YTRExuberantMorganizeAncestressListener;
import liaoning.tm.between.listener.YTRHistorifyImpedimentBerkeleyanListener;
import liaoning.tm.between.listener.YTRInterlocutoryCircumambulateClasperListener;
import liaoning.tm.between.utils.ChatRoomData;
import liaoning.tm.between.utils.YTRTubulousInterpreterTools;
import liaoning.tm.between.view.activity.home.YTRContiguousFlenchActivity;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.activity.home.YTRUnrifledDisedgeActivity;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.activity.user.YTRMotoDistendExpandingActivity;
import liaoning.tm.between.view.activity.user.UserOrderActivity;
import liaoning.tm.between.view.popwindows.YTRAggrandizePassantPopwindows;
import liaoning.tm.between.view.popwindows.YTRCornishmanMythologisePopwindows;
import liaoning.tm.between.view.popwindows.YTRGerardiaRelayEquipotentWiondow;
import liaoning.tm.between.view.popwindows.YTRHippocreneFurryPreconizeWiondow;
import liaoning.tm.between.view.popwindows.YTRImpeditiveIndusiumDelistWiondow;
import liaoning.tm.between.view.popwindows.YTRPrepossessingColonoscopyWindows;
import liaoning.tm.between.view.popwindows.YTRPrivatdozentHandpickAmebicPopwindows;
import liaoning.tm.between.view.popwindows.EvaluatePopwindows;
import liaoning.tm.between.view.popwindows.YTRSilicizeWastryZealoticWiondow;
import liaoning.tm.between.view.popwindows.YTRSlackerDorsalCanadianizeWiondow;
import liaoning.tm.between.view.popwindows.YTRThermohalineDesperatenessReformingWiondow;

/**
 * 聊天室
 */
public class YTRRandomizeTrigonometricActivity extends YTRResegregateDonorNonorgasmicActivity implements RongIM.UserInfoProvider, YTRExuberantMorganizeAncestressListener, YTRHistorifyImpedimentBerkeleyanListener, YTRInterlocutoryCircumambulateClasperListener {
    @BindView(R.id.order_layout)
    LinearLayout order_layout;
    @BindView(R.id.order_time_tv)
    TextView order_time_tv;
    @BindView(R.id.tongyi_tv)
    TextView tongyi_tv;
    @BindView(R.id.jubao_iv)
    ImageView jubao_iv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activity_title_include_right_tv;
    @BindView(R.id.tongyi_go_tv)
    TextView tongyi_go_tv;
    @BindView(R.id.voice_tv)
    ImageView voice_tv;
    @BindView(R.id.wx_num_tv)
    TextView wx_num_tv;
    @BindView(R.id.jiesuo_tv)
    TextView jiesuo_tv;
    @BindView(R.id.rc_emoticon_toggle)
    ImageView rc_emoticon_toggle;
    @BindView(R.id.shouqi_iv)
    ImageView shouqi_iv;
    @BindView(R.id.bz_layout)
    LinearLayout bz_layout;
    @BindView(R.id.state_tv)
    LinearLayout state_tv;
    @BindView(R.id.server_layouts)
    LinearLayout server_layouts;
    @BindView(R.id.conver_layout)
    RelativeLayout conver_layout;
    @BindView(R.id.convet__layout)
    RelativeLayout convet__layout;
    @BindView(R.id.commit_tv)
    TextView commit_tv;
    @BindView(R.id.cancel_tv)
    TextView cancel_tv;
    @BindView(R.id.gift1_iv)
    ImageView gift1_iv;
    @BindView(R.id.affirm_tv)
    TextView affirm_tv;
    @BindView(R.id.server_h_rb)
    RatingBar server_h_rb;
    @BindView(R.id.conver_edt)
    EditText conver_edt;
    /**
     * Id of the other party. It is passed to the profile, report, call and skill screens and is
     * checked against the sign-up owner and the "used" preference.
     */
    String mTargetId;
    private Conversation.ConversationType mConversationType;
    YTRStinkAlveolarErotologistBean<YTRCrepuscularMemorializeBean> userInfoBean;
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    EvaluatePopwindows popwindows;
    YTRPrivatdozentHandpickAmebicPopwindows gift_popwindows;
    List<YTRIdeologizeDetergencyRhizogenicBean> chatroomGiftList = new ArrayList<>();
    /**
     * Compared against 3 in the voice and picture branches. Once it reaches 3, those actions are
     * blocked while the sign-up status is 2.
     */
    private int messageCount = 0;
    /**
     * Set to true only when the profile page is opened from the title bar.
     */
    private boolean isStartActivity = false;
    private ClipboardManager cm;
    private ClipData mClipData;
    YTRSynchronalIlluviateBean inviteMessagBean;
    YTRAccreditActivatorUnreformedBean inviteDetailBean;

    YTRQuinquefariousRhotacizeBean baseBean;//礼物列表
    YTRStinkAlveolarErotologistBean<YTRSlavicizeDynasticRapBean> balanceBeanBaseBean; //用户金币数量
    YTRStinkAlveolarErotologistBean<YTRImpregnateWhitewareDistyleBean> messageCountBean; //发送消息数量
    YTRStinkAlveolarErotologistBean<YTRFumigateIncongruousAmpersandBean> starange;//订单实体
    YTRStinkAlveolarErotologistBean<YTRBrotherlyLaurettaAbstergeAfo> userInfoBaseBean;//对方用户信息
    YTRStinkAlveolarErotologistBean<YTRBellwaverPourableFrockBean> oherInfoBean;//对方其他信息，比如技能状态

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
            case R.id.affirm_tv:
                // When the button already shows this exact notice, the click does nothing, so no
                // cancel event is sent.
                if(affirm_tv.getText().equals("[对方2天未接单，钻石将自动退回]"))
                    return;
                // Cancel flag 1 marks this as the confirm action. The same bean then goes through
                // onMessageEvent, which is the same path cancel_tv uses with flag 0.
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
                // RatingBar.getRating() returns a float, which is boxed here. Ratings of 2.0 or
                // lower count as low scores.
                Float f = server_h_rb.getRating();
                String s1 = conver_edt.getText().toString();
                // 低分评价必须填写内容
                if (f <= 2.0F && YTRTubulousInterpreterTools.isEmpty(s1)) {
                    Toast.makeText(this, "请输入评价内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                serviceMark(s1, f);
                break;
            }
            case R.id.gift1_iv:
                if (userInfoBaseBean != null) {
                    YTRIdeologizeDetergencyRhizogenicBean gift = new YTRIdeologizeDetergencyRhizogenicBean();
                    gift.setImg(inviteMessagBean.getImg());
                    gift.setGift_name(inviteMessagBean.getGift_name());
                    // The gift is built from inviteMessagBean's image and name and appended to
                    // chatroomGiftList. Display is then triggered by posting an empty message to
                    // handlergift.
                    chatroomGiftList.add(gift);
                    handlergift.obtainMessage().sendToTarget();
                }
                break;
            case R.id.activity_title_include_right_tv://服务评价
                // The tag toggles between 1 and 2. A null tag or tag 2 opens the review panel and
                // sets tag 1. Tag 1 closes the panel and sets tag 2. So the first click always
                // opens it.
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
                // When is_mkf is non-zero (default 0), the report screen opens directly. Otherwise
                // a popup is shown instead.
                if (YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) != 0) {
                    startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRUnrifledDisedgeActivity.class).putExtra("user_id", mTargetId));
                    break;
                }
                YTRPrepossessingColonoscopyWindows informationPhotoPopWindows = new YTRPrepossessingColonoscopyWindows(this, conver_layout);
                informationPhotoPopWindows.setType();
                informationPhotoPopWindows.setXieYiListener(new YTRDisconcertJovianListener() {
                    @Override
                    public void isOK(int i) {
                        // Only result 2 counts as a sent report and shows the success toast. Any
                        // other value just closes the popup.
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
                // Only private conversations go through the gates below. Other conversation types
                // start the audio call directly in the else branch.
                if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
                    // Sign-up status 2: the user cannot reply to the person who signed up, and can
                    // send at most 3 messages otherwise.
                    if (inviteDetailBean != null && inviteDetailBean.getStatus() == 2) {//有报名/是留言限制次数过并且不是双方的报名消息同时
                        if(inviteDetailBean.getUser_id().equals(mTargetId)){//同意报名后是否能回复留言
                            Toast.makeText(YTRRandomizeTrigonometricActivity.this, "同意报名后，方可回复", Toast.LENGTH_SHORT).show();
                            order_layout.setVisibility(View.VISIBLE);
                            return;
                        }
                        // With fewer than 3 messages, the order bar is hidden and the flow
                        // continues to the checks below.
                        if (messageCount >= 3) {
                            order_layout.setVisibility(View.VISIBLE);
                            tongyi_tv.setText("留言次数已用完,请耐心等待");
                            tongyi_go_tv.setText("查看报名 >>");
                            return;
                        } else {
                            order_layout.setVisibility(View.GONE);
                        }
                    } else {//留言分为有报名和无报名两种情况
                        // Sign-up status 0 always ends the action here. Whether the order bar or a
                        // toast is shown depends on the sign-up owner and the order code.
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
                    // Bundle.getInt returns 0 when "Status" is absent. So any extras bundle
                    // without that key is treated as a disabled user. When there are no extras at
                    // all, this check is skipped.
                    if (getIntent().getExtras() != null) {
                        if (getIntent().getExtras().getInt("Status") == 0) {
                            Toast.makeText(this, "该用户涉嫌违规已被禁用", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // The defaults make a missing "is_pay" count as 0 and a missing "sex" count as
                    // 1. Users with no stored values are therefore blocked and shown the pay
                    // prompt.
                    if (YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0 &&
                            YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                        // Only choice 2 opens the follow-up screen. Any other choice just leaves
                        // the prompt.
                        new YTRHippocreneFurryPreconizeWiondow(this, conver_layout).setTg_listener(choice -> {
                            if (choice == 2) {
                                startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTREsophageanAcerbateActivity.class));
                            }
                        });
                        return;
                    }
                    // The first contact with sex 1 is gated by a paid unlock. Is_member "2" gets
                    // the plain window, and every other value gets the member window built from
                    // the order's price and total.
                    if (starange != null && starange.getData().getIs_first() == 1 && YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                        if (Objects.equals(YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "2")) {
                            //普通
                            new YTRThermohalineDesperatenessReformingWiondow(this, conver_layout, 3).setTg_listener(choice -> {
                                if (choice == 1) {
                                    startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRContiguousFlenchActivity.class).putExtra("type", "type"));
                                }
                            });
                            return;
                        } else {
                            String hint = "";
                            if (Objects.equals(YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                // The hint text is set only for is_member "1" with no free uses
                                // left. Otherwise it stays empty.
                                if (userInfoBaseBean.getData().getFree_num() == 0) {
                                    hint = "开通神豪会员，无限聊天、报名";
                                }
                            }
                            //会员
                            YTRSlackerDorsalCanadianizeWiondow wiondow = new YTRSlackerDorsalCanadianizeWiondow(this, conver_layout, starange.getData().getPrice(), -1
                                    , starange.getData().getTotal(), hint, userInfoBaseBean.getData().getFree_num());
                            wiondow.setTg_listener(() -> {
                                // Any free use left unlocks without a balance check. Otherwise the
                                // balance must cover the price.
                                if (userInfoBaseBean.getData().getFree_num() > 0) {
                                    wiondow.dismiss();
                                    if (starange.getData().getPay_num() > 0) {
                                        UNLOCKLT();
                                    } else {
                                        UNLOCKLT();
                                    }
                                } else {
                                    // Both strings must parse as numbers, or parseDouble throws.
                                    // Example: total "30", price "20" unlocks. Total "10", price
                                    // "20" falls to the shortage branch.
                                    if (Double.parseDouble(starange.getData().getTotal()) >= Double.parseDouble(starange.getData().getPrice())) {
                                        wiondow.dismiss();
                                        UNLOCKLT();
                                    } else {
                                        if (Objects.equals(YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                            Toast.makeText(this, "钻石不足", Toast.LENGTH_SHORT).show();
                                        } else {
                                            YTRSilicizeWastryZealoticWiondow wiondow1 = new YTRSilicizeWastryZealoticWiondow(this, conver_layout, "钻石不足，请开通会员免费畅聊！");
                                            wiondow1.setTg_listener(() -> {
                                                startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRContiguousFlenchActivity.class).putExtra("type", "type"));
                                            });
                                        }
                                    }
                                }
                            });
                        }
                        return;
                    }
                    // An order result with a code other than 1 blocks the call and shows the
                    // server's message. A null order bean lets the call go ahead.
                    if (starange != null && starange.getCode() != 1) {
                        Toast.makeText(this, "" + starange.getMsg(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Local audio is enabled before the call starts, so the outgoing call has an
                    // open microphone.
                    RongCallClient.getInstance().setEnableLocalAudio(true);
                    RongCallKit.startSingleCall(this, mTargetId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
                    if (messageCountBean != null) {
                        // Only the local copy of the count goes up. This runs after the call is
                        // started and only when the count bean is loaded.
                        messageCountBean.getData().setCount(messageCountBean.getData().getCount() + 1);
                    }
                }else {
                    RongCallClient.getInstance().setEnableLocalAudio(true);
                    RongCallKit.startSingleCall(this, mTargetId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
                }
                break;
            case R.id.shouqi_iv:
                // Same tag toggle as the review button. Tag 1 collapses the order details and sets
                // tag 2. Null or tag 2 expands them and sets tag 1.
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
            // The title tap always shows the detail rows. It still flips the arrow icon and tag
            // the same way shouqi_iv does.
            case R.id.tilte_laut:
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
                // Same unpaid check as the voice branch. The skill list is not shown until the
                // prompt is handled.
                if (YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0 &&
                        YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                    new YTRHippocreneFurryPreconizeWiondow(this, conver_layout).setTg_listener(choice -> {
                        if (choice == 2) {
                            startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTREsophageanAcerbateActivity.class));
                        }
                    });
                    return;
                }
                // Nothing happens until the other user's info has loaded successfully. An empty
                // skill list only shows a toast.
                if (oherInfoBean != null && oherInfoBean.isSuccess()) {
                    if (oherInfoBean.getData().getSkill_list().size() > 0) {
                        new YTRCornishmanMythologisePopwindows(
                                this, conver_layout, oherInfoBean.getData().getSkill_list(), mTargetId);
                    } else {
                        Toast.makeText(this, "对方无可用技能", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case R.id.jiesuo_tv://解锁微信/qq
                // Once the button text contains "复制", clicks copy the number instead of unlocking
                // it. Example: for text "微信号abc123", substring(3) copies "abc123". Text shorter
                // than 3 characters throws StringIndexOutOfBoundsException.
                if (jiesuo_tv.getText().toString().contains("复制")) {
                    cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    mClipData = ClipData.newPlainText("Label", wx_num_tv.getText().toString().substring(3));
                    cm.setPrimaryClip(mClipData);
                    Toast.makeText(YTRRandomizeTrigonometricActivity.this, jiesuo_tv.getText().toString() + "成功", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only a masked number (one containing "*") can be unlocked. Already visible text
                // ends the click here.
                if(!wx_num_tv.getText().toString().contains("*"))
                    return;
                // The WeChat path needs the label to contain "微信" and a non-empty WeChat number.
                // Every other case, including an empty WeChat number, takes the QQ path below.
                if(wx_num_tv.getText().toString().contains("微信")&&!YTRTubulousInterpreterTools.isEmpty(userInfoBean.getData().getWx_number())) {
                    String unlock_money;
                    // The price key depends on the first skill's type. An empty list or type 1
                    // reads "unlock_money_line", and any other type reads "unlock_money".
                    if (oherInfoBean.getData().getSkill_list().size() > 0 && oherInfoBean.getData().getSkill_list().get(0).getType() != 1) {
                        unlock_money = YTRTubulousInterpreterTools.getSharedPreferencesValues(this, "unlock_money");
                    }else {
                        unlock_money = YTRTubulousInterpreterTools.getSharedPreferencesValues(this, "unlock_money_line");
                    }
                    if (balanceBeanBaseBean == null) {
                        return;
                    }
                    // This evaluates as (coin_sort 5 and free_nums + free_num > 0) or free_nums >
                    // 0. Example: coin_sort 5 with free_nums 0 and free_num 2 gives 2 free uses.
                    // With coin_sort 3, only free_nums counts.
                    if ((userInfoBaseBean.getData().getCoin_sort() == 5 &&
                            ((userInfoBaseBean.getData().getFree_nums() + userInfoBaseBean.getData().getFree_num()) > 0) || userInfoBaseBean.getData().getFree_nums() > 0)) {
                        YTRImpeditiveIndusiumDelistWiondow wiondow = new YTRImpeditiveIndusiumDelistWiondow(this, conver_layout, "wx", unlock_money,
                                userInfoBaseBean.getData().getCoin_sort() == 5 ? (userInfoBaseBean.getData().getFree_nums() + userInfoBaseBean.getData().getFree_num()) : userInfoBaseBean.getData().getFree_nums(),
                                balanceBeanBaseBean.getData().getTotal());
                        wiondow.setTg_listener(choice -> {
                            wiondow.dismiss();
                            // The free count is recomputed when the choice is made. The unlock
                            // runs only if it is still above 0.
                            if ((userInfoBaseBean.getData().getCoin_sort() == 5 ? (userInfoBaseBean.getData().getFree_nums() + userInfoBaseBean.getData().getFree_num()) : userInfoBaseBean.getData().getFree_nums()) > 0) {
                                UNLOCK("wx");
                            }
                        });
                    } else {
                        YTRGerardiaRelayEquipotentWiondow wiondow = new YTRGerardiaRelayEquipotentWiondow(this, conver_layout, "wx", unlock_money,
                                userInfoBaseBean.getData().getCoin_sort() == 5 ? (userInfoBaseBean.getData().getFree_nums() + userInfoBaseBean.getData().getFree_num()) : userInfoBaseBean.getData().getFree_nums(),
                                balanceBeanBaseBean.getData().getTotal());
                        wiondow.setTg_listener(choice -> {
                            wiondow.dismiss();
                            // Balance and price must be numeric strings. Example: balance "50",
                            // price "30" unlocks. Balance "20", price "30" leads to the recharge
                            // flow.
                            if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >= Double.parseDouble(unlock_money)) {
                                UNLOCK("wx");
                            } else {
                                // Is_member "1" gets a toast and goes straight to recharge.
                                // Everyone else sees a popup whose confirm button opens recharge.
                                if (Objects.equals(YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                    Toast.makeText(this, "钻石不足", Toast.LENGTH_SHORT).show();
                                    startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRMotoDistendExpandingActivity.class));
                                } else {
                                    YTRSilicizeWastryZealoticWiondow wiondow1 = new YTRSilicizeWastryZealoticWiondow(this, conver_layout, "钻石不足，请充值！");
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
                    // above, but it goes straight on without the balance null return.
                    String unlock_money;
                    if (oherInfoBean.getData().getSkill_list().size() > 0 && oherInfoBean.getData().getSkill_list().get(0).getType() != 1) {
                        unlock_money = YTRTubulousInterpreterTools.getSharedPreferencesValues(this, "unlock_money");
                    }else {
                        unlock_money = YTRTubulousInterpreterTools.getSharedPreferencesValues(this, "unlock_money_line");
                    }
                    if((userInfoBaseBean.getData().getCoin_sort()==5&&
                            ((userInfoBaseBean.getData().getFree_nums()+userInfoBaseBean.getData().getFree_num()) > 0)||userInfoBaseBean.getData().getFree_nums() > 0)){
                        YTRImpeditiveIndusiumDelistWiondow wiondow = new YTRImpeditiveIndusiumDelistWiondow(this,conver_layout,"qq",
                                unlock_money,userInfoBaseBean.getData().getCoin_sort()==5?(userInfoBaseBean.getData().getFree_nums()+userInfoBaseBean.getData().getFree_num()):userInfoBaseBean.getData().getFree_nums(),
                                balanceBeanBaseBean.getData().getTotal());
                        wiondow.setTg_listener(choice -> {
                            wiondow.dismiss();
                            if((userInfoBaseBean.getData().getCoin_sort()==5?(userInfoBaseBean.getData().getFree_nums()+userInfoBaseBean.getData().getFree_num()):userInfoBaseBean.getData().getFree_nums())>0){
                                UNLOCK("qq");
                            }
                        });
                    }else{
                        YTRGerardiaRelayEquipotentWiondow wiondow = new YTRGerardiaRelayEquipotentWiondow(this,conver_layout,"qq",
                                unlock_money,userInfoBaseBean.getData().getCoin_sort()==5?(userInfoBaseBean.getData().getFree_nums()+userInfoBaseBean.getData().getFree_num()):userInfoBaseBean.getData().getFree_nums(),
                                balanceBeanBaseBean.getData().getTotal());
                        wiondow.setTg_listener(choice -> {
                            wiondow.dismiss();
                            if(Double.parseDouble(balanceBeanBaseBean.getData().getTotal())>=Double.parseDouble(unlock_money)){
                                UNLOCK("qq");
                            }else{
                                if(Objects.equals(YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                    Toast.makeText(this,"钻石不足", Toast.LENGTH_SHORT).show();
                                    startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRMotoDistendExpandingActivity.class));
                                }else{
                                    YTRSilicizeWastryZealoticWiondow wiondow1 = new YTRSilicizeWastryZealoticWiondow(this,conver_layout,"钻石不足，请充值！");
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
                // Unpaid sex-1 users get the pay prompt instead of the gift panel.
                if (YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0 &&
                        YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                    new YTRHippocreneFurryPreconizeWiondow(this, conver_layout).setTg_listener(choice -> {
                        if (choice == 2) {
                            startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTREsophageanAcerbateActivity.class));
                        }
                    });
                    return;
                }

                // The popup is filled from baseBean and balanceBeanBaseBean as they are at the
                // moment of the click. With no gift list loaded, the popup opens with no data and
                // no send listener.
                getBalance();
                gift_popwindows = new YTRPrivatdozentHandpickAmebicPopwindows(YTRRandomizeTrigonometricActivity.this, conver_layout);
                if (baseBean != null) {
                    gift_popwindows.setData(baseBean.getData());
                    if (balanceBeanBaseBean != null) {
                        gift_popwindows.setPrice(balanceBeanBaseBean.getData().getTotal());
                    }
                    gift_popwindows.setSendGiftListener(YTRRandomizeTrigonometricActivity.this);
                }
                break;
            case R.id.rc_emoticon_toggle:
                if (YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0 &&
                        YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                    // The pay prompt is skipped only when openOppo is true and "used" contains
                    // this target id. The click still ends here either way.
                    if(!YTRTubulousInterpreterTools.openOppo(this)||YTRTubulousInterpreterTools.getSharedPreferencesValues(this, "used") == null ||
                            !YTRTubulousInterpreterTools.getSharedPreferencesValues(this, "used").contains(mTargetId)){
                        // When openOppo is true, "show_pay_time" is set to "1" before the prompt
                        // is shown.
                        if(YTRTubulousInterpreterTools.openOppo(this)) {
                            YTRTubulousInterpreterTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "show_pay_time", "1");
                        }
                        new YTRHippocreneFurryPreconizeWiondow(this, conver_layout).setTg_listener(choice -> {
                            if (choice == 2) {
                                startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTREsophageanAcerbateActivity.class));
                            }
                        });
                    }
                    return;
                }
                // With is_mkf 1 in a private chat, emoticons need an order code of 1. Otherwise
                // the server message is shown if there is one, and with no order bean nothing
                // happens.
                if (YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) == 1
                    && mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
                    if (starange != null && starange.getCode() == 1) {
                        YTRAggrandizePassantPopwindows popwindows = new YTRAggrandizePassantPopwindows(this, conver_layout);
                        // Both lists are cleared before refilling, so reopening the panel does not
                        // duplicate entries.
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
                    YTRAggrandizePassantPopwindows popwindows = new YTRAggrandizePassantPopwindows(this, conver_layout);
                    imgInt.clear();
                    imgName.clear();
                    popwindows.setData(ChatRoomData.getImagInt(imgInt, 1), ChatRoomData.getImageName(imgName, 1));
                    popwindows.setExpressionListener(YTRRandomizeTrigonometricActivity.this);

                }
                break;
            case R.id.pic_iv://图片
                // A substring match, so any target id containing "admin" skips every gate and
                // sends the picture directly.
                if (mTargetId.contains("admin")) {
                    picOnclick();
                    return;
                }
                if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
                    // These are the same sign-up limits as the voice branch: no reply to the
                    // sign-up owner under status 2, at most 3 messages, and a block under status
                    // 0.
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
                    if (YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0 &&
                            YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                        // Unlike the voice branch, an unpaid user can still send a picture to a
                        // target already listed in "used", provided openOppo is true.
                        if(YTRTubulousInterpreterTools.openOppo(this)&&YTRTubulousInterpreterTools.getSharedPreferencesValues(this, "used") != null &&
                                YTRTubulousInterpreterTools.getSharedPreferencesValues(this, "used").contains(mTargetId)){
                            picOnclick();
                        }else {
                            if(YTRTubulousInterpreterTools.openOppo(this)) {
                                YTRTubulousInterpreterTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "show_pay_time", "1");
                            }
                            new YTRHippocreneFurryPreconizeWiondow(this, conver_layout).setTg_listener(choice -> {
                                if (choice == 2) {
                                    startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTREsophageanAcerbateActivity.class));
                                }
                            });
                        }
                        return;
                    }
                    // The same first-contact unlock window as the voice branch. Picture sending
                    // waits for UNLOCKLT or the user's choice.
                    if (starange != null && starange.getData().getIs_first() == 1 && YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                        if (Objects.equals(YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "2")) {
                            //普通
                            new YTRThermohalineDesperatenessReformingWiondow(this, conver_layout, 3).setTg_listener(choice -> {
                                if (choice == 1) {
                                    startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRContiguousFlenchActivity.class).putExtra("type", "type"));
                                }
                            });
                            return;
                        } else {
                            String hint = "";
                            if (Objects.equals(YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                if (userInfoBaseBean.getData().getFree_num() == 0) {
                                    hint = "开通神豪会员，无限聊天、报名";
                                }
                            }
                            //会员
                            YTRSlackerDorsalCanadianizeWiondow wiondow = new YTRSlackerDorsalCanadianizeWiondow(this, conver_layout, starange.getData().getPrice(), -1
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
                                        if (Objects.equals(YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                            Toast.makeText(this, "钻石不足", Toast.LENGTH_SHORT).show();
                                        } else {
                                            YTRSilicizeWastryZealoticWiondow wiondow1 = new YTRSilicizeWastryZealoticWiondow(this, conver_layout, "钻石不足，请开通会员免费畅聊！");
                                            wiondow1.setTg_listener(() -> {
                                                startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTRContiguousFlenchActivity.class).putExtra("type", "type"));
                                            });
                                        }
                                    }
                                }
                            });
                        }
                        return;
                    }
                    // An order code other than 1 blocks the picture and shows the server message.
                    // A null order bean lets it through.
                    if (starange != null && starange.getCode() != 1) {
                        Toast.makeText(this, "" + starange.getMsg(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The picture picker opens first, then the local message count goes up by one.
                    picOnclick();
                    if (messageCountBean != null) {
                        messageCountBean.getData().setCount(messageCountBean.getData().getCount() + 1);
                    }
                }else{
                    // Non-private conversations send pictures with no gates.
                    picOnclick();
                }
                break;
            default:
        }

    }
}
