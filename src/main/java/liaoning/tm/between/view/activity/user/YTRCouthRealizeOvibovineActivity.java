/*
 * Runs a wallet screen. On start it sends signed OkGo POST requests for the balance and for the
 * withdrawal-account data. It also requests the user info when no "id" extra was passed, and uses
 * that reply to set id. Gson parses each reply into a BaseBean wrapper, and the results go into
 * the bound text views. The withdrawal reply is also kept in withdrawBeanBaseBean. A tap on
 * withdraw reads that kept reply and id, then either opens the withdraw screen or shows a notice
 * pop-up, depending on id and the Alipay status. The requests are sent one after another with no
 * waiting between them, so their replies may arrive in any order.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.UserInfo;
import liaoning.tm.between.bean.usercenter.WithdrawBean;
import liaoning.tm.between.bean.usercenter.WalletBalanceBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.ButtonClickListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.popwindows.NoticePopWindow;

public class YTRCouthRealizeOvibovineActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.my_balance_tv)
    TextView myBalanceTv;
    @BindView(R.id.balance_tv)
    TextView balanceTv;
    @BindView(R.id.balance_layout)
    LinearLayout balanceLayout;
    @BindView(R.id.withdraw_tv)
    TextView withdrawTv;
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    RelativeLayout topUpLayout;
    @BindView(R.id.walletlayout)
    RelativeLayout walletlayout;
    @BindView(R.id.all_tv)
    TextView all_tv;

    /**
     * Set by the success callback in getCashView and null until then; while it is null, a tap on
     * withdraw is ignored.
     */
    BaseBean<WithdrawBean> withdrawBeanBaseBean;
    @BindView(R.id.wallet_layout)
    RelativeLayout walletLayout;
    /**
     * Filled by getUserInfo; only its ID is read, to set id.
     */
    BaseBean<UserInfo> userInfoBaseBean;
    @Override
    public int addContentView() {
        return R.layout.ytr_jape_dopamine_wallet;
    }

    /**
     * Comes from the "id" intent extra, or from the user-info reply when the extra is absent. The
     * withdraw branch parses it as an int: a positive value, -1 and anything else each take a
     * different path.
     */
    String id;

    @Override
    public void initData() {
        //设置状态栏字体颜色
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("钱包");
        id = getIntent().getStringExtra("id");
        // The user-info request is sent only when no extra was given; otherwise id keeps the
        // extra's value.
        if (id == null) {
            getUserInfo();
        }

        //获取余额
        getBalance();

        //获取总收入
        getCashView();
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        // getSign is applied to the parameters before each POST in this class.
        CommonTools.getSign(params);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiUrls.GETUSER_INFO)
                .params(params);

        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // A TypeToken is used so Gson keeps the generic UserInfo type inside BaseBean.
                Type type = new TypeToken<BaseBean<UserInfo>>() {
                }.getType();
                userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                if (userInfoBaseBean != null) {
                    if (userInfoBaseBean.isSuccess()) {
                        // Appending "" turns the numeric ID into a string, so 42 becomes "42",
                        // which the withdraw branch parses back.
                        id = userInfoBaseBean.getData().getID()+"";
                    }
                }
            }

            // onStart and onError only call super; unlike getBalance, no loading dialog is shown
            // for this request.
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
     * These four ids match the views whose clicks the binding forwards here.
     */
    @OnClick({R.id.activity_title_include_left_iv,R.id.activity_title_include_right_tv,R.id.top_up_tv,R.id.withdraw_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
               finish();
                break;
            case R.id.activity_title_include_right_tv:
               startActivity(new Intent(this, YTRWhetFlushActivity.class));
                break;
            case R.id.top_up_tv://充值
                //跳转打开充值
                startActivity(new Intent(this, YTRMotoDistendExpandingActivity.class));
                break;
            case R.id.withdraw_tv://提现
                //跳转打开提现
                if (withdrawBeanBaseBean == null || withdrawBeanBaseBean.getData() == null || id == null) {
                    return;
                }
                // For example, id "57" goes on to the Alipay status check, "-1" shows the
                // ID-review notice, and "0" asks for identity verification.
                if (Integer.parseInt(id) > 0) {
                    // The status is compared as a string. "1" opens the withdraw screen. "2" shows
                    // a review notice whose button has an empty handler. Any status other than
                    // "1", "2" and "3" shows a prompt to bind Alipay.
                    if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("1")) {
                        startActivity(new Intent(this, YTRScoutStearicAddressActivity.class));
                    } else if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("2")) {
                        // 2 审核中，
                        new NoticePopWindow(this, walletlayout, "提现账号审核中")
                                .setTg_listener(new ButtonClickListener() {
                                    @Override
                                    public void onclick() {
                                    }
                                });
                    } else if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("3")) {

                    } else {
                        new NoticePopWindow(this, walletlayout, "请先进行支付宝绑定")
                                .setTg_listener(() -> {
                                           // The Alipay object is read from the kept reply when
                                           // the pop-up button is pressed, and passed as the
                                           // "state" extra.
                                           startActivity(new Intent(this, AlipayActivity.class).putExtra("state", withdrawBeanBaseBean.getData().getAlipay()));
                                        });
                    }
                } else if (Integer.parseInt(id) == -1) {
                    new NoticePopWindow(this, walletlayout, "身份证审核中")
                            .setTg_listener(() -> {
                                        // Confirming the ID-review notice closes the wallet
                                        // screen.
                                        finish();
                                    });
                } else {
                    new NoticePopWindow(this, walletlayout, "请先进行身份认证")
                            .setTg_listener(() -> {
                                startActivity(new Intent(this, YTRInvestorTalkActivity.class));
                            });
                }
                break;


        }
    }


    /**
     * Posts to CASH_VIEW and keeps the whole reply in withdrawBeanBaseBean. That reply labels the
     * total income here and also gates the withdraw tap.
     */
    private void getCashView() {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiUrls.CASH_VIEW)
                .params(params);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<WithdrawBean>>() {
                }.getType();
                withdrawBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);

                if (withdrawBeanBaseBean != null && withdrawBeanBaseBean.isSuccess()) {
                    // The money value is appended as the server sent it, with no formatting,
                    // unlike the balances in getBalance.
                    all_tv.setText("累计总收入:"+withdrawBeanBaseBean.getData().getBalance().getMoney());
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
     * 查询余额
     */
    private void getBalance() {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiUrls.BALANCE)
                .params(params);

        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog shown in onStart is stopped on both success and error, so it does not
                // stay on screen.
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<WalletBalanceBean>>() {
                }.getType();
                BaseBean<WalletBalanceBean> baseBean = GsonUtils.gson.fromJson(response.body(), type);

                // On failure the server's message is shown as a toast and the balance texts keep
                // their earlier values.
                if (baseBean.isSuccess()) {
                    // Parses the money string as a double and formats it to one decimal, so
                    // "12.34" shows as "12.3". String.format uses the default locale, so some
                    // locales show a comma as the decimal separator.
                    String format = String.format("%.1f", Double.valueOf(baseBean.getData().getMoney()));
                    balanceTv.setText(format);

                    // Cash goes to myBalanceTv while money goes to balanceTv; keep this pairing
                    // when editing.
                    String format1 = String.format("%.1f", Double.valueOf(baseBean.getData().getCash()));
                    myBalanceTv.setText(format1 + "");
                } else {
                    UiHelper.ToastMessage(baseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The loading dialog belongs to this request only.
                UiHelper.showLoadingDialog(YTRCouthRealizeOvibovineActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Starts false, and only create_select_freehearted_merl changes it, to true.
     */
    private boolean select_freehearted_merl;
    public boolean get_the_select_freehearted_merl() {
        return select_freehearted_merl;
    }
    public void create_select_freehearted_merl() {
        this.select_freehearted_merl = true;
    }

    /**
     * Starts false, and its setter also writes false, so within this class the getter returns
     * false.
     */
    private boolean moistureproof_necessitate_emunctory;
    public boolean get_the_moistureproof_necessitate_emunctory() {
        return moistureproof_necessitate_emunctory;
    }
    public void field_moistureproof_necessitate_emunctory() {
        this.moistureproof_necessitate_emunctory = false;
    }

    /**
     * Stays null until former_choosy_sunder_chitin assigns a fixed string.
     */
    private String choosy_sunder_chitin;
    public String get_the_choosy_sunder_chitin() {
        return choosy_sunder_chitin;
    }
    public void former_choosy_sunder_chitin() {
        this.choosy_sunder_chitin = "外面攻打，里面接应。";
    }

    /**
     * Stays null until generic_neuromotor_entwist_hellas assigns a fixed string.
     */
    private String neuromotor_entwist_hellas;
    public String get_the_neuromotor_entwist_hellas() {
        return neuromotor_entwist_hellas;
    }
    public void generic_neuromotor_entwist_hellas() {
        this.neuromotor_entwist_hellas = "谁要是在团结两个字上不生长些诚意，他即使不被人唾骂，也当～，有点儿羞愧。（毛泽东《反对日本进攻的方针、办法和前途》）";
    }



}
