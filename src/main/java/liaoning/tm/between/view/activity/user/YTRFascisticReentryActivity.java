/*
 * Runs a feedback form: the user picks a feedback type, types text and attaches images that are
 * uploaded to Qiniu storage before the form is posted. A grid tap opens a photo menu, and camera
 * or gallery input goes through getQNTk, which fetches an upload token and domain, then through
 * uploadToQiniu, whose callback puts the resulting URL into imgsBeanList and refreshes the
 * GridAdapter. The shared fields imgId and mQNDominUrl carry state from the tap and the token
 * reply into that async upload callback. On submit, onViewClicked checks the text, joins the image
 * URLs and calls FeedBack.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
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
import com.ypx.imagepicker.bean.ImageItem;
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
import liaoning.tm.between.view.signdate.YTRExhilarateHaarSemiquantitativeView;
import liaoning.tm.between.textpic.ScreenUtil;
import liaoning.tm.between.textpic.PhotoSelection;
import liaoning.tm.between.utils.ImagePickerPresenter;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.popwindows.FeedbackSuccessPopWindow;
import liaoning.tm.between.view.popwindows.FeedbackTypePopWindow;
import liaoning.tm.between.view.popwindows.PhotoPopwindows;

import org.json.JSONException;

public class YTRFascisticReentryActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    /**
     * Caches each inflated grid cell by its position. getView reuses these cells in place of the
     * recycled convertView, and no shown code ever removes an entry.
     */
    private final HashMap<Integer, View> viewMap = new HashMap<Integer, View>();

    @BindView(R.id.gridview)
    YTRExhilarateHaarSemiquantitativeView noScrollgridview;
    /**
     * Reads imgsBeanList directly, so each change to that list must be followed by
     * adapter.update() before the grid shows it.
     */
    GridAdapter adapter;

    private final List<ImageItemBean> imgsBeanList = new ArrayList<>();// 已选图片，最后一项为添加按钮

    @BindView(R.id.feed_layout)
    RelativeLayout feed_layout;
    /**
     * Set to the tapped cell's id as a string when an upload starts, where "-1" means the
     * placeholder. It is cleared only after a successful upload is applied.
     */
    private String imgId = ""; // 图片id
    /**
     * Domain prefix from the token reply. The upload callback adds the stored object key to it to
     * build the image URL.
     */
    private String mQNDominUrl = "";
    FeedbackTypePopWindow feedBack_popupWindows;
    @BindView(R.id.up_layout)
    LinearLayout up_layout;
    /**
     * Stays null until a type is chosen in the popup. Submit is refused while it is empty.
     */
    private String type_;
    @BindView(R.id.type_tv)
    TextView type_tv;

    @BindView(R.id.report_edt)
    EditText report_edt;
    FeedbackSuccessPopWindow feedBack_success_popwindows;

    /**
     * Remains null when no word list is cached or the cached reply is not a success, and then the
     * word check on submit is skipped.
     */
    private List<String> sensitiveRowsBeanList;

    BaseBean<SensitiveWordsBean> versionBeanBaseBean;

    /**
     * Comma-joined image URLs, rebuilt on each submit and read by FeedBack.
     */
    private String imgs = "";

    @Override
    public int addContentView() {
        return R.layout.ytr_premaxillary_enclose_feedbackactivity;

    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("提交反馈");

        adapter = new GridAdapter(this);
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        noScrollgridview.setAdapter(adapter);
        // Seeds the list with the add-image placeholder (empty image, id -1), so the list is never
        // empty and its last item is always the placeholder.
        ImageItemBean shopBean = new ImageItemBean();
        shopBean.setImg("");
        shopBean.setImg_id(-1);
        imgsBeanList.add(shopBean);
        adapter.update();

        // Each tap on any cell, the placeholder included, opens the photo menu anchored to the
        // grid. Menu type 1 means camera and type 2 means gallery.
        noScrollgridview.setOnItemClickListener((parent, view, position, id) -> {
            PhotoPopwindows changeImageWindow = new PhotoPopwindows(YTRFascisticReentryActivity.this, noScrollgridview, YTRFascisticReentryActivity.this);
            changeImageWindow.setHasDelete(false);
            changeImageWindow.setShowPhoto(type -> {
                // Captured at menu choice time, so the upload callback knows whether to append a
                // new image or replace the image in the tapped cell.
                imgId = imgsBeanList.get(position).getImg_id() + "";
                if (type == 1) {
                    // Only the first returned item is used. The loading dialog is shown here and
                    // is closed later by whichever step of the upload chain finishes it.
                    ImagePicker.takePhoto(YTRFascisticReentryActivity.this, null, false, (ArrayList<ImageItem> items) -> {
                                if (items.size() > 0) {
                                    UiHelper.showLoadingDialog(YTRFascisticReentryActivity.this);
                                    getQNTk(items.get(0).getPath());
                                }
                            }
                    );
                } else if (type == 2) {
                    // Gallery pick of at most one non-GIF image, which feeds into the same
                    // token-and-upload path as the camera.
                    ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                            .setMaxCount(1)//设置选择的最大数
                            .setColumnCount(4)//设置列数
                            .mimeTypes(MimeType.ofImage()) //设置要加载的文件类型，可指定单一类型
                            .filterMimeTypes(MimeType.GIF)  //过滤指定的文件类型
                            .showCamera(false) //不显示拍照
                            .setPreview(true) //开启预览
                            .setPreviewVideo(true) //视频预览
                            .setSinglePickImageOrVideoType(true)//设置图片或视频类型单选不能同时选择
                            .setSinglePickWithAutoComplete(false)//设置单选模式自动完成功能
                            .setOriginal(false)//设置原图
                            .setDefaultOriginal(false)//设置默认选中原图(是否需要原图)
                            .setSelectMode(0)//设置开始的状态
                            .setLastImageList(null)// 本次不作为选择项，传入上一次的选择结果
                            .setShieldList(null) //已经选中的从列表中移除，传入非上面两个参数的另一个参数已作为选择图片，此次将被移除无法再选择
                            .pick(YTRFascisticReentryActivity.this, (ArrayList<ImageItem> images) -> {
                                if (images.size() > 0) {
                                    UiHelper.showLoadingDialog(YTRFascisticReentryActivity.this);
                                    getQNTk(images.get(0).getPath());
                                }
                            });
                }
            });
        });

        PhotoSelection.setSelectMaxPhoto(1);

        // The sensitive-word list is read from a JSON reply cached in shared preferences under
        // "Sensitive", using the same BaseBean wrapper as the network replies.
        if (!CommonTools
                .isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Sensitive"))) {
            String sensitive = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Sensitive");

            Type beanType = new TypeToken<BaseBean<SensitiveWordsBean>>() {
            }.getType();


            versionBeanBaseBean = GsonUtils.gson.fromJson(sensitive, beanType);
            if (versionBeanBaseBean.isSuccess()) {
               sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }


    }

    /**
     * First step of an image upload: posts signed params to get a Qiniu token and domain. On error
     * or a failed reply it closes the loading dialog and shows a tip, so no upload starts.
     */
    private void getQNTk(String path) {
        HttpParams httpParams = new HttpParams();
        CommonTools.getSign(httpParams);

        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type beanType = new TypeToken<BaseBean<QiniuTokenBean>>() {
                }.getType();
                BaseBean<QiniuTokenBean> tmRedPackets =
                        GsonUtils.gson.fromJson(response.body(),
                                beanType);
                // Saves the domain before the upload runs, because the upload callback reads
                // mQNDominUrl once the transfer finishes.
                if (tmRedPackets.isSuccess()) {
                    mQNDominUrl = tmRedPackets.getData().getUrl();
                    File file = new File(path);
                    // Uses the current time in milliseconds as the object key. uploadToQiniu adds
                    // ".jpg", giving "<millis>.jpg".
                    String execName = System.currentTimeMillis() + "";
                    uploadToQiniu(file, execName, tmRedPackets.getData().getToken());
                } else {
                    UiHelper.stopLoadingDialog();
                    CommonTools.showTip(YTRFascisticReentryActivity.this, tmRedPackets.getMsg());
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
                CommonTools.showTip(YTRFascisticReentryActivity.this, "图片上传失败，请检查网络");

            }
        });

    }

    /**
     * Uploads the file under key + ".jpg" and, on success, writes the resulting URL into
     * imgsBeanList. Every outcome closes the loading dialog, but only a successful reply changes
     * the list.
     */
    private void uploadToQiniu(File data, String key, String token) {
        // 512 * 1024 = 524288-byte chunks, plain HTTP, a 10 s connect timeout and a 30 s response
        // timeout, in fixed zone zone0.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .useHttps(false)
                .connectTimeout(10)//超时时间 秒
                .responseTimeout(30)
                .zone(FixedZone.zone0) ///空间所属区域
                .build();
        UploadManager uploadManager = new UploadManager(config);

        uploadManager.put(data, key + ".jpg", token,
                (key1, info, response) -> {
                    // Runs first, so the dialog closes whether the upload succeeds, fails or its
                    // reply cannot be parsed.
                    UiHelper.stopLoadingDialog();
                    if (info.isOK()) {
                        Log.i("qiniu", "Upload Success");
                        try {
                            // Example: domain "D/" plus the returned key "<millis>.jpg" gives
                            // "D/<millis>.jpg".
                            String imageUrl = mQNDominUrl + response.getString("key");
                            // Only a placeholder tap grows the list. The placeholder turns into
                            // the new image with id = current size, then a fresh placeholder is
                            // appended. Example: [ph] becomes [img id 1, ph], then [img 1, img id
                            // 2, ph]. Uploads started from an existing image cell replace that
                            // cell's image.
                            if (imgId.equals("-1")) {
                                imgsBeanList.get(imgsBeanList.size() - 1).setImg_id(imgsBeanList.size());
                                imgsBeanList.get(imgsBeanList.size() - 1).setImg(imageUrl);

                                ImageItemBean shopBean = new ImageItemBean();
                                shopBean.setImg("");
                                shopBean.setImg_id(-1);
                                imgsBeanList.add(shopBean);

                            } else {
                                // Replaces the image of the first cell whose id matches imgId. If
                                // no id matches, the list is left unchanged.
                                for (ImageItemBean bean : imgsBeanList) {
                                    if ((bean.getImg_id() + "").equals(imgId)) {
                                        bean.setImg(imageUrl);
                                        break;
                                    }
                                }
                            }
                            // Cleared only on this success path. After a failed upload or a JSON
                            // error, the old value stays until the next tap overwrites it.
                            imgId = "";
                            adapter.update();

                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + imageUrl);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.i("qiniu", "Upload Fail");
                    }
                    Log.i("qiniuInfo+++", key1 + ",\r\n " + info + ",\r\n " + response);
                }, null);
    }


    /**
     * A single handler for back, type selection and submit, matched by view id.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.up_layout, R.id.affirm_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.up_layout:
                // Creates a new type popup on each tap. The chosen type is stored in type_ and
                // shown in type_tv, and then the popup closes.
                feedBack_popupWindows = new FeedbackTypePopWindow(this, feed_layout);
                showAsDropDown(feedBack_popupWindows, up_layout, 0, 0);
                feedBack_popupWindows.setPopOnClick(type -> {

                    type_ = type;
                    type_tv.setText(type);
                    feedBack_popupWindows.dismiss();


                });
                break;
            case R.id.affirm_tv:

                // Checks run in a fixed order: empty text, then sensitive words, then a missing
                // type. The first failing check shows a toast and stops the submit.
                String content = report_edt.getText().toString().trim();
                if (CommonTools.isEmpty(content)) {
                    Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                } else {
                    // Plain substring match: text that contains any listed word anywhere, even
                    // inside a longer word, is rejected.
                    if (sensitiveRowsBeanList!=null) {
                        for (int y = 0; y < sensitiveRowsBeanList.size(); y++) {
                                if (content.contains(sensitiveRowsBeanList.get(y))) {
                                    Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();;
                                    return;
                            }
                        }
                    }

                    if (CommonTools.isEmpty(type_)) {
                        Toast.makeText(this, "请选择反馈类型", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // 每次提交重新拼接，避免重复提交时图片地址叠加
                    imgs = "";
                    // Stops before the last item because the last item is always the placeholder.
                    // Example: [a, b, placeholder] gives "a,b," here, and the trim below turns it
                    // into "a,b".
                    for (int i = 0; i < imgsBeanList.size() - 1; i++) {
                        imgs += imgsBeanList.get(i).getImg() + ",";
                    }

                    // Removes the trailing comma. With only the placeholder in the list the loop
                    // adds nothing and imgs stays "".
                    if (imgs.length() > 0) {
                        imgs = imgs.substring(0, imgs.length() - 1);
                    }

                    // The type is put in brackets before the text, so type X with text "hi" is
                    // sent as "[X]hi".
                    FeedBack("[" + type_ + "]" + content);

                }

                break;
        }
    }

    /**
     * Posts the feedback with a fixed type parameter of 1. On a successful reply it creates the
     * success popup, whose listener closes both the popup and this screen.
     */
    private void FeedBack(String content) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("content", content);
        httpParams.put("type", 1);
        // The image list is sent only when the joined string is longer than five characters, so an
        // empty list is never sent.
        if (imgs.length()>5) {
            httpParams.put("imgs", imgs);
        }

        CommonTools.getSign(httpParams);


        OkGo.<String>post(ApiUrls.FEEDBACK).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type beanType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean tmRedPackets =
                        GsonUtils.gson.fromJson(response.body(),
                                beanType);
                if (tmRedPackets.isSuccess()) {
                    feedBack_success_popwindows = new FeedbackSuccessPopWindow(YTRFascisticReentryActivity.this, feed_layout);
                    feedBack_success_popwindows.setFsPopListener(() -> {

                        feedBack_success_popwindows.dismiss();
                        finish();

                    });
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
     * Shows imgsBeanList as a grid in which the last cell is always the add-image placeholder and
     * every other cell shows an uploaded image URL.
     */
    public class GridAdapter extends BaseAdapter {
        private final LayoutInflater inflater; // 视图容器

        private boolean shape;

        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }

        GridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        /**
         * Must be called after each change to imgsBeanList, because the adapter holds no copy of
         * the list.
         */
        public void update() {
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return imgsBeanList.size();
        }


        @Override
        public Object getItem(int position) {
            return imgsBeanList.get(position);
        }

        /**
         * Returns 0 for every position, so item ids cannot tell cells apart.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }


        /**
         * Returns the view cached in viewMap for this position when one exists, otherwise it
         * inflates a new cell and caches it. Either way the image and caption are then updated
         * from the list.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (viewMap.containsKey(position) && viewMap.get(position) != null) {
                convertView = viewMap.get(position);
                holder = (ViewHolder) convertView.getTag();
            } else {
                convertView = inflater.inflate(R.layout.ytr_limp_stalemate_grida,
                        parent, false);
                holder = new ViewHolder();
                holder.image = (ImageView) convertView.findViewById(R.id.item_grida_image);
                holder.text_v = convertView.findViewById(R.id.text_v);
                convertView.setTag(holder);
                viewMap.put(position, convertView);
            }

            // Each cell is a quarter of the screen width wide and 60 px taller than it is wide. On
            // a 1080 px screen that is 270 x 330.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidthPix(YTRFascisticReentryActivity.this) / 4,
                    ScreenUtil.getScreenWidthPix(YTRFascisticReentryActivity.this) / 4 + 60);

            // The last position is the placeholder: it gets the add icon, the caption and a frame
            // background.
            if (position == imgsBeanList.size() - 1) {
                holder.image.setImageResource(R.mipmap.dieselizetrespasser);
                holder.text_v.setVisibility(View.VISIBLE);
                holder.text_v.setText("添加图片说明");
                convertView.setBackground(convertView.getContext().getResources().getDrawable(R.mipmap.multivalvetubalcain));
            } else {
                holder.text_v.setVisibility(View.GONE);
                // Glide loads only a non-empty URL and uses the add icon as its placeholder and
                // error image. A cell with an empty URL keeps whatever image it already has.
                if (!CommonTools.isEmpty(imgsBeanList.get(position).getImg()))
                    Glide.with(YTRFascisticReentryActivity.this).applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.dieselizetrespasser).error(R.mipmap.dieselizetrespasser)).load(imgsBeanList.get(position).getImg()).into(holder.image);
            }
            params.setMargins(3, 3, 3, 3);
            holder.image.setLayoutParams(params);

            return convertView;
        }

        /**
         * Holds the image and caption views, stored as the cell's tag so a cached cell can be
         * updated without looking its views up again.
         */
        public class ViewHolder {
            public ImageView image;
            public TextView text_v;
        }
    }


    /**
     * Shows the popup below requestView. On API 24 and later it first sets the popup height to the
     * space from the anchor's visible bottom to the screen bottom.
     */
    public static void showAsDropDown(PopupWindow popWindow, View requestView, int x, int y) {
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            requestView.getGlobalVisibleRect(rect);
            int screenHeight = requestView.getResources().getDisplayMetrics().heightPixels;
            // Example: a 1920 px screen with the anchor's bottom at 400 gives a popup height of
            // 1520.
            int h = screenHeight - rect.bottom;
            popWindow.setHeight(h);
            popWindow.showAsDropDown(requestView, x, y);
        } else {
            popWindow.showAsDropDown(requestView, x, y);
        }
    }
}
