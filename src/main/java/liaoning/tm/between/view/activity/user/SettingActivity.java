/*
 * Runs the user settings screen. initData fills the verification, real-person and phone labels
 * from a UserInfo intent extra and wires four switches. It then starts three POST requests: user
 * info, which restores the switches; the service list, which fills serverBeam; and the withdraw
 * view, which sets the withdraw label. Each switch change goes through setEditSkill, which posts
 * all four options together. onViewClicked routes taps, and several entries first check the
 * "is_pay" preference, showing PayTipPopWindow while it is 0. Logging out and account cancellation
 * both reset stored login values, then open YTRGeobiologyBruitInterterritorialActivity or
 * LoginActivity depending on "is_mkf".
 */
package liaoning.tm.between.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import ch.ielse.view.SwitchView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import io.rong.imkit.RongIM;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.RedPacketBean;
import liaoning.tm.between.bean.activity.OutRoomEvent;
import liaoning.tm.between.bean.activity.ServerBean;
import liaoning.tm.between.bean.login.UserInfo;
import liaoning.tm.between.bean.login.LoginEvent;
import liaoning.tm.between.bean.usercenter.WithdrawBean;
import liaoning.tm.between.bean.usercenter.SkillSettingBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseResponse;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.service.MessageService;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRMaintainNonluminousActivity;
import liaoning.tm.between.view.activity.login.YTREnheartenVariegatedFootstoneActivity;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.activity.login.FaceVerifyActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.activity.user.qingdan.BB_UserGetMsgListActivity;
import liaoning.tm.between.view.fragment.main.FirstFragment;
import liaoning.tm.between.view.fragment.main.fristchild.RecommendFragment;
import liaoning.tm.between.view.popwindows.ServerPopWindow;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;
import liaoning.tm.between.view.popwindows.LogoutPopWindow;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.authentication_tv)
    TextView authenticationTv;

    @BindView(R.id.phone_tv)
    TextView phoneTv;
    /**
     * Set only from the "bean" intent extra and never replaced by the server response, so it stays
     * null when the extra is missing; every click handler that reads it checks for null first.
     */
    UserInfo userInfo;
    @BindView(R.id.authentication_layout)
    RelativeLayout authenticationLayout;
    @BindView(R.id.phone_layout)
    RelativeLayout phoneLayout;
    @BindView(R.id.about_layout)
    RelativeLayout aboutLayout;
    @BindView(R.id.QQ_layout)
    RelativeLayout QQLayout;
    @BindView(R.id.weichat_layout)
    RelativeLayout weichatLayout;
    @BindView(R.id.invite_SwitchView)
    SwitchView inviteSwitchView;
    @BindView(R.id.reception_SwitchView)
    SwitchView receptionSwitchView;
    @BindView(R.id.shielding_SwitchView)
    SwitchView shieldingSwitchView;
    @BindView(R.id.message_SwitchView)
    SwitchView message_SwitchView;
    @BindView(R.id.quit_tv)
    TextView quitTv;
    /**
     * Scratch values written by setEditSkill from the switch states just before they are put into
     * the request; 1 means on, except is_receive_msg, which is 0 when the message switch is on.
     */
    private int invite;
    private int is_receive_msg;
    private int hall;
    private int filter;
    /**
     * Holds the last parsed response of setEditSkill; it is read only to decide whether to toast
     * the server message.
     */
    BaseBean<SkillSettingBean> skillBean;
    /**
     * Filled by getUserInfo and used only to restore the switches; the labels and click checks
     * keep using the intent copy in userInfo.
     */
    BaseBean<UserInfo> userInfoBaseBean;
    @BindView(R.id.user_setting_layout)
    RelativeLayout user_setting_layout;
    @BindView(R.id.to_next_tv1)
    ImageView toNextTv1;
    @BindView(R.id.to_next_tv2)
    ImageView toNextTv2;
    @BindView(R.id.to_next_tv3)
    ImageView toNextTv3;
    @BindView(R.id.to_next_tvserver)
    ImageView  toNextTvserver;
    /**
     * Stays null until getService gets a successful response, so a tap on the service row before
     * then does nothing.
     */
    BaseResponse<ServerBean> serverBeam;

    @BindView(R.id.true_layout)
    RelativeLayout   true_layout;
    @BindView(R.id.true_tv)
    TextView true_tv;
    @BindView(R.id.server_tv)
    TextView serverTv;
    @BindView(R.id.server_layout)
    RelativeLayout serverLayout;

    //提现
    @BindView(R.id.withdraw_tv)
    TextView withdraw_tv;

    @BindView(R.id.withdraw_layout)
    RelativeLayout  withdrawLayout;

    /**
     * Last parsed response of getCashView; only the alipay status and account are read from it.
     */
    BaseBean<WithdrawBean> cashBean;
    @Override
    public int addContentView() {
        // Layout resource id for this screen.
        return R.layout.ytr_capitular_sclerotize_vespiform_setting;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("设置");
        // The labels below depend only on the intent extra; with no extra they keep whatever text
        // the layout gives them.
        if (getIntent().hasExtra("bean")) {
            userInfo = (UserInfo) getIntent().getSerializableExtra("bean");
            if (userInfo != null) {
                // ID maps to three states, for example 12 gives 已认证, -1 gives 审核中, and 0 or -5
                // give 未认证; the authentication tap uses the same split.
                if (userInfo.getID() > 0) {
                    authenticationTv.setText("已认证");
                } else if (userInfo.getID() == -1) {
                    authenticationTv.setText("审核中");
                } else {
                    authenticationTv.setText("未认证");
                }
                // The empty-string concatenation turns the phone value into text, so a null phone
                // shows as "null".
                phoneTv.setText( userInfo.getPhone() + "");
                // is_real 0 means rejected, 1 passed and 2 under review; any other value leaves
                // true_tv unchanged.
                if(userInfo.getIs_real() == 0){
                    true_tv.setText("审核驳回,请重新审核");
                } else if (userInfo.getIs_real() == 1) {
                    true_tv.setText("审核通过");
                } else if (userInfo.getIs_real() == 2) {
                    true_tv.setText("审核中");

                }

            }
        }
        // Each handler sets the switch state itself before calling setEditSkill, because
        // setEditSkill reads isOpened on every switch; calling it first would send the old state.
        inviteSwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                inviteSwitchView.setOpened(true);
                setEditSkill();
            }

            @Override
            public void toggleToOff(SwitchView view) {
                inviteSwitchView.setOpened(false);
                setEditSkill();

            }
        });
        // Same pattern as the invite switch; this one feeds the "hall" value.
        receptionSwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                receptionSwitchView.setOpened(true);
                setEditSkill();
            }

            @Override
            public void toggleToOff(SwitchView view) {
                receptionSwitchView.setOpened(false);
                setEditSkill();

            }
        });
        // Same pattern again; this one feeds the "filter" value.
        shieldingSwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                shieldingSwitchView.setOpened(true);
                setEditSkill();
            }

            @Override
            public void toggleToOff(SwitchView view) {
                shieldingSwitchView.setOpened(false);
                setEditSkill();

            }
        });
        // Unlike the other three, this switch first checks the "is_pay" preference in both
        // directions.
        message_SwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // With no "is_pay" value stored, the default 0 counts as unpaid. In that case the
                // switch is not set and nothing is sent; only the pay popup appears, and choosing
                // type 2 in it opens YTREsophageanAcerbateActivity.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    //如果用户没有充值
                    PayTipPopWindow window = new PayTipPopWindow(SettingActivity.this, user_setting_layout);
                    window.setTg_listener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(SettingActivity.this, YTREsophageanAcerbateActivity.class));
                        }
                    });
                } else {
                    message_SwitchView.setOpened(true);
                    setEditSkill();
                }
            }

            @Override
            public void toggleToOff(SwitchView view) {
                // Turning the switch off goes through the same pay check as turning it on, so an
                // unpaid user can change it in neither direction.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    //如果用户没有充值
                    PayTipPopWindow window = new PayTipPopWindow(SettingActivity.this, user_setting_layout);
                    window.setTg_listener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(SettingActivity.this, YTREsophageanAcerbateActivity.class));
                        }
                    });
                } else {
                    message_SwitchView.setOpened(false);
                    setEditSkill();

                }
            }
        });
        // The three requests run at the same time and their replies can arrive in any order; only
        // getUserInfo shows the loading dialog.
        getUserInfo();
        getService();
        getCashView();
    }


    //获取验证码
    private void getCode() {
        // The request is built from the signed params alone; a failed reply shows the server
        // message, and a successful body is only checked for its success flag.
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);

        PostRequest<String> request = OkGo.<String>post(ApiUrls.GETCODE).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), jsonType);
                if (!bean.isSuccess()) {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The dialog opened here is closed in onSuccess or onError, whichever runs.
                UiHelper.showLoadingDialog(SettingActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }

        });
    }


    /**
     * False until setFlagB runs; nothing in this class sets it back.
     */
    private boolean flagB;

    /**
     * Dispatches by view id. Each gated case repeats the same "is_pay" check and popup, where
     * popup type 2 opens YTREsophageanAcerbateActivity, so a new gated row needs the same block.
     */
    @OnClick({R.id.authentication_layout, R.id.phone_layout,R.id.true_layout, R.id.about_layout, R.id.about_layout2, R.id.weichat_layout, R.id.QQ_layout, R.id.activity_title_include_left_iv, R.id.about_layout4, R.id.about_layout5, R.id.quit_tv, R.id.logout_layout, R.id.server_layout,R.id.withdraw_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.withdraw_layout://提现
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    //如果没有付费 弹付费窗口
                    PayTipPopWindow window = new PayTipPopWindow(SettingActivity.this, user_setting_layout);
                    window.setTg_listener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(SettingActivity.this, YTREsophageanAcerbateActivity.class));
                        }
                    });

                } else {
                    // Withdrawal needs a positive ID: with ID 0 or -1, or with no intent extra,
                    // the user sees the 请先认证身份 toast.
                    if (userInfo != null && userInfo.getID() > 0) {
                        startActivity(new Intent(SettingActivity.this, YTRScoutStearicAddressActivity.class));
                    } else {
                       Toast.makeText(SettingActivity.this,"请先认证身份",Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case R.id.logout_layout://注销
                // getCancellation runs only when the popup calls its listener; building the popup
                // sends nothing by itself.
                LogoutPopWindow window = new LogoutPopWindow(SettingActivity.this, user_setting_layout,0);
                window.setTg_listener(() ->     getCancellation() );

                break;
            case R.id.server_layout://更换客服
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    //如果用户没有充值
                    PayTipPopWindow window3 = new PayTipPopWindow(SettingActivity.this, user_setting_layout);
                    window3.setTg_listener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(SettingActivity.this, YTREsophageanAcerbateActivity.class));
                        }
                    });
                } else {
                    // Both checks are needed: serverBeam is null until getService succeeds, and an
                    // empty row list opens no popup.
                    if (serverBeam!=null){
                        if (serverBeam.getRows().size()>0){
                            new ServerPopWindow(this,user_setting_layout, serverBeam.getRows());
                        }
                    }

                }
                break;
            case R.id.true_layout://是否真人认证
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    //如果用户没有充值
                    PayTipPopWindow window2 = new PayTipPopWindow(SettingActivity.this, user_setting_layout);
                    window2.setTg_listener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(SettingActivity.this, YTREsophageanAcerbateActivity.class));
                        }
                    });
                } else {
                    // The real-person check opens only when is_real is 0 (rejected); for 1 or 2
                    // the tap does nothing. An "open_auto_check" value of "1" picks
                    // FaceVerifyActivity, and any other value picks
                    // YTREnheartenVariegatedFootstoneActivity.
                    if (userInfo != null && userInfo.getIs_real() == 0) {
                        if (CommonTools.getSharedPreferencesValues(getApplicationContext(),"open_auto_check").equals("1")){
                            startActivity(new Intent(SettingActivity.this, FaceVerifyActivity.class));
                        }else{
                            startActivity(new Intent(SettingActivity.this, YTREnheartenVariegatedFootstoneActivity.class));
                        }

                    }
                }
                break;
            case R.id.about_layout5:
                // Opens the web page activity with a fixed "url" extra.
                startActivity(new Intent(SettingActivity.this, YTRMaintainNonluminousActivity.class).putExtra("url","http://cdn.example//vodFZ21452137.html"));
                break;
            case R.id.about_layout4:
                // This row and the rows below it open without the pay check.
                startActivity(new Intent(SettingActivity.this, BB_UserGetMsgListActivity.class));
                break;
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.about_layout:
                startActivity(new Intent(SettingActivity.this, YTRHyetalLampooneryUpbearActivity.class));
                break;
            case R.id.about_layout2:
                // Passes a bundled asset path as the "url" extra for the same activity used by
                // about_layout5.
                startActivity(new Intent(SettingActivity.this, YTRMaintainNonluminousActivity.class).putExtra("url","file:///android_asset/比心隐私政策.html"));
                break;
            case R.id.phone_layout:
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    //如果用户没有充值
                    PayTipPopWindow window2 = new PayTipPopWindow(SettingActivity.this, user_setting_layout);
                    window2.setTg_listener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(SettingActivity.this, YTREsophageanAcerbateActivity.class));
                        }
                    });
                } else {
                    // Passes the current phone to the next screen; with no intent extra the tap
                    // does nothing.
                    if (userInfo != null) {
                        startActivity(new Intent(SettingActivity.this, YTRUnspoiledColoniseActivity.class).putExtra("phone", userInfo.getPhone()));
                    }
                }
                break;
            case R.id.authentication_layout:
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    //如果用户没有充值
                    PayTipPopWindow window2 = new PayTipPopWindow(SettingActivity.this, user_setting_layout);
                    window2.setTg_listener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(SettingActivity.this, YTREsophageanAcerbateActivity.class));
                        }
                    });
                } else {
                    // Only unverified accounts may start verification: ID 0 or -3 opens
                    // YTRInvestorTalkActivity with that ID, while -1 (under review) and any
                    // positive ID do nothing.
                    if (userInfo != null && userInfo.getID() != -1 && userInfo.getID() <= 0) {
                        startActivity(new Intent(SettingActivity.this, YTRInvestorTalkActivity.class).putExtra("id", userInfo.getID()));
                    }
                }
                break;
            case R.id.quit_tv:
                // The OutRoomEvent with "-2" is posted before the stored values are reset, so
                // subscribers run while the old values are still stored.
                OutRoomEvent event = new OutRoomEvent();
                event.setOutroom("-2");
                EventBus.getDefault().post(event);
                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member", "0");
                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "level", "");
                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_year", "0");
                // Resets sexType, the stored token and the OkGo common token header, then logs out
                // of RongIM and stops MessageService; getCancellation resets a smaller set.
                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "sexType", -1);
                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "token", "");
                // Replacing the common header with an empty token keeps later OkGo requests from
                // sending the old one.
                HttpHeaders headers = new HttpHeaders();
                headers.put("token", "");
                OkGo.getInstance().addCommonHeaders(headers);
                RongIM.getInstance().logout();
                // Static flag, set so that RecommendFragment can see it later.
                RecommendFragment.refresh = true;
                SettingActivity.this.stopService(new Intent(SettingActivity.this, MessageService.class));
                // A nonzero "is_mkf" opens YTRGeobiologyBruitInterterritorialActivity with
                // changNum and FristNum reset to 0 before startActivity; otherwise LoginActivity
                // opens.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) != 0) {
                    //退出登录跳转到主页
                    Intent intent = new Intent(this, YTRGeobiologyBruitInterterritorialActivity.class);
                    YTRGeobiologyBruitInterterritorialActivity.changNum = 0;
                    FirstFragment.FristNum = 0;
                    startActivity(intent);
                } else {
                    startActivity(new Intent(SettingActivity.this, LoginActivity.class));
                }
                // Finishing removes the settings screen so that going back does not return to it
                // after logout.
                finish();
                break;
        }
    }

    /**
     * Calls the cancellation endpoint. On success it clears the local login state and opens
     * MainActivity with changNum set to 1, or LoginActivity when "is_mkf" is 0. A failed response
     * shows the server message. A network error shows nothing, because no loading dialog or toast
     * is used here.
     */
    private void getCancellation() {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);

        PostRequest<String> request = OkGo.<String>post(ApiUrls.CANCELL).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), jsonType);
                // A body with a false success flag leaves every stored value as it is and only
                // shows the server message.
                if (bean.isSuccess()) {
                    OutRoomEvent event = new OutRoomEvent();
                    event.setOutroom("-2");
                    EventBus.getDefault().post(event);
                    RongIM.getInstance().logout();
                    // Unlike the 退出登录 branch, this path does not touch sexType, the OkGo token
                    // header or MessageService.
                    CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member", "0");
                    CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "level", "");
                    CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_year", "0");
                    CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "token", "");
                    RongIM.getInstance().logout();

                    // The red-packet event with id 2 and redType 3 is posted only while the named
                    // service is running.
                    if (CommonTools.isServiceWork("liaoning.tm.between.service.MyRed_Service", SettingActivity.this)) {
                        RedPacketBean rb = new RedPacketBean();
                        rb.setId(2);
                        rb.setRedType(3);
                        EventBus.getDefault().post(rb);
                    }

                    // As after 退出登录: with "is_mkf" nonzero MainActivity opens, changNum set before
                    // startActivity so that it can read it when it starts; otherwise LoginActivity.
                    if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) != 0) {
                        Intent intent = new Intent(SettingActivity.this, YTRGeobiologyBruitInterterritorialActivity.class);
                        YTRGeobiologyBruitInterterritorialActivity.changNum = 1;
                        startActivity(intent);
                    } else {
                        startActivity(new Intent(SettingActivity.this, LoginActivity.class));
                    }
                    finish();
                }else{
                    UiHelper.ToastMessage(bean.getMsg());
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
     * Loads the withdraw account state into withdraw_tv. It shows no dialog and does nothing on a
     * network error; a failed reply toasts the server message.
     */
    private void getCashView() {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        PostRequest<String> request = OkGo.<String>post(ApiUrls.CASH_VIEW).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean<WithdrawBean>>() {
                }.getType();
                cashBean = GsonUtils.gson.fromJson(response.body(), jsonType);

                if (cashBean.isSuccess()) {
                    // The alipay status picks the label, for example "1" shows the account, "2"
                    // shows 审核中, "3" keeps the current text, and "0" or any other value shows 未认证.
                    if (cashBean.getData().getAlipay().getStatus().equals("1")){
                        withdraw_tv.setText(cashBean.getData().getAlipay().getAccount()+"");
                    }else if (cashBean.getData().getAlipay().getStatus().equals("2")){
                        withdraw_tv.setText("审核中 ");
                    }else if (cashBean.getData().getAlipay().getStatus().equals("3")){
                        //状态为3时不改变显示
                    }else{
                        withdraw_tv.setText("未认证");
                    }
                } else {
                    UiHelper.ToastMessage(cashBean.getMsg());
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
     * Returns null until setLyricsA has run.
     */
    public String getLyricsA() {

        return lyricsA;
    }

    private String lyricsA;
    /**
     * Takes no argument and always assigns the same fixed text.
     */
    public void setLyricsA() {
        lyricsA= "\u62d6\u62d6\u624b \u800c\u7136\u540e\u5927\u5bb6\u5206\u5f00\u8d70,\u7136\u800c\u53c8\u9aa4\u773c\u7ecf\u8fc7\u51e0\u4e2a\u6625\u4e0e\u79cb,\u8fd9\u591c\u78b0\u5230\u4e5f\u7b97\u805a\u9996,\u5fae\u7b11\u4e0e\u6211\u7684\u4ed6\u63e1\u624b,\u6211\u90fd\u793c\u8c8c\u53bb\u62e5\u62b1\u4f60\u5bc6\u53cb,\u82e5\u6700\u521d\u4f60\u6211\u6ca1\u6709\u5306\u5306\u5206\u624b,\u7559\u5728\u4f60\u65c1\u8fb9\u7ed3\u4f34\u8d70,\u4e5f\u8bb8\u7ee7\u7eed\u53bb\u60f3\u4e5f\u8bb8,\u8fd9\u559c\u5bb4\u591c\u91cc\u4eb2\u53cb\u4e5f\u9676\u9189,\u5168\u573a\u4e3a\u5ea7\u4e0a\u60c5\u4fa3\u76f8\u805a\u8fd8\u8d5e\u4f60\u6211\u767b\u5bf9,\u5728\u8fd9\u521a\u65b0\u5a5a\u7684\u5bb6\u5c45,\u4e5f\u8bb8\u4e8e\u76f8\u5bf9\u90a3\u65f6\u7a7a\u91cc,\u5b58\u5728\u6700\u6e29\u99a8\u4e00\u5bf9,\u6325\u6325\u624b \u800c\u4f60\u4e0e\u4f60\u7684\u5979\u7275\u624b,\u4ece\u524d\u6c88\u9ed8\u4eca\u5929\u4f1a\u8bb2\u7b11\u4e0d\u6015\u4e11,\u6ce8\u610f\u5979\u611f\u89c9\u4e0e\u9020\u624b,\u8fde\u8fc7\u53bb\u56fa\u6267\u90fd\u629b\u8d70,\u6211\u90fd\u5df2\u5b66\u4f1a\u4f53\u8d34\u6211\u5bc6\u53cb,\u6ca1\u6709\u60f3\u8fc7\u518d\u4f1a\u4e5f\u4e0d\u76b1\u7709\u5934,\u8fd8\u4e3a\u4e86\u6210\u957f \u7ee7\u7eed\u8d70,\u4e5f\u8bb8\u7ee7\u7eed\u53bb\u60f3\u4e5f\u8bb8,\u8fd9\u559c\u5bb4\u591c\u91cc\u4eb2\u53cb\u4e5f\u9676\u9189,\u5168\u4eba\u7c7b\u5728\u73b0\u573a\u4e5f\u6dcc\u6d99\u8fd8\u529d\u4f60\u6211\u4eb2\u5634,\u5728\u8fd9\u521a\u65b0\u5a5a\u7684\u5bb6\u5c45,\u4e5f\u8bb8\u4e8e\u76f8\u5bf9\u90a3\u65f6\u7a7a\u91cc,\u5b58\u5728\u6700\u5f00\u5fc3\u4e00\u5bf9,\u5979\u624b\u4e2d\u7684\u5a5a\u6212\u5e94\u8be5\u6234\u4e8e\u6211\u624b,\u5979\u611f\u6069\u7684\u5fc3\u6001\u5e94\u8be5\u53eb\u6211\u62e5\u6709,\u4ece\u6765\u672a\u610f\u5916 \u5168\u90e8\u662f\u610f\u5916,\u9057\u61be\u662f\u6700\u521d\u600e\u4e48\u8ddf\u4f60\u672a\u5c3d\u5168\u529b\u76f8\u7231,\u5047\u4f7f\u771f\u7684\u76f8\u5bf9\u7a7a\u95f4\u6709\u4e9b\u53d8\u6539,\u6c42\u8b72\u6211\u4eec\u522b\u518d\u5206\u5f00,\u4e5f\u8bb8\u6211\u613f\u8bf4\u58f0\u5141\u8bb8,\u8fd9\u4e00\u8f88\u505a\u4f60\u7684\u6700\u7231\u4f34\u4fa3,\u5168\u4eba\u7c7b\u5728\u73b0\u573a\u4e5f\u6dcc\u6d99\u8fd8\u5bf9\u4f60\u6211\u5609\u8bb8,\u5728\u6bcf\u5929\u90fd\u62b1\u6211\u5165\u7761,\u6ca1\u6709\u4e00\u53cc\u591f\u6211\u4eec\u767b\u5bf9,\u6210\u5c31\u6700\u7cbe\u5f69\u4e00\u5bf9,\u4e5f\u8bb8\u4f1a\u671b\u89c1\u76f8\u5bf9\u90a3\u65f6\u7a7a\u91cc,\u5b58\u5728\u6700\u4eb2\u7684\u4e00\u5bf9";
    }

    /**
     * Reads the flag that only setFlagB can raise.
     */
    public boolean getFlagB() {
        return flagB;
    }

    public void setFlagB() {
        this.flagB = true;
    }

    /**
     * Null until setNoteC runs; the setter always assigns the same fixed text.
     */
    private String noteC;

    public String getNoteC() {
        return noteC;
    }

    public void setNoteC() {
        noteC = "形容惊慌狼狈之态。";
    }

    /**
     * Only calls the parent method, so no request code is handled in this class.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Every call reads all switches and sends all four options at once, so toggling one switch
     * also resends the others.
     */
    private void setEditSkill() {
        // Trace, for example: invite on, reception off, shielding on and message on give invite=1,
        // hall=0, filter=1 and is_receive_msg=0.
        HttpParams params = new HttpParams();
        if (inviteSwitchView.isOpened()) {//开
            invite = 1;
        } else {
            invite = 0;
        }
        if (receptionSwitchView.isOpened()) {//开
            hall = 1;
        } else {
            hall = 0;
        }
        if (shieldingSwitchView.isOpened()) {//开
            filter = 1;
        } else {
            filter = 0;
        }
        // The message mapping is inverted compared with the other three: an opened switch sends 0
        // and a closed one sends 1, matching getUserInfo, which opens the switch when it reads 0.
        if (message_SwitchView.isOpened()) {
            is_receive_msg = 0;
        } else {
            is_receive_msg = 1;
        }
        params.put("is_receive_msg", is_receive_msg);
        params.put("invite", invite);
        params.put("hall", hall);
        params.put("filter", filter);
        CommonTools.getSign(params);
        PostRequest<String> request = OkGo.<String>post(ApiUrls.SKILL_EDITEXTRA).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // A failed reply only shows a toast; the switch stays where the user put it, so
                // the screen can differ from the server.
                UiHelper.stopLoadingDialog();
                Type jsonType = new TypeToken<BaseBean<SkillSettingBean>>() {
                }.getType();
                skillBean = GsonUtils.gson.fromJson(response.body(), jsonType);
                if (!skillBean.isSuccess()) {
                    UiHelper.ToastMessage(skillBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Every toggle shows the loading dialog until this request ends.
                UiHelper.showLoadingDialog(SettingActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }

        });
    }


    /**
     * Restores the switches from the server. Invite, hall and filter are only switched on here, never
     * off. The message switch is set both ways: is_receive_msg 0 opens it and any other value
     * closes it.
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        PostRequest<String> request = OkGo.<String>post(ApiUrls.GETUSER_INFO).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog is closed before parsing, and onError closes it too, so it never
                // stays open once a reply arrives.
                UiHelper.stopLoadingDialog();
                Type jsonType = new TypeToken<BaseBean<UserInfo>>() {
                }.getType();
                userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), jsonType);
                if (userInfoBaseBean.isSuccess()) {
                    // A value other than 1 leaves the switch in its layout state instead of
                    // turning it off.
                    if (userInfoBaseBean.getData().getInvite() == 1) {
                        inviteSwitchView.setOpened(true);
                    }
                    if (userInfoBaseBean.getData().getHall() == 1) {
                        receptionSwitchView.setOpened(true);
                    }
                    if (userInfoBaseBean.getData().getFilter() == 1) {
                        shieldingSwitchView.setOpened(true);
                    }
                    if (userInfoBaseBean.getData().getIs_receive_msg() == 0) {
                        message_SwitchView.setOpened(true);
                    } else {
                        message_SwitchView.setOpened(false);
                    }
                } else {
                    UiHelper.ToastMessage(userInfoBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(SettingActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }

        });
    }



    /**
     * The body is parsed twice: first as a plain BaseBean to read the success flag, then as
     * BaseResponse<ServerBean> for the rows. On failure serverBeam is not replaced and no message is
     * shown.
     */
    private void getService() {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);

        // No dialog is shown; onStart and onError only call the parent, so this request runs
        // without any visible sign.
        PostRequest<String> request = OkGo.<String>post(ApiUrls.GET_SERVICE).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), jsonType);
                if (bean.isSuccess()) {
                    Type jsonType2 = new TypeToken<BaseResponse<ServerBean>>() {
                    }.getType();
                    // serverBeam is replaced only here, after the first parse reports success.
                    serverBeam = GsonUtils.gson.fromJson(response.body(), jsonType2);
                    if (!serverBeam.isSuccess()) {
                        UiHelper.ToastMessage(serverBeam.getMsg());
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
     * Null until setLyricsB runs.
     */
    private String lyricsB;

    public String getLyricsB() {
        return lyricsB;
    }

    public void setLyricsB() {
        // Always assigns the same fixed text; no other member in this class reads it.
        lyricsB= "\u5fc3\u50cf\u4e00\u6735\u6d6e\u4e91\u56db\u5904\u98d8\u554a\u98d8,\u6709\u98ce\u5439\u5411\u54ea\u91cc\u5c31\u5f80\u54ea\u91cc\u6447,\u6211\u662f\u8c01\u6211\u4e0d\u77e5\u9053,\u53ea\u5acc\u8774\u8776\u4f1a\u53d8\u8001,\u8682\u8681\u592a\u6e3a\u5c0f,\u96c4\u9e70\u592a\u5b64\u50b2 \u71d5\u5b50\u592a\u64cd\u8001,\u6709\u65f6\u5e0c\u671b\u4e8b\u60c5\u4f1a\u53d8\u597d,\u5e0c\u671b\u8774\u8776\u5b83\u6c38\u8fdc\u4e0d\u4f1a\u8001,\u8682\u8681\u5feb\u957f\u9ad8 \u96c4\u9e70\u6210\u7fa4\u98de,\u71d5\u5b50\u6709\u65f6\u95f4\u53bb\u64cd\u52b3,\u5fc3\u50cf\u4e00\u6735\u6d6e\u4e91\u56db\u5904\u98d8\u554a\u98d8,\u6709\u98ce\u5439\u5411\u54ea\u91cc\u5c31\u5f80\u54ea\u91cc\u6447,\u6211\u662f\u8c01\u6211\u4e0d\u77e5\u9053,\u53ea\u5acc\u8774\u8776\u4f1a\u53d8\u8001,\u8682\u8681\u592a\u6e3a\u5c0f,\u96c4\u9e70\u592a\u5b64\u50b2 \u71d5\u5b50\u592a\u64cd\u8001,\u6709\u65f6\u5e0c\u671b\u4e8b\u60c5\u4f1a\u53d8\u597d,\u5e0c\u671b\u8774\u8776\u5b83\u6c38\u8fdc\u4e0d\u4f1a\u8001,\u8682\u8681\u5feb\u957f\u9ad8 \u96c4\u9e70\u6210\u7fa4\u98de,\u71d5\u5b50\u6709\u65f6\u95f4\u53bb\u64cd\u52b3,\u5fc3\u50cf\u4e00\u6735\u6d6e\u4e91\u56db\u5904\u98d8\u554a\u98d8,\u6709\u98ce\u5439\u5411\u54ea\u91cc\u5c31\u5f80\u54ea\u91cc\u6447,\u6211\u662f\u8c01\u6211\u4e0d\u77e5\u9053,\u53ea\u5acc\u8774\u8776\u4f1a\u53d8\u8001 \u8682\u8681\u592a\u6e3a\u5c0f,\u96c4\u9e70\u592a\u5b64\u50b2 \u71d5\u5b50\u592a\u64cd\u8001,\u6709\u65f6\u5e0c\u671b\u4e8b\u60c5\u4f1a\u53d8\u597d,\u5e0c\u671b\u8774\u8776\u5b83\u6c38\u8fdc\u4e0d\u4f1a\u8001,\u8682\u8681\u592a\u6e3a\u5c0f \u96c4\u9e70\u592a\u5b64\u50b2,\u71d5\u5b50\u6709\u65f6\u95f4\u53bb\u64cd\u52b3,~\uff01~\u6211\u8fd8\u60f3\u8981\u5979\u7684\u7231~\uff01";
    }

    /**
     * Runs on the main thread for every LoginEvent that reaches it, but its body is empty, so the
     * event changes nothing on this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent iconBean) {
    }
}
