/*
 * Hosts a two-page ViewPager whose pages are switched by tapping one of two tab layouts or by an
 * EventBus String event. initViews binds the header and tab views. initData registers with
 * EventBus, styles the header and builds the pager. onDestroy unregisters, so the bus keeps no
 * reference to a finished activity. onClick keeps the pager page and the tab underlines in step:
 * the chosen tab's underline is shown and the other is hidden.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.ada.MyPagerAdapter;
import com.brabevia.a.library.ui.frag.GuanLiCenterOneFragment;
import com.brabevia.a.library.ui.frag.GuanLiCenterTwoFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class GuanLiCenterActivity extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title;
    /**
     * Tab underline views; after a tab tap exactly one of them is visible, matching the selected
     * page.
     */
    View tab_v1, tab_v2;
    LinearLayout tab_layout1, tab_layout2;
    ViewPager contactsViewpager;

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.guanlicenteractivity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tab_v1 = findViewById(R.id.tab_v1);
        tab_v2 = findViewById(R.id.tab_v2);
        tab_layout1 = findViewById(R.id.tab_layout1);
        tab_layout2 = findViewById(R.id.tab_layout2);
        contactsViewpager = findViewById(R.id.contacts_viewpager);

    }

    @Override
    protected void initData() {
        // Registration happens in initData, so it depends on the base class calling initData; the
        // matching unregister is in onDestroy.
        EventBus.getDefault().register(this);

        iv_back.setImageResource(R.mipmap.fanhui);
        tv_title.setTextColor(Color.parseColor("#ffffff"));
        tv_title.setText("管理中心");
        initViewPager();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initViewPager() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(GuanLiCenterOneFragment.newInstance("市民中心"));
        fragments.add(GuanLiCenterTwoFragment.newInstance("市长中心"));
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager());
        adapter.setFragments(fragments);
        // A limit equal to the page count (2) keeps both fragments alive while the other page is
        // shown, so switching tabs does not rebuild them.
        contactsViewpager.setOffscreenPageLimit(fragments.size());
        contactsViewpager.setAdapter(adapter);

    }

    @Subscribe
    public void onEventRefresh(String res) {
        // Any other posted String is ignored. Only the page changes here; tab_v1 and tab_v2 keep
        // whatever visibility they already had.
        if (res.equals("voice")) {
            contactsViewpager.setCurrentItem(0);
        }
    }


    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tab_layout1.setOnClickListener(this);
        tab_layout2.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each branch both moves the pager and swaps the underline visibility, so the two stay in
        // step only when a tab is tapped.
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tab_layout1) {
            contactsViewpager.setCurrentItem(0);
            tab_v1.setVisibility(View.VISIBLE);
            tab_v2.setVisibility(View.GONE);
        } else if (view.getId() == R.id.tab_layout2) {
            contactsViewpager.setCurrentItem(1);
            tab_v2.setVisibility(View.VISIBLE);
            tab_v1.setVisibility(View.GONE);
        }
    }
}
