/*
 * Shows a detail screen for one user entry passed in the launching intent: a profile header, an
 * image grid, a like counter and a comment list. Like and comment counts are read from, and
 * written back to, the matching entry of the shared static list
 * YTRCommutationZapSingleLoading.newUserBeanList. Liked user ids are kept across launches as a
 * comma-separated string under the shared-preferences key "attention". initData reads the intent,
 * builds the lists, fills the header through UserInfo and starts the asynchronous getUserInfo
 * fetch, whose result the send button needs before it will add a comment.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.ArrayList;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.TopicCommentBean;
import liaoning.tm.between.bean.childbean.YTRHeteronymousStarBean;
import liaoning.tm.between.bean.login.UserInfo;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRCommutationZapSingleLoading;
import liaoning.tm.between.view.activity.newActivity.adapter.TopicDetailAdapter;
import liaoning.tm.between.view.adapter.fragment.ImageGridAdapter;

public class YTRMonochromatizeKnellActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.first_child_iv)
    ImageView first_child_iv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.content_tv)
    TextView content_tv;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    @BindView(R.id.topi_edt)
    EditText topi_edt;
    @BindView(R.id.topicxih_tv)
    TextView topicxih_tv;
    @BindView(R.id.topicly_tv)
    TextView topicly_tv;
    @BindView(R.id.topic_tv)
    TextView topic_tv;
    @BindView(R.id.top_rv)
    RecyclerView top_rv;
    /**
     * Image grid adapter; UserInfo attaches it to chilldImRv only when the entry has at least one
     * image.
     */
    ImageGridAdapter adapter;
    TopicDetailAdapter topicDetailAdapter;
    /**
     * Stays null until getUserInfo's response is parsed; the send path takes the comment's avatar
     * and nick name from it.
     */
    BaseBean<UserInfo> myuserinfo;
    /**
     * Id of the shown user; the key for finding the entry in newUserBeanList and for entries in
     * the "attention" list.
     */
    String uid;
    YTRHeteronymousStarBean dataBean;
    String title;
    private String frondesce_digitiform_canework;
    private boolean barbel_ramose_filmize;
    private int bloat_sphere_heroicomical;
    private int dishouse_volkswil_caricous;

    @Override
    public int addContentView() {
        return R.layout.ytr_incorporeity_forlorn_unveil_topicdetailactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("详情");
        // The "id" extra must hold a YTRHeteronymousStarBean, because the next line dereferences
        // it at once.
        dataBean = (YTRHeteronymousStarBean) getIntent().getSerializableExtra("id");
        uid = dataBean.getUser_id();
        title = getIntent().getStringExtra("title");
        topic_tv.setText(title);
        top_rv.setLayoutManager(new LinearLayoutManager(this));
        topicDetailAdapter = new TopicDetailAdapter();
        top_rv.setAdapter(topicDetailAdapter);
        adapter = new ImageGridAdapter();
        // Three columns; the adapter is set later in UserInfo, and only if there are images.
        chilldImRv.setLayoutManager(new GridLayoutManager(this, 3));
        topi_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Must run after dataBean and uid are assigned, since UserInfo reads both.
        UserInfo();
        // Asynchronous: initData returns before myuserinfo is filled.
        getUserInfo();

        // Every entry checked before the match resets both counters to "0"; the first entry whose
        // id is contained in uid sets the like count, the comment count and the adapter's list,
        // then the loop stops. With no match the counters end at "0"; with an empty list the
        // layout's text stays.
        for (int i = 0; i < YTRCommutationZapSingleLoading.newUserBeanList.size(); i++) {
            if (uid.contains(YTRCommutationZapSingleLoading.newUserBeanList.get(i).getId())) {
                topicxih_tv.setText(YTRCommutationZapSingleLoading.newUserBeanList.get(i).getLike_num());
                topicly_tv.setText(YTRCommutationZapSingleLoading.newUserBeanList.get(i).getMsg_listSize()+"");
                topicDetailAdapter.setMsg_list(YTRCommutationZapSingleLoading.newUserBeanList.get(i).getMsg_list(), YTRCommutationZapSingleLoading.newUserBeanList.get(i).getMsg_listSize());
                break;
            }
            topicxih_tv.setText("0");
            topicly_tv.setText("0");
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.topicxih_tv, R.id.topicly_tv, R.id.input_send})
    public void onViewClicked(View view) {
        // Clicks arrive here from the four views wired by the binding class.
        int i = 0;
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.input_send:
                // Whitespace-only input counts as empty, so nothing is added.
                if (CommonTools.isEmpty(topi_edt.getText().toString().trim())) {
                    Toast.makeText(this, "请输入评论内容", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Without the fetched profile the comment has no avatar or name, so this tap only
                // restarts the fetch; the user has to tap send again once it has loaded.
                if (myuserinfo == null || myuserinfo.getData() == null) {
                    getUserInfo();
                    return;
                }

                for (int j = 0; j < YTRCommutationZapSingleLoading.newUserBeanList.size(); j++) {
                    if (uid.contains(YTRCommutationZapSingleLoading.newUserBeanList.get(j).getId())) {
                        String token = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "token");

                        // substring needs the stored token to hold at least eight characters.
                        String id = token.substring(0, 8);

                        TopicCommentBean msg = new TopicCommentBean();
                        msg.setId(id);
                        msg.setMsg(topi_edt.getText().toString().trim());
                        msg.setHead(myuserinfo.getData().getHeader_img() + "");
                        msg.setName(myuserinfo.getData().getNick_name());
                        // The comment goes into the shared in-memory entry, so other screens
                        // reading newUserBeanList see it too.
                        YTRCommutationZapSingleLoading.newUserBeanList.get(j).getMsg_list().add(msg);
                        // The count follows the list, and the detail shows both at once.
                        YTRCommutationZapSingleLoading.newUserBeanList.get(j).setMsg_listSize(YTRCommutationZapSingleLoading.newUserBeanList.get(j).getMsg_list().size() + "");
                        topicly_tv.setText(YTRCommutationZapSingleLoading.newUserBeanList.get(j).getMsg_listSize());
                        // Passing the same list and count keeps the adapter in step with the
                        // counter just shown.
                        topicDetailAdapter.setMsg_list(YTRCommutationZapSingleLoading.newUserBeanList.get(j).getMsg_list(), YTRCommutationZapSingleLoading.newUserBeanList.get(j).getMsg_listSize());
                        break;
                    }
                }
                break;
            case R.id.topicxih_tv:
                // "attention" holds the liked user ids, comma-separated
                String attention = CommonTools.getSharedPreferencesValues(this, "attention");
                // No stored likes yet: this becomes the first liked id, the liked icon is shown
                // and the entry's like_num is raised.
                if (CommonTools.isEmpty(attention)) {
                    attention = uid;
                    Drawable drawable = getResources().getDrawable(R.mipmap.infringegurnard);
                    // setCompoundDrawables needs explicit bounds, unlike the variant that sizes
                    // the drawable itself.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    topicxih_tv.setCompoundDrawables(drawable, null, null, null);
                    topicxih_tv.setText("1");
                    CommonTools.setSharedPreferencesValues(YTRMonochromatizeKnellActivity.this, "attention", attention);
                    for (int l = 0; l < YTRCommutationZapSingleLoading.newUserBeanList.size(); l++) {
                        if (YTRCommutationZapSingleLoading.newUserBeanList.get(l).getId().equals(uid)) {
                            // like_num must be a decimal string for parseInt; for example "4"
                            // becomes 5 and is written back as "5".
                            int like_num = Integer.parseInt(YTRCommutationZapSingleLoading.newUserBeanList.get(l).getLike_num()) + 1;
                            topicxih_tv.setText(like_num + "");
                            YTRCommutationZapSingleLoading.newUserBeanList.get(l).setLike_num(like_num + "");
                        }
                    }
                } else {
                    // Trimmed first so the comma-wrapped test below is not thrown off by outer
                    // spaces.
                    attention = attention.trim();
                    // A whole-entry test against the comma-separated ids.
                    if (("," + attention + ",").contains("," + uid + ",")) {
                        topicxih_tv.setText(attention.split(",").length + "");
                        // Example: "7,9" with uid "9" becomes "7", with uid "7" becomes "9". A
                        // single stored id is cleared to "".
                        attention = attention.contains(",") ? ("," + attention + ",").replace("," + uid + ",", ",").replaceAll("^,|,$", "") : "";
                        // The shortened list is saved before the icon and count change, so the
                        // next tap sees this user as not liked.
                        CommonTools.setSharedPreferencesValues(YTRMonochromatizeKnellActivity.this, "attention", attention);
                        Drawable drawable = getResources().getDrawable(R.mipmap.braidtautochronous);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                        topicxih_tv.setCompoundDrawables(drawable, null, null, null);

                        for (int m = 0; m < YTRCommutationZapSingleLoading.newUserBeanList.size(); m++) {
                            if (YTRCommutationZapSingleLoading.newUserBeanList.get(m).getId().equals(uid)) {
                                // Unlike: for example a like_num of "5" is stored back as "4".
                                int like_num = Integer.parseInt(YTRCommutationZapSingleLoading.newUserBeanList.get(m).getLike_num()) - 1;
                                topicxih_tv.setText(like_num + "");
                                YTRCommutationZapSingleLoading.newUserBeanList.get(m).setLike_num(like_num + "");
                            }
                        }

                    } else {
                        topicxih_tv.setText((attention.split(",").length + 2) + "");
                        // Example: stored "7" with uid "9" becomes "7,9".
                        attention = attention + "," + uid;
                        CommonTools.setSharedPreferencesValues(YTRMonochromatizeKnellActivity.this, "attention", attention);
                        Drawable drawable = getResources().getDrawable(R.mipmap.infringegurnard);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                        topicxih_tv.setCompoundDrawables(drawable, null, null, null);

                        for (int n = 0; n < YTRCommutationZapSingleLoading.newUserBeanList.size(); n++) {
                            if (YTRCommutationZapSingleLoading.newUserBeanList.get(n).getId().equals(uid)) {
                                // The like count only changes for an entry whose id equals uid
                                // exactly.
                                int like_num = Integer.parseInt(YTRCommutationZapSingleLoading.newUserBeanList.get(n).getLike_num()) + 1;
                                topicxih_tv.setText(like_num + "");
                                YTRCommutationZapSingleLoading.newUserBeanList.get(n).setLike_num(like_num + "");
                            }
                        }
                    }
                }

                break;
            case R.id.topicly_tv:

                break;
        }
    }

    /**
     * Posts the signed params to GETUSER_INFO. onSuccess replaces myuserinfo with the parsed body;
     * onError leaves the earlier value in place.
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETUSER_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass carries the full generic type, so Gson can
                // build the UserInfo inside BaseBean.
                Type type = new TypeToken<BaseBean<UserInfo>>() {
                }.getType();
                myuserinfo = GsonUtils.gson.fromJson(response.body(), type);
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

    private void UserInfo() {
        // With no entry from the intent nothing on the header is filled.
        if (dataBean != null) {
            String attention = CommonTools.getSharedPreferencesValues(this, "attention");
            if (!CommonTools.isEmpty(attention)) {
                // The commas make this a whole-id test: with "17,27" stored and uid "7", ",17,27,"
                // does not contain ",7,", so the icon shows not liked.
                if (("," + attention + ",").contains("," + uid + ",")) {
                    Drawable drawable = getResources().getDrawable(R.mipmap.infringegurnard);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    topicxih_tv.setCompoundDrawables(drawable, null, null, null);
                } else {
                    Drawable drawable = getResources().getDrawable(R.mipmap.braidtautochronous);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    topicxih_tv.setCompoundDrawables(drawable, null, null, null);
                }
            } else {
                Drawable drawable = getResources().getDrawable(R.mipmap.braidtautochronous);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                topicxih_tv.setCompoundDrawables(drawable, null, null, null);
            }
            ImageLoaderUtil.getInstance().loadCircleImage(this, dataBean.getHeader_img(), first_child_iv);

            name_tv.setText(dataBean.getNick_name());
            // Example: sex 1, age 25, empty job and empty status give " | 男 | 25岁 | 最近活跃"; the job
            // part is added only when the job is non-empty.
            StringBuffer age = new StringBuffer();
            age.append(" | ");
            age.append(dataBean.getSex() == 1 ? "男" : "女");
            age.append(" | ");
            age.append(dataBean.getAge());
            age.append("岁");
            if (!CommonTools.isEmpty(dataBean.getJob())) {
                age.append(" | ");
                age.append(dataBean.getJob());
            }

            if (!CommonTools.isEmpty(dataBean.getStatus())) {
                age.append(" | ");
                // A status containing "在线" has that word replaced by "活跃"; any other status has
                // "活跃" appended.
                age.append(dataBean.getStatus().contains("在线") ? dataBean.getStatus().replace("在线", "活跃") : dataBean.getStatus() + "活跃");
            } else {
                age.append(" | ");
                age.append("最近活跃");
            }
            age_tv.setText(age);
            content_tv.setText(dataBean.getSign() + "");
            // getImgs must return a list; the grid is shown and gets its adapter only when it has
            // at least one image, and is removed from layout otherwise.
            if (dataBean.getImgs().size() > 0) {
                chilldImRv.setVisibility(View.VISIBLE);
                chilldImRv.setAdapter(adapter);
                // The copy gives the adapter its own list, so changes there do not touch the
                // bean's images.
                ArrayList imgs = new ArrayList<>(dataBean.getImgs());
                adapter.setImgs(imgs);
            } else {
                chilldImRv.setVisibility(View.GONE);
            }
        }
    }

    public String get_the_frondesce_digitiform_canework() {
        return this.frondesce_digitiform_canework;
    }

    public  void init_frondesce_digitiform_canework() {
        this.frondesce_digitiform_canework = "①指欢庆棕。②形容大造声势，大肆进行舆论宣扬。";
    }

    public boolean get_the_barbel_ramose_filmize() {
        return this.barbel_ramose_filmize;
    }

    public void former_barbel_ramose_filmize() {
        this.barbel_ramose_filmize = false;
    }

    public int get_the_bloat_sphere_heroicomical() {
        return this.bloat_sphere_heroicomical;
    }

    public void renovated_bloat_sphere_heroicomical() {
        this.bloat_sphere_heroicomical = 57342;
    }

    public int get_the_dishouse_volkswil_caricous() {
        return this.dishouse_volkswil_caricous;
    }

    public void create_dishouse_volkswil_caricous() {
        this.dishouse_volkswil_caricous = 41405;
    }
}
