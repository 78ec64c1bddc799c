/*
 * Builds the screen for creating a topic, where the user enters a one-line intro, picks a
 * square-cropped avatar and picks up to three intro images. Each picked image is uploaded to Qiniu
 * using a token fetched from the server, and the token response's domain plus the returned key
 * becomes the image URL. The is_head flag, set before each picker opens, decides whether the
 * upload callback fills headerUrl or the list slot stored in position. Publishing checks the text,
 * avatar and first image, then a background thread saves the first image URL to shared preferences
 * and signals handler, which closes the screen.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.QiniuTokenBean;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.utils.ImagePickerPresenter;
import liaoning.tm.between.utils.BitmapUtils;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.PublishImageAdapter;

import org.json.JSONException;

/**
 * Implements EmoticonClickListener so the image adapter can call back into Onclick when a slot is
 * tapped.
 */
public class YTRGrottoScroochActivity extends BaseActivity implements EmoticonClickListener {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.create_edt)
    EditText create_edt;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.phone_rv)
    RecyclerView phoneRv;

    PublishImageAdapter adapter;

    /**
     * Starts with one placeholder entry, which has an empty img and an id of -1. Each successful
     * image upload fills the slot at position and appends a fresh placeholder, so the size is the
     * filled count plus one; for example, after two uploads the size is 3.
     */
    private List<ImageItemBean> list;
    private int sequence;
    private int requestCode;
    private int delay;
    private String description;

    /**
     * A Handler built with no Looper argument binds to the thread that creates it, which is the
     * main thread during activity construction. The toast and finish therefore run on the UI
     * thread even though the publish thread sends the message. Any message takes this success
     * path.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            UiHelper.stopLoadingDialog();
            Toast.makeText(YTRGrottoScroochActivity.this, "发布成功,请等待审核中", Toast.LENGTH_SHORT).show();
            finish();
        }
    };

    @Override
    public int addContentView() {
        return R.layout.ytr_villainage_vulgar_toddel_createactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("创建话题");
        activityTitleIncludeRightTv.setText("发布");
        activityTitleIncludeRightTv.setTextColor(Color.parseColor("#FdF07a"));
        activityTitleIncludeRightTv.setTextSize(15);

        // Four columns, so the three images and the trailing placeholder fit on one row.
        phoneRv.setLayoutManager(new GridLayoutManager(this, 4));

        adapter = new PublishImageAdapter();
        phoneRv.setAdapter(adapter);

        // This placeholder keeps list non-empty, so list.get(0) in the publish check never goes
        // out of range.
        ImageItemBean bean = new ImageItemBean();
        bean.setImg("");
        bean.setImg_id(-1);

        list = new ArrayList<>();
        list.add(bean);
        adapter.setList(list);
        adapter.notifyDataSetChanged();
        // Registers this activity as the adapter's listener, so taps on image slots reach Onclick.
        adapter.setPublishListener(this);

        create_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only warns and never trims or blocks input; at 26 characters or more the toast
                // repeats on every edit.
                if (s.toString().length() > 25) {
                    Toast.makeText(YTRGrottoScroochActivity.this, "字数不能超过25", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Wired by YTRGrottoScroochActivity_ViewBinding to the back icon, the publish text and the
     * avatar image.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv, R.id.head_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                // Checks run in order: intro text, then avatar URL, then first image. The first
                // failing check shows its toast and returns before the loading dialog opens.
                if (CommonTools.isEmpty(create_edt.getText().toString())) {
                    Toast.makeText(this, "请填一句话简介", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (CommonTools.isEmpty(headerUrl)) {
                    Toast.makeText(this, "请上传头像", Toast.LENGTH_SHORT).show();
                    return;
                }
                // An empty img in slot 0 means it is still the placeholder, so no intro image has
                // been uploaded.
                if (CommonTools.isEmpty(list.get(0).getImg())) {
                    Toast.makeText(this, "请上传介绍图", Toast.LENGTH_SHORT).show();
                    return;
                }
                UiHelper.showLoadingDialog(this);
                // The work runs off the main thread, sleeps 500 ms, then messages handler, which
                // dismisses the dialog opened just above.
                new Thread(() -> {
                    try {
                        // Stores only the first image URL, under the key "huati"; the text and
                        // avatar URL are not written here.
                        CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "huati", list.get(0).getImg());
                        Thread.sleep(500);
                        handler.obtainMessage().sendToTarget();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }).start();

                break;
            case R.id.head_iv:
                // Must be set before the picker opens, because the shared upload callback reads it
                // to route the result to the avatar.
                is_head = true;

                hideSoftInput();
                // Uses a square 1:1 crop with GIFs excluded; the cropped file path, not the
                // original, is uploaded.
                ImagePicker.withMulti(new ImagePickerPresenter())
                        .mimeTypes(MimeType.ofImage())
                        .filterMimeTypes(MimeType.GIF)
                        .cropSaveInDCIM(false)
                        .setPreview(true)
                        .setPreviewVideo(true)
                        .setCropRatio(1, 1)
                        .cropRectMinMargin(50)
                        .setOriginal(false)
                        .setDefaultOriginal(false)
                        .cropStyle(1)
                        .cropGapBackgroundColor(0)
                        .crop(this, (OnImagePickCompleteListener) items -> {
                            if (items.size() > 0) {
                                UiHelper.showLoadingDialog(this);
                                getQNTk(items.get(0).getCropUrl());

                            }
                        });
                break;
        }
    }


    /**
     * Domain prefix from the latest token response. uploadToQiniu's callback reads it later, so
     * each new token request overwrites the prefix used to build the URL.
     */
    String mQNDominUrl = "";

    /**
     * 获取七牛token
     */
    private void getQNTk(String fileCropUri) {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<QiniuTokenBean>>() {
                        }.getType();
                        BaseBean<QiniuTokenBean> responseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (responseBean.isSuccess()) {
                            mQNDominUrl = responseBean.getData().getUrl();
                            // The key becomes the millis string plus ".jpg"; for example, 1234
                            // becomes "1234.jpg".
                            uploadToQiniu(new File(fileCropUri),
                                    System.currentTimeMillis() + "",
                                    responseBean.getData().getToken());
                        } else {
                            CommonTools.showTip(YTRGrottoScroochActivity.this, responseBean.getMsg());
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
     * Uploads with 512 KB chunks over HTTPS to zone0, with a 10-second connect timeout and a
     * 30-second response timeout. The completion callback turns the stored key into a URL and
     * applies it to the avatar or to the image list.
     */
    private void uploadToQiniu(File mPicFile, String sign, String qnToken) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)      // 设置七牛云对应空间所在的区域
                .build();

        UploadManager uploadManager = new UploadManager(config);

        uploadManager.put(
                mPicFile,
                sign + ".jpg",
                qnToken, (key, info, json) -> { //七牛回调

                    // The dialog is closed before the result check, so both success and failure
                    // end the loading state.
                    UiHelper.stopLoadingDialog();
                    if (info.isOK()) {
                        Log.i("qiniu", "Upload Success");
                        try {
                            String updateImgLocal = mQNDominUrl + json.getString("key");
                            if (is_head) {
                                headerUrl = updateImgLocal;
                                // Skips loading the avatar image when the activity has already
                                // been destroyed while the upload was running.
                                if (!isDestroyed())
                                    ImageLoaderUtil.getInstance().loadCircleImage(this, updateImgLocal, head_iv);
                            } else {
                                // Overwrites the tapped slot and appends a new placeholder, so the
                                // add slot stays last.
                                list.get(position).setImg(updateImgLocal);
                                ImageItemBean bean = new ImageItemBean();
                                bean.setImg("");
                                bean.setImg_id(-1);
                                list.add(bean);
                                adapter.notifyDataSetChanged();
                            }
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + updateImgLocal);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.i("qiniu", "Upload Fail");
                    }
                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + json);
                }, null);
    }

    /**
     * Stays unset until the first avatar upload succeeds; the publish check rejects it while it is
     * empty.
     */
    private String headerUrl;
    boolean is_head = false;

    /**
     * Index of the slot tapped last, which the image-upload callback fills.
     */
    private int position = 0;

    /*1.上传图片*/
    @Override
    public void Onclick(int position) {
        this.is_head = false;
        // A size of 4 means three filled slots plus the placeholder, so a fourth image is refused.
        if (list.size() >= 4) {
            Toast.makeText(this, "最多3张照片", Toast.LENGTH_SHORT).show();
            return;
        }

        this.position = position;

        ImagePicker.withMulti(new ImagePickerPresenter())
                .setMaxCount(1)
                .setColumnCount(4)
                .mimeTypes(MimeType.ofImage())
                .filterMimeTypes(MimeType.GIF)
                .showCamera(false)
                .setPreview(true)
                .setPreviewVideo(true)
                .setSinglePickImageOrVideoType(true)   // 图片或视频单选
                .setSinglePickWithAutoComplete(false) // 单选点击后是否自动完成选择
                .setOriginal(false)
                .setDefaultOriginal(false)
                .setSelectMode(0)
                .setLastImageList(null)
                .setShieldList(null)
                .pick(this, list -> {
                    if (list.size() > 0) {
                        UiHelper.showLoadingDialog(this);

                        int degree = BitmapUtils.getBitmapDegree(list.get(0).getPath());
                        if (degree != 0) {
                            Bitmap bitmap = BitmapUtils.getBitmapFromUri(this, list.get(0).getUri());

                            Bitmap rotatedBitmap = BitmapUtils.rotateBitmap(bitmap, degree);

                            String filePath = BitmapUtils.saveImageToGallery(this, rotatedBitmap);
                            getQNTk(filePath);
                        } else {
                            getQNTk(list.get(0).getPath());
                        }
                    }
                });
    }

    /**
     * Returns 0 until initSequence runs.
     */
    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        sequence = 9945;
    }

    /**
     * Returns 0 until updateRequestCode runs.
     */
    public int getRequestCode() {
        return requestCode;
    }

    public void updateRequestCode() {
        requestCode = 17466;
    }

    /**
     * Returns 0 until initDelay runs.
     */
    public int getDelay() {
        return delay;
    }

    public void initDelay() {
        delay = 51672;
    }

    /**
     * Returns null until showDescription runs.
     */
    public String getDescription() {
        return description;
    }

    public void showDescription() {
        description = "指隐居山林。同枕石漱流”。";
    }


}
