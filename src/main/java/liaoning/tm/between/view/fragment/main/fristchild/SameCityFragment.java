/*
 * Lists skill cards page by page, either for the city stored in preferences or for the whole
 * country, optionally narrowed to one skill picked on a category screen. select and
 * onActivityResult change the filter and call reload, which bumps generation and starts again at
 * page 1. getList builds the filtered request and hands it to SkillCardListener.loadPage. Each
 * reply is checked against the generation it was sent with, so pages from an earlier filter never
 * land in the list. data is shared with the adapter and with walkListener, which handles voice
 * playback and unlocking.
 */
package liaoning.tm.between.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import liaoning.tm.between.view.activity.home.YTRUnsanctionedFolksterClassify;
import liaoning.tm.between.view.adapter.fragment.CitySkillCardAdapter;

/**
 * 同城: the skill cards of the stored city (city1_tv) or of the whole country (city2_tv), filtered
 * by a skill picked from the categories (saixuan_tv).
 */
public class SameCityFragment extends BaseFragment {

    /** The result code that the category screen answers the filter with. */
    static final int PICK_SKILL = 1001;

    @BindView(R.id.samecity_rv)
    RecyclerView samecityRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.new_layout)
    RelativeLayout new_layout;
    @BindView(R.id.fragment_city_linear)
    LinearLayout fragment_city_linear;
    @BindView(R.id.city1_tv)
    TextView city1_tv;
    @BindView(R.id.city2_tv)
    TextView city2_tv;

    Activity activity;
    private int page = 1;
    private boolean hasmore = true;
    /**
     * Whether getList sends the stored city. Switching it keeps the chosen skill filter.
     */
    private boolean sameCity = true;
    /**
     * Empty means no skill filter. Once set, it stays until another skill is picked.
     */
    private String skillId = "";
    /**
     * Counts filter changes. For example, a reply sent under generation 3 is ignored once a new
     * tab tap has raised it to 4.
     */
    private int generation;
    private final List<SkillCardBean> data = new ArrayList<>();
    private CitySkillCardAdapter adapter;
    private SkillCardListener walkListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static SameCityFragment newInstance(String from) {
        SameCityFragment fragment = new SameCityFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.ytr_adlittoral_coax_fragment_city;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        String city = city();
        // Falls back to the label 同城 when no city is stored.
        city1_tv.setText(CommonTools.isEmpty(city) ? "同城" : city);
        samecityRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new CitySkillCardAdapter(data);
        samecityRv.setAdapter(adapter);
        walkListener = new SkillCardListener(activity, refreshFind, data, adapter);
        adapter.setWalkListener(walkListener);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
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
        // Selecting the city tab here is what starts the first load.
        select(true);
    }

    @OnClick({R.id.city1_tv, R.id.city2_tv, R.id.saixuan_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.city1_tv:
                select(true);
                break;
            case R.id.city2_tv:
                select(false);
                break;
            case R.id.saixuan_tv:
                // PICK_SKILL is used both as the request code and, as the text "1001", in the
                // request extra.
                startActivityForResult(new Intent(activity, YTRUnsanctionedFolksterClassify.class)
                        .putExtra("request", String.valueOf(PICK_SKILL)), PICK_SKILL);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The check is on resultCode, not requestCode, so the category screen must answer with
        // 1001 as its result code.
        if (resultCode == PICK_SKILL && intent != null && intent.getExtras() != null) {
            // The id extra is turned into text whatever its stored type. For example, an Integer 7
            // becomes "7".
            skillId = String.valueOf(intent.getExtras().get("id"));
            reload();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        walkListener.release();
    }

    /** true: the stored city; false: the whole country. */
    private void select(boolean city) {
        sameCity = city;
        city1_tv.setSelected(city);
        city2_tv.setSelected(!city);
        reload();
    }

    private void reload() {
        // Raising generation first means any reply still on its way is dropped.
        generation++;
        page = 1;
        hasmore = true;
        getList();
    }

    private static String city() {
        return CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "City");
    }

    private void getList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // In country mode no city is sent, and an empty stored city also sends none.
        String city = sameCity ? city() : "";
        if (!CommonTools.isEmpty(city)) {
            params.put("city", city);
        }
        if (!CommonTools.isEmpty(skillId)) {
            params.put("skill_id", skillId);
        }
        int asked = page;
        int gen = generation;
        SkillCardListener.loadPage(params, bean -> {
            if (refreshFind == null || gen != generation) {
                return;
            }
            hasmore = bean.isHasNext();
            if (asked == 1) {
                data.clear();
            }
            data.addAll(bean.getData());
            // The adapter also gets the city, which is empty in country mode.
            adapter.setData(data, city);
            adapter.notifyDataSetChanged();
            // The empty-state layout shows only when the list, after this page, has no items.
            invite_no_layout.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        }, () -> {
            // Steps back only when the failed request belongs to the current filter. Page 1 is
            // never lowered.
            if (gen == generation && page > 1) {
                page--;
            }
            if (refreshFind != null) {
                refreshFind.finishRefresh();
            }
        });
    }
}
