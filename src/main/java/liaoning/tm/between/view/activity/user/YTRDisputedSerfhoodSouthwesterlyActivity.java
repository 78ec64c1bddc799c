/*
 * Shows a list of skills fetched from the server, with an empty-state layout when the list is
 * empty, and lets each item have its status changed or be deleted. The list reloads on every
 * resume and on pull-to-refresh. The status-change and delete requests do not touch the list
 * themselves; on success they call autoRefresh, which fires the refresh listener and so reloads
 * it. Both add buttons check a stored is_pay flag and either show a payment prompt or open the add
 * screen. A "Publish" intent extra makes back navigation open another activity first.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.OwnSkillBean;
import liaoning.tm.between.bean.usercenter.OwnSkillListBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.SkillShelfListener;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.adapter.activity.QualificationAdapter;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;

public class YTRDisputedSerfhoodSouthwesterlyActivity extends BaseActivity {

    private String coproduce_paper_polyclonal;
    private boolean bondservice_read_solicitous;
    private String parachutist_disemploy_landed;
    private String redrill_phonographic_parorexia;


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.qualification_rv)
    RecyclerView qualificationRv;
    @BindView(R.id.add_tv)
    TextView add_tv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    /**
     * Replaced, not filled, by each successful load; the adapter is handed the same list object.
     */
    private List<OwnSkillBean> data = new ArrayList<>();
    QualificationAdapter adapter;
    @BindView(R.id.add_qualifications_tv)
    TextView add_qualifications_tv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    @Override
    public int addContentView() {

        return R.layout.ytr_chordal_pundit_qualification;
    }


    @Override
    public void initData() {
        darkImmerseFontColor();
        // add_qualifications_tv is made visible at setup, while add_tv's visibility is decided by
        // each load result.
        add_qualifications_tv.setVisibility(View.VISIBLE);
        activityTitleIncludeCenterTv.setText("申请技能");
        qualificationRv.setLayoutManager(new SafeLinearLayoutManager(this));
        // The adapter is created once here and only given new data by getSkills.
        adapter = new QualificationAdapter(this);
        qualificationRv.setAdapter(adapter);


        // Adapter callbacks: onclick passes the status value and item id straight to the status
        // request, and delete passes the id to the delete request.
        adapter.setShelfSkill(new SkillShelfListener() {
            @Override
            public void onclick(int status, String id) {
                getSkillsSHelf(status, id);
            }

            @Override
            public void delete(String id) {
                getSkillsDetal(id);
            }
        });


        refreshFind.setOnRefreshListener(refreshLayout -> {
            // The refresh header is closed after 1000 ms, regardless of when or whether the
            // request finishes.
            getSkills();
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // Load more only ends its own animation, since getSkills fetches the list without any
            // paging parameters.
            refreshFind.finishLoadMore();
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume makes a skill added on another screen appear when this one
        // returns to the front.
        getSkills();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.add_qualifications_tv, R.id.add_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                // With the Publish extra, the static changNum is reset to 0 before the other
                // activity starts, and this screen finishes in both cases.
                if(getIntent().hasExtra("Publish")){
                    YTRGeobiologyBruitInterterritorialActivity.changNum = 0;
                    startActivity(new Intent(YTRDisputedSerfhoodSouthwesterlyActivity.this, YTRGeobiologyBruitInterterritorialActivity.class));
                }
                finish();
                break;
            case R.id.add_qualifications_tv:
            case R.id.add_tv:
                // A missing is_pay value reads as the default 0, so it is treated the same as a
                // stored 0 and shows the payment prompt; any other value opens the add screen
                // directly.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    PayTipPopWindow verificationWindow = new PayTipPopWindow(this, refreshFind);
                    // Only a popup result of type 2 leads on, to a further activity; other results
                    // leave this screen as it is.
                    verificationWindow.setTg_listener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(this, YTREsophageanAcerbateActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(this, YTROosphereOverstrungReinterrogateActivity.class));
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With the "Publish" extra, the press is consumed and the next screen starts without
        // finish(). This screen therefore stays on the back stack, unlike with the title-bar arrow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(getIntent().hasExtra("Publish")){
                YTRGeobiologyBruitInterterritorialActivity.changNum = 0;
                startActivity(new Intent(YTRDisputedSerfhoodSouthwesterlyActivity.this, YTRGeobiologyBruitInterterritorialActivity.class));
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }


    /***
     * 获取自身技能列表
     */
    private void getSkills() {
        // The list request sends no parameters of its own beyond what getSign adds.
        HttpParams httpParams = new HttpParams();
        CommonTools.getSign(httpParams);
        PostRequest<String> request = OkGo.<String>post(ApiUrls.SKILL_SKILLS)
                .params(httpParams);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The loading dialog opened in onStart is closed on both the success and the error
                // paths.
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<OwnSkillListBean>() {
                }.getType();
                OwnSkillListBean baseResponse = GsonUtils.gson.fromJson(response.body(), type);
                // This endpoint's success check is code == 1, whereas the delete and status
                // responses use isSuccess().
                if (baseResponse.getCode() == 1) {
                    data.clear();
                    data = baseResponse.getData();
                    // Example: 3 items show the list and add_tv and hide the empty layout; 0 items
                    // do the reverse and leave the adapter's previous data in place behind the
                    // hidden list.
                    if (data.size() > 0) {
                        setting_layout.setVisibility(View.GONE);
                        qualificationRv.setVisibility(View.VISIBLE);
                        add_tv.setVisibility(View.VISIBLE);
                        adapter.setData(data);
                    } else {
                        setting_layout.setVisibility(View.VISIBLE);
                        qualificationRv.setVisibility(View.GONE);
                        add_tv.setVisibility(View.GONE);
                    }
                } else {
                    // Any other code only shows the server message; the current list and views
                    // stay unchanged.
                    UiHelper.ToastMessage(baseResponse.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRDisputedSerfhoodSouthwesterlyActivity.this);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /***
     * 删除技能
     */
    private void getSkillsDetal(String id) {
        // Deletes the skill with this id; no loading dialog is shown, and a failed request leaves
        // the list as it is.
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", id);
        CommonTools.getSign(httpParams);
        PostRequest<String> request = OkGo.<String>post(ApiUrls.SKILL_DELETE)
                .params(httpParams);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseResponse = GsonUtils.gson.fromJson(response.body(), type);
                UiHelper.ToastMessage(baseResponse.getMsg());
                // autoRefresh fires the refresh listener set in initData, which calls getSkills,
                // so the list reloads only after a successful delete.
                if (baseResponse.isSuccess()) {
                    refreshFind.autoRefresh();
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
     * 修改技能上下架
     */
    private void getSkillsSHelf(int status, String id) {
        HttpParams httpParams = new HttpParams();
        // is_use carries the status from the adapter unchanged; this screen does not compute it.
        httpParams.put("is_use", status);
        httpParams.put("id", id);
        CommonTools.getSign(httpParams);
        PostRequest<String> request = OkGo.<String>post(ApiUrls.SKILL_SSHELF)
                .params(httpParams);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseResponse = GsonUtils.gson.fromJson(response.body(), type);
                // The server message is toasted whether or not the change succeeded; a success
                // reloads the list through autoRefresh, as for delete.
                UiHelper.ToastMessage(baseResponse.getMsg());
                if (baseResponse.isSuccess()) {
                    refreshFind.autoRefresh();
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
     * Each getter below returns null (or false) until its matching setter has run, since the
     * fields have no initial values.
     */
    public String get_the_parachutist_disemploy_landed() {
        return parachutist_disemploy_landed;
    }

    public void bring_about_parachutist_disemploy_landed() {
        // Sets a fixed text; repeated calls store the same value.
        parachutist_disemploy_landed = "比喻身体健壮、气宇轩昂。";
    }

    public boolean get_the_bondservice_read_solicitous() {
        return bondservice_read_solicitous;
    }

    public void bring_about_bondservice_read_solicitous() {
        // This setter stores false, which is also the field's default value.
        bondservice_read_solicitous = false;
    }

    public String get_the_coproduce_paper_polyclonal() {
        return coproduce_paper_polyclonal;
    }

    public void renovated_coproduce_paper_polyclonal() {
        coproduce_paper_polyclonal = "表面上关系很密切，实际上是两条心。";

    }

    public String get_the_redrill_phonographic_parorexia() {
        return redrill_phonographic_parorexia;
    }

    public void constant_redrill_phonographic_parorexia() {
        // Stores one fixed literal, which the getter above returns afterwards.
        redrill_phonographic_parorexia = "当我望着你的脸,泪水在眼睛打转,思念过后又是痛苦,围绕 在 心 边,我们之间没有缘,最后还是被搁浅,当一切都变成了回忆,我依然爱你,为什么你走的时候,我会掉眼泪,为什么我哭的时候,没人来安慰我,亲爱的你不再回头,看看我那哭红的眼,亲爱的你不要难过,不要放心不下我,难过 难过 难过,当我望着你的脸,泪水在眼睛打转,思念过后又是痛苦,围绕 在 心 边,我们之间没有缘,最后还是被搁浅,当一切都变成了回忆,我依然爱你,为什么你走的时候,我会掉眼泪,为什么我哭的时候,没人来安慰我,亲爱的你不再回头,看看我那哭红的眼,亲爱的你不要难过,不要放心不下我,难过 难过 难过,为什么你走的时候,我会掉眼泪,为什么我哭的时候,没人来安慰我,亲爱的你不再回头,看看我那哭红的眼,亲爱的你不要难过,不要放心不下我,难过 难过 难过";

    }


}
