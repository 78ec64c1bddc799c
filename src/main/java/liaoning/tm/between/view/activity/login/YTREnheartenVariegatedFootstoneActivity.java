/*
 * Runs the photo-verification step after registration, ending in a chat login and a move to the
 * next screen. initData loads the example config into true_Bean, which connect reads later.
 * Tapping the photo or next button takes a camera photo, uploads it to Qiniu through getQNTk and
 * then upToQN, and then calls changeUser with the photo URL. The skip link calls changeUser with
 * no photo. When changeUser succeeds and an r_token came in the Intent, the credentials are saved
 * and a Handler message triggers connect, whose callback picks the next activity from sex,
 * pay_switch and stored flags.
 */
package liaoning.tm.between.view.activity.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.TagExampleBean;
import liaoning.tm.between.bean.login.QiniuTokenBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.ButtonClickListener;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.utils.BitmapUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.newActivity.YTRExtorsiveSpoliationReadjournActivity;
import liaoning.tm.between.view.fragment.main.fristchild.RecommendFragment;
import liaoning.tm.between.view.popwindows.TiShiPopwindows;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class YTREnheartenVariegatedFootstoneActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.next_tv)
    TextView next_tv;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.tiaoguo_tv)
    TextView tiaoguo_tv;
    @BindView(R.id.layout_true)
    RelativeLayout layout_true;

    /**
     * Domain prefix from the upload-token response; upToQN appends the returned object key to it
     * to form the photo URL, so it must be set before the upload completes.
     */
    String mQNDominUrl = "";

    /**
     * Defaults to 1 when no "sex" extra is passed; the value 2 sends connect down the branch that
     * marks the user as logged in.
     */
    private int sex = 1;
    /**
     * r_token, token and uuid come from the Intent and are persisted only after changeUser
     * succeeds; r_token is also the token handed to RongIM.connect.
     */
    private String r_token;
    private String token;
    private String uuid;
    private String nick_name;
    /**
     * URL of the uploaded photo; stays null on the skip path, so changeUser leaves out the
     * girl_img parameter.
     */
    private String girl_img;

    /**
     * Filled by getExample; connect's success callback reads getData().isPay_switch() from it, so
     * this request has to finish before the chat connection does.
     */
    BaseBean<TagExampleBean> true_Bean;

    private int recharge_granivorous_simultaneity;

    private String unharden_parenthood_differential;

    private String riddling_eulogize_geniculation;

    private boolean linger_offensive_yike;

    @Override
    public int addContentView() {
        return R.layout.ytr_wearing_nucleus_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // Both extra groups are optional; when "token" is absent, r_token stays null and
        // changeUser neither saves credentials nor connects.
        if (getIntent().hasExtra("sex")) {
            sex = getIntent().getIntExtra("sex", 1);
            nick_name = getIntent().getStringExtra("nick_name");
        }
        if (getIntent().hasExtra("token")){
            token=getIntent().getStringExtra("token");
            r_token=getIntent().getStringExtra("r_token");
            uuid=getIntent().getStringExtra("uuid");
        }

        activityTitleIncludeCenterTv.setText("真人验证");
        // Sets the underline flag on the skip link's paint so it looks like a link.
        tiaoguo_tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Started on load so true_Bean is ready by the time connect needs it.
        getExample();
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.head_iv, R.id.next_tv, R.id.tiaoguo_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.head_iv:
            case R.id.next_tv:
                // The photo is taken only if write storage, read storage and camera are all
                // granted; if any one is missing, a popup explains why and its button requests all
                // three with request code 1.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                        PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                        PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
                        PackageManager.PERMISSION_GRANTED) {
                    ImagePicker.takePhoto(this, null, false, new OnImagePickCompleteListener() {
                        @Override
                        public void onImagePickComplete(ArrayList<ImageItem> items) {
                            // Only the first returned item is used; an empty list does nothing.
                            if (items.size() > 0) {
                                // This loading dialog stays up across the token request, the
                                // upload and changeUser, and each of their failure branches
                                // dismisses it.
                                UiHelper.showLoadingDialog(YTREnheartenVariegatedFootstoneActivity.this);
                                // A nonzero rotation from the file is applied to a decoded copy,
                                // which is saved to the gallery, and that new path is uploaded
                                // instead. For example, a 90-degree photo is rotated and re-saved
                                // so the uploaded image is upright.
                                int degree = BitmapUtils.getBitmapDegree(items.get(0).getPath());
                                if (degree != 0) {
                                    Bitmap bitmap = BitmapUtils.getBitmapFromUri(YTREnheartenVariegatedFootstoneActivity.this, items.get(0).getUri());
                                    bitmap = BitmapUtils.rotateBitmap(bitmap, degree);
                                    String path = BitmapUtils.saveImageToGallery(YTREnheartenVariegatedFootstoneActivity.this, bitmap);
                                    getQNTk(path);
                                } else {
                                    getQNTk(items.get(0).getPath());
                                }
                            }
                        }
                    });
                } else {
                    new TiShiPopwindows(YTREnheartenVariegatedFootstoneActivity.this, layout_true, "应用程序需要获取您的储存,相机权限，以便真人认证").setReport_listener(new ButtonClickListener() {
                        @Override
                        public void onclick() {
                            ActivityCompat.requestPermissions(YTREnheartenVariegatedFootstoneActivity.this
                                    , new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                                            , Manifest.permission.READ_EXTERNAL_STORAGE
                                            , Manifest.permission.CAMERA}, 1);

                        }
                    });
                }

                break;
            case R.id.tiaoguo_tv:
                changeUser();
                break;

        }
    }

    /**
     * Makes a signed POST for a Qiniu upload token. On success it stores the domain in mQNDominUrl
     * first, then uploads the file at fileCropUri.
     */
    private void getQNTk(String fileCropUri) {
        HttpParams httpParams = new HttpParams();
        CommonTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type userBeanType = new TypeToken<BaseBean<QiniuTokenBean>>() {
                        }.getType();
                        BaseBean<QiniuTokenBean> userInfoBean = GsonUtils.gson.fromJson(response.body(), userBeanType);

                        if (userInfoBean.isSuccess()) {
                            mQNDominUrl = userInfoBean.getData().getUrl();
                            File file = new File(fileCropUri);
                            // The object key is the current time in milliseconds plus ".jpg"
                            // (added in upToQN); for example, 123456 becomes "123456.jpg".
                            upToQN(file, System.currentTimeMillis() + "", userInfoBean.getData().getToken());
                        } else {
                            CommonTools.showTip(YTREnheartenVariegatedFootstoneActivity.this, userInfoBean.getMsg());
                            UiHelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();

                    }
                });
    }

    /**
     * Uploads in 512 KiB chunks over HTTPS to the fixed zone0, with a 10-second connect timeout
     * and a 30-second response timeout.
     */
    private void upToQN(final File saveFile, String fileName, String token) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)    //分片上传时，每片大小
                .connectTimeout(10)   //连接超时
                .useHttps(true)  //是否使用https上传域名
                .responseTimeout(30)   //服务器响应超时
                .zone(FixedZone.zone0)
                .build();

        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(saveFile, fileName + ".jpg", token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo responseInfo, JSONObject response) {
                        if (responseInfo.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            try {
                                // The key returned by Qiniu is appended directly to the domain, so
                                // the domain value must already end with a path separator.
                                String picUrl = mQNDominUrl + response.getString("key");
                                girl_img = picUrl;
                                // The upload can finish after the activity is closed; the guard
                                // stops the counter update and the changeUser request in that
                                // case.
                                if (!isDestroyed()) {
                                    // "true_int" in shared preferences counts successful
                                    // verification uploads, increasing by one each time.
                                    int value = CommonTools.getSharedPreferencesValues(YTREnheartenVariegatedFootstoneActivity.this, "true_int", 0);
                                    CommonTools.setSharedPreferencesValues(YTREnheartenVariegatedFootstoneActivity.this, "true_int", value + 1);
                                    changeUser();
                                }

                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + picUrl);

                            } catch (JSONException e) {
                                UiHelper.showLoadingDialog(YTREnheartenVariegatedFootstoneActivity.this);
                                e.printStackTrace();

                            }
                        } else {
                            // On a failed upload only the dialog is dismissed, so the user stays
                            // on this screen and can tap again.
                            UiHelper.stopLoadingDialog();
                            Log.i("qiniu", "Upload Fail");
                        }
                        Log.i("qiniuInfo+++", key + ",\r\n "
                                + responseInfo + ",\r\n " + response);



                    }

                }, null);
    }

    /**
     * Fetches the config stored in true_Bean, showing the loading dialog from onStart until
     * onSuccess or onError.
     */
    private void getExample() {
        HttpParams httpParams = new HttpParams();
        CommonTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.GETEXAMPLE)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTREnheartenVariegatedFootstoneActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type userBeanType = new TypeToken<BaseBean<TagExampleBean>>() {
                        }.getType();
                        true_Bean = GsonUtils.gson.fromJson(response.body(), userBeanType);
                        // true_Bean is assigned even when the call fails; only the message is
                        // shown.
                        if (!true_Bean.isSuccess()) {
                            UiHelper.ToastMessage(true_Bean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();

                    }
                });
    }


    /**
     * Both the upload path and the skip link end here. girl_img is added before
     * CommonTools.getSign runs, and only when it is non-empty.
     */
    private void changeUser() {
        UiHelper.showLoadingDialog(this);
        HttpParams httpParams = new HttpParams();
        if (!CommonTools.isEmpty(girl_img)) {
            httpParams.put("girl_img", girl_img);
        }
        CommonTools.getSign(httpParams);

        OkGo.<String>post(ApiUrls.CHANGE_USER)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type userBeanType = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean userInfoBean = GsonUtils.gson.fromJson(response.body(), userBeanType);
                        if (userInfoBean.isSuccess()) {
                            UiHelper.stopLoadingDialog();
                            // Credentials are saved only when an r_token came in the Intent;
                            // otherwise a successful reply just dismisses the dialog and the
                            // screen stays open.
                            if (!CommonTools.isEmpty(r_token)) {
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "token", token);
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "r_token", r_token);
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "uuid", uuid);
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", sex);
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "nick_name", nick_name);
                                // The message code is not checked; any message sent to handler
                                // leads to connect(r_token).
                                handler.obtainMessage(111).sendToTarget();
                            }

                        } else {
                            UiHelper.stopLoadingDialog();
                            UiHelper.ToastMessage(userInfoBean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();

                    }
                });
    }

    /**
     * Runs connect on the thread this Handler was created on, after changeUser's success callback
     * posts to it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            connect(r_token);
        }
    };

    private void connect(String token) {


        // Connects only when the current process name matches the package name, so any other
        // process of the app does not open a chat connection.
        if (getApplicationInfo().packageName.equals(YTRNunationLissome.getCurProcessName(getApplicationContext()))) {

            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                /**
                 * Token 错误
                 */
                @Override
                public void onTokenIncorrect() {
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                }

                /**
                 * 连接融云成功
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess" + userid);

                    // Taken when sex is 2 or the pay switch is off. It marks the login, sets
                    // is_pay to 1, sets changNum (1 for sex 2, 0 otherwise), posts "finishChange",
                    // and opens one of two screens depending on is_mkf.
                    if (sex == 2 || !true_Bean.getData().isPay_switch()) {
                        CommonTools.setSharedPreferencesValues(YTREnheartenVariegatedFootstoneActivity.this, "login", "login");
                        CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 1);


                        if (sex == 2) {
                            YTRGeobiologyBruitInterterritorialActivity.changNum = 1;
                        } else {
                            YTRGeobiologyBruitInterterritorialActivity.changNum = 0;
                        }
                        EventBus.getDefault().post("finishChange");

                        // A nonzero "is_mkf" opens the main activity; 0, which is also the
                        // default, opens the other screen.
                        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) != 0) {
                            startActivity(new Intent(YTREnheartenVariegatedFootstoneActivity.this, YTRGeobiologyBruitInterterritorialActivity.class));
                        } else {

                            startActivity(new Intent(YTREnheartenVariegatedFootstoneActivity.this, YTRExtorsiveSpoliationReadjournActivity.class));
                        }


                        finish();

                    } else {


                        // Taken for sex other than 2 with the pay switch on. A "reg_jump_type" of
                        // 0 goes to YTREsophageanAcerbateActivity. Any other value refreshes the
                        // recommend list and routes by is_mkf as above, without saving "login" or
                        // "is_pay".
                        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "reg_jump_type", 0) == 0) {

                            startActivity(new Intent(YTREnheartenVariegatedFootstoneActivity.this, YTREsophageanAcerbateActivity.class));
                            finish();

                        } else {

                            RecommendFragment.refresh = true;
                            YTRGeobiologyBruitInterterritorialActivity.changNum = 0;
                            EventBus.getDefault().post("finishChange");

                            if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) != 0) {
                                startActivity(new Intent(YTREnheartenVariegatedFootstoneActivity.this, YTRGeobiologyBruitInterterritorialActivity.class));
                            } else {

                                startActivity(new Intent(YTREnheartenVariegatedFootstoneActivity.this, YTRExtorsiveSpoliationReadjournActivity.class));
                            }


                            finish();

                        }

                    }

                }

                /**
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {

                    // A failed connection is only logged; the loading dialog was already
                    // dismissed, so the screen stays open.
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });


        }

    }


    /**
     * Each pair below returns a field that holds its default (0, null or false) until the matching
     * update, init, build or refresh method assigns a fixed value.
     */
    public int get_the_recharge_granivorous_simultaneity() {
        return recharge_granivorous_simultaneity;
    }


    public void update_recharge_granivorous_simultaneity() {

        // Assigns the fixed value 82039, which the getter above returns from then on.
        recharge_granivorous_simultaneity = 82039;


    }


    public String get_the_unharden_parenthood_differential() {
        return unharden_parenthood_differential;
    }


    public void init_unharden_parenthood_differential() {

        // Stores a fixed text that get_the_unharden_parenthood_differential returns afterwards.
        unharden_parenthood_differential = "形容各类多，差别大。";


    }


    public String get_the_riddling_eulogize_geniculation() {
        return riddling_eulogize_geniculation;
    }


    public void build_riddling_eulogize_geniculation() {

        // Stores a fixed text that get_the_riddling_eulogize_geniculation returns afterwards.
        riddling_eulogize_geniculation = "以表示目的。终结束，完了。天年指人的自然的年寿。指养老送终。";


    }


    public boolean get_the_linger_offensive_yike() {
        return linger_offensive_yike;
    }

    public void refresh_linger_offensive_yike() {
        // Assigns false, which is the same as the field's default value.
        linger_offensive_yike = false;
    }
}
