/*
 * Shows a paged list of skill cards under a horizontal row of user avatars. initAllMembersView
 * wires both lists and the pull-to-refresh and load-more handlers, then loads page 1 and the
 * avatar row. getList asks SkillCardListener.loadPage for the current page and either replaces
 * data (page 1) or appends to it. On failure it steps page back. The adapter shows the shared data
 * list and SkillCardListener reads from it, so every change goes through that list and is followed
 * by an adapter notify.
 */
package liaoning.tm.between.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import liaoning.tm.between.bean.childbean.UserBriefBean;
import liaoning.tm.between.bean.childbean.SkillCardBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.NewUserHeadAdapter;
import liaoning.tm.between.view.adapter.fragment.RecommendSkillCardAdapter;

/**
 * 推荐: the newest users' avatars above the skill cards, page by page.
 */
public class RecommendFragment extends BaseFragment {

    /**
     * Set after signing in or out: the list loads again when the page resumes.
     */
    public static boolean refresh = false;

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.new_rv)
    RecyclerView new_rv;
    @BindView(R.id.new_layout)
    LinearLayout new_layout;
    @BindView(R.id.new_add_layout)
    LinearLayout new_add_layout;

    Activity activity;
    /**
     * The page the next getList asks for. It is reset to 1 on refresh and raised by load-more.
     */
    private int page = 1;
    /**
     * The last hasNext reported by the server. Load-more asks for nothing while it is false.
     */
    private boolean hasmore = true;
    /**
     * One list object for the life of the fragment. The adapter and walkListener keep references
     * to it, so it is cleared and refilled, never replaced.
     */
    private final List<SkillCardBean> data = new ArrayList<>();
    private final List<UserBriefBean> heads = new ArrayList<>();
    private RecommendSkillCardAdapter adapter;
    private NewUserHeadAdapter headAdapter;
    private SkillCardListener walkListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static RecommendFragment newInstance(String from) {
        RecommendFragment fragment = new RecommendFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.ytr_assert_snobbishness_child;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new RecommendSkillCardAdapter();
        adapter.setData(data);
        firstChildRv.setAdapter(adapter);
        // walkListener shows pay popups over refreshFind and updates rows through the same data
        // and adapter.
        walkListener = new SkillCardListener(activity, refreshFind, data, adapter);
        adapter.setWalkListener(walkListener);

        new_rv.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        headAdapter = new NewUserHeadAdapter(heads);
        new_rv.setAdapter(headAdapter);

        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            // Closes the refresh spinner after one second, whether or not the reload has answered.
            refreshFind.finishRefresh(1000);
            getList();
            getHeads();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getList();
            }
            // Called even when there is nothing more to load, so the load-more indicator does not
            // stay open.
            refreshFind.finishLoadMore();
        });
        // Cleared here because this call already loads page 1.
        refresh = false;
        getList();
        getHeads();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refresh) {
            refresh = false;
            page = 1;
            hasmore = true;
            // Unlike a pull to refresh, this reloads only the cards, not the avatar row.
            getList();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any voice still playing when the page is paused.
        walkListener.release();
    }

    private void getList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Captures the page at request time, since page may change again before the reply. For
        // example, a reply for page 1 clears the list even if load-more has since raised page to
        // 2.
        int asked = page;
        SkillCardListener.loadPage(params, bean -> {
            // refreshFind is null after unbind, so a reply that arrives after the view is gone is
            // dropped.
            if (refreshFind == null) {
                return;
            }
            hasmore = bean.isHasNext();
            if (asked == 1) {
                data.clear();
            }
            data.addAll(bean.getData());
            adapter.notifyDataSetChanged();
        }, () -> {
            // Undoes the load-more increment so the same page is asked for again next time. Page 1
            // is never lowered.
            if (page > 1) {
                page--;
            }
            if (refreshFind != null) {
                refreshFind.finishRefresh();
            }
        });
    }

    /**
     * 新人: the newest users; the row shows all but the last three, so it waits for more than three.
     */
    private void getHeads() {
        HttpParams params = new HttpParams();
        // The request is signed with no parameters of its own.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.USERLIST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<List<UserBriefBean>>>() {
                }.getType();
                BaseBean<List<UserBriefBean>> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (new_layout == null || !bean.isSuccess() || bean.getData() == null) {
                    return;
                }
                heads.clear();
                // With three or fewer users the row is emptied and then hidden below. With four or
                // more, all of them are shown.
                if (bean.getData().size() > 3) {
                    heads.addAll(bean.getData());
                }
                headAdapter.notifyDataSetChanged();
                new_layout.setVisibility(heads.isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
    }
}
