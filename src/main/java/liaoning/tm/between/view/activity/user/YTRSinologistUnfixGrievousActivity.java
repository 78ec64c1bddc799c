/*
 * Shows the user's skill list in a RecyclerView and lets items be switched between shelf states
 * through the server. initData sets the title texts, wires the adapter and the pull-to-refresh
 * control, then loads the list. getSkills posts a signed request and fills the adapter, showing
 * setting_layout only when the returned list is empty. When an item reports a click,
 * getSkillsSHelf posts the new state and, on success, calls getSkills again. Both requests show a
 * loading dialog in onStart and close it in onSuccess or onError.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.usercenter.OwnSkillListBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.SkillShelfListener;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.QualificationAdapter;

public class YTRSinologistUnfixGrievousActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.qualification_rv)
    RecyclerView qualificationRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    /**
     * Created in initData and given to the RecyclerView there; getSkills replaces its data on
     * every successful load.
     */
    QualificationAdapter adapter;

    /**
     * The four fields below are written only by the methods at the end of the class. Until those
     * run they hold false, 0 or null.
     */
    private boolean campaniform_autosave_meiosis;
    private int undismayed_minyan_accredit;
    private String radiographic_reestablish_invidiousness;
    private String submit_huntress_enterprising;

    @Override
    public int addContentView() {
        return R.layout.ytr_chordal_pundit_qualification;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("资质管理");
        activityTitleIncludeRightTv.setText("资质设置");
        // The layout manager must be set before the adapter, or the RecyclerView has nothing to
        // lay items out with.
        qualificationRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new QualificationAdapter(this);
        qualificationRv.setAdapter(adapter);

        // The adapter reports an item click with its is_use value and id, and these go straight
        // into getSkillsSHelf.
        adapter.setShelfSkill(new SkillShelfListener() {
            @Override
            public void onclick(int isUse, String id) {
                getSkillsSHelf(isUse, id);
            }

            @Override
            public void delete(String id) {

            }
        });
        // A pull reloads the list from the server.
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getSkills();
                // finishRefresh(1000) ends the refresh indicator after a 1000 ms delay. That delay
                // does not depend on whether getSkills has finished.
                refreshFind.finishRefresh(1000);
            }
        });
        // Load-more only stops the indicator, because getSkills always fetches the whole list in
        // one request.
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                 refreshFind.finishLoadMore();
            }
        });
        // First load of the list when the screen opens.
        getSkills();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        // Routes the two title clicks bound by the view binding: the left icon closes the screen,
        // and the right text opens YTRDisputedSerfhoodSouthwesterlyActivity.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                startActivity(new Intent(this,YTRDisputedSerfhoodSouthwesterlyActivity.class));
                break;
        }
    }

    /*** 获取技能列表*/
    private void getSkills() {
        // No fields are added before signing, so CommonTools.getSign receives an empty params
        // object.
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        PostRequest<String> post = OkGo.post(ApiUrls.SKILL_SKILLS);
        post.params(params);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog opened in onStart is closed before parsing, so it closes whatever the
                // response contains.
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<OwnSkillListBean>() {}.getType();
                OwnSkillListBean bean = GsonUtils.gson.fromJson(response.body(), type);
                // Only code 1 counts as success. Any other code shows the server's message, and
                // the adapter keeps its previous data.
                if (bean.getCode() == 1){
                    adapter.setData(bean.getData());
                    // Example: a response with 3 skills hides setting_layout, and a response with
                    // 0 skills shows it.
                    if (bean.getData().size()>0){
                        setting_layout.setVisibility(View.GONE);
                    } else {
                        setting_layout.setVisibility(View.VISIBLE);
                    }
                }else {
                  UiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRSinologistUnfixGrievousActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /** 技能上下架 */
    private void getSkillsSHelf(int is_use,String id) {
        // is_use and id are put first, so they are already in params when CommonTools.getSign
        // receives it.
        HttpParams params = new HttpParams();
        params.put("is_use",is_use);
        params.put("id",id);
        CommonTools.getSign(params);
        PostRequest<String> post = OkGo.post(ApiUrls.SKILL_SSHELF);
        post.params(params);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {}.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                // The server message is shown whether or not the call succeeded.
                UiHelper.ToastMessage(bean.getMsg());
                // On success the full list is fetched again, so the adapter shows the state the
                // server now holds instead of a state updated locally.
                if (bean.isSuccess()){
                   getSkills();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRSinologistUnfixGrievousActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }


    /**
     * Returns false until build_campaniform_autosave_meiosis has been called.
     */
    public boolean get_the_campaniform_autosave_meiosis() {
        return campaniform_autosave_meiosis;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back to false.
     */
    public void build_campaniform_autosave_meiosis() {
        this.campaniform_autosave_meiosis = true;
    }

    /**
     * Returns 0 until create_undismayed_minyan_accredit stores its fixed value.
     */
    public int get_the_undismayed_minyan_accredit() {
        return undismayed_minyan_accredit;
    }

    /**
     * Stores the fixed value 7072.
     */
    public void create_undismayed_minyan_accredit() {
        this.undismayed_minyan_accredit = 7072;
    }

    /**
     * Returns null until creator_radiographic_reestablish_invidiousness has run.
     */
    public String get_the_radiographic_reestablish_invidiousness() {
        return radiographic_reestablish_invidiousness;
    }

    /**
     * Stores a fixed Chinese text.
     */
    public void creator_radiographic_reestablish_invidiousness() {
        this.radiographic_reestablish_invidiousness = "原为弃妇诉说原夫再娶与新欢作乐，后反其意，用作庆贺新婚之辞。形容新婚时的欢乐。";
    }

    /**
     * Returns null until produce_submit_huntress_enterprising has run.
     */
    public String get_the_submit_huntress_enterprising() {
        return submit_huntress_enterprising;
    }

    /**
     * Stores a fixed Chinese text.
     */
    public void produce_submit_huntress_enterprising() {
        this.submit_huntress_enterprising = "倚仗权势，想干什么就干什么。";
    }

}
