/*
 * A ButterKnife-bound checkout screen. initData fills the summary from intent extras, makes
 * balance the default way to pay and fetches the wallet balance. Tapping pay posts the order
 * fields to PAY_SIGN. The reply then ends the flow for balance, goes to the Alipay PayTask on a
 * worker thread, or goes to the WeChat SDK as a PayReq. The three CheckBoxes act as one radio
 * group through check, and the pay button reads which box is checked.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Type;
import java.util.Map;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.usercenter.WalletBalanceBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRMotoDistendExpandingActivity;

/**
 * 支付
 * Pays the order that YTRAlcoholicUnfreezeAptitudeActivity hands over (the extras apply_id, img,
 * name, sign, form, order_time, num, remark): PAY_SIGN makes the unpaid order for the way chosen
 * (balance, wechat or alipay) and signs it for the payment SDK, whose answer alone makes it paid.
 */
public class PaymentActivity extends BaseActivity {

    /**
     * ButterKnife fills these from the layout given by addContentView; they must not be private,
     * because the binding code sets them directly.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.pay_image)
    ImageView payImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.sign_tv)
    TextView signTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.pay_style_tv)
    TextView payStyleTv;
    @BindView(R.id.balance_tv)
    TextView balanceTv;
    @BindView(R.id.balance_check)
    CheckBox balanceCheck;
    @BindView(R.id.weichat_check)
    CheckBox weichatCheck;
    @BindView(R.id.alipay_tv)
    TextView alipayTv;
    @BindView(R.id.alipay_check)
    CheckBox alipayCheck;
    @BindView(R.id.pay_tv)
    TextView payTv;
    @BindView(R.id.yue_tv)
    TextView yue_tv;
    @BindView(R.id.chat_laout)
    RelativeLayout chat_laout;

    @Override
    public int addContentView() {
        return R.layout.ytr_payment_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("支付");
        ImageLoaderUtil.getInstance().loadRoundImage(this, getIntent().getStringExtra("img"), payImage, 8);
        nameTv.setText(getIntent().getStringExtra("name"));
        signTv.setText(getIntent().getStringExtra("sign"));
        // A missing extra joins in as the text "null"; for example, order_time "14:00" and num "2"
        // show "14:00 x2".
        priceTv.setText(getIntent().getStringExtra("order_time") + " x" + getIntent().getStringExtra("num"));
        // one way of paying at a time
        balanceCheck.setOnClickListener(v -> check(balanceCheck));
        weichatCheck.setOnClickListener(v -> check(weichatCheck));
        alipayCheck.setOnClickListener(v -> check(alipayCheck));
        // Balance is checked from the start, so the pay button always maps to one of the three pay
        // types, even before the user taps a box.
        check(balanceCheck);
        // Runs while the user is choosing; until it answers, the balance text keeps its layout
        // value.
        getBalance();
    }

    /**
     * Called from each box's click listener after Android has toggled the box, so it checks the
     * tapped box again even when the tap had unchecked it; exactly one box stays checked.
     */
    private void check(CheckBox chosen) {
        balanceCheck.setChecked(chosen == balanceCheck);
        weichatCheck.setChecked(chosen == weichatCheck);
        alipayCheck.setChecked(chosen == alipayCheck);
        // The label follows the same order as the pay button: balance first, then wechat,
        // otherwise alipay.
        payStyleTv.setText(chosen == balanceCheck ? "余额支付" : chosen == weichatCheck ? "微信支付" : "支付宝支付");
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.pay_tv, R.id.top_up_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.top_up_tv:
                startActivity(new Intent(this, YTRMotoDistendExpandingActivity.class));
                break;
            case R.id.pay_tv:
                // Maps the checked box to the payType sent to the server; because check keeps
                // exactly one box checked, alipay is the case where neither of the first two is.
                getSign(balanceCheck.isChecked() ? "balance" : weichatCheck.isChecked() ? "wechat" : "alipay");
                break;
        }
    }

    /**
     * Posts only the signed common params to BALANCE and shows the total with the 钻 suffix; no
     * loading dialog is shown and no onError handler is set.
     */
    private void getBalance() {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.BALANCE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<WalletBalanceBean>>() {
                }.getType();
                BaseBean<WalletBalanceBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                // isSuccess tells a server refusal from a valid reply; a refusal toasts the
                // server's msg and leaves the balance text as it was.
                if (bean.isSuccess()) {
                    balanceTv.setText(bean.getData().getTotal() + "钻");
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    private void getSign(String payType) {
        HttpParams params = new HttpParams();
        // The type is always "skill" for orders from this screen; payType is one of balance,
        // wechat or alipay.
        params.put("type", "skill");
        params.put("payType", payType);
        // Copies the order extras under the same keys that YTRAlcoholicUnfreezeAptitudeActivity
        // puts them; an absent key gives a null value.
        for (String key : new String[]{"apply_id", "form", "order_time", "num", "remark"}) {
            params.put(key, getIntent().getStringExtra(key));
        }
        // Signing runs after every order field has been put, the same order that getBalance and
        // getSkills keep.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.PAY_SIGN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Stops the dialog that onStart showed, before parsing, so it closes on
                        // refusal as well as on success.
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<Object>>() {
                        }.getType();
                        BaseBean<Object> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (!bean.isSuccess()) {
                            UiHelper.ToastMessage(bean.getMsg());
                        } else if (payType.equals("alipay")) {
                            // For alipay the data is the order string that goes straight to
                            // PayTask; String.valueOf turns a null data into the text "null".
                            payV2(String.valueOf(bean.getData()));
                        } else if (payType.equals("wechat")) {
                            // Gson parses data declared as Object into a generic map, so it is
                            // turned back into a JSON tree to read the WeChat fields by name.
                            wxPay(GsonUtils.gson.toJsonTree(bean.getData()).getAsJsonObject());
                        } else {
                            // Any other payType means balance, which this reply settles by itself,
                            // so success closes the screen right away.
                            Toast.makeText(PaymentActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(PaymentActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure only closes the dialog; no message is shown and the
                        // screen stays open for another try.
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * PayTask.payV2 blocks until the payment flow ends, so it runs on a worker thread.
     */
    private void payV2(String orderInfo) {
        new Thread(() -> {
            // PayTask is built with this activity, and the result map it returns is read by its
            // resultStatus key.
            Map<String, String> result = new PayTask(this).payV2(orderInfo, true);
            // Toasts and finish must run on the main thread, not on the worker that waited for
            // PayTask.
            runOnUiThread(() -> {
                // Only 9000 closes the screen; 6001 toasts a cancel and keeps the screen open so
                // the user can pay again, and any other status is shown as a failure.
                if ("9000".equals(result.get("resultStatus"))) {
                    Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
                    finish();
                } else if ("6001".equals(result.get("resultStatus"))) {
                    Toast.makeText(this, "支付已取消", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
    }

    /**
     * WeChat answers through wxapi.WXPayEntryActivity.
     */
    private void wxPay(JsonObject data) {
        // APP_ID registers this client with the WeChat SDK; the request itself carries the appid
        // the server returned.
        IWXAPI api = WXAPIFactory.createWXAPI(this, YTRNunationLissome.APP_ID);
        PayReq req = new PayReq();
        // Keys are the lower-case names in the PAY_SIGN data; a missing key makes get return null,
        // and the getAsString call then throws a NullPointerException.
        req.appId = data.get("appid").getAsString();
        req.partnerId = data.get("partnerid").getAsString();
        req.prepayId = data.get("prepayid").getAsString();
        req.packageValue = data.get("package").getAsString();
        req.nonceStr = data.get("noncestr").getAsString();
        req.timeStamp = data.get("timestamp").getAsString();
        req.sign = data.get("sign").getAsString();
        // sendReq only hands the request to WeChat; this screen stays open and gets no result
        // here.
        api.sendReq(req);
    }
}
