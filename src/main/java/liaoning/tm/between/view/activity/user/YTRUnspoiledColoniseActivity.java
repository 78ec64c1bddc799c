/*
 * Screen for entering a phone number, requesting an SMS code for it and passing both values on to
 * the next screen. A tap on the code button checks the number, disables the button, starts a
 * one-second countdown and posts the code request through OkGo. The countdown uses a Runnable and
 * a Handler that share the count field. Submit only checks that both fields are non-empty and
 * passes phone and code on as intent extras; the code is not checked on this screen. The countdown
 * restarts from 60 once it reaches zero, and the button is enabled again at that point.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.login.YTRLawrentianCorkwoodFascinateActivity;

public class YTRUnspoiledColoniseActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.phone_edt)
    EditText phoneEdt;
    @BindView(R.id.code_tv)
    TextView codeTv;
    @BindView(R.id.code_edt)
    EditText codeEdt;
    @BindView(R.id.get_code_tv)
    TextView getCodeTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;

    /**
     * Seconds left in the resend countdown. The Runnable reads the value and then decrements it,
     * and the Handler puts it back to 60 once a zero has been shown, so it is 60 whenever the
     * button is enabled.
     */
    private int count = 60;

    /**
     * Last values read from the input fields on a click; on submit they are reused as the intent
     * extras.
     */
    private String code;
    private String phone;

    @Override
    public int addContentView() {
        return R.layout.ytr_opiniative_dribble_sham_phone;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("更换手机号");

        // A number passed in by the caller pre-fills the field, and the user can still edit it
        // before asking for a code.
        if (getIntent().hasExtra("phone")) {
            phoneEdt.setText(getIntent().getStringExtra("phone"));
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.get_code_tv, R.id.submit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.get_code_tv:
                phone = phoneEdt.getText().toString();
                if (CommonTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Disabling the button first stops a second tap from starting another countdown
                // chain and request while one is running; only the Handler's zero branch turns it
                // back on.
                getCodeTv.setEnabled(false);
                // The first tick arrives after one second and shows 60. The request starts right
                // away and does not wait for the timer, and the countdown runs whether or not the
                // request succeeds.
                mHander.postDelayed(runnable, 1000);
                getCode(phone);
                break;
            case R.id.submit_tv:
                phone = phoneEdt.getText().toString();
                if (CommonTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                code = codeEdt.getText().toString();
                if (CommonTools.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Both values go to the next screen as extras named phone and code; by this point
                // they have only been checked for being non-empty.
                startActivity(new Intent(this, YTRLawrentianCorkwoodFascinateActivity.class)
                        .putExtra("phone", phone).putExtra("code", code));
                break;
            default:
                break;
        }
    }

    /**
     * One tick sends the current count to the Handler and then decrements it. Tracing from 60, the
     * ticks carry 60, 59 and so on down to 1, then 0, which leaves count at -1 until the Handler
     * resets it.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            Message message = new Message();

            message.what = 0;

            Bundle bundle = new Bundle();

            bundle.putInt("count", count--);

            message.setData(bundle);

            mHander.sendMessage(message);

        }
    };

    /**
     * Built with the no-argument Handler constructor while the activity is being constructed, so
     * it runs on the main thread's looper and may update views.
     */
    private Handler mHander = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 0) {

                int a = msg.getData().getInt("count");

                // A non-zero value shows the seconds left and schedules the next tick one second
                // later on the button's own message queue.
                if (a != 0) {

                    getCodeTv.setText("" + a + " 秒后重发");

                    getCodeTv.setTextColor(Color.parseColor("#F23030"));

                    getCodeTv.postDelayed(runnable, 1000);

                } else {

                    // Zero ends the countdown: the label switches to the resend text, the button
                    // is enabled again and count goes back to 60. The whole cycle takes about 61
                    // seconds from the tap.
                    getCodeTv.setSelected(false);

                    getCodeTv.setText("重新发送");

                    getCodeTv.setEnabled(true);

                    count = 60;

                    getCodeTv.setTextColor(Color.parseColor("#F23030"));

                }

            }
        }
    };

    /**
     * Posts the number to the code endpoint along with two fixed entries. CommonTools.getSign is
     * called only after all three entries are in, so it sees the full parameter set.
     */
    private void getCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例公司");
        params.put("key", "smsid5");
        CommonTools.getSign(params);

        // Adds one to a stored request counter in shared preferences, which starts from 0 when
        // absent. It runs before sending, so it counts every attempt whether or not the request
        // succeeds.
        CommonTools.setSharedPreferencesValues(this, "phone_int", CommonTools.getSharedPreferencesValues(this, "phone_int", 0) + 1);

        OkGo.<String>post(ApiUrls.GETCODE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading dialog opened in onStart is closed in both onSuccess and
                        // onError.
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        // The body is parsed as a plain BaseBean. On success its message is shown
                        // as a local toast; on failure it is shown through UiHelper.
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            Toast.makeText(YTRUnspoiledColoniseActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            UiHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRUnspoiledColoniseActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Fixed-text accessors: each getter returns null until its setter has run.
     */
    public void setQuote() {
        quote = "欧洲富强之本，不尽在于～而在于人能尽其才，地能尽其利。★孙中山《上李鸿章书》";
    }

    public String getQuote() {
        return quote;
    }

    private String quote;

    public void setRemark() {
        remark = "小生之意，不过～，何必留名？★清·钱彩《说岳全传》第五十九回";
    }

    public String getRemark() {
        return remark;
    }

    private String remark;

    /**
     * flagged starts false, and this method only ever sets it back to false.
     */
    public void resetFlagged() {
        this.flagged = false;
    }

    public boolean getFlagged() {
        return flagged;
    }

    private boolean flagged;

    public void setDescription() {
        description = "指动作或说话来回不断地重复。";
    }

    public String getDescription() {
        return description;
    }

    private String description;

}
