package liaoning.tm.between.view.activity.msg;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.YTRAccreditActivatorUnreformedBean;
import liaoning.tm.between.bean.YTRImpregnateWhitewareDistyleBean;
import liaoning.tm.between.bean.activity.YTRFumigateIncongruousAmpersandBean;
import liaoning.tm.between.bean.login.YTRBrotherlyLaurettaAbstergeAfo;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.YTRMycosisLamFluviomarineLs;
import liaoning.tm.between.common.base.YTRResegregateDonorNonorgasmicActivity;
import liaoning.tm.between.common.base.YTRStinkAlveolarErotologistBean;
import liaoning.tm.between.common.utils.YTRFeoffmentCharryIhelper;
import liaoning.tm.between.common.utils.YTRTrisodiumDecaliterRetread;
import liaoning.tm.between.listener.YTRExuberantMorganizeAncestressListener;
import liaoning.tm.between.listener.YTRHistorifyImpedimentBerkeleyanListener;
import liaoning.tm.between.listener.YTRInterlocutoryCircumambulateClasperListener;
import liaoning.tm.between.utils.YTRTubulousInterpreterTools;
import liaoning.tm.between.view.activity.home.YTRContiguousFlenchActivity;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.popwindows.YTRHippocreneFurryPreconizeWiondow;
import liaoning.tm.between.view.popwindows.YTRSilicizeWastryZealoticWiondow;
import liaoning.tm.between.view.popwindows.YTRSlackerDorsalCanadianizeWiondow;
import liaoning.tm.between.view.popwindows.YTRThermohalineDesperatenessReformingWiondow;

/**
 * Chat screen for one conversation. Sending text or starting voice input passes through the same
 * ordered gates: invite status, banned target, pay state, first-contact unlock, server code.
 */
public class YTRRandomizeTrigonometricActivity extends YTRResegregateDonorNonorgasmicActivity implements RongIM.UserInfoProvider, YTRExuberantMorganizeAncestressListener, YTRHistorifyImpedimentBerkeleyanListener, YTRInterlocutoryCircumambulateClasperListener {

    String mTargetId;
    @BindView(R.id.conver_layout)
    RelativeLayout conver_layout;
    @BindView(R.id.rc_send_toggle)
    FrameLayout rc_send_toggle;
    @BindView(R.id.voice_iv)
    ImageButton voiceIv;
    @BindView(R.id.order_layout)
    LinearLayout order_layout;
    @BindView(R.id.tongyi_go_tv)
    TextView tongyi_go_tv;
    @BindView(R.id.tongyi_tv)
    TextView tongyi_tv;
    @BindView(R.id.rc_edit_text)
    EditText rc_edit_text;

    YTRAccreditActivatorUnreformedBean inviteDetailBean;
    /**
     * The gates treat a code other than 1 as a refusal and read is_first, price, total and pay_num
     * from its data. When it is null, those gates are skipped.
     */
    YTRStinkAlveolarErotologistBean<YTRFumigateIncongruousAmpersandBean> starange;

    YTRStinkAlveolarErotologistBean<YTRImpregnateWhitewareDistyleBean> messageCountBean;
    YTRStinkAlveolarErotologistBean<YTRBrotherlyLaurettaAbstergeAfo> userInfoBaseBean;

    void addOnclick() {

        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, mTargetId, -1, 20, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> list) {

            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        rc_edit_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including one that empties the field. The toggle is never
                // hidden here.
                rc_send_toggle.setVisibility(View.VISIBLE);
            }
        });


        // Every path returns false, so the touch is never consumed and the button's own touch
        // handling still runs. Checks run in a fixed order: invite status, banned target, pay
        // state, first-contact pricing, server error code. Only then does voice input start.
        voiceIv.setOnTouchListener((view, motionEvent) -> {

            // mConversationType must be set before the first touch, since it is dereferenced
            // without a check.
            if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {
                if (inviteDetailBean != null && inviteDetailBean.getStatus() == 2) {
                    if (inviteDetailBean.getUser_id().equals(mTargetId)) {
                        Toast.makeText(this, "同意报名后，方可回复", Toast.LENGTH_SHORT).show();
                        order_layout.setVisibility(View.VISIBLE);
                        return false;
                    }
                    // At three or more messages the input stays blocked and the quota banner is
                    // shown.
                    if (messageCount >= 3) {
                        order_layout.setVisibility(View.VISIBLE);
                        tongyi_tv.setText("留言次数已用完,请耐心等待");
                        tongyi_go_tv.setText("查看报名 >>");
                        return false;
                    }
                    // Passing the status 2 checks only hides the banner. The later checks still
                    // apply before anything is sent.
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
                if (getIntent().getExtras() != null) {
                    // Bundle.getInt returns 0 when the key is absent. Extras that lack a Status
                    // entry are therefore blocked the same way as an explicit Status of 0.
                    if (getIntent().getExtras().getInt("Status") == 0) {
                        Toast.makeText(this, "该用户涉嫌违规已被禁用", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                }

                // Missing preferences count as is_pay 0 and sex 1, so a user with nothing stored
                // gets the pay window and the touch stops here.
                if (YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0 && YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                    YTRHippocreneFurryPreconizeWiondow yddMembersPointsWindow = new YTRHippocreneFurryPreconizeWiondow(this, conver_layout);
                    yddMembersPointsWindow.setTg_listener(postions -> {
                        if (postions == 2) {
                            startActivity(new Intent(this, YTREsophageanAcerbateActivity.class));
                        }
                    });
                    return false;
                }
                // The starange null check covers only getCode. getData must be non-null whenever
                // starange is set.
                if (starange != null && starange.getData().getIs_first() == 1 && YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                    if (Objects.equals(YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "2")) {
                        YTRThermohalineDesperatenessReformingWiondow yddMembersPointsWindow = new YTRThermohalineDesperatenessReformingWiondow(this, conver_layout, 3);
                        yddMembersPointsWindow.setTg_listener(postions -> {
                            if (postions == 1) {
                                startActivity(new Intent(this, YTRContiguousFlenchActivity.class).putExtra("type", "type")
                                );
                            }
                        });
                        return false;
                    }
                    // Stays empty unless is_member is "1" and no free uses remain.
                    String string = "";
                    if (Objects.equals(YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                        // userInfoBaseBean is dereferenced here and in the window below with no
                        // null check, so it must already be loaded when this branch is reached.
                        if (userInfoBaseBean.getData().getFree_num() == 0) {
                            string = "开通神豪会员，无限聊天、报名";
                        }
                    }
                    YTRSlackerDorsalCanadianizeWiondow yddMembersPointsWindow = new YTRSlackerDorsalCanadianizeWiondow(this, conver_layout, starange.getData().getPrice(), -1, starange.getData().getTotal(), string, userInfoBaseBean.getData().getFree_num());
                    yddMembersPointsWindow.setTg_listener(() -> {
                        // With free uses left, the unlock runs whatever pay_num is, since both
                        // branches make the same call.
                        if (userInfoBaseBean.getData().getFree_num() > 0) {
                            yddMembersPointsWindow.dismiss();
                            if (starange.getData().getPay_num() > 0) {
                                UNLOCKLT();
                            } else {
                                UNLOCKLT();
                            }

                        } else {
                            // Both values are strings parsed as doubles, and the unlock needs
                            // total to be at least price. Example: total "30", price "20" unlocks,
                            // while "10" against "20" does not. A null or non-numeric value throws
                            // here.
                            if (Double.parseDouble(starange.getData().getTotal()) >= Double.parseDouble(starange.getData().getPrice())) {
                                yddMembersPointsWindow.dismiss();
                                UNLOCKLT();
                            } else {
                                if (Objects.equals(YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                    Toast.makeText(this, "钻石不足", Toast.LENGTH_SHORT).show();
                                } else {
                                    YTRSilicizeWastryZealoticWiondow yddMembersPointsWindow1 = new YTRSilicizeWastryZealoticWiondow(this, conver_layout, "钻石不足，请开通会员免费畅聊！");
                                    yddMembersPointsWindow1.setTg_listener(() -> {
                                        startActivity(new Intent(this, YTRContiguousFlenchActivity.class).putExtra("type", "type")
                                        );
                                    });
                                }
                            }
                        }

                    });
                    return false;
                } else if (starange != null && starange.getCode() != 1) {
                    // The server message is toasted at most once per 1500 ms. Throttled touches
                    // fall through to the final return false without starting voice input.
                    if (isFastDoubleClick()) {
                        Toast.makeText(this, "" + starange.getMsg(), Toast.LENGTH_SHORT).show();
                        return false;
                    }
                } else {
                    onVoiceInputToggleTouch(view, motionEvent);
                    if (messageCountBean != null) {
                        // The local count is raised only when the input is actually used. The
                        // status 2 path reaches here as well once its checks pass.
                        messageCountBean.getData().setCount(messageCountBean.getData().getCount() + 1);
                    }
                }
            } else {
                onVoiceInputToggleTouch(view, motionEvent);
            }
            return false;

        });
        rc_send_toggle.setOnClickListener(view -> {
            // is_mkf defaults to 0, and in that case text is sent with none of the gating below.
            if (YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) == 0) {
                sendTextMgs();
            } else {
                // This is a substring match, so any target id containing "admin" skips every
                // check.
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

                    if (YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0 && YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                        // contains is a substring test on the stored "used" value, so an id that
                        // is part of a longer stored id also matches.
                        if (YTRTubulousInterpreterTools.openOppo(this) && YTRTubulousInterpreterTools.getSharedPreferencesValues(this, "used") != null && YTRTubulousInterpreterTools.getSharedPreferencesValues(this, "used").contains(mTargetId)) {
                            sendTextMgs();
                        } else {
                            if (YTRTubulousInterpreterTools.openOppo(this)) {
                                // The flag is written before the pay window opens, and only when
                                // openOppo is true.
                                YTRTubulousInterpreterTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "show_pay_time", "1");
                            }
                            YTRHippocreneFurryPreconizeWiondow yddMembersPointsWindow = new YTRHippocreneFurryPreconizeWiondow(this, conver_layout);
                            yddMembersPointsWindow.setTg_listener(postions -> {
                                if (postions == 2) {
                                    startActivity(new Intent(this, YTREsophageanAcerbateActivity.class));
                                }
                            });
                        }
                        return;
                    }
                    if (starange != null && starange.getData().getIs_first() == 1 && YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                        if (Objects.equals(YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "2")) {
                            YTRThermohalineDesperatenessReformingWiondow yddMembersPointsWindow = new YTRThermohalineDesperatenessReformingWiondow(this, conver_layout, 3);
                            yddMembersPointsWindow.setTg_listener(postions -> {
                                if (postions == 1) {
                                    startActivity(new Intent(this, YTRContiguousFlenchActivity.class).putExtra("type", "type")
                                    );
                                }
                            });
                            return;
                        }
                        String string = "";
                        if (Objects.equals(YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                            if (userInfoBaseBean.getData().getFree_num() == 0) {
                                string = "开通神豪会员，无限聊天、报名";
                            }
                        }
                        YTRSlackerDorsalCanadianizeWiondow yddMembersPointsWindow = new YTRSlackerDorsalCanadianizeWiondow(this, conver_layout, starange.getData().getPrice(), -1, starange.getData().getTotal(), string, userInfoBaseBean.getData().getFree_num());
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
                                    if (Objects.equals(YTRTubulousInterpreterTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                        Toast.makeText(this, "钻石不足", Toast.LENGTH_SHORT).show();
                                    } else {
                                        YTRSilicizeWastryZealoticWiondow yddMembersPointsWindow1 = new YTRSilicizeWastryZealoticWiondow(this, conver_layout, "钻石不足，请开通会员免费畅聊！");
                                        yddMembersPointsWindow1.setTg_listener(() -> {
                                            startActivity(new Intent(this, YTRContiguousFlenchActivity.class).putExtra("type", "type")
                                            );
                                        });
                                    }
                                }
                            }

                        });
                        return;
                    } else if (starange != null && starange.getCode() != 1) {
                        // Unlike the voice path, this toast is not throttled and shows on every
                        // tap.
                        Toast.makeText(this, "" + starange.getMsg(), Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        // The count is raised only after sendTextMgs has been called.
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
     * Posts the unlock request for mTargetId. A loading dialog is shown on start and closed on
     * both success and error. A successful response reloads starange through getSTRANGE, so the
     * next tap sees the new is_first and code values.
     */
    private void UNLOCKLT() {
        HttpParams params = new HttpParams();
        params.put("id", mTargetId);

        // id is put before getSign runs, so it is already in params at that point.
        YTRTubulousInterpreterTools.getSign(params);
        ((PostRequest) OkGo.<String>post(YTRMycosisLamFluviomarineLs.UNLOCKLT)
                .params(params))
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                        // The response is parsed with a raw type. Only isSuccess and getMsg are
                        // read, never the data.
                        Type type = new TypeToken<YTRStinkAlveolarErotologistBean>() {
                        }.getType();
                        YTRStinkAlveolarErotologistBean stringStinkAlveolarErotologistBean = YTRTrisodiumDecaliterRetread.gson.fromJson(response.body(), type);
                        if (stringStinkAlveolarErotologistBean.isSuccess()) {
                            getSTRANGE();
                        } else {
                            Toast.makeText(YTRRandomizeTrigonometricActivity.this, "" + stringStinkAlveolarErotologistBean.getMsg(), Toast.LENGTH_SHORT).show();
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


    private Conversation.ConversationType mConversationType;
    /**
     * Compared against 3 in both gates. Input is refused once it reaches 3.
     */
    private int messageCount = 0;


    /**
     * Returns true, and records the time, only when at least 1500 ms have passed since the last
     * call that returned true. Calls inside that window return false and do not move
     * lastClickTime, so rapid repeats keep being rejected. Example: accepted at t, then t+800
     * gives false, t+1600 gives true. A zero or negative gap, such as a clock set back, also
     * counts as accepted.
     */
    public boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < 1500) return false;
        lastClickTime = time;
        return true;
    }

    private long lastClickTime;

}
