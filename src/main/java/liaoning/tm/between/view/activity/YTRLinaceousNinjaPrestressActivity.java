/*
 * Shows the rows of a LookMeBean passed in the Intent as a two-column grid and decides where a
 * tapped row leads from the stored payment state. initData reads the bean, builds a
 * LookMeDetailAdapter from its rows and registers a child listener. The listener checks the is_pay
 * preference on every tap, so a change in that value affects the next tap. Unpaid users get a
 * PayTipPopWindow whose type 2 callback opens YTREsophageanAcerbateActivity, while paid users go
 * to YTROstleressUnlidActivity with the row's user id.
 */
package liaoning.tm.between.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.LookMeBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.adapter.LookMeDetailAdapter;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;

public class YTRLinaceousNinjaPrestressActivity extends BaseActivity {
    /**
     * Kept as a field so the click listener indexes the same rows list the adapter was built from,
     * and a position maps to the matching row.
     */
    LookMeBean dataDTO;
    @BindView(R.id.alllike_rv)
    RecyclerView alllike_rv;
    @BindView(R.id.alllike_layout)
    LinearLayout alllike_layout;
    LookMeDetailAdapter adapter;
    /**
     * Each of these four fields keeps its Java default until its paired innovate, bring-about,
     * renovate or mark method writes a constant.
     */
    private int ludditeCount;
    private String pituitousText;
    private int backchatCount;
    private boolean tigrishFlag;


    @Override
    public int addContentView() {
        return R.layout.ytr_eyestalk_skeletonize_windy_alllikeactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The caller must put a LookMeBean under the "Rows" key; without it the getRows
        // call below throws a NullPointerException.
        dataDTO = (LookMeBean) getIntent().getSerializableExtra("Rows");
        // Two columns, filled left to right and then row by row.
        alllike_rv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new LookMeDetailAdapter(dataDTO.getRows());
        alllike_rv.setAdapter(adapter);
        adapter.setChildListener(position -> {
            // users who have not paid get the popup instead of the profile
            if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                // A missing is_pay value reads as the default 0, so users with no stored value
                // land in this branch. The popup is anchored to alllike_layout.
                PayTipPopWindow tgHeadPopwindow = new PayTipPopWindow(YTRLinaceousNinjaPrestressActivity.this, alllike_layout);
                tgHeadPopwindow.setTg_listener(type -> {
                    // Only type 2 starts the next activity. Any other type leaves the user on this
                    // screen.
                    if (type == 2) {
                        (YTRLinaceousNinjaPrestressActivity.this).startActivity(new Intent(YTRLinaceousNinjaPrestressActivity.this, YTREsophageanAcerbateActivity.class));
                    }
                });
            } else {
                // position indexes dataDTO.getRows(), the list handed to the adapter, and that
                // row's user id is passed under the user_id extra.
                startActivity(new Intent(YTRLinaceousNinjaPrestressActivity.this, YTROstleressUnlidActivity.class).putExtra("user_id", dataDTO.getRows().get(position).getUser_id()));
            }
        });
    }

    /**
     * Bound only to the title's left icon, so the view argument is never inspected.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }

    public int getLudditeCount() {
        return ludditeCount;
    }

    public void innovateLudditeCount() {
        ludditeCount = 98207;
    }

    public String getPituitousText() {
        return pituitousText;
    }

    public void bringAboutPituitousText() {
        pituitousText = "依树架屋。喻指隐居乡野。";
    }

    public int getBackchatCount() {
        return backchatCount;
    }

    public void renovateBackchatCount() {
        backchatCount = 1378;
    }

    public boolean getTigrishFlag() {
        return tigrishFlag;
    }

    public void markTigrishFlag() {
        tigrishFlag = true;
    }
}
