/*
 * Sets up a screen whose RecyclerView shows a DynamicGridAdapter's items in three staggered
 * columns. addContentView supplies the layout resource and initData connects the list, so dyRv
 * must already be bound when initData runs or setLayoutManager throws a NullPointerException. The
 * other private fields keep their Java defaults until their paired method writes a fixed value.
 */
package liaoning.tm.between.view.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.view.adapter.DynamicGridAdapter;

/**
 * Shows a three-column feed list. The annotated view fields are filled by the generated
 * _ViewBinding class.
 */
public class YTRBibliotheticSemitiseCutletActivity extends BaseActivity {

    /**
     * Created in initData, so it stays null until that call.
     */
    DynamicGridAdapter dyAdapter;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.dy_rv)
    RecyclerView dyRv;
    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.publish_need_tv)
    TextView publishNeedTv;
    @BindView(R.id.need_layout)
    LinearLayout needLayout;
    @BindView(R.id.dy_layout)
    ConstraintLayout dyLayout;
    /**
     * Each of these four fields starts at its Java default (null, false or 0). Only its own init,
     * renew or mark method changes it, and that method always writes the same constant.
     */
    private String neuroText;
    private boolean sigilReunited;
    private String cryptogamText;
    private int periodontiumCode;


    @Override
    public int addContentView() {
        return R.layout.ytr_fend_chital_excursive_dynamicactivity;
    }


    @Override
    public void initData() {
        dyAdapter = new DynamicGridAdapter();
        // A span count of 3 with VERTICAL orientation makes items fill three columns and scroll up
        // and down. Each item keeps its own height, so the columns can end at different heights.
        dyRv.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        dyRv.setAdapter(dyAdapter);
    }

    public String getCryptogamText() {
        return cryptogamText;
    }

    public void initCryptogamText() {
        cryptogamText = "死啃书本，不结合实际，就会食而不化，解决不了实际问题。";
    }

    public int getPeriodontiumCode() {
        return periodontiumCode;
    }

    public void renewPeriodontiumCode() {
        periodontiumCode = 53504;
    }

    public String getNeuroText() {
        return neuroText;
    }

    public void initNeuroText() {
        neuroText = "尹雪艳总也不老。十几年前那一班在上海百乐门舞厅前替她捧场的～，有些天平开了顶，有些两鬓添了霜……★白先勇《永远的尹雪艳》";
    }

    public boolean getSigilReunited() {
        return sigilReunited;
    }

    /**
     * One-way: nothing in this class sets the flag back to false.
     */
    public void markSigilReunited() {
        sigilReunited = true;
    }
}
