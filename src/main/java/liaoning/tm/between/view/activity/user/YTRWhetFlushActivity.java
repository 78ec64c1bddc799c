/*
 * Screen showing wallet records in four tabs plus a year-month filter; each tab is a
 * WalletDetailFragment built with its index, 0 to 3. initData fills in the tab titles, then
 * initTab attaches the fragments and the tab listener, then initTimePicker builds the picker.
 * Selecting a tab stores its index in position1. Picking a date formats it as year-month and sends
 * it to the fragment at that index, so only the selected tab is refreshed. Titles and fragments
 * are matched by list position, so names and mFragments must keep the same length and order.
 */
package liaoning.tm.between.view.activity.user;

import android.app.Dialog;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;
import liaoning.tm.between.view.fragment.main.usermanagement.WalletDetailFragment;

public class YTRWhetFlushActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    ImageView activityTitleIncludeRightTv;
    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.first_vp)
    YTRSudanFertilisableHemolyzePager firstVp;
    @BindView(R.id.income_detail_layout)
    LinearLayout income_detail_layout;

    TimePickerView pvTime;//时间选择器

    private List<String> names = new ArrayList<String>();
    private ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
    private String time; //传给 tab 详情的时间
    /**
     * The picker uses this as an index into mFragments. It starts at 0, matching the indicator
     * that is shown by default.
     */
    public int position1 = 0; //当前页面在那个tab

    @Override
    public int addContentView() {
        return R.layout.ytr_whet_flush_detail;
    }

    @Override
    public void initData() {
        /**
         * 设置沉浸式状态栏，文字、图标是深色
         */
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("我的明细");



        // The title order must match the fragment indices added in initTab: the first title goes
        // with index 0, and so on.
        names.add("流水明细");
        names.add("支出明细");
        names.add("充值明细");
        names.add("提现明细");
        initTab();
        initTimePicker();
    }

    /**
     * Copies the list into a new array of the same size; an empty list gives an empty array.
     */
    public static String[] getArr(List<String> list) {
        String[] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i);
        }
        return arr;
    }

    private void initTab() {
        // Builds the titles array from a copy of names taken at this point.
        List<String> type2 = new ArrayList<>(names);


        String[] arr2 = getArr(type2);
        // Clearing first means a second call to initTab replaces the fragments instead of adding
        // four more.
        mFragments.clear();
        mFragments.add(WalletDetailFragment.newInstance(0));
        mFragments.add(WalletDetailFragment.newInstance(1));
        mFragments.add(WalletDetailFragment.newInstance(2));
        mFragments.add(WalletDetailFragment.newInstance(3));

        fragmentSlideTl.setViewPager(firstVp, arr2, this, mFragments);

        // Only tab 0's indicator is turned on here; after a tab change, the listener below handles
        // the others.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE); //默认显示第一个 tab 的标识

        viewListener();
    }

    private void viewListener() {
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The loop visits every title index so that exactly one indicator stays visible.
                // It relies on getTab_iv returning a view for each index up to names.size() minus
                // one.
                position1 = position;
                // 只显示选中 tab 的标识
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselect(int i) {

            }
        });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;

            case R.id.activity_title_include_right_tv: //选择时间
                // Relies on initData having already set pvTime through initTimePicker.
                pvTime.show(income_detail_layout);
                break;
        }
    }

    /**
     * Builds a picker with year, month and day wheels and no time wheels (the six setType flags),
     * shown as a dialog. The change listener only writes a log line.
     */
    private void initTimePicker() {
        //时间选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                time = getTime(date);
                //将选中的时间传给 tab详情
                WalletDetailFragment incomeFragment = (WalletDetailFragment) mFragments.get(position1);
                incomeFragment.refresh(time);
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");

                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();
        // The picker is built in dialog mode. The null checks skip the styling when the dialog or
        // its window is absent.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            // Makes the picker span the full width and sit at the bottom, with zero side margins.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                window.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    /**
     * Formats with the pattern yyyy-MM in the default locale and time zone, so the chosen day is
     * dropped. Every day in a month gives the same four-digit year, a dash and a two-digit month.
     */
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }

    /**
     * Plain accessors: reference stays null until setReference runs, and each flag starts false
     * and has a setter that moves it in one direction only.
     */
    public void setReference() {
        reference = "源（刘源）出门年余，～。★清·王韬《凇滨琐话·刘大复》";
    }

    public String getReference() {
        return reference;
    }

    private String reference;

    public void markVisible() {
        this.visible = true;
    }

    public boolean isVisible() {
        return visible;
    }

    private boolean visible;

    public void clearLocked() {
        this.locked = false;
    }

    public boolean isLocked() {
        return locked;
    }

    private boolean locked;

    public void resetLoaded() {
        this.loaded = false;
    }

    public boolean isLoaded() {
        return loaded;
    }

    private boolean loaded;

}
