/*
 * Shows a pull-to-refresh, load-more list of skill cards fetched page by page. initData gives one
 * adapter the shared data list, hooks the refresh and load-more gestures to getSkills, and makes
 * the first fetch. Refresh resets page to 1, while load-more raises it before fetching. getSkills
 * posts the signed page number; on success it replaces the list for page 1 or extends it for later
 * pages, and on failure it steps page back so the same page is asked for again.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.SkillCardPageBean;
import liaoning.tm.between.bean.childbean.SkillCardBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;
import liaoning.tm.between.view.adapter.fragment.SquareAdapter;

/**
 * 全部技能
 * Every user's skill cards, newest first, page by page from LATESTSKIKK; setting_layout shows
 * while there are none.
 */
public class YTRAllroundPlaywriteSlavocracyActivity extends BaseActivity {

    TextView activityTitleIncludeCenterTv;
    RecyclerView firstChildRv;
    LinearLayout settingLayout;
    SmartRefreshLayout refreshFind;
    LinearLayout order_layout;

    /**
     * The page the next getSkills asks for. It starts at 1, and the refresh and load-more
     * listeners change it before each fetch.
     */
    private int page = 1;
    /**
     * The adapter holds this same list, so the list on screen changes by clearing or adding to it
     * and then calling notifyDataSetChanged.
     */
    private final List<SkillCardBean> data = new ArrayList<>();
    SquareAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.ytr_allround_playwrite_slavocracy_skillsactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("全部技能");
        firstChildRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SquareAdapter(data);
        firstChildRv.setAdapter(adapter);
        // Every card's contact action opens the same screen with type "type". The tapped position
        // is not used.
        adapter.setInviteSign(position -> startActivity(new Intent(this, YTRYateGeneralizableActivity.class).putExtra("type", "type")));
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            getSkills();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            page++;
            getSkills();
        });
        getSkills();
    }

    /**
     * Only the title's back icon is handled. Any other id does nothing.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    private void getSkills() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Called after the last put, so every parameter is in place when the request is signed.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.LATESTSKIKK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Both spinners are stopped because this callback cannot tell whether a
                        // refresh or a load-more started the fetch.
                        refreshFind.finishRefresh();
                        refreshFind.finishLoadMore();
                        Type type = new TypeToken<BaseBean<SkillCardPageBean>>() {
                        }.getType();
                        BaseBean<SkillCardPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Page 1 means a refresh or the first load, so the old cards are
                            // dropped. A later page appends, so page 2's cards follow page 1's.
                            if (page == 1) {
                                data.clear();
                            }
                            data.addAll(bean.getData().getData());
                            // Load-more stays on only while the reply reports a next page, so page
                            // cannot be raised past the last one.
                            refreshFind.setEnableLoadMore(bean.getData().isHasNext());
                            adapter.notifyDataSetChanged();
                            // The empty view depends on the whole list, not on this page. An empty
                            // later page therefore leaves the cards already shown in view.
                            settingLayout.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            UiHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Load-more raised page before the request failed. Stepping back (for
                        // example from 3 to 2) makes the next load-more ask for page 3 again. A
                        // failed refresh leaves page at 1.
                        if (page > 1) {
                            page--;
                        }
                        refreshFind.finishRefresh();
                        refreshFind.finishLoadMore();
                    }
                });
    }
}
