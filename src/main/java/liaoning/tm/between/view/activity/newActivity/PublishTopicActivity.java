/*
 * Screen for publishing a topic: the user types a one-line intro and fills a four-column grid with
 * images picked one at a time, each rotated if needed and then uploaded to cloud storage. Picking
 * runs Onclick, then getQNTk, which fetches an upload token and domain, then uploadToQiniu, whose
 * callback writes the resulting URL into the tapped slot of list and appends an empty placeholder
 * slot. The fields position and mQNDominUrl carry state across these asynchronous steps.
 * Publishing checks the text and the first slot, saves the title and first image URL to shared
 * preferences on a worker thread, and the handler then closes the screen.
 */
package liaoning.tm.between.view.activity.newActivity;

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
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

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
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.PublishImageAdapter;

import org.json.JSONException;

/**
 * 功能：发布话题
 */
public class PublishTopicActivity extends BaseActivity implements EmoticonClickListener {

    /**
     * Views are assigned by PublishTopicActivity_ViewBinding and set back to null by its unbind.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.private_edt)
    EditText private_edt;
    @BindView(R.id.phone_rv)
    RecyclerView phoneRv;
    @BindView(R.id.publsh_tv)
    TextView publsh_tv;

    /**
     * Shows list in the grid and reports slot taps back through Onclick, since this activity is
     * its publish listener.
     */
    PublishImageAdapter adapter;
    /**
     * poem and motto stay null and the two codes stay 0 until the matching initialize method is
     * called.
     */
    private String poem;
    private String motto;
    private int silentCode;
    private int servileCode;

    @Override
    public int addContentView() {
        return R.layout.ytr_butchery_symptomize_publishtopicactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("发布话题");
        activityTitleIncludeRightTv.setText("发布");
        activityTitleIncludeRightTv.setTextColor(Color.parseColor("#FdF07a"));
        private_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This only warns: text over 100 characters is kept, and the toast repeats on each
                // further edit while the text is over the limit.
                if (editable.toString().length() > 100) {
                    Toast.makeText(PublishTopicActivity.this, "字数不能超过100", Toast.LENGTH_SHORT).show();
                }
            }
        });
        phoneRv.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new PublishImageAdapter();
        phoneRv.setAdapter(adapter);
        // Placeholder slot with an empty image and id -1; the publish check reads list.get(0), so
        // this first slot must be filled by an upload before publishing succeeds.
        ImageItemBean imageBean = new ImageItemBean();
        imageBean.setImg("");
        imageBean.setImg_id(-1);
        // list is created only here, so the click and upload code that reads it depends on
        // initData having run first.
        list = new ArrayList<>();
        list.add(imageBean);
        adapter.setList(list);
        adapter.notifyDataSetChanged();
        adapter.setPublishListener(this);
        // The same "title" extra is written to shared preferences when publishing.
        publsh_tv.setText(getIntent().getStringExtra("title"));
    }


    /**
     * Taps on the edit text are routed here too but match no case, so they do nothing.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv, R.id.private_edt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                if (CommonTools.isEmpty(private_edt.getText().toString())) {
                    Toast.makeText(this, "请填写一句话简介", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only the first slot is checked; later slots may still be placeholders.
                if (CommonTools.isEmpty(list.get(0).getImg())) {
                    Toast.makeText(this, "请上传介绍图", Toast.LENGTH_SHORT).show();
                    return;
                }
                UiHelper.showLoadingDialog(this);
                // The worker writes both preference values, waits 500 ms, then messages the
                // handler, which closes the dialog opened above. If the sleep is interrupted no
                // message is sent, so the dialog stays open and the screen does not close.
                new Thread(() -> {
                    try {
                        CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext,"huatititle",getIntent().getStringExtra("title"));
                        CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "huatititleurl", list.get(0).getImg());
                        Thread.sleep(500);
                        handler.obtainMessage().sendToTarget();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }).start();
                break;
        }
    }

    /**
     * Any message, whatever its content, closes the dialog, shows the toast and finishes the
     * activity.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            UiHelper.stopLoadingDialog();
            Toast.makeText(PublishTopicActivity.this, "发布成功，请等待审核中", Toast.LENGTH_SHORT).show();
            finish();
        }
    };

    /**
     * Index of the most recently tapped slot; the upload callback reads it later, so a newer tap
     * before an upload finishes redirects that result to the newer index.
     */
    private int position = 0;

    @Override
    public void Onclick(int position_) {
        // The size counts the placeholder: two images plus the placeholder give 3 and a pick is
        // allowed, while three images plus the placeholder give 4 and the pick is refused.
        if (list.size() >= 4) {
            Toast.makeText(this, "最多3张照片", Toast.LENGTH_SHORT).show();
            return;
        }
        position = position_;
        // Picker limited to a single still image, with GIFs filtered out and no camera entry.
        ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                .setMaxCount(1)//设置选择的最大数
                .setColumnCount(4)//设置相册列数
                .mimeTypes(MimeType.ofImage())//设置要加载的文件类型
                .filterMimeTypes(MimeType.GIF)//设置要过滤的文件类型，这里表示过滤gif
                .showCamera(false)//设置是图片选择时是否显示拍照item
                .setPreview(true)//点击缩略图时，设置是否进入预览界面
                .setPreviewVideo(true)//设置是视频选择时，点击缩略图是否播放
                .setSinglePickImageOrVideoType(true)//设置单选时源数据类型
                .setSinglePickWithAutoComplete(false)//设置单选时是否单击图片直接选中并完成选择
                .setOriginal(false)//设置原图选项是否显示
                .setDefaultOriginal(false)//设置默认原图是否点击了
                .setSelectMode(0)//设置选择模式
                .setLastImageList(null)//设置选择上限时，再次打开还能操作选中项。
                .setShieldList(null)//设置屏蔽列表
                .pick(PublishTopicActivity.this, imageItems -> {
                    // An empty selection does nothing, and no loading dialog is opened.
                    if (imageItems.size() > 0) {
                        UiHelper.showLoadingDialog(PublishTopicActivity.this);
                        // With a nonzero rotation the image is decoded from its Uri, rotated,
                        // saved as a new gallery file and that file's path is uploaded; otherwise
                        // the original path is uploaded unchanged.
                        int rotateBitDegree = BitmapUtils.getBitmapDegree(imageItems.get(0).getPath());//判断图片是否需要旋转
                        if (rotateBitDegree != 0) {
                            String imagePath = BitmapUtils.saveImageToGallery(PublishTopicActivity.this, BitmapUtils.rotateBitmap(BitmapUtils.getBitmapFromUri(PublishTopicActivity.this, imageItems.get(0).getUri()), rotateBitDegree));
                            getQNTk(imagePath);
                        } else {
                            getQNTk(imageItems.get(0).getPath());
                        }
                    }
                });


    }

    /**
     * Asks the server for an upload token and domain, then uploads filePath. The loading dialog
     * opened after picking is closed on an unsuccessful response or an error here, or in the upload
     * callback.
     */
    private void getQNTk(String filePath) {
        HttpParams params = new HttpParams();
        // The request parameters are signed before posting.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<BaseBean<QiniuTokenBean>>() {
                        }.getType();
                        BaseBean<QiniuTokenBean> dataResult = GsonUtils.gson.fromJson(response.body(), jsonType);
                        if (dataResult.isSuccess()) {
                            // The domain is stored before the upload starts because the upload
                            // callback builds the final URL from it.
                            mQNDominUrl = dataResult.getData().getUrl();
                            // The key is the current time in milliseconds as text; uploadToQiniu
                            // appends ".jpg", so 123456789 becomes "123456789.jpg".
                            uploadToQiniu(new File(filePath), System.currentTimeMillis() + "", dataResult.getData().getToken());
                        } else {
                            CommonTools.showTip(PublishTopicActivity.this, dataResult.getMsg());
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

    private void uploadToQiniu(File data, String key, String token) {
        // Uploads in 512 KB chunks over HTTPS, with a 10 s connect timeout, a 30 s response
        // timeout and a fixed zone; a new manager is built on each call.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  //分片上传时，每片的大小
                .connectTimeout(10)    //链接超时
                .useHttps(true)               //是否使用https上传域名
                .responseTimeout(30)    //服务器响应超时

                .zone(FixedZone.zone0)        // 设置区域
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(data, key + ".jpg", token, (key1, info, response) -> {
            // The dialog is closed first, on success or failure alike.
            UiHelper.stopLoadingDialog();
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    // Plain concatenation with no separator inserted: domain prefix D and returned
                    // key "123.jpg" give "D123.jpg".
                    String ImgUrl = mQNDominUrl + response.getString("key");
                    // Fills the tapped slot, then appends a fresh placeholder so the grid offers
                    // another pick; on a failed upload the list is unchanged.
                    list.get(position).setImg(ImgUrl);
                    ImageItemBean imageBean = new ImageItemBean();
                    imageBean.setImg("");
                    imageBean.setImg_id(-1);
                    list.add(imageBean);
                    adapter.notifyDataSetChanged();
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + ImgUrl);
                } catch (JSONException e) {
                    // If the response lacks "key", the exception is only logged and no slot is
                    // updated.
                    e.printStackTrace();
                }
            } else {
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key1 + ",\r\n " + info + ",\r\n " + response);


        }, null);
    }

    /**
     * Domain from the latest successful token response; empty until the first one arrives.
     */
    String mQNDominUrl = "";
    private List<ImageItemBean> list;

    public String getMotto() {
        return motto;
    }

    public void initializeMotto() {
        motto = "扶助正道，除去邪恶。";
    }

    public String getPoem() {
        return poem;
    }

    public void initializePoem() {
        poem = "你说我像云,捉摸不定,你说我像梦,忽远又忽近,你说我像谜,总是看不清,其实我永不在乎掩藏真心,怕自己不能负担对你的深情,所以不敢靠你太近,你说要远行,暗地里伤心,不让你看到哭泣的 眼睛";
    }
    public int getSilentCode() {
        return silentCode;
    }

    public void initializeSilentCode() {
        silentCode = 30563;
    }

    public int getServileCode() {
        return servileCode;
    }

    public void initializeServileCode() {
        servileCode = 58828;
    }
}
