/*
 * Verifies the user with one camera photo, then saves it as the user's picture. On start, initData
 * fires two requests that do not depend on each other: one fills access_token, the other shows the
 * example image. Tapping login_tv starts a chain where each success handler calls the next step:
 * the photo path goes to getQNTk, which stores qnDomainUrl and calls upToQN. The upload's
 * completion builds faceImageUrl and calls faceverify, whose passing branch calls changeUser.
 * Steps hand data on only through the fields access_token, qnDomainUrl and faceImageUrl, so each
 * must be set before the step that reads it, and a failed step never calls the next one.
 */
package liaoning.tm.between.view.activity.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.FaceVerifyBean;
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
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.LogUtils;
import liaoning.tm.between.view.activity.newActivity.YTRExtorsiveSpoliationReadjournActivity;
import liaoning.tm.between.view.popwindows.TiShiPopwindows;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Camera-photo real-person check. The steps run in this order: a Baidu token and the example image
 * load on start. On submit come the permission check, the photo, a Qiniu token, the Qiniu upload,
 * and then the Baidu face-verify call using the uploaded file's URL, whose answer, when it finds a
 * live face that is no spoof, hands the photo on to changeUser. Both calls go to FACE_URL, a
 * setting on this machine.
 */
public class FaceVerifyActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.shoushi_iv)
    ImageView shoushiIv;
    @BindView(R.id.shoushi_example_iv)
    ImageView shoushiExampleIv;
    @BindView(R.id.up_head_layout)
    RelativeLayout upHeadLayout;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.tiaoguo_tv)
    TextView tiaoguoTv;
    @BindView(R.id.true_verify_layout)
    LinearLayout true_verify_layout;
    @BindView(R.id.layout_true)
    RelativeLayout layout_true;

    /**
     * Parsed answer of getExample, set in its success handler and read there only to get the
     * example image URL.
     */
    BaseBean<TagExampleBean> exampleBean;
    /**
     * getQNTk sets this prefix before starting the upload, and upToQN's completion puts it in
     * front of the stored key with no separator added, so the prefix must already end in its own
     * separator.
     */
    String qnDomainUrl = "";// 七牛的地址
    private Uri imageUri;
    private int defaultCode;
    private String tipText;
    private String subTipText;
    private boolean faceFlag;
    /**
     * URL of the uploaded photo, set in upToQN's completion, passed to faceverify, and read again
     * by changeUser as the girl_img value.
     */
    private String faceImageUrl;
    /**
     * Stays null until getaccess_token succeeds; faceverify sends nothing while it is empty, so a
     * submit made before the token arrives stops after the upload.
     */
    String access_token;


    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("真人验证");
        tiaoguoTv.setVisibility(View.GONE);
        darkImmerseFontColor();
        getExample();
        getaccess_token();
    }

    /**
     * Grant type and credentials travel in the query string of a POST, so params stays empty. On
     * success the access_token member of the JSON answer is stored. If the body is not JSON or
     * lacks that member, the JSONException is caught and the field keeps its old value.
     */
    private void getaccess_token() { // 获取token


        HttpParams params = new HttpParams();

        OkGo.<String>post(ApiUrls.FACE_URL + "oauth/2.0/token?grant_type=client_credentials" +
                "&client_id=YOUR_API_KEY&client_secret=YOUR_SECRET_KEY")
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            access_token = jsonObject.getString("access_token");
                            LogUtils.v("this", "access_token received");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog shown here is stopped by onSuccess or onError,
                        // whichever runs.
                        UiHelper.showLoadingDialog(FaceVerifyActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });

    }


    private void getExample() {  //获取示例图片
        HttpParams params = new HttpParams();
        // getQNTk and changeUser run CommonTools.getSign on their params in the same way before
        // posting; the two FACE_URL calls skip it.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETEXAMPLE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<TagExampleBean>>() {
                        }.getType();
                        exampleBean = GsonUtils.gson.fromJson(response.body(), type);
                        // A successful answer loads its reg example image into shoushiIv with a
                        // corner value of 7; any other answer shows the server's message as a
                        // toast.
                        if (exampleBean.isSuccess()) {
                            ImageLoaderUtil.getInstance().loadRoundImage(FaceVerifyActivity.this, exampleBean.getData().getExample_img_reg(),
                                    shoushiIv, 7);
                        } else {
                            UiHelper.ToastMessage(exampleBean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(FaceVerifyActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 获取七牛的token
     */
    private void getQNTk(String path) {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QiniuTokenBean>>() {
                        }.getType();
                        BaseBean<QiniuTokenBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        // qnDomainUrl has to be stored before upToQN starts, because the upload's
                        // completion reads it to build the photo URL.
                        if (bean.isSuccess()) {
                            //获取到七牛pati
                            qnDomainUrl = bean.getData().getUrl();
                            // The upload key is the current time in milliseconds plus ".jpg", so a
                            // time of 1234 ms gives the key 1234.jpg.
                            long ll = System.currentTimeMillis();
                            String fileName = ll + "";
                            upToQN(new File(path), fileName, bean.getData().getToken());
                        } else {
                            // On a refused token the chain ends here with a tip and the dialog
                            // stopped; a network failure goes to onError, which does only the
                            // default handling.
                            CommonTools.showTip(FaceVerifyActivity.this, bean.getMsg());
                            UiHelper.stopLoadingDialog();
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


    @OnClick({R.id.activity_title_include_left_iv,
            R.id.login_tv})
    public void onViewClicked(View view) {
        // Both bound click views share this handler and are told apart by their id.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.login_tv: // 提交验证
                String[] permission = new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA};

                // If any one of the three permissions is missing, the explanation popup appears.
                // Its button requests all three together under request code 1, and this tap does
                // not go on to the camera.
                if (ContextCompat.checkSelfPermission(FaceVerifyActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(FaceVerifyActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(FaceVerifyActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

                    TiShiPopwindows popwindows = new TiShiPopwindows(FaceVerifyActivity.this, layout_true, "应用程序需要获取您的储存,相机权限，以便真人认证");
                    popwindows.setReport_listener(new ButtonClickListener() {
                        @Override
                        public void onclick() {
                            ActivityCompat.requestPermissions(FaceVerifyActivity.this, permission, 1);
                        }
                    });
                } else {

                    // The camera opens only when all three permissions are already held. An empty
                    // result list ends the flow here; otherwise only the first item's path is
                    // passed to getQNTk.
                    ImagePicker.takePhoto(FaceVerifyActivity.this, null, false, new OnImagePickCompleteListener() {
                        @Override
                        public void onImagePickComplete(ArrayList<ImageItem> items) {
                            if (items.size() > 0) {
                                getQNTk(items.get(0).getPath());
                            }
                        }
                    });

                }
                break;
        }
    }


    private void upToQN(File file, String fileName, String token) {
        //上传七牛的设置
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时（秒）
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时（秒）
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        // Chunks are 512 * 1024 = 524288 bytes. A new UploadManager is built for each upload, and
        // the last null argument to put passes no extra upload options.
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(file, fileName + ".jpg", token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        // On success the key from the server's JSON answer is appended to
                        // qnDomainUrl, not the key that was asked for. For example, prefix P/ and
                        // key 1234.jpg give P/1234.jpg.
                        if (info.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            try {
                                String filePath = qnDomainUrl + res.getString("key");
                                faceImageUrl = filePath;
                                // The upload can finish after the screen has been destroyed;
                                // faceImageUrl is still set, but the verify request is not sent.
                                if (!isDestroyed()) {
                                    faceverify(faceImageUrl);
                                }

                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + filePath);
                            } catch (JSONException e) {
                                UiHelper.showLoadingDialog(FaceVerifyActivity.this);
                                e.printStackTrace();
                            }
                        } else {
                            // A failed upload stops the loading dialog and ends the chain; the log
                            // line below runs in both cases.
                            UiHelper.stopLoadingDialog();
                            Log.i("qiniu", "Upload Fail");
                        }
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null);
    }


    //图片转Base64字符串
    public static String imageToBase64(String imgPath) {
        // A null or empty path returns null without opening anything.
        if (TextUtils.isEmpty(imgPath)) return null;

        InputStream is = null;
        byte[] data = null;
        String result = null;
        // The whole file is read into one array sized by available() and then Base64-encoded; any
        // exception is printed and the method returns null.
        try {
            is = new FileInputStream(imgPath);
            //创建一个字符流大小的数组。
            data = new byte[is.available()];
            //读入数组
            is.read(data);
            result = Base64.encodeToString(data, Base64.NO_CLOSE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream is closed in finally, whether or not the read succeeded.
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    private void faceverify(String image) {
        // With no token, no request is made and nothing is shown to the user.
        if (CommonTools.isEmpty(access_token)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // The photo is sent by its Qiniu URL (image_type URL) rather than as Base64 data.
            // face_field names the per-face values to return, among them the spoofing and beauty
            // values read in onSuccess.
            params.put("image", image);
            params.put("image_type", "URL"); //图片类型
            params.put("face_field", "age,beauty,expression,face_shape,gender,glasses,quality,face_type,spoofing");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json1 = String.valueOf(params);  //转为String 格式
        Log.d("RegisterActivity", "json1: " + params);
        // The body is a JSON array holding the one object, such as
        // [{"image":"P/1234.jpg","image_type":"URL",...}], sent as UTF-8 JSON.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "[" + json1 + "]");

        // The token goes in the query string. A network failure reaches onError, which does only
        // the default handling, so the user sees no message.
        OkGo.<String>post(ApiUrls.FACE_URL + "rest/2.0/face/v3/faceverify?access_token=" + access_token)//请求的网络地址
                .upRequestBody(requestBody)
                .execute(new StringCallback() {//    请求网络
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<FaceVerifyBean>() {
                        }.getType();
                        FaceVerifyBean faceVerifyBean = (FaceVerifyBean) GsonUtils.gson.fromJson(response.body(), type);
                        // The photo is kept only when the service finds a live face that is no
                        // spoof: an error answer (no face found) has no result, a liveness under
                        // the service's threshold for one false reject in a thousand is no live
                        // face, and a spoofing score above 0.00048, the service's advised
                        // threshold, is a made-up photo.
                        if (faceVerifyBean.getError_code() != 0
                                || faceVerifyBean.getResult().getFace_liveness() < faceVerifyBean.getResult().getThresholds().getFrr_1e3()
                                || faceVerifyBean.getResult().getFace_list().get(0).getSpoofing() > 0.00048) {
                            // Any failed test shows this toast and returns, so changeUser is not
                            // called, and a new submit takes a new photo.
                            UiHelper.ToastMessage("真人验证未通过");
                            return;
                        }
                        // Only the first face's beauty value and the liveness score are read, and
                        // only to the log; the checked photo then becomes the user's (changeUser).
                        LogUtils.v("this", faceVerifyBean.getResult().getFace_list().get(0).getBeauty() + "Beauty");
                        LogUtils.v("this", faceVerifyBean.getResult().getFace_liveness() + "face_liveness");
                        changeUser();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                });

    }


    /*******************************
     * <p>
     * 上传修改
     * <p>
     * ***************************/
    private void changeUser() {
        HttpParams params = new HttpParams();
        // changeUser is called only from faceverify's passing branch, so girl_img carries the
        // photo that was just verified.
        params.put("girl_img", faceImageUrl);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.CHANGE_USER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        // The answer is parsed as a raw BaseBean because only isSuccess and getMsg
                        // are read.
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            UiHelper.ToastMessage("提交成功");
                            // On success the counter in MainActivity is reset to 0 before the main
                            // screen of the mode opens, as after sign-in: MainActivity when "is_mkf"
                            // is nonzero, otherwise YTRExtorsiveSpoliationReadjournActivity. This
                            // screen finishes so Back does not return here.
                            YTRGeobiologyBruitInterterritorialActivity.changNum = 0;
                            if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) != 0) {
                                startActivity(new Intent(FaceVerifyActivity.this, YTRGeobiologyBruitInterterritorialActivity.class));
                            } else {
                                startActivity(new Intent(FaceVerifyActivity.this, YTRExtorsiveSpoliationReadjournActivity.class));
                            }
                            finish();
                        } else {
                            // A refused change shows the server's message and leaves this screen
                            // open.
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
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    public int getDefaultCode() {
        return defaultCode;
    }

    public void initDefaultCode() {
        defaultCode = 0x0000fa44;
    }

    public String getTipText() {
        return tipText;
    }

    public void initTipText() {
        tipText = "犹言孤悬浮寄。形容孤立而没有依托。";
    }

    public String getSubTipText() {
        return subTipText;
    }

    public void initSubTipText() {
        subTipText = "山岳崩塌，海水奔腾咆哮。";
    }

    public boolean isFaceFlag() {
        return faceFlag;
    }

    public void initFaceFlag() {
        faceFlag = false;
    }


    /*******************************
     * <p>
     * 布局相关
     * <p>
     * ***************************/
    @Override
    public int addContentView() {
        // Layout id supplied to BaseActivity through this override; it must contain every id that
        // FaceVerifyActivity_ViewBinding looks up.
        return R.layout.ytr_wearing_nucleus_activity;
    }
}
