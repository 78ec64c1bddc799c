/*
 * Lets the user report either a room or a user with a text reason and up to four pictures.
 * initData reads the target ids from the intent, seeds the picture grid with one add placeholder
 * and loads a sensitive-word list cached in shared preferences. Tapping a grid tile opens a
 * camera-or-gallery popup. The chosen file goes through getQNTk for an upload token and then to
 * upToQN, which uploads it to Qiniu storage and adds a picture or replaces the tile's picture. The
 * commit button checks the text against the word list, and getSkills then posts the reason and the
 * comma-joined picture URLs to the report endpoint.
 */
package liaoning.tm.between.view.activity.home;

import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.SensitiveWordsBean;
import liaoning.tm.between.bean.login.QiniuTokenBean;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.textpic.PhotoSelection;
import liaoning.tm.between.utils.ImagePickerPresenter;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.ReportImageAdapter;
import liaoning.tm.between.view.popwindows.ReportSuccessPopWindow;
import liaoning.tm.between.view.popwindows.PhotoPopwindows;

import org.json.JSONException;

public class YTRUnrifledDisedgeActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.commit_tv)
    TextView commitTv;
    @BindView(R.id.report_edt)
    EditText report_edt;
    private String user_id;
    /**
     * When empty or absent, the report targets user_id instead; see getSkills.
     */
    private String room_id;
    private String reason;

    @BindView(R.id.report_layout)
    LinearLayout report_layout;
    private String dhow_francophonic_unslum;
    private String autofilter_comparability_sonorous;
    private boolean repeal_meliaceous_yill;
    private final HashMap<Integer, View> viewMap = new HashMap<>();
    /**
     * Holds the img_id of the tile that opened the last photo pick, as a string. It is "-1" for
     * the add placeholder, or else the tapped picture's id, and is cleared once an upload lands.
     */
    private String imgId = "";
    BaseBean<SensitiveWordsBean> versionBeanBaseBean;
    /**
     * Stays null when no word list is cached or the cached response is not successful, and then
     * the sensitive-word check is skipped.
     */
    private List<String> sensitiveRowsBeanList;
    @OnClick({R.id.activity_title_include_left_iv, R.id.commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.commit_tv:
                // Kept in a field because getSkills reads it when building the request.
                reason = report_edt.getText().toString();
                if (CommonTools.isEmpty(reason)) {
                    Toast.makeText(this, "请输入举报内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // This is a plain substring match, so a word found anywhere in the reason blocks
                // the submit, even inside a longer word. The first hit ends the scan.
                if (sensitiveRowsBeanList != null)
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (reason.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                // Pictures are checked only inside getSkills, so valid text with no pictures still
                // gets there and is rejected there.
                getSkills();
                break;
        }
    }

    private void getSkills() {
        HttpParams params = new HttpParams();
        // A non-empty room_id wins: type 1 reports the room; otherwise type 2 reports the user by
        // user_id.
        if (CommonTools.isEmpty(room_id)) {
            params.put("type", 2);
            params.put("id", user_id);
        } else {
            params.put("type", 1);
            params.put("id", room_id);
        }
        params.put("reason", reason);
        StringBuilder sbImgs = new StringBuilder();
        // The trailing placeholder has img_id -1 and is skipped, so only uploaded pictures add
        // their URLs.
        for (int i = 0; i < imgsBeanList.size(); i++) {
            if (!(imgsBeanList.get(i).getImg_id() == -1)) {
                sbImgs.append(imgsBeanList.get(i).getImg());
                sbImgs.append(",");
            }
        }
        // Drops the trailing comma: pictures u1 and u2 give "u1,u2," and then "u1,u2".
        if (sbImgs.length() > 2) {
            sbImgs.setLength(sbImgs.length() - 1);
        }
        // With no uploaded picture the builder is empty, and the report is not sent.
        if (CommonTools.isEmpty(sbImgs.toString())) {
            Toast.makeText(this, "请上传图片", Toast.LENGTH_SHORT).show();
            return;
        }
        params.put("imgs", sbImgs.toString());

        // Runs on the finished parameter set, just before the request is built.
        CommonTools.getSign(params);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiUrls.REPORT).params(params);

        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                // Parsed as a raw BaseBean because only the message and the success flag are read.
                // The server message is toasted whether or not the report succeeded.
                Type beanType = new TypeToken<BaseBean>() {
                }.getType();

                BaseBean baseBean = GsonUtils.gson.fromJson(response.body(), beanType);
                UiHelper.ToastMessage(baseBean.getMsg());
                if (baseBean.isSuccess()) {
                    // On success, the popup's listener closes this screen. On failure, the user
                    // stays and can edit and resubmit.
                    new ReportSuccessPopWindow(YTRUnrifledDisedgeActivity.this, report_layout).setReport_listener(() -> {
                        finish();
                    });
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The dialog opened here is closed in both onSuccess and onError.
                UiHelper.showLoadingDialog(YTRUnrifledDisedgeActivity.this);
            }


            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }


    public String get_the_garble_liassic_cookbook() {

        return this.garble_liassic_cookbook;
    }

    private String garble_liassic_cookbook;

    public void innovation_garble_liassic_cookbook() {
        this.garble_liassic_cookbook = "秦显家的听了，轰去了魂魄，垂头丧气，登时～，卷包而去。★《红楼梦》第六二回";

    }

    public String get_the_dhow_francophonic_unslum() {

        return this.dhow_francophonic_unslum;
    }
    public void produce_dhow_francophonic_unslum() {
        this.dhow_francophonic_unslum = "指竭诚相告或竭尽忠诚。同披露肝胆”。";

    }
    public boolean get_the_repeal_meliaceous_yill() {

        return this.repeal_meliaceous_yill;
    }
    public void field_repeal_meliaceous_yill() {
        this.repeal_meliaceous_yill = true;
    }
    public String get_the_autofilter_comparability_sonorous() {

        return this.autofilter_comparability_sonorous;
    }
    public void deal_autofilter_comparability_sonorous() {
        this.autofilter_comparability_sonorous = "形容所见情景复杂纷繁或怪异多变，令人惊异。同目乱精迷”。";

    }

    /**
     * Holds the uploaded pictures in order, followed by one placeholder with img_id -1 and an
     * empty img. The placeholder is always the last entry, and upToQN relies on that when adding.
     */
    private final List<ImageItemBean> imgsBeanList = new ArrayList();
    ReportImageAdapter adapter;

    @BindView(R.id.gridview)
    GridView noScrollgridview;
    @Override
    public int addContentView() {
        return R.layout.ytr_aphonia_cogitate_activity;
    }

    /**
     * The domain from the latest token response, which upToQN puts in front of the uploaded key.
     */
    String mQNDominUrl = "";
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("举报");
        // A missing extra leaves the field null.
        if (getIntent().hasExtra("user_id")) user_id = getIntent().getStringExtra("user_id");
        if (getIntent().hasExtra("room_id")) room_id = getIntent().getStringExtra("room_id");

        report_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!CommonTools.isEmpty(s.toString())) {
                    // Only warns past 50 characters: the text is not cut, and commit does not
                    // check the length.
                    if (s.toString().length() > 50) {
                        Toast.makeText(YTRUnrifledDisedgeActivity.this, "字数不能超过50", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        adapter = new ReportImageAdapter(this, imgsBeanList, viewMap);
        // A transparent selector removes the grid's tap highlight.
        noScrollgridview.setSelector(new ColorDrawable(0));
        noScrollgridview.setAdapter(adapter);
        // Seeds the single placeholder tile that starts an add.
        ImageItemBean addIt = new ImageItemBean();
        addIt.setImg("");
        addIt.setImg_id(-1);
        imgsBeanList.add(addIt);
        adapter.update();
        noScrollgridview.setOnItemClickListener((parent, view, position, id) -> {
            // Four pictures plus the placeholder make five entries. From then on, every tap shows
            // the limit toast instead of the picker, including a tap on an existing picture.
            if (imgsBeanList.size() == 5) {
                Toast.makeText(YTRUnrifledDisedgeActivity.this, "最多上传4张", Toast.LENGTH_SHORT).show();
            } else {
                //选择照片
                PhotoPopwindows photoSelectedPopupwindow = new PhotoPopwindows(YTRUnrifledDisedgeActivity.this, noScrollgridview, YTRUnrifledDisedgeActivity.this);
                photoSelectedPopupwindow.setHasDelete(false);
                photoSelectedPopupwindow.setShowPhoto(item -> {
                    // Recorded before the pick so that upToQN knows whether to add a picture or to
                    // replace the tapped one; the placeholder gives "-1".
                    imgId = imgsBeanList.get(position).getImg_id() + "";
                    if (item == 1) {
                        //拍照功能
                        ImagePicker.takePhoto(YTRUnrifledDisedgeActivity.this, null, false,
                                items -> {
                                    // The loading dialog opened here is closed by getQNTk on
                                    // failure, or by the upload callback.
                                    if (items.size() > 0) {
                                        UiHelper.showLoadingDialog(YTRUnrifledDisedgeActivity.this);
                                        getQNTk(items.get(0).getPath());
                                    }
                                });
                    } else if (item == 2) {
                        //相册功能
                        ImagePicker.withMulti(new ImagePickerPresenter()).setMaxCount(1).setColumnCount(4)
                                .mimeTypes(MimeType.ofImage())
                                .filterMimeTypes(MimeType.GIF)
                                .showCamera(false).setPreview(true).setPreviewVideo(true)
                                .setSinglePickImageOrVideoType(true).setSinglePickWithAutoComplete(false).setOriginal(false)
                                .setDefaultOriginal(false).setSelectMode(0)
                                .setLastImageList(null).setShieldList(null)
                                .pick(YTRUnrifledDisedgeActivity.this,
                                        items -> {
                                            if (items.size() > 0) {
                                                UiHelper.showLoadingDialog(YTRUnrifledDisedgeActivity.this);
                                                getQNTk(items.get(0).getPath());
                                            }
                                        });
                    }
                });
            }
        });
        PhotoSelection.setSelectMaxPhoto(1);
        String Sensitive = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Sensitive");
        if (!CommonTools.isEmpty(Sensitive)) {
            // Reads the same cached response again and parses it into the typed wrapper.
            String BaseBeanString = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Sensitive");

            Type beanType = new TypeToken<BaseBean<SensitiveWordsBean>>() {
            }.getType();
            versionBeanBaseBean = GsonUtils.gson.fromJson(BaseBeanString, beanType);
            // Words are taken only from a successful cached response.
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
    }

    private void getQNTk(String fileCropUri) {
        HttpParams params = new HttpParams();
        // The token request carries no parameters besides the signature.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type beanType = new TypeToken<BaseBean<QiniuTokenBean>>() {
                }.getType();
                BaseBean<QiniuTokenBean> baseBean = GsonUtils.gson.fromJson(response.body(), beanType);
                if (baseBean.isSuccess()) {
                    // Stored before the upload starts because the upload callback builds the
                    // picture URL from it.
                    mQNDominUrl = baseBean.getData().getUrl();
                    // The current time in milliseconds becomes the object name, and upToQN appends
                    // ".jpg".
                    upToQN(new File(fileCropUri), System.currentTimeMillis() + "", baseBean.getData().getToken());

                } else {
                    UiHelper.stopLoadingDialog();
                    CommonTools.showTip(YTRUnrifledDisedgeActivity.this, baseBean.getMsg());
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


    private void upToQN(File file, String name, String token) {
        // Uploads in 512 KiB chunks over HTTPS to the fixed zone0 region, with a connect timeout
        // of 10 and a response timeout of 30.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(30)
                .zone(FixedZone.zone0)
                .build();

        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(file, name + ".jpg", token, (key, info, jsonObject) -> {
            // The dialog closes on both success and failure.
            UiHelper.stopLoadingDialog();
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    // The picture URL is the token's domain followed by the key the storage
                    // service returns.
                    String    img = mQNDominUrl + jsonObject.getString("key");
                    // A pick started from the placeholder adds a picture; one started from a
                    // picture's tile replaces that tile's picture.
                    if (imgId.equals("-1")) {
                        // For example, from [placeholder] (size 1) the placeholder becomes picture
                        // id 1 and a new placeholder makes the size 2. The next add gives id 2.
                        imgsBeanList.get(imgsBeanList.size() - 1).setImg_id(imgsBeanList.size());
                        imgsBeanList.get(imgsBeanList.size() - 1).setImg(img);
                        ImageItemBean addIt = new ImageItemBean();
                        addIt.setImg("");
                        addIt.setImg_id(-1);
                        imgsBeanList.add(addIt);
                    } else {
                        // Only the first entry with a matching id is replaced.
                        for (ImageItemBean bean : imgsBeanList) {
                            if ((bean.getImg_id() + "").equals(imgId)) {
                                bean.setImg(img);
                                break;
                            }
                        }
                    }
                    // Cleared so a later upload cannot reuse this tile's choice.
                    imgId = "";
                    adapter.update();
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + img);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // A failed upload is only logged: the list is unchanged and the tile stays as it
                // was.
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + jsonObject);

        }, null);
    }

}
