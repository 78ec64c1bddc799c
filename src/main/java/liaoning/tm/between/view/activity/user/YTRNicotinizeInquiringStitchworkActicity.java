/*
 * Photo first, then form: tapping skill_iv opens a popup whose choice, camera or gallery, yields
 * one file path. getQNTk fetches an upload token and a domain and passes them to upToQN, which
 * uploads the file to Qiniu, stores the resulting address in img and shows it in skill_iv.
 * submit_tv then checks the price and img and calls apply, which posts id, mini_price, explain and
 * imgs and closes the screen on success. mQNDominUrl and img carry state across these asynchronous
 * steps, so a submit only passes after an upload has finished.
 */
package liaoning.tm.between.view.activity.user;

import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import java.io.File;
import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.QiniuTokenBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.ImagePickerPresenter;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.popwindows.PhotoPopwindows;

import org.json.JSONException;

/**
 * 申请技能: the signed-in user applies for the skill of the extra "id" (its skill_id) with a price,
 * an introduction and a photo. With the extra "change" the same form changes the application that
 * the user holds for that skill. submit_tv sends it to SKILL_APPLY.
 */
public class YTRNicotinizeInquiringStitchworkActicity extends BaseActivity {

    /**
     * These views are filled by YTRNicotinizeInquiringStitchworkActicity_ViewBinding, which fails
     * if any of the ids is absent from the layout.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;
    @BindView(R.id.skill_iv)
    ImageView skillIv;
    @BindView(R.id.price_edt)
    EditText priceEdt;
    @BindView(R.id.explain_edt)
    EditText explainEdt;
    @BindView(R.id.submit_tv)
    TextView submitTv;

    /**
     * Read once from the "id" extra in initData and sent as the "id" parameter; getStringExtra
     * gives null when the extra is missing.
     */
    private String id;
    /** The uploaded photo's address; empty until an upload has succeeded. */
    private String img = "";
    /**
     * Written by getQNTk from the token response and read in the upload callback; it holds the
     * domain from the most recent token request.
     */
    private String mQNDominUrl = "";

    @Override
    public int addContentView() {
        return R.layout.ytr_nicotinize_inquiring_stitchwork_acticity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        id = getIntent().getStringExtra("id");
        // "change" only picks the title, 修改技能 (change skill) or 申请技能 (apply for skill); apply
        // sends the same parameters either way.
        activityTitleIncludeCenterTv.setText(getIntent().hasExtra("change") ? "修改技能" : "申请技能");
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.skill_iv, R.id.submit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.skill_iv:
                showPopwindows();
                break;
            case R.id.submit_tv:
                String price = priceEdt.getText().toString().trim();
                // The price is only tested for emptiness; its trimmed text goes to mini_price
                // without being parsed.
                if (CommonTools.isEmpty(price)) {
                    Toast.makeText(this, "请输入价格", Toast.LENGTH_SHORT).show();
                } else if (CommonTools.isEmpty(img)) {
                    Toast.makeText(this, "请上传技能图片", Toast.LENGTH_SHORT).show();
                } else {
                    apply(price);
                }
                break;
        }
    }

    /** Option 1 takes a photo, option 2 picks one; the first of them is uploaded. */
    void showPopwindows() {
        // applyLayout is the view the popup is shown against; the callback acts on type 1 or 2 and
        // does nothing for any other value.
        PhotoPopwindows pop = new PhotoPopwindows(this, applyLayout, this);
        pop.setHasDelete(false);
        pop.setShowPhoto(type -> {
            if (type == 1) {
                ImagePicker.takePhoto(this, null, false, files -> {
                    // A cancelled capture gives an empty list, which starts no upload.
                    if (files.size() > 0) {
                        getQNTk(files.get(0).getPath());
                    }
                });
            } else if (type == 2) {
                // The picker allows one image, leaves out GIFs and hides the camera entry, so the
                // gallery path yields at most one file.
                ImagePicker.withMulti(new ImagePickerPresenter())
                        .setMaxCount(1)
                        .mimeTypes(MimeType.ofImage())
                        .filterMimeTypes(MimeType.GIF)
                        .showCamera(false)
                        .pick(this, files -> {
                            if (files.size() > 0) {
                                getQNTk(files.get(0).getPath());
                            }
                        });
            }
        });
    }

    /** Fetches an upload token and the domain, then uploads the file. */
    private void getQNTk(String path) {
        // Opened here instead of in onStart; after a successful token it stays open through the
        // upload and is closed by upToQN's callback.
        UiHelper.showLoadingDialog(this);
        // Unlike the other requests, this one is posted with no parameters and no getSign call.
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<QiniuTokenBean>>() {
                }.getType();
                BaseBean<QiniuTokenBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // Saved before the upload starts because the upload callback needs it to build
                    // the address.
                    mQNDominUrl = bean.getData().getUrl();
                    // The key is the current time in milliseconds as text; upToQN appends ".jpg",
                    // so 12345 becomes "12345.jpg".
                    upToQN(new File(path), System.currentTimeMillis() + "", bean.getData().getToken());
                } else {
                    UiHelper.stopLoadingDialog();
                    CommonTools.showTip(YTRNicotinizeInquiringStitchworkActicity.this, bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /** On success the photo's address is the domain followed by the returned key. */
    private void upToQN(File file, String key, String token) {
        // Chunks of 512 * 1024 = 524288 bytes, timeouts of 10 and 30, and the fixed zone0 region
        // instead of one looked up at run time.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .connectTimeout(10)
                .responseTimeout(30)
                .zone(FixedZone.zone0)
                .build();
        // The null last argument uploads with no extra options.
        new UploadManager(config).put(file, key + ".jpg", token, (key1, info, response) -> {
            // Closed first, so the dialog ends on success and failure alike.
            UiHelper.stopLoadingDialog();
            if (info.isOK()) {
                try {
                    // No separator is added: domain "d/" and key "12345.jpg" give "d/12345.jpg",
                    // so any slash must already end the domain.
                    img = mQNDominUrl + response.getString("key");
                    Log.i("qiniu", "Upload Success");
                    // Glide rejects loads for a destroyed activity, so the preview is skipped if
                    // the screen closed during the upload; img is set regardless.
                    if (!isDestroyed()) {
                        Glide.with(this).load(img).into(skillIv);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // A failed upload only logs, so img keeps any earlier successful address, and that
                // earlier photo is what submit sends.
                Log.i("qiniu", "Upload Fail");
            }
        }, null);
    }

    private void apply(String price) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("mini_price", price);
        params.put("explain", explainEdt.getText().toString().trim());
        params.put("imgs", img);
        // Signing runs after all four parameters have been put.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.SKILL_APPLY).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                // Raw BaseBean because only the message and the success flag are read.
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                // The server message shows on both outcomes; on failure the screen stays open with
                // the form filled for another try.
                UiHelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    finish();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Dialog for the submit request, closed in onSuccess or onError.
                UiHelper.showLoadingDialog(YTRNicotinizeInquiringStitchworkActicity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }
}
