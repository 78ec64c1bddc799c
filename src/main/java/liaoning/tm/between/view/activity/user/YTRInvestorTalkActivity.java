/*
 * Identity verification screen: on opening it fetches an explanation text to show. The user then
 * supplies three photos (front, back, and one holding the ID card), each uploaded to Qiniu storage
 * after an upload token is fetched. Finally it posts the ID number, the name and the three image
 * URLs to the check endpoint. Tapping a photo slot sets the shared type field to 1, 2 or 3, and
 * the upload callback later reads type to choose which image view to fill and whether to store the
 * URL in face, back or img. The storage domain from each token response is kept in mQNDominUrl and
 * prefixed to the uploaded key.
 */
package liaoning.tm.between.view.activity.user;

import android.net.Uri;
import android.util.Log;
import android.view.View;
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
import com.ypx.imagepicker.bean.MimeType;

import java.io.File;
import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.CheckViewBean;
import liaoning.tm.between.bean.login.QiniuTokenBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.ImagePickerPresenter;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.popwindows.PhotoPopwindows;

import org.json.JSONException;
import org.json.JSONObject;

public class YTRInvestorTalkActivity extends BaseActivity {
    private static final int TAKE_PICTURE = 0;

    @BindView(R.id.id_card_edt)
    EditText idCardEdt;
    @BindView(R.id.name_edt)
    EditText nameEdt;
    @BindView(R.id.id_card_f_image)
    ImageView idCardFImage;
    @BindView(R.id.id_card_z_image)
    ImageView idCardZImage;
    @BindView(R.id.zp_image)
    ImageView zpImage;
    @BindView(R.id.commit_tv)
    TextView commitTv;
    /**
     * Form values sent by getCash: ID_num and real_name are read from the edit texts at submit
     * time, while face, back and img hold the uploaded image URLs set in upToQN; any one that is
     * empty blocks submission.
     */
    String ID_num;
    String real_name;
    String face;
    String back;
    String img;
    @BindView(R.id.aithentication_layout)
    RelativeLayout aithentication_layout;
    @BindView(R.id.cd_card_tv)
    TextView cd_card_tv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    private Uri cropImageUri;
    private Uri imageUri;

    private String trochlea_radicate_somatological;
    private String unify_cabal_irreverence;
    private boolean externship_marbleize_addicted;
    private boolean videogenic_krain_reissue;

    /**
     * Domain prefix returned with each upload token; overwritten on every successful getQNTk
     * response and read in the upload callback to build the full image URL.
     */
    String mQNDominUrl = "";//七牛根域名
    /**
     * Photo slot the current pick targets: 1 is the front (face), 2 the back (back), 3 the
     * handheld photo (img); it stays -1 until a slot is tapped.
     */
    private int type = -1;


    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("身份认证");
        // Loads the explanation text on each initData call; the loading dialog stays up until the
        // response or an error arrives.
        getCheckview();
    }

    @Override
    public int addContentView() {
        return R.layout.ytr_unexpected_carpogonium_authentication;
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.commit_tv, R.id.id_card_f_image, R.id.id_card_z_image, R.id.zp_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.commit_tv:
                // Checks run in a fixed order and stop at the first empty value, so one tap shows
                // at most one toast; getCash runs only when all five values pass.
                ID_num = idCardEdt.getText().toString();
                if (CommonTools.isEmpty(ID_num)) {
                    Toast.makeText(this, "请输入身份证号", Toast.LENGTH_SHORT).show();
                } else {
                    real_name = nameEdt.getText().toString();
                    if (CommonTools.isEmpty(real_name)) {
                        Toast.makeText(this, "请输入真实姓名", Toast.LENGTH_SHORT).show();
                    } else if (CommonTools.isEmpty(face)) {
                        Toast.makeText(this, "请上传正面照", Toast.LENGTH_SHORT).show();
                    } else if (CommonTools.isEmpty(back)) {
                        Toast.makeText(this, "请上传反面照", Toast.LENGTH_SHORT).show();
                    } else if (CommonTools.isEmpty(img)) {
                        Toast.makeText(this, "请上传手持身份证照片", Toast.LENGTH_SHORT).show();
                    }else {
                        getCash();
                    }

                }
                break;
            case R.id.id_card_f_image:
                // The back-side view maps to type 2 and the front-side view to type 1; upToQN
                // relies on these same numbers to pick the target field.
                type = 2;
                showPopwindows();
                break;
            case R.id.id_card_z_image:
                type = 1;
                showPopwindows();
                break;
            case R.id.zp_image:
                type = 3;
                showPopwindows();
                break;
        }
    }


    void showPopwindows() {
        PhotoPopwindows pop = new PhotoPopwindows(this, aithentication_layout, this);
        pop.setHasDelete(false);
        // The lambda parameter type shadows the field: here it is the popup's choice (1 for
        // camera, 2 for gallery), not the photo slot.
        pop.setShowPhoto(type -> {
            if (type == 1) {//拍照上传
                ImagePicker.takePhoto(this, null, false, files -> {
                    // Only the first returned item is used; an empty result does nothing, so the
                    // slot keeps its previous image and URL.
                    if (files.size() > 0){
                        ImageItem item = files.get(0);
                        getQNTk(item.getPath());
                    }
                });
            } else if (type == 2) {//本地图片上传
                // Gallery pick is limited to one image with GIFs filtered out; the first selected
                // path goes to getQNTk exactly as a camera shot does.
                ImagePicker.withMulti(new ImagePickerPresenter())
                        .setMaxCount(1)//设置最大选择图片数目
                        .setColumnCount(4)//设置列数
                        .mimeTypes(MimeType.ofImage())//选择类型
                        .filterMimeTypes(MimeType.GIF)//从所选类型里过滤掉某种类型资源(比如过滤掉gif)
                        .showCamera(false)//去除第一项作为拍照按钮
                        .setPreview(true)//开启预览功能
                        .setPreviewVideo(true)//是否可以预览视频
                        .setSinglePickImageOrVideoType(true)//单选时图片与视频只能选其一
                        .setSinglePickWithAutoComplete(false)//单选时不自动完成
                        .setOriginal(false)//是否选中原图
                        .setDefaultOriginal(false)//是否默认原图
                        .setSelectMode(0)//选择模式
                        .setLastImageList(null)//上次返回的资源List
                        .setShieldList(null)//传入禁用的item在图片列表时显示蒙层
                        .pick(this, files -> {
                            if (files.size() > 0){

                                ImageItem item = files.get(0);
                                getQNTk(item.getPath());
                            }
                        });
            }
        });
    }

    /**
     * Submits the identity data; it is reached only after onViewClicked has found all five fields
     * non-empty.
     */
    private void getCash() {
        HttpParams params = new HttpParams();
        params.put("ID_num", ID_num);
        params.put("real_name", real_name);
        params.put("face", face);
        params.put("back", back);
        params.put("img", img);
        // The params are passed to CommonTools.getSign before the request is sent, as in every
        // request on this screen.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.CHECK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // The stored check counter goes up on every successful HTTP response,
                        // whether or not the server reports success; for example, a stored 2
                        // becomes 3 after one reply.
                        int check = CommonTools.getSharedPreferencesValues(YTRInvestorTalkActivity.this, "check", 0);
                        check++;
                        CommonTools.setSharedPreferencesValues(YTRInvestorTalkActivity.this, "check", check);
                        UiHelper.ToastMessage(bean.getMsg());
                        // The screen closes only on a successful result; on failure the server
                        // message is toasted and the form stays filled for another try.
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRInvestorTalkActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }



    /**
     * Fetches the explanatory text for the verification page; it sends only the signed, otherwise
     * empty params.
     */
    private void getCheckview() {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.CHECKVIEW)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<CheckViewBean>>() {
                        }.getType();
                        BaseBean<CheckViewBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // An empty explanation hides the text view entirely instead of leaving
                            // its layout text in place.
                            if (CommonTools.isEmpty(bean.getData().getCheck_explain())) {
                                cd_card_tv.setVisibility(View.GONE);
                            } else {
                                cd_card_tv.setText(bean.getData().getCheck_explain());
                            }

                        } else {
                            UiHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRInvestorTalkActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /************************************* 七牛上传 START ****************************************/
    /**
     * 获取七牛token
     */
    private void getQNTk(String fileCropUri) {
        // Each photo upload first fetches a fresh token; the local path is captured by the
        // callback and turned into a File only once the token arrives.
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response< String > response) {
                        Type type = new TypeToken<BaseBean<QiniuTokenBean>>() {
                        }.getType();
                        BaseBean<QiniuTokenBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // The domain must be stored before the upload starts, because upToQN's
                            // completion callback reads it to build the image URL.
                            mQNDominUrl = bean.getData().getUrl();
                            File file = new File(fileCropUri);
                            // The key is the current time in milliseconds, and upToQN appends
                            // .jpg, so with N milliseconds the stored key is N.jpg.
                            upToQN(file, System.currentTimeMillis() + "", bean.getData().getToken());
                        } else {
                            // On a failed token response only a tip is shown; no upload happens
                            // and the slot's stored URL is unchanged.
                            CommonTools.showTip(YTRInvestorTalkActivity.this, bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Token request errors only go to the default handling; the user gets no
                        // message and the slot stays as it was.
                        super.onError(response);
                    }
                });
    }

    /**
     * 七牛上传图片
     *
     * @param fileUri 要上传的文件
     * @param keyName 时间戳
     * @param token   token
     */
    private void upToQN(File fileUri, String keyName, String token) {
        // The chunk size is 512 × 1024 = 524,288 bytes, and uploads go over HTTPS to the fixed
        // zone0 region.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        //分片上传时，每片的大小
                .connectTimeout(10)           //链接超时
                .useHttps(true)               //是否使用https上传域名
                .responseTimeout(30)          //服务器响应超时
                .zone(FixedZone.zone0)        //设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        // A new UploadManager is built for each upload rather than shared between them.
        UploadManager uploadManager = new UploadManager(config);

        uploadManager.put(fileUri, keyName + ".jpg", token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        //res包含hash、key等信息，具体字段取决于上传策略的设置
                        if (info.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            try {
                                // No separator is inserted, so the domain must already end with
                                // one; for example, a domain ending in a slash plus key N.jpg
                                // gives that domain followed directly by N.jpg.
                                String resultPath = mQNDominUrl + res.getString("key");

                                // The slot is chosen by the type field as it stands when the
                                // upload finishes, not when the pick began; the image is shown
                                // through loadRoundImage with the value 8 and the URL is kept for
                                // submission.
                                if (type==1){
                                    ImageLoaderUtil.getInstance().loadRoundImage(YTRInvestorTalkActivity.this,
                                            resultPath, idCardZImage, 8);
                                    face=resultPath;
                                }else if (type==2){
                                    ImageLoaderUtil.getInstance().loadRoundImage(YTRInvestorTalkActivity.this,
                                            resultPath, idCardFImage, 8);
                                    back=resultPath;
                                }else if (type==3){
                                    ImageLoaderUtil.getInstance().loadRoundImage(YTRInvestorTalkActivity.this,
                                            resultPath,zpImage, 8);
                                   img=resultPath;
                                }
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + resultPath);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // A failed upload is only logged; the user sees no message and must
                            // pick the photo again.
                            Log.i("qiniu", "Upload Fail");
                        }
                        // Logs the key, the response info and the result body for every
                        // completion, whether it succeeded or failed.
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null);
    }

    /**
     * Returns the flag that only bring_about_videogenic_krain_reissue sets; it is false until that
     * method is called.
     */
    public boolean get_the_videogenic_krain_reissue() {
        return videogenic_krain_reissue;
    }

    /**
     * One-way switch: nothing on this screen resets the flag to false.
     */
    public void bring_about_videogenic_krain_reissue() {
        videogenic_krain_reissue = true;
    }

    /**
     * Returns null until rebuild_unify_cabal_irreverence has assigned its fixed text.
     */
    public String get_the_unify_cabal_irreverence() {
        return unify_cabal_irreverence;
    }

    /**
     * Assigns the same fixed text on every call, so repeated calls change nothing.
     */
    public void rebuild_unify_cabal_irreverence() {
        unify_cabal_irreverence = "这篇小说写一个青年的心理变化，真可算是～。";
    }

    /**
     * Returns null until creator_trochlea_radicate_somatological has run.
     */
    public String get_the_trochlea_radicate_somatological() {
        return trochlea_radicate_somatological;
    }

    /**
     * Assigns a fixed long text; calling it again simply reassigns the same value.
     */
    public void creator_trochlea_radicate_somatological() {
        trochlea_radicate_somatological = "描绘出一幅山水图案,你说我在那水墨之间,朱砂淡彩笔一点,群山中隐约未见,像画像石般宁静,张弛应随你心境,峰转如云影,留白自空灵,飘摇却没体味我心情,我不是画中的风花,不是你宣纸旁那块青铜,定时深山钟,闲来手指弄,笑不闻声步走无风,墨分五彩各有迤逦,南宗似你有灵气,北宗似我随心所欲,该相融如一,笔走丹青幻化人间奇葩,挥洒 挥洒,一缕香茶,挥洒,水墨开天地相依,挥洒 挥洒,踏歌起舞,挥洒,演绎流传千古佳话,你想我温润如同羔羊,秋色里挽手共剪西窗,不想梨花朱门藏,当是海棠世间闯,我想看山外青山,纠缠着与你依恋,南宗非真理,北宗亦有意,水乳交融便合二为一,我不是画中风花,不是你宣纸旁那块青铜,定时深山钟,闲来手指弄,笑不闻声步走无风,墨分五彩各有迤逦,南宗似你有灵气,北宗似我随心所欲,该相融如一,笔走丹青幻化人间奇葩,落花随水流天际,水亦复花现旖旎,秦时明月汉时关,暮雨巫山,携手共绘红尘风轻云淡,五彩墨现迤逦,南宗似你有灵气,北宗似我随心所欲,该相融如一,笔走丹青幻化人间奇葩,挥洒 挥洒,踏歌起舞,挥洒,演绎流传千古佳话";
    }

    /**
     * Returns the flag that only config_externship_marbleize_addicted sets; it is false by
     * default.
     */
    public boolean get_the_externship_marbleize_addicted() {
        return externship_marbleize_addicted;
    }

    /**
     * One-way switch: once set, the flag stays true for the life of this activity instance.
     */
    public void config_externship_marbleize_addicted() {
        externship_marbleize_addicted = true;
    }
}
