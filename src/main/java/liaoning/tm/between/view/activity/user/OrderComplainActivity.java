/*
 * Shows a complaint form for one order. initData sets the title, wires the back arrow to finish,
 * and wires the commit button to check the reason and post it with the order id. Only a reply
 * whose code is 1 closes the screen. Any other reply leaves the form open with the server's
 * message shown.
 */
package liaoning.tm.between.view.activity.user;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;

/**
 * 订单申诉: the user's reason for the order of the "order_id" extra goes to SKILL_PROTEST; once it
 * is taken the screen closes with result 5789, which the chat screen answers with the status 9
 * message.
 */
public class OrderComplainActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.order_complain_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("订单申诉");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        EditText reasonEdt = findViewById(R.id.complain_edt);
        findViewById(R.id.complain_commit_tv).setOnClickListener(v -> {
            // The check trims the text, so a reason made only of spaces is rejected. The value
            // sent below is untrimmed, keeping any leading or trailing spaces.
            if (CommonTools.isEmpty(reasonEdt.getText().toString().trim())) {
                UiHelper.ToastMessage("请输入申诉理由");
                return;
            }
            HttpParams params = new HttpParams();
            // getStringExtra returns null when the launching intent carries no order_id extra.
            params.put("id", getIntent().getStringExtra("order_id"));
            params.put("reason", reasonEdt.getText().toString());
            // Runs after both values are put, so the signing step sees the complete parameter set.
            CommonTools.getSign(params);
            OkGo.<String>post(ApiUrls.SKILL_PROTEST).params(params).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Type type = new TypeToken<BaseBean>() {
                    }.getType();
                    BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                    // The message is shown for every reply that parses, whether or not its code is
                    // 1.
                    UiHelper.ToastMessage(bean.getMsg());
                    if (bean.getCode() == 1) {
                        setResult(5789);
                        finish();
                    }
                }
            });
        });
    }
}
