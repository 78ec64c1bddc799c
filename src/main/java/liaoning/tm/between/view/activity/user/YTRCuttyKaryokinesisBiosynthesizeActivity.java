/*
 * Opens by fetching the profile and filling the form, lets each row be changed locally, and sends
 * the whole form only when affirm_tv is tapped. The avatar takes its own asynchronous path.
 * showPopwindows gets a file, getQNTk fetches an upload token and domain, and upToQN uploads the
 * file and stores the resulting address in header_img. sex and header_img are the only values kept
 * outside the views. changeUserInfo reads every other value back from the TextViews at save time,
 * so what is shown is what is sent.
 */
package liaoning.tm.between.view.activity.user;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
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
import java.text.SimpleDateFormat;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.QiniuTokenBean;
import liaoning.tm.between.bean.login.UserDetailInfo;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.utils.ImagePickerPresenter;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.popwindows.PhotoPopwindows;

import org.json.JSONException;

/**
 * 编辑资料: the signed-in user's own profile. The avatar (a photo taken or picked, uploaded at
 * once), nick name, sex, birthday, profession (picked in YTRBehindhandFriendActivity), tag, height
 * and weight are edited here and sent together to CHANGE_USER by affirm_tv.
 */
public class YTRCuttyKaryokinesisBiosynthesizeActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.u_head_image)
    YTRRamjetAdulterateView uHeadImage;
    @BindView(R.id.name_tv)
    EditText nameTv;
    @BindView(R.id.label_layout)
    RelativeLayout labelLayout;
    @BindView(R.id.sex_layout)
    RelativeLayout sexLayout;
    @BindView(R.id.birthday_layout)
    RelativeLayout birthdayLayout;
    @BindView(R.id.profession_layout)
    RelativeLayout professionLayout;
    @BindView(R.id.affirm_tv)
    TextView affirmTv;
    @BindView(R.id.change_user_info_layout)
    RelativeLayout change_user_info_layout;
    @BindView(R.id.sex_tv)
    TextView sex_tv;
    @BindView(R.id.birthday_tv)
    TextView birthday_tv;
    @BindView(R.id.profession_tv)
    TextView profession_tv;
    @BindView(R.id.label_tv)
    TextView label;
    @BindView(R.id.s_tv)
    TextView s_tv;
    @BindView(R.id.t_tv)
    TextView t_tv;

    /** 1 man, 2 woman, as the server stores it. */
    private int sex;
    /** The new avatar's address once its upload has succeeded; null keeps the old one. */
    private String header_img;
    /**
     * Domain prefix from the latest token reply. It is written just before each upload, so
     * upToQN's callback joins it with that upload's key.
     */
    private String mQNDominUrl = "";

    @Override
    public int addContentView() {
        return R.layout.ytr_cutty_karyokinesis_biosynthesize_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("编辑资料");
        // The reply fills every row, so edits made before it arrives are overwritten by the
        // server's values.
        getUserInfo();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.u_head_image, R.id.label_layout, R.id.sex_layout, R.id.birthday_layout,
            R.id.profession_layout, R.id.affirm_tv, R.id.s_layout, R.id.t_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.u_head_image:
                showPopwindows();
                break;
            case R.id.sex_layout:
                new AlertDialog.Builder(this).setItems(new String[]{"男", "女"}, (dialog, which) -> {
                    // which is 0 for 男 and 1 for 女, so adding 1 gives the stored codes 1 and 2.
                    sex = which + 1;
                    sex_tv.setText(which == 0 ? "男" : "女");
                }).show();
                break;
            case R.id.birthday_layout:
                // Only the year, month and day columns are shown. A picked day is written as
                // yyyy-MM-dd, e.g. 1990-05-07, and that text is sent as the birthday.
                new TimePickerBuilder(this, (date, v) -> birthday_tv.setText(new SimpleDateFormat("yyyy-MM-dd").format(date)))
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .build()
                        .show(view);
                break;
            case R.id.profession_layout:
                // The chosen profession comes back through onActivityResult.
                startActivityForResult(new Intent(this, YTRBehindhandFriendActivity.class), 111);
                break;
            case R.id.label_layout:
                // Tag, height and weight share one text-dialog editor; each writes straight into
                // its own TextView.
                edit("标签", label);
                break;
            case R.id.s_layout:
                edit("身高", s_tv);
                break;
            case R.id.t_layout:
                edit("体重", t_tv);
                break;
            case R.id.affirm_tv:
                changeUserInfo();
                break;
            default:
                break;
        }
    }

    /** Asks for a new text of the row in a dialog and shows it in tv. */
    private void edit(String title, TextView tv) {
        // Prefilled with the current text. OK replaces the row with the trimmed input, and cancel
        // leaves it unchanged.
        EditText edt = new EditText(this);
        edt.setText(tv.getText());
        new AlertDialog.Builder(this).setTitle(title).setView(edt)
                .setPositiveButton("确定", (dialog, which) -> tv.setText(edt.getText().toString().trim()))
                .setNegativeButton("取消", null)
                .show();
    }

    /** Option 1 takes a photo, option 2 picks one; the first of them is uploaded. */
    void showPopwindows() {
        // change_user_info_layout is passed as the view the popup is shown against.
        PhotoPopwindows pop = new PhotoPopwindows(this, change_user_info_layout, this);
        pop.setHasDelete(false);
        pop.setShowPhoto(type -> {
            // Type 1 is the camera and type 2 the gallery. Either way, at most the first file is
            // uploaded, and an empty result uploads nothing.
            if (type == 1) {
                ImagePicker.takePhoto(this, null, false, files -> {
                    if (files.size() > 0) {
                        getQNTk(files.get(0).getPath());
                    }
                });
            } else if (type == 2) {
                // Allows one image at most, excludes GIF and does not offer the camera inside the
                // gallery.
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
        // The dialog stays up across both the token request and the upload. It is closed by a
        // token failure, a network error or the upload callback.
        UiHelper.showLoadingDialog(this);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<QiniuTokenBean>>() {
                }.getType();
                BaseBean<QiniuTokenBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    mQNDominUrl = bean.getData().getUrl();
                    // The key is the current time in milliseconds, so each upload gets a new name:
                    // a time of 1234 gives the object "1234.jpg".
                    upToQN(new File(path), System.currentTimeMillis() + "", bean.getData().getToken());
                } else {
                    UiHelper.stopLoadingDialog();
                    CommonTools.showTip(YTRCuttyKaryokinesisBiosynthesizeActivity.this, bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /** On success the avatar's address is the domain followed by the returned key, and it is shown. */
    private void upToQN(File file, String key, String token) {
        // Uploads in 512 KB chunks, with a 10-second connect timeout and a 30-second response
        // timeout, to the fixed zone0 region.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .connectTimeout(10)
                .responseTimeout(30)
                .zone(FixedZone.zone0)
                .build();
        // The callback's own key argument is unused; the stored name is read from the JSON
        // response instead.
        new UploadManager(config).put(file, key + ".jpg", token, (key1, info, response) -> {
            UiHelper.stopLoadingDialog();
            if (info.isOK()) {
                try {
                    // The address is the domain with the returned key appended: domain D and key
                    // "1234.jpg" give "D1234.jpg", so the domain must end with its own separator.
                    header_img = mQNDominUrl + response.getString("key");
                    Log.i("qiniu", "Upload Success");
                    // The callback can arrive after the page is closed, and Glide rejects loads
                    // for a destroyed activity.
                    if (!isDestroyed()) {
                        Glide.with(this).load(header_img).into(uHeadImage);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // On failure header_img keeps its earlier value, so saving sends the previous
                // upload's address or no avatar at all.
                Log.i("qiniu", "Upload Fail");
            }
        }, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // YTRBehindhandFriendActivity answers 111 with the profession's name under "classname".
        if (resultCode == 111 && data != null) {
            profession_tv.setText(data.getStringExtra("classname"));
        }
    }

    private void getUserInfo() {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETUSER_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog opened in onStart is closed here or in onError, whichever follows.
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<UserDetailInfo>>() {
                }.getType();
                BaseBean<UserDetailInfo> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    UserDetailInfo info = bean.getData();
                    // An empty address skips the load and leaves whatever the view already shows.
                    if (!isDestroyed() && !CommonTools.isEmpty(info.getHeader_img())) {
                        Glide.with(YTRCuttyKaryokinesisBiosynthesizeActivity.this).load(info.getHeader_img()).into(uHeadImage);
                    }
                    nameTv.setText(info.getNick_name());
                    sex = info.getSex();
                    // Any code other than 1 or 2 shows an empty row. A code of 0 is also left out
                    // of the save, because changeUserInfo sends sex only when it is above 0.
                    sex_tv.setText(sex == 1 ? "男" : sex == 2 ? "女" : "");
                    birthday_tv.setText(info.getBirthday());
                    profession_tv.setText(info.getJob());
                    label.setText(info.getTag());
                    s_tv.setText(info.getHeight());
                    t_tv.setText(info.getWeight());
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRCuttyKaryokinesisBiosynthesizeActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    private void changeUserInfo() {
        // The nick name is the only required field; every other row may be sent as an empty
        // string.
        String name = nameTv.getText().toString().trim();
        if (CommonTools.isEmpty(name)) {
            UiHelper.ToastMessage("请输入昵称");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("nick_name", name);
        // Set only after a successful upload on this page, so without one the server's avatar is
        // left untouched.
        if (header_img != null) {
            params.put("header_img", header_img);
        }
        if (sex > 0) {
            params.put("sex", sex);
        }
        // These are sent exactly as shown, so a row cleared in its dialog sends "" rather than
        // being omitted.
        params.put("birthday", birthday_tv.getText().toString());
        params.put("job", profession_tv.getText().toString());
        params.put("tag", label.getText().toString());
        params.put("height", s_tv.getText().toString());
        params.put("weight", t_tv.getText().toString());
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.CHANGE_USER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                // Read as a raw BaseBean, since only the message and the success flag are used.
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                UiHelper.ToastMessage(bean.getMsg());
                // The server's message is shown either way. On failure the page stays open with
                // the edits intact, so the user can retry.
                if (bean.isSuccess()) {
                    finish();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRCuttyKaryokinesisBiosynthesizeActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }
}
