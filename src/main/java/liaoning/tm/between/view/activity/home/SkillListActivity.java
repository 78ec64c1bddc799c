/*
 * Shows three grids of skill categories fetched from the server and hands the user's pick back to
 * the calling activity. initData sets up one adapter per grid and hooks each adapter's add
 * listener, then calls getShelf. getShelf posts a getAll request and passes the online, online2
 * and underline lists of the parsed reply to the three adapters. Picking a grid item or one of
 * three shortcut images puts an id and a name into an Intent, sets result code 11112 and finishes.
 * The back icon finishes without setting a result.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.home.CateListBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.SkillListAdapter;

public class SkillListActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;

    @BindView(R.id.classify_rv)
    RecyclerView classifyRv;
    @BindView(R.id.classifytwo_rv)
    RecyclerView classifytwoRv;
    @BindView(R.id.classifythree_rv)
    RecyclerView classifythree_rv;

    @BindView(R.id.add_qualifications_layout)
    LinearLayout addQualificationsLayout;

    @BindView(R.id.classify_image)
    ImageView classify_image;


    SkillListAdapter gameAdapter;//线上
    SkillListAdapter funAdapter;//娱乐
    SkillListAdapter unLineAdapter;//线下
    /**
     * Last parsed category reply; null until the first getShelf response arrives.
     */
    BaseBean<CateListBean> cateBean;
    private String lawArticleText;

    private String chapterText;

    private int whistleCount;

    private int retryCount;

    @Override
    public int addContentView() {
        return R.layout.ytr_semisacerdotal_unshoe_sphingolipid_skilllistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("技能");
        //线上
        classifyRv.setLayoutManager(new GridLayoutManager(this, 5));
        // Only the first grid turns off nested scrolling; the other two keep the RecyclerView
        // default.
        classifyRv.setNestedScrollingEnabled(false);
        gameAdapter = new SkillListAdapter();
        classifyRv.setAdapter(gameAdapter);
        //娱乐
        classifytwoRv.setLayoutManager(new GridLayoutManager(this, 5));
        funAdapter = new SkillListAdapter();
        classifytwoRv.setAdapter(funAdapter);
        //线下
        unLineAdapter = new SkillListAdapter();
        classifythree_rv.setLayoutManager(new GridLayoutManager(this, 5));
        classifythree_rv.setAdapter(unLineAdapter);
        //适配器监听
        gameAdapter.setAddListener((id, name, isCheck) -> {
            Intent intent = new Intent();
            intent.putExtra("id", id);
            intent.putExtra("name", name);
            setResult(11112, intent);
            finish();
        });
        unLineAdapter.setAddListener((id, name, isCheck) -> {
            Intent intent = new Intent();
            intent.putExtra("id", id);
            intent.putExtra("name", name);
            setResult(11112, intent);
            finish();
        });
        funAdapter.setAddListener((id, name, isCheck) -> {
            Intent intent = new Intent();
            intent.putExtra("id", id);
            intent.putExtra("name", name);
            setResult(11112, intent);
            finish();
        });
        //获取技能分类
        getShelf();
    }

    /**
     * These four ids must match those the binding class attaches listeners to; any other id falls
     * to the default branch and does nothing.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.classify_image, R.id.up_image, R.id.online_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                // Finishing without setResult hands the caller RESULT_CANCELED with no data.
                finish();
                break;
            case R.id.classify_image:
                // All three shortcut results carry the same id value, the literal string "id", and
                // differ only in the name.
                Intent intent = new Intent();
                intent.putExtra("id", "id");
                intent.putExtra("name", "全部");
                setResult(11112, intent);
                finish();
                break;
            case R.id.up_image:
                Intent intentdown = new Intent();
                intentdown.putExtra("id", "id");
                intentdown.putExtra("name", "线下");
                setResult(11112, intentdown);
                finish();
                break;
            case R.id.online_image:
                Intent intentup = new Intent();
                intentup.putExtra("id", "id");
                intentup.putExtra("name", "线上");
                setResult(11112, intentup);
                finish();
                break;
            default:
                break;
        }
    }


    private void getShelf() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        String url = ApiUrls.CATE;
        // getSign is called on params before the post, so whatever it adds to params travels with
        // the request.
        CommonTools.getSign(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog shown in onStart is closed before parsing, so it closes
                        // whether the reply reports success or failure.
                        UiHelper.stopLoadingDialog();
                        // The TypeToken keeps the full BaseBean<CateListBean> type, which a plain
                        // class literal would lose to erasure, so Gson builds a CateListBean for
                        // the data.
                        Type type = new TypeToken<BaseBean<CateListBean>>() {
                        }.getType();
                        cateBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (cateBean.isSuccess()) {
                            // Each list goes through its own setter: online to the game grid,
                            // online2 to the fun grid and underline to the offline grid.
                            gameAdapter.setGame(cateBean.getData().getOnline());
                            funAdapter.setFun(cateBean.getData().getOnline2());
                            unLineAdapter.setData(cateBean.getData().getUnderline());
                        } else {
                            // On a failure reply the server's message is shown and the adapters
                            // keep their current contents.
                            UiHelper.ToastMessage(cateBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(SkillListActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A failed request only closes the dialog; no message is shown and the
                        // grids are unchanged.
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Returns null until initLawArticleText runs; getChapterText behaves the same way, and
     * getWhistleCount and getRetryCount return 0 until their init methods run.
     */
    public String getLawArticleText() {
        return lawArticleText;
    }

    public void initLawArticleText() {
        lawArticleText = "违犯法律条文。同违条犯法”。";
    }

    public String getChapterText() {
        return chapterText;
    }

    public void initChapterText() {
        chapterText = "灿若灯下一看，正是前日相逢之人，不觉～，方才放下了心。★明·凌濛初《初刻拍案惊奇》卷十六";
    }

    public int getWhistleCount() {
        return whistleCount;
    }

    public void initWhistleCount() {
        whistleCount = 44390;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void initRetryCount() {
        retryCount = 74714;
    }
}
