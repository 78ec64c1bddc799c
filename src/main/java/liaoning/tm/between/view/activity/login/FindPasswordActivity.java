/*
 * Runs a password-reset screen: the user enters a phone number, requests an SMS code, then submits
 * that code together with a new password. A click on get_code_iv starts a 60-second countdown that
 * passes between a Runnable and a main-thread Handler, while getCode posts the request through
 * OkGo. The login_tv click copies the three inputs into fields that editPassWord then sends,
 * closing the screen when the server reports success. Both requests show a loading dialog and
 * parse the reply into BaseBean.
 */
package liaoning.tm.between.view.activity.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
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

public class FindPasswordActivity extends BaseActivity {

    @BindView(R.id.get_code_iv)
    TextView getCodeIv;
    @BindView(R.id.code_edt)
    EditText codeEdt;
    /**
     * Stays 0 until configCressyCode runs; the next three fields likewise read 0 or null until
     * their paired method is called.
     */
    private int cressyCode;
    private String exchangeNote;
    private int solariseCode;
    private String mountainRouteNote;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.login_layout)
    RelativeLayout loginLayout;
    /**
     * Filled by the login_tv branch of onViewClicked and read by editPassWord, which takes no
     * arguments.
     */
    private String phone;
    private String code;
    /**
     * True while the new-password field masks its text.
     */
    private boolean isChecked = true;
    /**
     * Countdown seconds; the Runnable sends the value and then decrements it, and handleMessage
     * restores 60 once 0 arrives.
     */
    private int count = 60;
    private String newPassword;
    String url;

    @BindView(R.id.forget_iv)
    ImageView forget_iv;
    // 倒计时任务
    Runnable runnable = new Runnable() {
        // Runs on the main thread whether posted to mHander or to getCodeIv, so count is touched
        // by one thread only.
        public void run() {
            Message ms = new Message();
            ms.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            ms.setData(bundle);
            mHander.sendMessage(ms);

        }
    };
    // handler类接收数据
    private Handler mHander = new Handler() {
        public void handleMessage(Message msg) {

            // Trace from 60: ticks a second apart show 60, 59 ... 1; the next tick carries 0 and
            // leaves count at -1, so this branch re-enables the view and resets count to 60, about
            // 61 seconds after the click. Any non-zero value schedules the next tick, so only a 0
            // message ends the loop.
            if (msg.what == 0) {
                int c = msg.getData().getInt("count");
                if (c != 0) {
                    getCodeIv.setText(c + " 秒后重发");
                    // 延迟Runnable并且postDelayed
                    getCodeIv.postDelayed(runnable, 1000);

                } else {
                    getCodeIv.setSelected(false);
                    getCodeIv.setText("重新发送");
                    getCodeIv.setEnabled(true);
                    count = 60;
                }
            }
        }
    };

    @Override
    public void initData() {
        // Without the url extra forget_iv keeps its layout image; with it, Glide loads the address
        // asynchronously.
        if(getIntent().hasExtra("url")){
            url=getIntent().getStringExtra("url");
            Glide.with(this)
                    .load(url)
                    .into(forget_iv);
        }
    }

    @OnClick({R.id.get_code_iv, R.id.login_code_iv, R.id.login_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.get_code_iv:
                phone = loginPhoneEdt.getText().toString();
                if (CommonTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The view is disabled and the first tick scheduled before the request goes out,
                // so the countdown runs even if getCode fails, and only the 0 tick re-enables it.
                getCodeIv.setEnabled(false);
                // post一个延迟任务
                mHander.postDelayed(runnable, 1000);
                getCode(phone);
                break;
            case R.id.login_code_iv:
                // From isChecked true, the first click shows the typed text and swaps the icon,
                // and the next restores the password input type and the other icon.
                if (isChecked) {
                    loginCodeIv.setImageResource(R.mipmap.tumidnessreupholster);
                    loginCodeEdt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    loginCodeEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    loginCodeIv.setImageResource(R.mipmap.scanningluniform);
                }
                isChecked = !isChecked;
                break;
            case R.id.login_tv:

                // Checks run phone, code, new password, and the first empty one toasts and
                // returns; the SMS code comes from codeEdt while the new password comes from
                // loginCodeEdt.
                phone = loginPhoneEdt.getText().toString();
                if (CommonTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                code = codeEdt.getText().toString();
                if (CommonTools.isEmpty(code)) {
                    Toast.makeText(this, "验证码不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                newPassword = loginCodeEdt.getText().toString();
                if (CommonTools.isEmpty(newPassword)) {
                    Toast.makeText(this, "请设置密码", Toast.LENGTH_SHORT).show();
                    return;
                }
                //重置密码
                editPassWord();
                break;
        }
    }

    /**
     * 获取验证码
     */
    private void getCode(String phone) {

        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        httpParams.put("name", "样例信息服务");
        httpParams.put("key", "smsid5");
        CommonTools.getSign(httpParams);
        // Adds one to the stored phone_int count (from 0 when absent) on every send attempt,
        // before the network result is known.
        CommonTools.setSharedPreferencesValues(this, "phone_int", CommonTools.getSharedPreferencesValues(this, "phone_int", 0) + 1);
        OkGo.<String>post(ApiUrls.GETCODE)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(FindPasswordActivity.this);

                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();

                        // isSuccess picks whether the server message is shown by a plain Toast or
                        // by UiHelper.ToastMessage.
                        java.lang.reflect.Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            Toast.makeText(FindPasswordActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            UiHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    // A failed request only closes the dialog: no message appears and the
                    // countdown keeps running.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });

    }
    /**
     * 忘记密码
     */
    private void editPassWord() {

        // phone, code and newPassword come from fields, so this must run only after the login_tv
        // checks have filled them.
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        httpParams.put("code", code);
        httpParams.put("newPassword", newPassword);
        CommonTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.CHANGEPSD)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(FindPasswordActivity.this);

                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();

                        java.lang.reflect.Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // Only a successful reply closes the screen; a failure keeps the inputs
                        // for a retry.
                        if (bean.isSuccess()) {
                            Toast.makeText(FindPasswordActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            UiHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });



    }

    public String getExchangeNote() {
        return exchangeNote;
    }

    public void produceExchangeNote() {
        exchangeNote = "依照相传下来的一套慢慢地成了习惯。";
    }

    public int getCressyCode() {
        return cressyCode;
    }

    public void configCressyCode() {
        cressyCode = 65682;
    }

    public int getSolariseCode() {
        return solariseCode;
    }

    public void renovateSolariseCode() {
        solariseCode = 1600;
    }

    public String getMountainRouteNote() {
        return mountainRouteNote;
    }

    public void showMountainRouteNote() {
        mountainRouteNote = "指险绝的山路。";
    }

    /**
     * FindPasswordActivity_ViewBinding looks up every bound id as a required view, so the view
     * tree it searches must contain each of them.
     */
    public int addContentView() {
        return R.layout.ytr_secondary_prolongation_govern_activity;
    }
}
