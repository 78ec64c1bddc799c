/*
 * Confirms a phone change. The new phone and its code both come from the launching intent, and
 * tapping submit_tv sends them to verifyPhone. Every reply shows the server's msg. A successful
 * reply also stores "is_verify" as 1 in shared preferences and closes the screen. A loading dialog
 * spans the request from onStart to onSuccess or onError.
 */
package liaoning.tm.between.view.activity.login;

import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;

/**
 * 确认更换手机号
 * The change-phone screen passes the new "phone" and the "code" sent to it; confirming checks the
 * code through verifyPhone, which moves the account to that phone. The screen closes on success.
 */
public class YTRLawrentianCorkwoodFascinateActivity extends BaseActivity {

    /**
     * Read once from the intent in initData and reused by every submit tap; the screen has no
     * input to change them.
     */
    private String phone;
    private String code;

    @Override
    public int addContentView() {
        return R.layout.activity_phone_confirm;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // A missing extra leaves the field null, and the string concatenation below then shows
        // "null" in phone_tv.
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("更换手机号");
        ((TextView) findViewById(R.id.phone_tv)).setText("新手机号：" + phone);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        findViewById(R.id.submit_tv).setOnClickListener(v -> verifyPhone());
    }

    private void verifyPhone() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", code);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.verifyPhone)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        // Parsed as a raw BaseBean, since only msg and the success flag are read,
                        // never data.
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // The toast comes before the check, so failures and successes both show
                        // the server's msg.
                        UiHelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            // Uses the application context rather than this activity, which
                            // finishes on the next line.
                            CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_verify", 1);
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRLawrentianCorkwoodFascinateActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A failed request only dismisses the dialog and keeps the screen, so
                        // submit can be tapped again.
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }
}
