/*
 * The sign-in screen. A user enters a phone number and either a password or an SMS code. The
 * send-code button first posts an IS_LOGIN check, and only when that check fails does it request
 * an SMS and start a 60-second countdown driven by runnable and mHander. The sign-in button
 * validates the input and posts to LOGIN or LOGINPSD. On success it either passes a new
 * registrant's data to YTRScratchbuildRepeatingActivity, or saves the session to shared
 * preferences and hands r_token through handler to connect(), which joins the RongIM chat server
 * and opens the next screen.
 */
package liaoning.tm.between.view.activity.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.security.yunceng.android.sdk.YunCeng;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.umeng.analytics.MobclickAgent;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.LoginBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.DateUtil;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.service.DeviceBrandUtil;
import liaoning.tm.between.utils.DeviceUuidFactory;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRMaintainNonluminousActivity;
import liaoning.tm.between.view.activity.newActivity.YTRExtorsiveSpoliationReadjournActivity;
import liaoning.tm.between.view.fragment.main.fristchild.RecommendFragment;
import liaoning.tm.between.view.popwindows.LogoutPopWindow;

import org.greenrobot.eventbus.EventBus;

/**
 * 登陆界面
 */


public class LoginActivity extends BaseActivity {


    @BindView(R.id.forget_tv)
    TextView forget_tv;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    /**
     * Despite its name, this is the password field that login_tv reads into password.
     * login_code_iv switches its input type between hidden and visible.
     */
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    /**
     * A TextView that serves both as the send-code button and as the countdown label. mHander
     * rewrites its text once per second while it is disabled.
     */
    @BindView(R.id.get_code_iv)
    TextView get_code_iv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.login_tv)
    TextView loginTv;
    /**
     * Holds the SMS code. A non-empty value here makes login() use the code endpoint and ignore
     * the password.
     */
    @BindView(R.id.code_edt)
    EditText code_edt;
    /**
     * Used only as the anchor view for LogoutPopWindow when the login response has code 405.
     */
    @BindView(R.id.login_layout)
    RelativeLayout login_layout;
    @BindView(R.id.psd_layout)
    RelativeLayout psd_layout;
    /**
     * Must be checked before login_tv goes any further. Its state is read at tap time and not
     * stored.
     */
    @BindView(R.id.xy_box)
    CheckBox xy_box;
    private String presession_cyclopedist_extinguish;
    private boolean elegize_pyrophoric_alcayde;
    /**
     * Seconds left in the send-code countdown. runnable decrements it and mHander sets it back to
     * 60 when a tick carries 0.
     */
    private int count = 60;
    /**
     * code, password and phone are filled by onViewClicked at tap time and read later by login(),
     * getCancellation() and isLogion(), so those methods see the values from the last tap.
     */
    private String code;
    private String ids;
    private String password;
    private String phone;
    /**
     * Each run sends one what-0 message carrying the current count to mHander. It is not a loop:
     * mHander re-posts it through get_code_iv after every non-zero tick.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            android.os.Message message = new android.os.Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            // The value sent is the one before the decrement. With count at 60, the ticks carry
            // 60, 59 and so on down to 0, so the reset branch runs on the 61st tick, about 61
            // seconds after the first post.
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread, so handleMessage can update get_code_iv directly.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 0) {
                int a = msg.getData().getInt("count");
                // A tick carrying 0 ends the countdown. It re-enables the button and sets count
                // back to 60, so the next send starts from 60 again. Any other value shows the
                // remaining seconds and schedules the next tick one second later.
                if (a != 0) {
                    get_code_iv.setText(a + " 秒后重发");
                    // Posting on the view puts the next tick on the main thread one second later,
                    // and that tick calls runnable again.
                    get_code_iv.postDelayed(runnable, 1000);
                } else {
                    get_code_iv.setSelected(false);
                    get_code_iv.setText("重新发送");
                    get_code_iv.setEnabled(true);
                    count = 60;
                }
            }
        }
    };
    /**
     * Tracks the password-visibility toggle, not xy_box. true means the next tap on login_code_iv
     * reveals the password.
     */
    private boolean isChecked = true;
    /**
     * Written from the YunCeng session callback in getDeviceTokenCallback(), so it is null before
     * that callback fires.
     */
    private String deviceToken;
    /**
     * Chosen anew in each login() call, LOGINPSD for password or LOGIN for code, before the post.
     */
    private String url = "";
    private String isosceles_unlink_font;
    private int closed_veery_conduce;
    /**
     * Created on the main thread, so connect() runs there when a message arrives, whatever thread
     * sent it. Only msg.obj, the r_token string, is used.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            connect(LoginActivity.this, (String) msg.obj);
        }
    };

    /**
     * Sets the inherited checkboolean to false, calls the inherited darkImmerseFontColor(), and
     * records the "loginPage" analytics event through MobclickAgent.
     */
    @Override
    public void initData() {
        checkboolean = false;
        darkImmerseFontColor();
        MobclickAgent.onEvent(this, "loginPage");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * With no stored token, this opens the main screen with changNum 3 and returns false. The
     * caller should stop its own action on false.
     */
    public static boolean checkLogin(Context context) {
        // A missing token and an empty one are both caught by isEmpty, so both lead to the
        // redirect.
        String token = CommonTools.getSharedPreferencesValues(context, "token");
        if (CommonTools.isEmpty(token)) {
            // changNum is a static field, so it has to be 3 before startActivity for the new
            // screen to see that value.
            YTRGeobiologyBruitInterterritorialActivity.changNum = 3;
            context.startActivity(new Intent(context, YTRGeobiologyBruitInterterritorialActivity.class));
            return false;
        } else return true;
    }


    /**
     * This reads the stored token only and never starts an activity.
     */
    public static boolean isLogin(Context context) {
        // This is the same "token" key that login() writes after a successful sign-in without
        // registration.
        String token = CommonTools.getSharedPreferencesValues(context, "token");
        if (CommonTools.isEmpty(token)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Seven views share this one method, and the switch on view id decides what each tap does.
     */
    @OnClick({R.id.forget_tv, R.id.login_code_iv, R.id.get_code_iv, R.id.login_tv, R.id.activity_title_include_left_iv, R.id.user_xieyi_tv, R.id.user_sxieyi_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                // The back arrow in the included title bar closes the screen without any request.
                finish();
                break;
            case R.id.forget_tv:
                startActivity(new Intent(this, FindPasswordActivity.class));
                break;
            case R.id.get_code_iv:
                // The phone is stored in the field because isLogion() and its callback read it
                // from there, not from an argument.
                phone = loginPhoneEdt.getText().toString();
                // Only an empty phone number is rejected here. The login state check and the SMS
                // request follow in isLogion().
                if (CommonTools.isEmpty(phone)) {
                    Toast.makeText(LoginActivity.this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The countdown is not started here but only inside the IS_LOGIN callback, so a
                // tap that reaches no server leaves the button enabled.
                isLogion();
                break;
            case R.id.login_code_iv:
                // isChecked starts true, so the first tap shows the password as plain text. Each
                // tap flips the input type and the icon together.
                if (isChecked) {
                    loginCodeIv.setImageResource(R.mipmap.tumidnessreupholster);
                    loginCodeEdt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    loginCodeEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    loginCodeIv.setImageResource(R.mipmap.scanningluniform);
                }
                // The flag flips after the branch, so the branch always follows the state from
                // before this tap.
                isChecked = !isChecked;
                break;
            case R.id.login_tv:
                hideSoftInput();
                // The agreement box is checked first, then the phone, then the password. The first
                // failing check shows its toast and stops the login.
                if (!xy_box.isChecked()) {
                    Toast.makeText(LoginActivity.this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                    return;
                }
                // password and code are read afresh on every attempt. A code (get_code_iv sends
                // one to a phone that is not registered yet) signs in through LOGIN; without one
                // the password is needed and login() posts to LOGINPSD.
                password = "";
                // Both fields are read even though one may be empty, because login() picks the
                // endpoint from whether code is empty.
                code = code_edt.getText().toString();
                phone = loginPhoneEdt.getText().toString();
                if (CommonTools.isEmpty(phone)) {
                    Toast.makeText(LoginActivity.this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                password = loginCodeEdt.getText().toString();
                // Login stops only when both are empty. For example, an empty password with code
                // "1234" still goes on to login().
                if (CommonTools.isEmpty(password) && CommonTools.isEmpty(code)) {
                    Toast.makeText(LoginActivity.this, "请输入密码", Toast.LENGTH_SHORT).show();
                    return;
                }
                login();
                break;
            case R.id.user_xieyi_tv:
                // Both agreement links open the same screen and differ only in the bundled asset
                // page passed in the "url" extra.
                startActivity(new Intent(this, YTRMaintainNonluminousActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(this, YTRMaintainNonluminousActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
        }
    }

    /**
     * 初始化 YunCeng 并获取设备 token
     */
    public void initCallback(){
        // The session is requested only after the init callback fires. deviceToken is therefore
        // set asynchronously and stays null until GetSessionWithCallback answers.
        YunCeng.initExWithCallback(getResources().getString(R.string.appkey), "default",
                (s) -> {
                    // Only the init result is logged. The session request below waits for this
                    // callback, because it needs the SDK to be initialised.
                    Log.d("this", "initExWithCallback result is: " + s);
                    getDeviceTokenCallback();
                });
    }

    /**
     * Must run after YunCeng init has called back, which initCallback() ensures. The value arrives
     * later through the lambda, not as a return value.
     */
    public void getDeviceTokenCallback(){
        YunCeng.GetSessionWithCallback((s) -> {
            Log.d("this", "GetSessionWithCallback result received");
            deviceToken = s;
        });
    }
    /**
     * The headers are registered as OkGo common headers, so every later request in the app carries
     * this token, the app name and the version string. Sign-in sets them, and so does the start of
     * a user signed in earlier (YTRCommutationZapSingleLoading).
     */
    public static void addHeaders(Context context, String token) {
        // A new HttpHeaders object is built on every call, with the token given by the caller
        // rather than one read from preferences.
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        headers.put("register_name", CommonTools.getValidUA(CommonTools.getAppName(context)));
        // The version value is the channel name, the app name, "V" and the version name joined and
        // passed through getValidUA. For channel "c", app "A" and version "1.0" the raw string is
        // "cAV1.0". login() sends the same string as a parameter.
        headers.put("version", CommonTools.getValidUA(CommonTools.getChannelName(context) + CommonTools.getAppName(context) + "V" + CommonTools.getAppVersionName(context)));
        OkGo.getInstance().addCommonHeaders(headers);
    }

    private void login() {
        // The device model string from the platform, sent as the "model" parameter.
        String model = Build.MODEL;
        HttpParams params = new HttpParams();
        // An empty isReplace array leaves OkGo's default, which replaces any earlier value under
        // the same key. Later puts of a key such as IMEI therefore overwrite earlier ones.
        params.put("phone", phone, new boolean[0]);
        params.put("checkHas", "yes", new boolean[0]);
        // An empty code selects password login (LOGINPSD). Otherwise the code is sent and the
        // LOGIN endpoint is used. Only one of password or code is put.
        if (CommonTools.isEmpty(code)) {
            params.put("password", password, new boolean[0]);
            url = ApiUrls.LOGINPSD;
        } else {
            params.put("code", code, new boolean[0]);
            url = ApiUrls.LOGIN;
        }
        params.put("model", model, new boolean[0]);
        params.put("register_name", CommonTools.getAppName(this), new boolean[0]);
        params.put("version", CommonTools.getValidUA(CommonTools.getChannelName(this) + CommonTools.getAppName(this) + "V" + CommonTools.getAppVersionName(this)), new boolean[0]);
        // Read on every attempt. When the value is empty, the first IMEI put is skipped.
        String deviceUuid = DeviceUuidFactory.getInstance(this).getDeviceUuid();
        if (!CommonTools.isEmpty(deviceUuid)) {
            params.put("IMEI", DeviceBrandUtil.getName() + "+" + deviceUuid, new boolean[0]);
        }
        // This IMEI put comes after the deviceUuid one above. When ids is non-empty, ids is used
        // in place of deviceUuid.
        if (CommonTools.isEmpty(ids)) {
            params.put("IMEI", DeviceBrandUtil.getName() + "+" + deviceUuid, new boolean[0]);
        } else {
            params.put("IMEI", DeviceBrandUtil.getName() + "+" + ids, new boolean[0]);
        }
        // The location fields are sent only when a Longitude is stored. Latitude, District and
        // City are then read without their own checks.
        if(!CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,
                "Longitude"))){
            params.put("log", CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,
                    "Longitude"), new boolean[0]);
            params.put("lat", CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,
                    "Latitude"),  new boolean[0]);
            params.put("place", CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,
                    "District"),  new boolean[0]);
            params.put("city", CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,
                    "City"),  new boolean[0]);
        }
        // getSign runs after the last parameter is put. New parameters must be added above it so
        // they are present when it runs.
        CommonTools.getSign(params);
        // OkGo calls onStart before sending and then onSuccess or onError on the main thread,
        // which is why the callbacks below can show dialogs and start activities.
        OkGo.<String>post(url)//
                .params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading dialog shown in onStart is closed in both onSuccess and
                        // onError, so every end of the request removes it.
                        UiHelper.stopLoadingDialog();
                        // The anonymous TypeToken subclass keeps the generic type
                        // BaseBean<LoginBean>, so Gson builds LoginBean for the data field and not
                        // a map.
                        Type type = new TypeToken<BaseBean<LoginBean>>() {
                        }.getType();
                        BaseBean<LoginBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            addHeaders(LoginActivity.this, bean.getData().getToken());
                            // The time is formatted to a string and parsed back, which drops
                            // milliseconds before the member comparison below.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String nowTime = sdf.format(new Date());
                            long nowtime = DateUtil.dateToTimeStamp(nowTime);
                            // getMember_time() is compared in seconds, so the millisecond stamp is
                            // divided by 1000 first. For example, nowtime 5000000 gives 5000;
                            // member_time 5001 stores is_member "1", while 5000 or less stores
                            // "0". The time string has second resolution, so sub-second parts
                            // never reach the comparison.
                            if (nowtime / 1000 < bean.getData().getMember_time()) {
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member", "1");
                            } else {
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member", "0");
                            }
                            // When is_register is 1, nothing is written to preferences. The token,
                            // sex, r_token and uuid go only as extras to the next screen, so
                            // isLogin() stays false until that screen saves them.
                            if (bean.getData().getIs_register() == 1) {
                                // uuid is turned into a string with "" + so it travels as a String
                                // extra, just as it is saved as a string in the other branch.
                                startActivity(new Intent(LoginActivity.this, YTRScratchbuildRepeatingActivity.class).putExtra("token", bean.getData().getToken()).putExtra("sex", bean.getData().getSex()).putExtra("r_token", bean.getData().getR_token()).putExtra("uuid", "" + bean.getData().getUuid()));
                            } else {
                                // Any is_register value other than 1 counts as an existing
                                // account, and the session fields below are saved in the default
                                // preferences.
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_verify", bean.getData().getIs_verify());
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", bean.getData().getIs_pay());
                                // Writing "token" is what makes isLogin() and checkLogin() return
                                // true from now on.
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "token", bean.getData().getToken());
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "Nick_name", bean.getData().getNick_name());
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "r_token", bean.getData().getR_token());
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "uuid", "" + bean.getData().getUuid());
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", bean.getData().getSex());
                                // level is stored as a string through "" + concatenation, in the
                                // same way as uuid.
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "level", "" + bean.getData().getLevel());
                                    // The login finishes only after the chat connection succeeds
                                    // in connect(). When r_token is empty, this screen closes
                                    // without that step, so the "login" flag and the navigation in
                                    // connect() are skipped.
                                    if (!CommonTools.isEmpty(bean.getData().getR_token())) {
                                        // The token goes through the handler, so connect() runs
                                        // from that handler's message handling. The handler
                                        // ignores the 111 what value and reads only obj.
                                        handler.obtainMessage(111, bean.getData().getR_token()).sendToTarget();
                                    } else {
                                        // With no chat token the screen closes at once, after the
                                        // preferences above have been written.
                                        finish();
                                    }
                            }

                        } else if (bean.getCode() == 405) {
                            // A 405 code opens a popup anchored on login_layout. Its confirm
                            // listener calls getCancellation() with the phone held in the field.
                            new LogoutPopWindow(LoginActivity.this, login_layout, 1).setTg_listener(() -> getCancellation());
                        } else {
                            // Any other failure shows the server's msg, and the screen stays as it
                            // is for another try.
                            Toast.makeText(LoginActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Shown before sending. onSuccess and onError both dismiss it, so it does
                        // not stay up when a request ends.
                        UiHelper.showLoadingDialog(LoginActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * This request shows no loading dialog. Its result is reported only by toast.
     */
    private void getCancellation() {
        // Only the phone and the signature are sent. The phone comes from the field set when
        // login_tv was last tapped.
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.ACTIVATION)//
                .params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // On success the user is told to sign in again. No new login request
                            // is sent automatically.
                            UiHelper.ToastMessage("激活成功请重新登录");
                        } else {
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
     * Posts the phone and app name to IS_LOGIN. Its result decides whether an SMS code is sent, as
     * the callback shows.
     */
    private void isLogion() {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("register_name", CommonTools.getAppName(this), new boolean[0]);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.IS_LOGIN)//
                .params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closes the dialog from onStart before parsing, so a response that is a
                        // failure still removes it.
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // A failed IS_LOGIN answer is what starts the countdown and the SMS
                        // request. A successful answer only shows the server message and sends no
                        // code.
                        if (!bean.isSuccess()) {
                            // The first tick is posted one second after the check returns. The
                            // runnable keeps itself going through mHander until the count reaches
                            // 0.
                            get_code_iv.setEnabled(false);
                            get_code_iv.setSelected(true);
                            mHander.postDelayed(runnable, 1000);
                            getCode(phone);
                        } else {
                            UiHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(LoginActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * The phone parameter shadows the field of the same name. Callers pass the phone that was just
     * checked.
     */
    private void getCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("name", "蓝鲸数码", new boolean[0]);
        params.put("key", "smsid5", new boolean[0]);
        CommonTools.getSign(params);
        // The phone_int counter goes up on every request, before the response and whether or not
        // it succeeds. From 0, the first request stores 1.
        int getNum = CommonTools.getSharedPreferencesValues(this, "phone_int", 0);
        getNum = getNum + 1;
        CommonTools.setSharedPreferencesValues(this, "phone_int", getNum);
        // The counter above is written before this post, so it counts attempts and not deliveries.
        OkGo.<String>post(ApiUrls.GETCODE)//
                .params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Both branches show the server's msg. Success uses a direct Toast and
                            // failure uses UiHelper.ToastMessage.
                            Toast.makeText(LoginActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            UiHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(LoginActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * mToken is the r_token from the login response, not the API token stored under "token". The
     * activity (this sign-in screen, or the start screen for a user signed in earlier) opens the
     * main screen and closes once the connection is made.
     */
    public static void connect(Activity activity, String mToken) {
        /**
         * 建立与融云服务器的连接（仅在主进程中）
         */
        if (activity.getApplicationInfo().packageName.equals(YTRNunationLissome.getCurProcessName(activity.getApplicationContext()))) {
            // The connection is made only in the main process. In any other process the method
            // returns without connecting, and no callback runs.
            RongIM.connect(mToken, new RongIMClient.ConnectCallback() {

                /**
                 * Token 错误
                 */
                @Override
                public void onTokenIncorrect() {
                    // An incorrect token is only logged. The user stays on this screen.
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                }

                /**
                 * 连接融云成功
                 * @param userid 当前 token 对应的用户 id
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess" + userid);
                    // Setting the "login" flag marks that the chat connection succeeded, apart
                    // from the "token" key written in login().
                    CommonTools.setSharedPreferencesValues(activity, "login", "login");
                    YTRGeobiologyBruitInterterritorialActivity.changNum = 0;
                    // A static flag set before navigation, so RecommendFragment can see it when it
                    // next checks.
                    RecommendFragment.refresh = true;
                    // Other screens listening on EventBus for the "finishChange" string react to
                    // this login. The string must match theirs exactly.
                    EventBus.getDefault().post("finishChange");
                    // If is_mkf is 0 or unset, the app opens
                    // YTRExtorsiveSpoliationReadjournActivity. Otherwise it opens the main screen,
                    // and sets changNum to 1 only when the stored sex is 2. The default of 1 makes
                    // a missing sex keep changNum at 0.
                    if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) != 0) {
                        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 2) {
                            YTRGeobiologyBruitInterterritorialActivity.changNum = 1;
                        }
                        // changNum is set before startActivity, so the main screen sees 1 for a
                        // stored sex of 2 and 0 otherwise.
                        activity.startActivity(new Intent(activity, YTRGeobiologyBruitInterterritorialActivity.class));
                    } else {
                        YTRGeobiologyBruitInterterritorialActivity.changNum = 0;
                        activity.startActivity(new Intent(activity, YTRExtorsiveSpoliationReadjournActivity.class));
                    }
                    // Closes whichever activity was passed in, not always LoginActivity, after the
                    // next screen has been started.
                    activity.finish();
                }

                /**
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    // A failed connection is only logged. The screen stays open and no login state
                    // is written.
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }

    /**
     * Each field below has a pair of methods: one sets a fixed value and the other returns it.
     * Before the setting method is called, the getter returns the field's default, null, false or
     * 0.
     */
    public boolean get_the_elegize_pyrophoric_alcayde() {
        return elegize_pyrophoric_alcayde;
    }

    public void renovated_elegize_pyrophoric_alcayde() {
        elegize_pyrophoric_alcayde = true;
    }

    public String get_the_presession_cyclopedist_extinguish() {
        return presession_cyclopedist_extinguish;
    }

    /**
     * Assigns a fixed string literal. Calling it again assigns the same value.
     */
    public void former_presession_cyclopedist_extinguish() {
        presession_cyclopedist_extinguish = "看作两手合抱的璧玉。比喻十分珍贵。";
    }

    public String get_the_isosceles_unlink_font() {
        return isosceles_unlink_font;
    }

    /**
     * Assigns one fixed long string literal.
     */
    public void generic_isosceles_unlink_font() {
        isosceles_unlink_font = "江山如此多娇,对酒当歌青春年少,烟雨江南把船摇,恩怨是非风吹散了,自由自在多逍遥,春花秋月美景良宵,塞北风光看雪飘,生死爱恨红颜一笑,百年人生有几朝,江山如此多娇,万水千山走一遭,天若有情天亦老,何必多情惹烦恼,江山如此多娇,天地醉在我怀抱,红尘俗事都忘了,大江东去浪滔滔,春花秋月美景良宵,塞北风光看雪飘,生死爱恨红颜一笑,百年人生有几朝,江山如此多娇,万水千山走一遭,天若有情天亦老,何必多情惹烦恼,江山如此多娇,天地醉在我怀抱,红尘俗事都忘了,大江东去浪滔滔,江山如此多娇,万水千山走一遭,天若有情天亦老,何必多情惹烦恼,江山如此多娇,天地醉在我怀抱,红尘俗事都忘了,大江东去浪滔滔,红尘俗事都忘了,大江东去浪滔滔";
    }

    public int get_the_closed_veery_conduce() {
        return closed_veery_conduce;
    }

    /**
     * Assigns the fixed value 82213, so the getter returns 0 before this call and 82213 after it.
     */
    public void rebuild_closed_veery_conduce() {
        closed_veery_conduce = 82213;
    }

    @Override
    public int addContentView() {
        return R.layout.ytr_scold_invitational_login;
    }
}
