/*
 * Takes an unpaid user through one Alipay payment. Tapping alipay_tv posts a signed request to
 * PAY_SIGN, and a successful reply's data string goes straight to payV2 as the order. payV2 runs
 * the PayTask off the main thread and hands the outcome back to it, closing the screen only on
 * success. A loading dialog covers the sign request from onStart until onSuccess or onError.
 */
package liaoning.tm.between.view.activity.login;

import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.Map;

import liaoning.tm.between.R;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;

/**
 * 付费界面
 * Opened wherever an unpaid user ("is_pay" 0) chooses to pay, and after registration. PAY_SIGN
 * signs an Alipay order, which PayTask then pays; "9000" is Alipay's paid, anything else leaves
 * the user unpaid. "is_pay" is not written here: it comes from the server at sign-in.
 */
public class YTREsophageanAcerbateActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.activity_pay;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("付费");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // Each tap starts a fresh sign request and, on success, a fresh payment; the button itself
        // is never disabled here.
        findViewById(R.id.alipay_tv).setOnClickListener(v -> getSign());
    }

    private void getSign() {
        HttpParams params = new HttpParams();
        params.put("type", "pay");
        params.put("payType", "alipay");
        // Called only after every field is in params, so a field added below this line is not
        // there when getSign runs.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.PAY_SIGN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Dismissed before the reply is parsed, so the dialog closes on a refused
                        // request as well as on a granted one.
                        UiHelper.stopLoadingDialog();
                        // The data field is read as a plain String, the order text that payV2
                        // receives unchanged.
                        Type type = new TypeToken<BaseBean<String>>() {
                        }.getType();
                        BaseBean<String> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            payV2(bean.getData());
                        } else {
                            // A refused sign request shows the server's msg and starts no payment;
                            // the screen stays open for another try.
                            UiHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTREsophageanAcerbateActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request only dismisses the dialog: no toast and no payment
                        // follow.
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * PayTask.payV2 blocks until the payment flow ends, so it runs on a worker thread and its
     * answer comes back to the main thread.
     */
    private void payV2(String orderInfo) {
        new Thread(() -> {
            // Inside these lambdas this is the activity, which PayTask is built with; payV2 hands
            // back the result as a map of strings.
            Map<String, String> result = new PayTask(this).payV2(orderInfo, true);
            runOnUiThread(() -> {
                // A missing resultStatus gives null, which equals rejects, so that case falls
                // through to the failure toast.
                if ("9000".equals(result.get("resultStatus"))) {
                    Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
                    // Only this branch finishes the screen; the cancel and failure toasts leave it
                    // open so alipay_tv can be tapped again.
                    finish();
                } else if ("6001".equals(result.get("resultStatus"))) {
                    Toast.makeText(this, "支付已取消", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
    }
}
