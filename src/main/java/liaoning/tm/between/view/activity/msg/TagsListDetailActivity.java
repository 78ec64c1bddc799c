/*
 * Shows the detail of one post. initData sets up the avatar row in a wrapping flexbox layout, then
 * getOrder posts the "id" intent extra (default -1) to ApiUrls.detail after passing the params to
 * CommonTools.getSign. When the response reports success, the parsed BaseBean<DetailBean> is kept
 * in bean. Its data then fills the header, age badge, online state, description, text, image grid
 * and avatar row. Image taps open YTRFrequentMineralWearActivity when the data type is 2, and
 * YTRFinbackSurrenderChalkyActivity with the image list otherwise. Until the network callback
 * succeeds, the views keep their layout defaults.
 */
package liaoning.tm.between.view.activity.msg;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.opensource.svgaplayer.SVGAImageView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.DetailBean;
import liaoning.tm.between.bean.childbean.UpBean;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRFinbackSurrenderChalkyActivity;
import liaoning.tm.between.view.activity.home.YTRFrequentMineralWearActivity;
import liaoning.tm.between.view.adapter.UpsAdapter;
import liaoning.tm.between.view.adapter.DynamicImageAdapter;
import liaoning.tm.between.view.adapter.DetailListAdapter;

/**
 * 详情页面
 */
public class TagsListDetailActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.head_iv)
    ImageView headIv;
    @BindView(R.id.u_head_image1)
    SVGAImageView uHeadImage1;
    @BindView(R.id.head_layout)
    RelativeLayout headLayout;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.describe_tv)
    TextView describeTv;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.vip_iv)
    ImageView vipIv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.im_rv)
    RecyclerView im_rv;
    @BindView(R.id.create_time_tv)
    TextView createTimeTv;
    @BindView(R.id.head_rv)
    RecyclerView headRv;
    DetailListAdapter adapter;
    DynamicImageAdapter imAdapter;
    UpsAdapter tagsList2DetaiAdapter;
    /**
     * Holds the last parsed response; the image click listener reads it when the tap happens, not
     * when the listener is set.
     */
    BaseBean<DetailBean> bean;
    /**
     * Rows shown in headRv: a placeholder entry first, with an empty header_img and the up count
     * stored as its id, then the server's ups in order.
     */
    private List<UpBean> ups;


    @Override
    public int addContentView() {
        return R.layout.ytr_billow_overlive_poikilitic_tagslistdetailactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        adapter = new DetailListAdapter();
        tagsList2DetaiAdapter = new UpsAdapter();
        // Row direction with wrapping and start alignment lets avatars flow left to right and
        // continue on new rows.
        FlexboxLayoutManager mannger = new FlexboxLayoutManager(this);
        mannger.setFlexDirection(FlexDirection.ROW);
        mannger.setFlexWrap(FlexWrap.WRAP);
        mannger.setJustifyContent(JustifyContent.FLEX_START);
        headRv.setLayoutManager(mannger);
        activityTitleIncludeCenterTv.setText("");
        headRv.setAdapter(tagsList2DetaiAdapter);
        // The request starts only after headRv has its layout manager and adapter, so the later
        // setUps and notifyDataSetChanged reach an attached adapter.
        getOrder();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }

    /**
     * 详情
     */
    private void getOrder() {
        HttpParams params = new HttpParams();
        // A caller that passes no "id" extra still triggers the request, with id -1.
        params.put("id", getIntent().getIntExtra("id", -1));
        // The params are handed to getSign before the request is built, so whatever it adds to
        // them is sent with the post.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.detail)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // builds a DetailBean inside data instead of a generic map.
                        Type type = new TypeToken<BaseBean<DetailBean>>() {
                        }.getType();
                        bean = GsonUtils.gson.fromJson(response.body(), type);
                        // On failure only the server message is toasted and every view is left
                        // unchanged.
                        if (bean.isSuccess()) {
                            ImageLoaderUtil.getInstance().loadCircleImage(TagsListDetailActivity.this, bean.getData().getHeader_img(), headIv);
                            nameTv.setText(bean.getData().getNick_name());
                            // Only sex 1 takes this branch; 0, 2 or any other value gets the other
                            // icon and background.
                            if (bean.getData().getSex() == 1) {
                                Drawable img_on = getResources().getDrawable(R.mipmap.asynchronouschemiloon);
                                // setCompoundDrawables draws nothing without bounds, so the width
                                // comes from the intrinsic width and the height from
                                // getMinimumHeight.
                                img_on.setBounds(0, 0, img_on.getIntrinsicWidth(), img_on.getMinimumHeight());
                                ageTv.setCompoundDrawables(img_on, null, null, null);
                                ageTv.setBackground(getResources().getDrawable(R.drawable.ytr_carpetbagger_chrismal_inundate_mnan));
                            } else {
                                Drawable img_on = getResources().getDrawable(R.mipmap.laparectomyconcur);
                                img_on.setBounds(0, 0, img_on.getIntrinsicWidth(), img_on.getMinimumHeight());
                                ageTv.setCompoundDrawables(img_on, null, null, null);
                                ageTv.setBackground(getResources().getDrawable(R.drawable.ytr_undercount_alveolar_ratlin_womnan));
                            }
                            // Concatenating with "" turns the int age into text; passing the int
                            // itself to setText would be read as a string resource id.
                            ageTv.setText("" + bean.getData().getAge());
                            // Any status other than 1 clears the text rather than showing an
                            // offline label.
                            if (bean.getData().getOnline_status() == 1) {
                                stateTv.setText("·当前在线");
                            } else {
                                stateTv.setText("");
                            }
                            // A non-empty job gives "job·place", e.g. job A and place B show
                            // "A·B"; otherwise only the place is shown.
                            if (!CommonTools.isEmpty(bean.getData().getJob())) {
                                describeTv.setText(bean.getData().getJob() + "·" + bean.getData().getPlace());
                            } else {
                                describeTv.setText(bean.getData().getPlace());
                            }
                            // The "" concatenation also makes a null title show as the text
                            // "null".
                            contentTv.setText("" + bean.getData().getTitle());
                            imAdapter = new DynamicImageAdapter();
                            // One image gets a single full-width column; zero or two or more
                            // images get three columns. getImgs must not return null here.
                            if (bean.getData().getImgs().size() == 1) {
                                im_rv.setLayoutManager(new GridLayoutManager(TagsListDetailActivity.this, 1));
                            } else {
                                im_rv.setLayoutManager(new GridLayoutManager(TagsListDetailActivity.this, 3));
                            }
                            im_rv.setAdapter(imAdapter);
                            // An empty url forces type 1, which sends taps down the image branch
                            // below. This must happen before setImgs, which receives the type.
                            if (CommonTools.isEmpty(bean.getData().getUrl())) {
                                bean.getData().setType(1);
                            }

                            // The list is rebuilt on each response, so the placeholder entry
                            // appears once at index 0.
                            ups = new ArrayList<>();
                            UpBean modelBean = new UpBean();
                            modelBean.setHeader_img("");
                            modelBean.setId(bean.getData().getUp_num());
                            ups.add(modelBean);
                            ups.addAll(bean.getData().getUps());
                            tagsList2DetaiAdapter.setUps(ups);
                            tagsList2DetaiAdapter.notifyDataSetChanged();
                            // Receives the type after any override above, so the adapter and the
                            // click handler see the same type.
                            imAdapter.setImgs(bean.getData().getImgs(), bean.getData().getType());
                            imAdapter.setDyListener(position -> {
                                if (bean.getData().getType() == 2) {
                                    Intent intent = new Intent(TagsListDetailActivity.this, YTRFrequentMineralWearActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("video", bean.getData().getUrl());
                                    // The image at the tapped position serves as the video cover.
                                    bundle.putString("video_img", bean.getData().getImgs().get(position));
                                    intent.putExtra("video", bundle);
                                    startActivity(intent);
                                } else {
                                    // Copies every image and marks the tapped one: with three
                                    // images and position 1, bids are -1, 1, -1.
                                    ArrayList<ImageItemBean> imgList = new ArrayList<>();
                                    for (int i = 0; i < bean.getData().getImgs().size(); i++) {
                                        ImageItemBean imgsBean = new ImageItemBean();
                                        imgsBean.setImg(bean.getData().getImgs().get(i));
                                        if (position == i) {
                                            imgsBean.setBid(1);
                                        } else {
                                            imgsBean.setBid(-1);
                                        }
                                        imgList.add(imgsBean);
                                    }
                                    startActivity(new Intent(TagsListDetailActivity.this, YTRFinbackSurrenderChalkyActivity.class).putExtra("ImgsBean", imgList));
                                }
                            });
                            // The update_time value is what is shown in the create-time view.
                            createTimeTv.setText(bean.getData().getUpdate_time());
                        } else {
                            UiHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    // Only the superclass handles errors; no message is shown on this screen.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    private String lyricText;// 语句正文

    /**
     * Returns null until produceLyricText has run.
     */
    public String getLyricText() {
        return lyricText;
    }

    public void produceLyricText() {
        lyricText = "你似阴天一心要下雨,又再间中给爱弄模糊,要你的手紧握似暴雨,任意我胸口狠狠放肆,你要人来照顾有我安抚,那怕连场恶雨狂雷处处,用壮丽的拥抱,细说我对你在乎,爱你全程赋予,全神惯注你有我来照顾,永远青天珍惜有你,曾找得多辛苦,有过担心 担心纵坏你,任性摊开心中的好恶,Love you so much,怕到死剩馀,没有你找不到好去处";
    }

    private String definitionText;// 具体定义文章段落语句

    /**
     * Returns null until initializeDefinitionText has run.
     */
    public String getDefinitionText() {
        return definitionText;
    }

    public void initializeDefinitionText() {
        definitionText = "犹蓬头垢面。旧时形容贫苦人生活生活条件很坏的样子。也泛指没有修饰。";
    }

    private String explanationText;// 解释语句正文

    /**
     * Returns null until renewalExplanationText has run.
     */
    public String getExplanationText() {
        return explanationText;
    }

    public void renewalExplanationText() {
        explanationText = "投、置安放；闲、散没有事干。指安排在不重要的职位或没有安排工作。";
    }

    private String sourceText;// 来源、释义

    /**
     * Returns null until produceSourceText has run.
     */
    public String getSourceText() {
        return sourceText;
    }

    public void produceSourceText() {
        sourceText = "李自成～，只觉得树木伐得太慢。★姚雪垠《李自成》第二卷第二十六章";
    }
}
