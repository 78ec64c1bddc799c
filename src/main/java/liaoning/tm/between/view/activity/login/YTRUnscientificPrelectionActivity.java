/*
 * Registers a new account in two server steps. Tapping get_code_iv first asks IS_LOGIN about the
 * typed phone; only a failure reply leads to the SMS request to GETCODE and a countdown on the
 * button. Tapping login_tv checks the agreement, phone, code and password, then posts them with
 * the sex from the intent to LOGIN. A successful reply sets the token as a common OkGo header and
 * passes the tokens and uuid on to YTRScratchbuildRepeatingActivity. The phone field and the
 * countdown runnable are shared between the click handler, the request callbacks and onDestroy.
 */
package liaoning.tm.between.view.activity.login;

import android.content.Intent;
import android.os.Build;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.LoginBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRMaintainNonluminousActivity;

/**
 * 注册界面
 * Reached from SexSelectActivity with the chosen "sex". The phone gets a code only when it is not
 * registered yet; the phone, code, password and sex then sign in through LOGIN, which registers
 * the phone, and the profile screen follows with the new tokens.
 */
public class YTRUnscientificPrelectionActivity extends BaseActivity {

    /**
     * Filled by Butter Knife from the ids in the annotations; getCodeIv is a TextView, which the
     * countdown needs for setText.
     */
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.code_edt)
    EditText codeEdt;
    @BindView(R.id.get_code_iv)
    TextView getCodeIv;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.user_xieyi_tv)
    TextView userXieyiTv;
    @BindView(R.id.user_sxieyi_tv)
    TextView userSxieyiTv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.login_layout)
    RelativeLayout loginLayout;
    @BindView(R.id.code_layout)
    RelativeLayout code_layout;
    @BindView(R.id.xy_box)
    CheckBox checkBox;

    /**
     * Taken from the "sex" extra in initData, default 1, and sent unchanged with LOGIN and on to
     * the next screen.
     */
    private int sex;
    /**
     * Seconds left on the resend countdown; put back to 60 once it reaches 0.
     */
    private int count = 60;
    /**
     * true means the password is hidden and the next tap on login_code_iv will show it.
     */
    private boolean isChecked = true;
    /**
     * Written by both the get-code and submit branches; each request reads it when its params are
     * built.
     */
    private String phone;

    /** One countdown tick a second on getCodeIv; at 0 the button can send again. */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // count-- shows the value and then lowers it: the first tick shows "60 秒后重发" and
            // leaves 59, so sixty ticks show 60 down to 1, and the sixty-first, at 0, restores the
            // button.
            if (count > 0) {
                getCodeIv.setText(count-- + " 秒后重发");
                // Reposted on the same view each second; onDestroy removes it so the chain stops
                // with the screen.
                getCodeIv.postDelayed(this, 1000);
            } else {
                getCodeIv.setText("重新发送");
                getCodeIv.setEnabled(true);
                // Reset here so the next countdown again starts at 60.
                count = 60;
            }
        }
    };

    @Override
    public int addContentView() {
        return R.layout.activity_register;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        sex = getIntent().getIntExtra("sex", 1);
    }

    /**
     * One handler for six ids; the switch picks the action by the clicked view's id.
     */
    @OnClick({R.id.get_code_iv, R.id.login_code_iv, R.id.user_xieyi_tv, R.id.user_sxieyi_tv, R.id.login_tv, R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.get_code_iv:
                // Captured here so isRegistered and getCode both send this exact value.
                phone = loginPhoneEdt.getText().toString();
                if (CommonTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                isRegistered();
                break;
            case R.id.login_code_iv:
                // Trace: on the first tap isChecked is true, so the input turns visible and the
                // icon changes, then isChecked becomes false; the second tap restores the password
                // input type and the other icon.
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
                // Checks run in order: agreement box, phone, code, password; the first one missing
                // shows its toast and stops before any request.
                hideSoftInput();
                if (!checkBox.isChecked()) {
                    Toast.makeText(this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Read again at submit, so LOGIN gets what the field holds now, which may differ
                // from the phone the code went to.
                phone = loginPhoneEdt.getText().toString();
                if (CommonTools.isEmpty(phone)) {
                    Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (CommonTools.isEmpty(codeEdt.getText().toString())) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (CommonTools.isEmpty(loginCodeEdt.getText().toString())) {
                    Toast.makeText(this, "请设置密码", Toast.LENGTH_SHORT).show();
                    return;
                }
                register();
                break;
            case R.id.user_xieyi_tv:
                // Both agreement pages are loaded from the app's assets through
                // YTRMaintainNonluminousActivity's "url" extra.
                startActivity(new Intent(this, YTRMaintainNonluminousActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(this, YTRMaintainNonluminousActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
        }
    }

    /**
     * A registered phone gets the server's message and no code; any other gets a code and starts
     * the countdown.
     */
    private void isRegistered() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("register_name", CommonTools.getAppName(this));
        // Called after both fields are in params, as with every request in this class.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.IS_LOGIN)
                .params(params)
                .execute(new StringCallback() {
                    // Only onSuccess is overridden: a failed IS_LOGIN request leaves the button
                    // enabled and sends no code request.
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Parsed as a raw BaseBean, since only the success flag and msg are used.
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            UiHelper.ToastMessage(bean.getMsg());
                        } else {
                            // Disabled before the first post: further taps can't post the runnable
                            // again and start a second chain that would lower count twice a
                            // second.
                            getCodeIv.setEnabled(false);
                            // The countdown starts before GETCODE is sent and runs its full length
                            // whatever GETCODE replies.
                            getCodeIv.post(runnable);
                            getCode();
                        }
                    }
                });
    }

    private void getCode() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("key", "smsid5");
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETCODE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // Shows the server's msg whether the code was sent or not; neither reply
                        // changes the countdown already running.
                        UiHelper.ToastMessage(bean.getMsg());
                    }
                });
    }

    private void register() {
        // phone comes from the submit branch; code and password are read straight from their
        // fields here.
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", codeEdt.getText().toString());
        params.put("password", loginCodeEdt.getText().toString());
        params.put("sex", sex);
        // Build.MODEL is the platform's device model name, sent alongside the app name.
        params.put("model", Build.MODEL);
        params.put("register_name", CommonTools.getAppName(this));
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.LOGIN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Dismissed first, so both the success and the refused branch leave no
                        // dialog behind.
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<LoginBean>>() {
                        }.getType();
                        BaseBean<LoginBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Like sign-in: later requests carry the new token. The tokens are
                            // stored only once the profile screen has saved the profile.
                            HttpHeaders headers = new HttpHeaders();
                            headers.put("token", bean.getData().getToken());
                            OkGo.getInstance().addCommonHeaders(headers);
                            // The next screen gets both tokens, the sex and the uuid as extras;
                            // the "" + turns uuid into a String extra whatever type getUuid
                            // returns.
                            startActivity(new Intent(YTRUnscientificPrelectionActivity.this, YTRScratchbuildRepeatingActivity.class)
                                    .putExtra("token", bean.getData().getToken())
                                    .putExtra("sex", sex)
                                    .putExtra("r_token", bean.getData().getR_token())
                                    .putExtra("uuid", "" + bean.getData().getUuid()));
                            // Finishing removes this screen, so going back from the next screen
                            // does not return to registration.
                            finish();
                        } else {
                            Toast.makeText(YTRUnscientificPrelectionActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRUnscientificPrelectionActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed LOGIN only dismisses the dialog; the form keeps its input for
                        // another submit.
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Removes the pending countdown tick while getCodeIv still exists, so no tick runs for a
        // destroyed screen.
        getCodeIv.removeCallbacks(runnable);
        super.onDestroy();
    }
}
