/*
 * Hosts a three-page ViewPager of topic fragments, with a tab strip made of three layouts and
 * three underline views. initViews binds the views and reads an optional int extra. initData
 * styles the header and builds the pager, starting at page 0. onClick moves the pager and shows
 * only the chosen tab's underline. Tapping the second tab also calls that page fragment's initData
 * directly, so its content reloads on each tap.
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
import com.brabevia.a.library.ui.frag.My_Three_Fragment;
import com.brabevia.a.library.ui.frag.My_YuCeTwo_Fragment;
import com.brabevia.a.library.ui.frag.My_YuCe_Fragment;

import java.util.ArrayList;

public class HuaTiCenterActivity extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title;
    /**
     * Kept as a field so onClick can reach the page fragments by index; index 1 must stay a
     * My_YuCeTwo_Fragment for the cast there to succeed.
     */
    ArrayList<Fragment> fragments;
    View tab_v1, tab_v2, tab_v3;
    LinearLayout tab_layout1, tab_layout2, tab_layout3;
    ViewPager contactsViewpager;
    /**
     * Int extra under the key "bundle"; it stays 0 when the intent has no extras or lacks that
     * key.
     */
    int bundle = 0;

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.huaticenteractivity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tab_v1 = findViewById(R.id.tab_v1);
        tab_v2 = findViewById(R.id.tab_v2);
        tab_v3 = findViewById(R.id.tab_v3);
        tab_layout1 = findViewById(R.id.tab_layout1);
        tab_layout2 = findViewById(R.id.tab_layout2);
        tab_layout3 = findViewById(R.id.tab_layout3);
        contactsViewpager = findViewById(R.id.contacts_viewpager);
        // getExtras() returns null when the intent carries no extras, so the guard avoids calling
        // getInt on null.
        if (getIntent().getExtras() != null) {
            bundle = getIntent().getExtras().getInt("bundle", 0);
        }
    }

    @Override
    protected void initData() {
        iv_back.setImageResource(R.mipmap.fanhui);
        tv_title.setTextColor(Color.parseColor("#ffffff"));
        tv_title.setText("话题中心");
        initViewPager();
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tab_layout1.setOnClickListener(this);
        tab_layout2.setOnClickListener(this);
        tab_layout3.setOnClickListener(this);
    }

    private void initViewPager() {
        fragments = new ArrayList<>();
        fragments.add(My_YuCe_Fragment.newInstance("当前话题"));
        fragments.add(My_YuCeTwo_Fragment.newInstance("话题列表"));
        fragments.add(My_Three_Fragment.newInstance("待审核话题"));
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager());
        adapter.setFragments(fragments);
        // A limit of 3 equals the page count, so all three fragments stay attached once created
        // and keep their state while other pages are shown.
        contactsViewpager.setOffscreenPageLimit(fragments.size());
        contactsViewpager.setAdapter(adapter);
        contactsViewpager.setCurrentItem(0);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tab_layout1) {
            contactsViewpager.setCurrentItem(0);
            tab_v1.setVisibility(View.VISIBLE);
            tab_v2.setVisibility(View.GONE);
            tab_v3.setVisibility(View.GONE);
        } else if (view.getId() == R.id.tab_layout2) {
            contactsViewpager.setCurrentItem(1);
            // Reloads page 1 on every tap of its tab, even when that page is already shown;
            // swiping to the page does not run this reload.
            My_YuCeTwo_Fragment fragment = (My_YuCeTwo_Fragment) fragments.get(1);
            fragment.initData();
            tab_v2.setVisibility(View.VISIBLE);
            tab_v1.setVisibility(View.GONE);
            tab_v3.setVisibility(View.GONE);
        } else if (view.getId() == R.id.tab_layout3) {
            contactsViewpager.setCurrentItem(2);
            tab_v3.setVisibility(View.VISIBLE);
            tab_v1.setVisibility(View.GONE);
            tab_v2.setVisibility(View.GONE);
        }
    }
}
