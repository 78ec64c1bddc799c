/*
 * Collects a user's profile (avatar, nickname, sex and birthday, plus a phone number and SMS code
 * when the launching intent carries a header_ing extra) and submits it to the server. The avatar
 * flows from the photo popup through getQNTk, which fetches an upload token and domain, into
 * upToQN, which stores the resulting URL in header_ing. The submit button checks the fields and
 * calls changeUser. On success, changeUser saves the token, r_token, uuid and nick name taken from
 * the intent and hands r_token to connect, which opens the main activity once RongIM connects.
 * Leaving via the title arrow or the back key first clears the stored tokens and the shared token
 * header.
 */
package liaoning.tm.between.view.activity.login;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.QiniuTokenBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.listener.ButtonClickListener;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.utils.ImagePickerPresenter;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.utils.KeyboardHeight;
import liaoning.tm.between.view.fragment.main.fristchild.RecommendFragment;
import liaoning.tm.between.view.popwindows.NoticePopWindow;
import liaoning.tm.between.view.popwindows.PhotoPopwindows;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class YTRScratchbuildRepeatingActivity extends BaseActivity {
    /**
     * Made visible, together with pas_layout, only in the header_ing branch of initData, which is
     * the same case in which submitting also demands a verification code.
     */
    @BindView(R.id.phone_layout)
    LinearLayout phone_layout;
    @BindView(R.id.pas_layout)
    RelativeLayout pas_layout;
    /**
     * Shows the avatar, loaded either from the header_ing intent extra or from the URL built after
     * a successful upload in upToQN.
     */
    @BindView(R.id.perfect_image)
    YTRRamjetAdulterateView perfectImage;
    @BindView(R.id.nick_name_edt)
    EditText nickNameEdt;
    @BindView(R.id.man_radiobtn)
    RadioButton man_radiobtn;
    @BindView(R.id.woman_radiobtn)
    RadioButton woman_radiobtn;
    @BindView(R.id.birthday_edt)
    TextView birthdayEdt;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.perfect_layout)
    LinearLayout perfect_layout;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.activity_login_code_tv)
    TextView activityLoginCodeTv;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.login_code_v)
    View loginCodeV;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    /**
     * Built once in initTimePicker and shown from the birthday field's click, so initTimePicker
     * must run before that click can be handled.
     */
    TimePickerView pvTime;
    /**
     * Filled only from the intent when it has a token extra; while it stays empty, a successful
     * changeUser stores nothing and never calls connect.
     */
    private String r_token;
    private String nick_name;
    /**
     * Avatar URL, taken either from the intent extra or as domain plus key from upToQN; submitting
     * stops with a prompt while it is empty.
     */
    private String header_ing;
    private String sex;
    /**
     * Set only by the time picker's select callback, so submitting is refused until a date has
     * been picked.
     */
    private String birthday;
    private String token;
    private String uuid;
    private String finial_lactiferous_plumpen;
    /**
     * Captured when the code button is pressed, not on submit, so changeUser sends the number that
     * the code was requested for even if the field was edited afterwards.
     */
    private String phone;
    private String code;
    private String submicron_rif_heliotropism;
    private String pinworm_soilless_controvert;
    private String introduce_hyperinsulinism_keratometric;
    /**
     * Domain prefix returned with the upload token; getQNTk sets it before starting the upload,
     * and upToQN prepends it to the stored key.
     */
    String mQNDominUrl = "";
    private Uri imageUri;
    private Uri cropImageUri;

    @Override
    public int addContentView() {
        return R.layout.ytr_iterance_cysted_data;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("完善资料");
        KeyboardHeight.assistActivity(this, perfect_layout);
        // An intent with header_ing arrives with a prefilled nickname, avatar and sex, and
        // additionally exposes the phone and code inputs.
        if (getIntent().hasExtra("header_ing")) {
            nick_name = getIntent().getStringExtra("nick_name");
            header_ing = getIntent().getStringExtra("header_ing");
            sex = getIntent().getStringExtra("sex");
            Glide.with(this).applyDefaultRequestOptions(new RequestOptions()).load(header_ing).into(perfectImage);
            // A sex extra of "1" checks the male button; any other value checks the female one.
            if (sex.equals("1")) {
                man_radiobtn.setChecked(true);
                woman_radiobtn.setChecked(false);
            } else {
                man_radiobtn.setChecked(false);
                woman_radiobtn.setChecked(true);
            }
            YTRScratchbuildRepeatingActivity.this.nickNameEdt.setText(nick_name + "");
            phone_layout.setVisibility(View.VISIBLE);
            pas_layout.setVisibility(View.VISIBLE);
        }
        // These credentials are held until changeUser succeeds, and only then are they persisted
        // and used for connect.
        if (getIntent().hasExtra("token")) {
            token = getIntent().getStringExtra("token");
            r_token = getIntent().getStringExtra("r_token");
            uuid = getIntent().getStringExtra("uuid");
        }
        // Builds the birthday picker up front, so the birthday_edt click can call pvTime.show
        // directly.
        initTimePicker();
    }

    @OnClick({R.id.perfect_image, R.id.birthday_edt, R.id.login_tv, R.id.activity_title_include_left_iv, R.id.activity_login_code_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                // Clears both stored tokens before leaving; the same steps run in onKeyDown, so
                // both exit paths leave no stored login.
                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "token", "");
                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "r_token", "");
                HttpHeaders httpHeaders = new HttpHeaders();
                httpHeaders.put("token", "");
                // Replaces the shared OkGo token header with an empty value so that later requests
                // no longer carry the old token.
                OkGo.getInstance().addCommonHeaders(httpHeaders);
                finish();
                break;
            case R.id.activity_login_code_tv:
                phone = loginPhoneEdt.getText().toString();
                if (CommonTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The button is disabled and the countdown started before the request result is
                // known, so it stays disabled for the whole countdown even if the request fails.
                activityLoginCodeTv.setEnabled(false);
                mHander.postDelayed(runnable, 1000);
                getCode(phone);
                break;
            case R.id.perfect_image:
                showPopwindows();
                break;
            case R.id.birthday_edt:
                pvTime.show(perfect_layout);
                break;
            case R.id.login_tv:
                // Sex is read from the radio buttons now, at click time; a checked male button
                // gives "1" and anything else gives "2".
                if (man_radiobtn.isChecked()) {
                    sex = "1";
                } else {
                    sex = "2";
                }
                // The field checks run only inside the popup's confirm callback, so nothing is
                // validated until the user accepts the notice.
                new NoticePopWindow(YTRScratchbuildRepeatingActivity.this, perfect_layout, "提示：完善资料后性别不可再次修改").setTg_listener(new ButtonClickListener() {
                    @Override
                    public void onclick() {
                        // Checks run in order (nickname, avatar, birthday, then code), and the
                        // first empty one shows its toast and stops the submit.
                        nick_name = YTRScratchbuildRepeatingActivity.this.nickNameEdt.getText().toString();
                        if (CommonTools.isEmpty(nick_name)) {
                            Toast.makeText(YTRScratchbuildRepeatingActivity.this, "请输入昵称", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (CommonTools.isEmpty(header_ing)) {
                            Toast.makeText(YTRScratchbuildRepeatingActivity.this, "请上传头像", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (CommonTools.isEmpty(birthday)) {
                            Toast.makeText(YTRScratchbuildRepeatingActivity.this, "请选择生日", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The code is mandatory only when the intent has header_ing, which matches
                        // the case in which changeUser adds phone and code.
                        if (getIntent().hasExtra("header_ing")) {
                            code = loginCodeEdt.getText().toString();
                            if (CommonTools.isEmpty(code)) {
                                Toast.makeText(YTRScratchbuildRepeatingActivity.this, "请输入验证码", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                        changeUser(nick_name, header_ing);
                    }
                });
                break;
        }
    }


    /**
     * Requests an SMS code for the given phone; the loading dialog is shown in onStart and closed
     * on both success and error.
     */
    private void getCode(String phone) {
        HttpParams paramsGet = new HttpParams();
        paramsGet.put("phone", phone);
        paramsGet.put("name", "示例公司");
        paramsGet.put("key", "smsid5");
        // The parameters are passed to CommonTools.getSign before the request is built from them.
        CommonTools.getSign(paramsGet);
        // Keeps a persisted count of code requests, starting from 0 when the key is absent, so the
        // first request stores 1.
        int num = CommonTools.getSharedPreferencesValues(this, "phone_int", 0);
        num++;
        CommonTools.setSharedPreferencesValues(this, "phone_int", num);

        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiUrls.GETCODE).params(paramsGet);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                //请求服务器成功
                UiHelper.stopLoadingDialog();
                Type typeResult = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean jsonResult = GsonUtils.gson.fromJson(response.body(), typeResult);//使用gson解析json
                // Either outcome surfaces the server's msg, on success through a Toast and on
                // failure through UiHelper.
                if (jsonResult.isSuccess()) {//如果返回成功
                    Toast.makeText(YTRScratchbuildRepeatingActivity.this, jsonResult.getMsg(), Toast.LENGTH_SHORT).show();
                } else {//如果返回失败信息
                    UiHelper.ToastMessage(jsonResult.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRScratchbuildRepeatingActivity.this);
            }

            @Override
            public void onError(Response<String> response) {//请求服务器失败
                super.onError(response);
                UiHelper.stopLoadingDialog();

            }
        });
    }

    /**
     * Offers a photo source; both branches pass the first picked path to getQNTk, and an empty
     * result list leaves the avatar unchanged.
     */
    void showPopwindows() {
        PhotoPopwindows PhotoPopwindows = new PhotoPopwindows(this, perfect_layout, this);
        PhotoPopwindows.setHasDelete(false);
        PhotoPopwindows.setShowPhoto(new PhotoPopwindows.ShowPhoto() {

            @Override
            public void shwoPhoto(int Image_number) {
                // Option 1 opens the camera and option 2 opens the gallery; any other number does
                // nothing.
                switch (Image_number) {
                    case 1://拍照
                        ImagePicker.takePhoto(YTRScratchbuildRepeatingActivity.this, null, false, new OnImagePickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                if (items.size() > 0) {
                                    getQNTk(items.get(0).getPath());
                                }
                            }
                        });
                        break;
                    case 2://相册
                        // The gallery is limited to a single still image, with GIFs filtered out
                        // and the in-picker camera hidden.
                        ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                                //设置选择的最大数
                                .setMaxCount(1)
                                //设置列数
                                .setColumnCount(4)
                                //设置要加载的文件类型
                                .mimeTypes(MimeType.ofImage())
                                //设置需要过滤掉的文件类型
                                .filterMimeTypes(MimeType.GIF)
                                //是否显示拍照
                                .showCamera(false)
                                //图片选中后是否进入预览界面
                                .setPreview(true)
                                //是否预览视频
                                .setPreviewVideo(true)
                                .setSinglePickImageOrVideoType(true)
                                .setSinglePickWithAutoComplete(false)
                                //原图选择
                                .setOriginal(false)
                                .setDefaultOriginal(false)
                                //设置选择模式
                                .setSelectMode(0)
                                //设置已经选择的图片数据
                                .setLastImageList(null)
                                //设置需要屏蔽的图片数据
                                .setShieldList(null)
                                .pick(YTRScratchbuildRepeatingActivity.this, new OnImagePickCompleteListener() {
                                    @Override
                                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                                        if (items.size() > 0) {
                                            getQNTk(items.get(0).getPath());
                                        }
                                    }
                                });
                        break;
                }
            }
        });
    }

    /**
     * Handles the back key like the title arrow, clearing both tokens and the token header, and
     * consumes the event by returning true; every other key goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "token", "");
            CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "r_token", "");
            HttpHeaders httpHeaders = new HttpHeaders();
            httpHeaders.put("token", "");
            OkGo.getInstance().addCommonHeaders(httpHeaders);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Seconds left in the resend countdown, decremented by runnable and reset to 60 by the handler
     * when it reaches 0.
     */
    private int count = 60;
    /**
     * Sends the current count and then decrements it, so the first tick carries 60; each tick is
     * forwarded to mHander rather than updating views directly.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };
    /**
     * Drives the resend button from the tick values: 60 down to 1 shows the remaining seconds, and
     * 0 restores the button.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int baseint = msg.getData().getInt("count");
                // Tracing from count = 60, the messages carry 60, 59, …, 1 and then 0, so there
                // are 61 ticks one second apart; the final one re-enables the button and resets
                // count for the next request.
                if (baseint == 0) {
                    activityLoginCodeTv.setSelected(false);
                    activityLoginCodeTv.setText("重新发送");
                    activityLoginCodeTv.setEnabled(true);
                    count = 60;
                    activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
                } else {
                    activityLoginCodeTv.setText(baseint + " 秒后重发");
                    activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
                    // The next tick is scheduled on the button view, and the cycle continues only
                    // while non-zero values arrive.
                    activityLoginCodeTv.postDelayed(runnable, 1000);
                }
            }

        }
    };

    /**
     * Builds a year-month-day picker restricted to ages 18 to 60 and styles its dialog to slide up
     * from the bottom.
     */
    private void initTimePicker() {
        //当前日期
        SimpleDateFormat format = new SimpleDateFormat("yyyy,MM,dd");
        String format2 = format.format(System.currentTimeMillis());
        Log.i("format", format2);
        //可选范围：60年前至18年前
        Calendar startDate = Calendar.getInstance();
        String[] split = format2.split(",");
        // The earliest selectable date is January 1 of the year 60 years back; for a current year
        // Y, that is Y−60, month index 0, day 1.
        startDate.set(Integer.parseInt(split[0]) - 60, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // The latest selectable date is the same month and day 18 years back; the formatted month
        // is decremented because Calendar months start at 0, so "05" becomes index 4.
        endDate.set(Integer.parseInt(split[0]) - 18, Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
        //底部弹出选择器
        pvTime = new TimePickerBuilder(YTRScratchbuildRepeatingActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                birthday = getTime(date);
                birthdayEdt.setText("" + birthday);
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        })
                .setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();

        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            // The dialog content is stretched to full width at the bottom with no side margins.
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            // The picker opens on the latest allowed date, the 18-years-back boundary.
            pvTime.setDate(endDate);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    /**
     * Formats the picked date with the "yyyy-MM-dd " pattern; the result is both shown in
     * birthdayEdt and sent as the birthday parameter.
     */
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ");
        return format.format(date);
    }

    /**
     * Posts the profile with the device model; on success it persists the intent credentials and
     * connects, and on failure it shows the server msg.
     */
    private void changeUser(String nick_name, String headerImg) {
        String model = Build.MODEL;
        HttpParams paramsGet = new HttpParams();
        paramsGet.put("nick_name", nick_name);
        paramsGet.put("sex", sex);
        paramsGet.put("header_img", headerImg);
        paramsGet.put("birthday", birthday);
        paramsGet.put("model", model);//型号
        // phone and code are sent only in the header_ing case; they come from the fields set by
        // the code button and the submit check.
        if (getIntent().hasExtra("header_ing")) {
            paramsGet.put("phone", phone);
            paramsGet.put("code", code);
        }
        CommonTools.getSign(paramsGet);

        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiUrls.CHANGE_USER).params(paramsGet);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                //请求服务器成功
                UiHelper.stopLoadingDialog();
                Type typeResult = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean jsonResult = GsonUtils.gson.fromJson(response.body(), typeResult);//使用gson解析json
                if (jsonResult.isSuccess()) {//如果返回成功
                    // With an empty r_token, the success branch does nothing further, and the
                    // screen stays open.
                    if (!CommonTools.isEmpty(r_token)) {
                        CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "token", token);
                        CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "r_token", r_token);
                        CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "uuid", uuid);
                        CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "nick_name", nick_name);
                        // Navigation away from this screen happens only from connect's success
                        // callback, not here.
                        connect(r_token);
                    }
                } else {//如果返回失败信息
                    UiHelper.ToastMessage(jsonResult.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRScratchbuildRepeatingActivity.this);
            }

            @Override
            public void onError(Response<String> response) {//请求服务器失败
                super.onError(response);
                UiHelper.stopLoadingDialog();

            }
        });
    }

    /**
     * Connects RongIM with the given token, and only when running in the app's main process; any
     * other process returns without connecting.
     */
    private void connect(String token) {

        // The current process name is compared with the package name, which is the main process's
        // name, so that the connect runs there only.
        if (getApplicationInfo().packageName.equals(YTRNunationLissome.getCurProcessName(getApplicationContext()))) {

            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                /**
                 * Token 错误
                 */
                @Override
                public void onTokenIncorrect() {

                }

                /**
                 * 连接融云成功
                 * @param userId 当前 token 对应的用户 id
                 */
                @Override
                public void onSuccess(String userId) {
                    // On connect success this marks the login in preferences, resets the main
                    // activity's static changNum, flags RecommendFragment for refresh, posts
                    // "finishChange" on EventBus, then opens the main activity and closes this
                    // one.
                    Log.e("LoginActivity", "--onSuccess" + userId);

                    CommonTools.setSharedPreferencesValues(YTRScratchbuildRepeatingActivity.this, "login", "login");
                    YTRGeobiologyBruitInterterritorialActivity.changNum = 0;
                    RecommendFragment.refresh = true;
                    EventBus.getDefault().post("finishChange");
                    startActivity(new Intent(YTRScratchbuildRepeatingActivity.this, YTRGeobiologyBruitInterterritorialActivity.class));
                    finish();
                }

                /**
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    // A connection failure is only logged, leaving the user on this screen.
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }



    /**
     * Fetches an upload token and domain with signed, otherwise empty parameters, then starts the
     * upload of the file at the given path.
     */
    private void getQNTk(String fileCropUri) {
        HttpParams paramsGet = new HttpParams();

        CommonTools.getSign(paramsGet);

        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN).params(paramsGet).execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                //请求服务器成功
                Type typeResult = new TypeToken<BaseBean<QiniuTokenBean>>() {
                }.getType();//获取返回json数据data中的类型
                BaseBean<QiniuTokenBean> jsonResult = GsonUtils.gson.fromJson(response.body(), typeResult);//使用gson解析json
                if (jsonResult.isSuccess()) {//如果返回成功
                    // The domain must be stored before upToQN runs, because the completion handler
                    // builds the avatar URL from it.
                    mQNDominUrl = (jsonResult.getData().getUrl());
                    // The current time in milliseconds serves as the file name, so each upload
                    // gets a new key.
                    upToQN(new File(fileCropUri), "" + System.currentTimeMillis(), jsonResult.getData().getToken());
                } else {
                    CommonTools.showTip(YTRScratchbuildRepeatingActivity.this, jsonResult.getMsg());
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
     * Uploads the file under the name picName + ".jpg"; a successful upload sets header_ing and
     * refreshes the avatar, and a failure is only logged.
     */
    private void upToQN(File upLoadFile, String picName, String token) {


        // Uploads are split into 512 KB chunks over HTTPS, with a fixed zone and connect and
        // response timeouts of 10 and 30.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .zone(FixedZone.zone0).useHttps(true).responseTimeout(30)//使用https协议上传
                .build();
        UploadManager uploadManager = new UploadManager(config);

        uploadManager.put(upLoadFile, picName + ".jpg", token, new UpCompletionHandler() {

            @Override

            public void complete(String key, ResponseInfo info, JSONObject response) {

                if (info.isOK()) {
                    String fileNameKey = null;
                    try {
                        Log.i("qiniu", "Upload Success");
                        // The domain and the returned key are joined with no separator added, so
                        // the domain text from the server must already end where the key should
                        // begin.
                        fileNameKey = mQNDominUrl + response.getString("key");
                        YTRScratchbuildRepeatingActivity.this.header_ing = fileNameKey;
                        // The image load is skipped once the activity is destroyed, because Glide
                        // cannot start a load for a destroyed activity; header_ing is still
                        // updated.
                        if (!YTRScratchbuildRepeatingActivity.this.isDestroyed()) {
                            Glide.with(YTRScratchbuildRepeatingActivity.this).load(fileNameKey).into(perfectImage);
                        }
                        Log.e("QNUPUPUPUP", "最后上传文件路径：" + fileNameKey);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.i("qiniu", "Upload Fail");
                }

                Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);

            }

        }, null);


    }


    /**
     * Returns null until produce_submicron_rif_heliotropism has been called.
     */
    public String get_the_submicron_rif_heliotropism() {
        return submicron_rif_heliotropism;
    }

    /**
     * Assigns a fixed string literal to submicron_rif_heliotropism.
     */
    public void produce_submicron_rif_heliotropism() {
        submicron_rif_heliotropism = "记得你说 爱要执着,你也说过 你爱的人是我,如今你说 缘分是错,彼此难过 不要想得太多,为你无眠而憔悴,为你疯癫而狼狈,证明我爱得很干脆,我的痴心如此绝对,而你的痴情是为了谁,品尝着酸楚的滋味,而我何苦为难自己,记得你说 爱要执着,你也说过 你爱的人是我,如今你说 缘分是错,彼此难过 不要想得太多,为你无眠而憔悴,为你疯癫而狼狈,证明我爱得很干脆,我的痴心如此绝对,而你的痴情是为了谁,品尝着酸楚的滋味,而我何苦为难自己,证明我爱得很干脆,我的痴心如此绝对,而你的痴情是为了谁,品尝着酸楚的滋味,而我何苦为难自己,记得你说 爱要执着,你也说过 你爱的人是我";
    }

    /**
     * Returns null until former_pinworm_soilless_controvert has been called.
     */
    public String get_the_pinworm_soilless_controvert() {
        return pinworm_soilless_controvert;
    }

    /**
     * Assigns a fixed string literal to pinworm_soilless_controvert.
     */
    public void former_pinworm_soilless_controvert() {
        pinworm_soilless_controvert = "形容长途跋涉，历尽艰辛。";
    }

    /**
     * Returns null until config_introduce_hyperinsulinism_keratometric has been called.
     */
    public String get_the_introduce_hyperinsulinism_keratometric() {
        return introduce_hyperinsulinism_keratometric;
    }

    /**
     * Assigns a fixed string literal to introduce_hyperinsulinism_keratometric.
     */
    public void config_introduce_hyperinsulinism_keratometric() {
        introduce_hyperinsulinism_keratometric = "有多少落叶,被风吹走,多少青春不回头,有多少双,手手牵手,携手赴白头,指尖传来的脉搏声足够,感动很久,直到肯定心为你而颤抖,泪为你而流,执子手,共偕老,做你的手杖好能依能靠,一路找,会找到,幸福的谣,执子手,共偕老,守着你圈一个暖暖的巢,共一分,共一秒";
    }

    /**
     * Returns null until field_finial_lactiferous_plumpen has been called.
     */
    public String get_the_finial_lactiferous_plumpen() {
        return finial_lactiferous_plumpen;
    }

    /**
     * Assigns a fixed string literal to finial_lactiferous_plumpen.
     */
    public void field_finial_lactiferous_plumpen() {
        finial_lactiferous_plumpen = "得见钱唐陈小云司马《香\u7579楼忆语》钞本一种，～，亟问假归，手录展玩。★清·王维\u92c6《香\u7579楼忆语序一》";
    }

}
