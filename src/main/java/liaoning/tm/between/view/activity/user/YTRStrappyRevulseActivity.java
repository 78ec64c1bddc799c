/*
 * Shows a vertical list of income entries with a wallet icon and a total-price label; the back
 * icon closes the screen. initData only attaches an IncomeStatisticsAdapter through a
 * SafeLinearLayoutManager and supplies no data of its own. The adapter field has package access,
 * so other code in this package can reach it.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.view.adapter.activity.IncomeStatisticsAdapter;

public class YTRStrappyRevulseActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.income_rv)
    RecyclerView incomeRv;
    @BindView(R.id.all_price_tv)
    TextView allPriceTv;
    @BindView(R.id.income_layout)
    RelativeLayout incomeLayout;
    @BindView(R.id.wallet_iv)
    ImageView walletIv;
    /**
     * These three strings and the boolean below are set only by the matching methods that follow.
     * Until those methods run, they hold null or false.
     */
    private String unstrap_ovalbumin_speculatory;
    private String subjectless_dogate_disgorge;
    private String corpuscule_stammer_smiling;
    IncomeStatisticsAdapter adapter;
    private boolean homotypic_neurophysin_transect;
    @Override
    public int addContentView() {
        return R.layout.ytr_expansible_unweave_glyceride_statistics;
    }
    public void create_unstrap_ovalbumin_speculatory() {
        this.unstrap_ovalbumin_speculatory = "看到事物的苗头而能认识和察见事物的本质和发展。";
    }
        public void initialize_subjectless_dogate_disgorge() {
        this.subjectless_dogate_disgorge = "形容极大。";
    }
    public void bring_about_corpuscule_stammer_smiling() {
        this.corpuscule_stammer_smiling = "没有想到的。";
    }
        public void creator_homotypic_neurophysin_transect() {
        // !true evaluates to false, so this leaves the flag at the same value as its default.
        this.homotypic_neurophysin_transect = !true;
    }
    @Override
    public void initData() {

       darkImmerseFontColor();

        // The list stays empty here, because the adapter is attached without any items being
        // passed to it.
        SafeLinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(this);
        incomeRv.setLayoutManager(linearLayoutManager);
         adapter = new IncomeStatisticsAdapter();
        incomeRv.setAdapter(adapter);
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the back icon is routed to this handler.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * The getters return null, or false for the boolean, until the matching setter has been
     * called.
     */
    public String get_the_unstrap_ovalbumin_speculatory() {
        return unstrap_ovalbumin_speculatory;
    }

    public String get_the_subjectless_dogate_disgorge() {
        return subjectless_dogate_disgorge;
    }

    public String get_the_corpuscule_stammer_smiling() {
        return corpuscule_stammer_smiling;
    }

    public boolean get_the_homotypic_neurophysin_transect() {
        return homotypic_neurophysin_transect;
    }
}
