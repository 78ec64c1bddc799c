/*
 * Lists skill cards page by page, filtered by the city saved in shared preferences when one is
 * stored. initAllMembersView creates a CitySkillCardAdapter on the shared data list and a
 * SkillCardListener that gets the same list and adapter. It then hooks refresh and load-more to
 * getList and loads page 1. getList passes the request to SkillCardListener.loadPage with one
 * callback for results and one for failure. onPause calls release on the listener.
 */
package liaoning.tm.between.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCardBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.fragment.CitySkillCardAdapter;

/**
 * 附近: the skill cards of the stored city, page by page.
 */
public class NearbyFragment extends BaseFragment {

    @BindView(R.id.samecity_rv)
    RecyclerView samecityRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;

    Activity activity;
    private int page = 1;
    private boolean hasmore = true;
    /**
     * Final and shared with the adapter and walkListener, so page 1 clears it in place instead of
     * replacing it.
     */
    private final List<SkillCardBean> data = new ArrayList<>();
    private CitySkillCardAdapter adapter;
    private SkillCardListener walkListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static NearbyFragment newInstance(String from) {
        NearbyFragment fragment = new NearbyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.ytr_baffle_preplant_woodrow_city;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        samecityRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new CitySkillCardAdapter(data);
        samecityRv.setAdapter(adapter);
        walkListener = new SkillCardListener(activity, refreshFind, data, adapter);
        adapter.setWalkListener(walkListener);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            // Unlike load-more, the refresh schedules its indicator to close before the request is
            // sent.
            refreshFind.finishRefresh(1000);
            getList();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getList();
            }
            refreshFind.finishLoadMore();
        });
        getList();
    }

    @Override
    public void onPause() {
        super.onPause();
        walkListener.release();
    }

    private void getList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        String city = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "City");
        if (!CommonTools.isEmpty(city)) {
            // With no stored city, the request carries only the page, and the adapter still
            // receives that empty city value.
            params.put("city", city);
        }
        // Records which page this request is for, since page can change before the response
        // arrives, for example when a refresh runs during a load-more.
        int asked = page;
        SkillCardListener.loadPage(params, bean -> {
            // unbind sets refreshFind to null, so a response that arrives after the views are gone
            // is dropped.
            if (refreshFind == null) {
                return;
            }
            hasmore = bean.isHasNext();
            if (asked == 1) {
                data.clear();
            }
            data.addAll(bean.getData());
            adapter.setData(data, city);
            adapter.notifyDataSetChanged();
            invite_no_layout.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        }, () -> {
            // For example, a failed page 3 steps back to 2, so the next load-more requests page 3
            // again.
            if (page > 1) {
                page--;
            }
            if (refreshFind != null) {
                refreshFind.finishRefresh();
            }
        });
    }
}
