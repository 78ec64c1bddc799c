/*
 * Recharge screen flow: initData sets the title and back action, wires the top-up button, then
 * requests the balance once. A valid amount goes to getSign, whose signed response string is
 * handed to payV2. payV2 runs the payment on its own thread and returns to the main thread for the
 * toasts and, after a paid result, a second getBalance. The loading dialog covers only the signing
 * request: it opens in that request's onStart and closes in its onSuccess or onError.
 */
package liaoning.tm.between.view.activity.user;

import android.widget.EditText;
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
import liaoning.tm.between.bean.usercenter.WalletBalanceBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;

/**
 * 充值: shows the balance (BALANCE) and recharges the amount entered. PAY_SIGN signs an Alipay
 * order of that amount, which PayTask pays; only Alipay's "9000" counts as paid, and the balance
 * is read again afterwards.
 */
public class YTRMotoDistendExpandingActivity extends BaseActivity {

    /**
     * Found in initData; getBalance's callback writes the balance text here each time it succeeds.
     */
    private TextView balanceTv;
    private EditText moneyEdt;

    @Override
    public int addContentView() {
        return R.layout.ytr_moto_distend_expanding_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("充值");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        balanceTv = findViewById(R.id.balance_tv);
        moneyEdt = findViewById(R.id.money_edt);
        findViewById(R.id.top_up_tv).setOnClickListener(v -> {
            // Trace: empty text or "abc" leaves amount at 0 because the parse throws and the
            // exception is ignored, so the check below rejects them; "0" and "-5" parse but fail
            // amount <= 0; "12.5" passes.
            String money = moneyEdt.getText().toString().trim();
            double amount = 0;
            try {
                amount = Double.parseDouble(money);
            } catch (NumberFormatException ignored) {
            }
            if (CommonTools.isEmpty(money) || amount <= 0) {
                Toast.makeText(this, "请输入充值金额", Toast.LENGTH_SHORT).show();
                return;
            }
            // The trimmed text, not the parsed double, is sent, so "12.50" reaches the server as
            // typed.
            getSign(money);
        });
        getBalance();
    }

    private void getBalance() {
        HttpParams params = new HttpParams();
        // The balance request has no parameters of its own, so only the signing call adds to
        // params.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.BALANCE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass keeps the full generic type
                // BaseBean<WalletBalanceBean>, so Gson fills data with the wallet object instead
                // of a map.
                Type type = new TypeToken<BaseBean<WalletBalanceBean>>() {
                }.getType();
                BaseBean<WalletBalanceBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    balanceTv.setText("余额：" + bean.getData().getMoney());
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    private void getSign(String money) {
        HttpParams params = new HttpParams();
        // These fixed values mark the order as a recharge paid through Alipay; only money comes
        // from the user.
        params.put("type", "recharge");
        params.put("money", money);
        params.put("payType", "alipay");
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.PAY_SIGN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closed before parsing, so the dialog ends whether the server accepts or refuses.
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<String>>() {
                }.getType();
                BaseBean<String> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // The data string is the signed order info and goes to PayTask unchanged.
                    payV2(bean.getData());
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRMotoDistendExpandingActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /** PayTask.payV2 blocks until the payment ends, so it runs on a worker thread. */
    private void payV2(String orderInfo) {
        new Thread(() -> {
            // The result map is read only for its resultStatus entry.
            Map<String, String> result = new PayTask(this).payV2(orderInfo, true);
            // The toasts and the next getBalance request must start on the main thread, so the
            // result is handed back through runOnUiThread.
            runOnUiThread(() -> {
                if ("9000".equals(result.get("resultStatus"))) {
                    Toast.makeText(this, "充值成功", Toast.LENGTH_SHORT).show();
                    getBalance();
                } else if ("6001".equals(result.get("resultStatus"))) {
                    Toast.makeText(this, "支付已取消", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
    }
}
