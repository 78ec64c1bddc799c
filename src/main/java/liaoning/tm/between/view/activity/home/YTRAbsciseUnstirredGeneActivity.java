/*
 * Lets the user pick a category from the serialized UserSkillListBean passed in the "rows" extra.
 * The rows are split into type 1 (online) and every other type (offline), and each group is shown
 * in its own grid. Picking an online row returns it to the caller and closes the screen. Picking
 * an offline row does the same only when one of two shared preferences equals "1"; otherwise a
 * member popup is shown and nothing is returned. The back icon closes the screen without a result.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.OrderSkillBean;
import liaoning.tm.between.bean.home.UserSkillListBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;
import liaoning.tm.between.view.adapter.CategoryAdapter;
import liaoning.tm.between.view.popwindows.MemberTipPopWindow;

/**
 * 选商品分类
 */
public class YTRAbsciseUnstirredGeneActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;

    @BindView(R.id.online_rv)
    RecyclerView online_rv;
    @BindView(R.id.offline_rv)
    RecyclerView offline_rv;
    @BindView(R.id.online_tv)
    TextView online_tv;
    @BindView(R.id.offline_tv)
    TextView offline_tv;

    /**
     * adapter backs the two-column online grid and offlineadapter the four-column offline grid;
     * each is given the same list object that its click handler indexes into.
     */
    CategoryAdapter adapter;
    CategoryAdapter offlineadapter;

    /**
     * Both lists stay null when the intent has no "rows" extra, so the code below checks for null
     * before it uses them for labels and adapters.
     */
    private List<OrderSkillBean> offlinerows;
    private List<OrderSkillBean> onlinerows;

    /**
     * Serialized skill list read from the "rows" extra; its rows are split between the two lists
     * in their original order.
     */
    UserSkillListBean offerBean;
    @BindView(R.id.cate_layout)
    LinearLayout cate_layout;

    @Override
    public int addContentView() {
        return R.layout.ytr_joining_overlaid_slopy_category;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("品类");

        if (getIntent().hasExtra("rows")) {
            offerBean = (UserSkillListBean) getIntent().getSerializableExtra("rows");
            onlinerows = new ArrayList<>();
            offlinerows = new ArrayList<>();
            // Type 1 rows go to onlinerows and every other type to offlinerows; for example, types
            // [1, 2, 1] give two online rows and one offline row.
            for (int i = 0; i < offerBean.getRows().size(); i++) {
                if (offerBean.getRows().get(i).getType() == 1) {
                    onlinerows.add(offerBean.getRows().get(i));
                } else {
                    offlinerows.add(offerBean.getRows().get(i));
                }
            }
        }

        // Each label is hidden when the other list has at least one entry, so when both lists are
        // non-empty both labels are hidden.
        if (onlinerows != null && onlinerows.size() > 0) {
            offline_tv.setVisibility(View.GONE);
        }

        if (offlinerows != null && offlinerows.size() > 0) {
            online_tv.setVisibility(View.GONE);
        }

        online_rv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new CategoryAdapter();
        online_rv.setAdapter(adapter);
        // Without the extra, onlinerows is null, the adapter gets no rows and the online label is
        // hidden.
        if (onlinerows != null) {
            adapter.setRows(onlinerows);
        } else {
            online_tv.setVisibility(View.GONE);
        }
        // The adapter reports a position in onlinerows; that bean goes back to the caller under
        // "RowsBean" with result code 120, and the screen closes.
        adapter.setCategoryOnclik(index -> {
            Intent intent = new Intent();
            intent.putExtra("RowsBean", onlinerows.get(index));
            setResult(120, intent);
            finish();
        });

        offline_rv.setLayoutManager(new GridLayoutManager(this, 4));
        offlineadapter = new CategoryAdapter();
        offline_rv.setAdapter(offlineadapter);
        if (offlinerows != null) {
            offlineadapter.setRows(offlinerows);
        } else {
            offline_tv.setVisibility(View.GONE);
        }
        offlineadapter.setCategoryOnclik(index -> {
            // 不满足条件时弹出窗口，不返回所选分类
            if (!CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "cityUnline").equals("1") && !Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                MemberTipPopWindow tg_window = new MemberTipPopWindow(this, cate_layout, 1);
                // Choice 1 in the popup opens YTRYateGeneralizableActivity while this screen stays
                // open; any other choice does nothing here.
                tg_window.setTg_listener(choice -> {
                    if (choice == 1) {
                        startActivity(new Intent(this, YTRYateGeneralizableActivity.class));
                    }
                });
            } else {
                // The result contract matches the online grid: code 120, with the offline bean
                // under "RowsBean".
                Intent intent = new Intent();
                intent.putExtra("RowsBean", offlinerows.get(index));
                setResult(120, intent);
                finish();
            }
        });
    }


    /**
     * The title-bar back icon closes the screen without setting a result, so the caller receives
     * no "RowsBean".
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Set only by createSentence; until that call, getSentence returns null.
     */
    private String sentence;

    public String getSentence() {
        return this.sentence;
    }

    public void createSentence() {
        this.sentence = "比喻道路遥远艰险。";
    }

    /**
     * compoteFlag and bidFlag start false, and their setters can only turn them true.
     */
    private boolean compoteFlag;

    public boolean getCompoteFlag() {
        return this.compoteFlag;
    }

    public void setCompoteFlag() {
        compoteFlag = true;
    }

    private boolean bidFlag;

    public boolean getBidFlag() {
        return this.bidFlag;
    }

    public void setBidFlag() {
        bidFlag = true;
    }

    /**
     * Filled by createLyrics with one concatenated string; it is null before that call.
     */
    private String lyrics;

    public String getLyrics() {
        return this.lyrics;
    }

    public void createLyrics() {
        this.lyrics = "我在大雨刚停的夜晚,一个人游荡,"
                + "经过一个又一个橱窗,只想等天亮面,"
                + "面对就要失去的爱情,有一点释怀有一点彷徨,"
                + "最怕的其实是孤单,有一种温暖,"
                + "总是让我将要冰冷的心,有地方"
                + "取暖,我是多么习惯的向你,"
                + "要一点友善和许多依赖,"
                + "修补我脆弱的情感,你总是微笑如花,"
                + "总是看我沉醉和绝望,我却迟迟都没发现真爱,"
                + "原来在身旁,你应该被呵护被珍惜,"
                + "被认真被深爱被捧在手掌心上,"
                + "像一艘从来都不曾靠岸的船,"
                + "终于有了你的港湾,你应该更自私更贪心,"
                + "更坚持更明白将我的心全部霸占,"
                + "你给我从来不奢望回报的爱,"
                + "让我好好的对待,有一种温暖,"
                + "总是让我将要冰冷的心,有地方"
                + "取暖,我是多么习惯的向你,"
                + "要一点友善和许多依赖,"
                + "修补我脆弱的情感,你总是微笑如花,"
                + "总是看我沉醉和绝望,我却迟迟都没发现真爱,"
                + "原来在身旁,你应该被呵护被珍惜,"
                + "被认真被深爱被捧在手掌心上,"
                + "像一艘从来都不曾靠岸的船,"
                + "终于有了你的港湾,你应该更自私更贪心,"
                + "更坚持更明白将我的心全部霸占,"
                + "你给我从来不奢望回报的爱,"
                + "让我好好的对待,"
                + "你给我从来不奢望回报的爱,"
                + "让我好好的对待";
    }


}
