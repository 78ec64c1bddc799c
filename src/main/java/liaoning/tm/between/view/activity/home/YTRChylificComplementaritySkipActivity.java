/*
 * Lists, page by page, the skill cards for one skill id taken from the intent, and sends taps on
 * the title bar, the publish button and the contact bar to other screens. initData reads the id
 * and name, hides the contact bar for members, wires the adapter and the refresh and load-more
 * listeners, then fetches page 1. getSkills adds skill_id only for a real id, posts the request,
 * and then replaces or appends cards. onError steps page back after a failed load-more. The
 * listeners and the callback share page and data.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.SkillCardPageBean;
import liaoning.tm.between.bean.childbean.SkillCardBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;
import liaoning.tm.between.view.adapter.fragment.SquareAdapter;

/**
 * 技能分类
 * The users who offer one skill, opened from the categories with the extras "id" (the skill),
 * "type" and "name". LATESTSKIKK gives them page by page, newest first; a card opens the skill or
 * the user's page. 发布需求 publishes a need; the contact bar leads non-members to membership.
 */
public class YTRChylificComplementaritySkipActivity extends BaseActivity {

    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    ImageView rightImage;
    RelativeLayout titleLayout;
    RecyclerView hotListRv;
    SmartRefreshLayout refreshFind;
    RelativeLayout first_child_layout;
    LinearLayout invite_no_layout;
    LinearLayout publish_layout;
    RelativeLayout new_layout;
    TextView lx_tv;
    TextView lx_tv2;
    TextView lx_tv11;
    TextView lx_tv12;
    RelativeLayout lx_layout;
    TextView si_tv;

    /**
     * The skill id from the "id" extra. Null, empty or "-1" means no filter is sent.
     */
    private String id;
    private int page = 1;
    /**
     * The adapter holds this same list, so clearing or adding to it and then notifying the adapter
     * redraws the cards.
     */
    private final List<SkillCardBean> data = new ArrayList<>();
    SquareAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.ytr_chylific_complementarity_skip_skillactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        id = getIntent().getStringExtra("id");
        // Falls back to the title 技能 when the "name" extra is missing or empty. The extra is read
        // twice, once for the test and once for the text.
        activityTitleIncludeCenterTv.setText(CommonTools.isEmpty(getIntent().getStringExtra("name")) ? "技能" : getIntent().getStringExtra("name"));
        // Members see no contact bar.
        if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
            // Reached only when the stored is_member is exactly "1". A missing value compares
            // unequal through Objects.equals, so the bar stays visible.
            lx_layout.setVisibility(View.GONE);
        }
        hotListRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SquareAdapter(data);
        hotListRv.setAdapter(adapter);
        // The contact buttons of a card lead to membership, which unlocks contacts.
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
     * Dispatches by view id. Ids that are not listed fall through and nothing happens. lx_tv and
     * lx_layout share one target.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.right_image:
                startActivity(new Intent(this, YTRUnsanctionedFolksterClassify.class));
                break;
            case R.id.publish_layout:
                startActivity(new Intent(this, SendOrderActivity.class));
                break;
            case R.id.lx_tv:
            case R.id.lx_layout:
                startActivity(new Intent(this, YTRYateGeneralizableActivity.class).putExtra("type", "type"));
                break;
            // Hides the contact bar only for this screen's life. Nothing is stored, so the bar
            // shows again on the next visit for non-members.
            case R.id.si_tv:
                lx_layout.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 技能列表
     */
    private void getSkills() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // For an empty or "-1" id the skill_id key is left out, so the request carries only the
        // page, as on the all-skills list.
        if (!CommonTools.isEmpty(id) && !"-1".equals(id)) {
            params.put("skill_id", id);
        }
        // Signed after both puts, so skill_id, when present, is already in the parameters.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.LATESTSKIKK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Both spinners are stopped because the callback cannot tell which gesture
                        // started the fetch.
                        refreshFind.finishRefresh();
                        refreshFind.finishLoadMore();
                        Type type = new TypeToken<BaseBean<SkillCardPageBean>>() {
                        }.getType();
                        BaseBean<SkillCardPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Page 1 comes from a refresh or the first load and replaces the old
                            // cards. Later pages append to them.
                            if (page == 1) {
                                data.clear();
                            }
                            data.addAll(bean.getData().getData());
                            // Load-more is switched off once the reply reports no next page, so
                            // page stops growing at the last one.
                            refreshFind.setEnableLoadMore(bean.getData().isHasNext());
                            adapter.notifyDataSetChanged();
                            // The empty view looks at the whole list, so an empty later page does
                            // not hide cards already loaded.
                            invite_no_layout.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            UiHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Undoes the load-more raise. If page 3 fails, page goes back to 2 and the
                        // next load-more asks for 3 again. A failed refresh keeps page at 1.
                        if (page > 1) {
                            page--;
                        }
                        refreshFind.finishRefresh();
                        refreshFind.finishLoadMore();
                    }
                });
    }
}
