/*
 * Shows a list of users loaded through DbUtils, puts the first three in fixed header slots, and
 * lets the user start a PK against one of them through PK_PopupWindows. A user is marked done
 * (state 1) when the popup's callback runs. The callback sets item 5's state in the stored GLBean
 * JSON, appends the user's id to the comma-separated PKLIST string in MMKV, and redraws the row or
 * slot. initData rebuilds every user's state from PKLIST on each launch, so the saved string
 * carries the state across sessions. Rows and slots already in state 1 ignore further taps.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.GuanLiCity_Adapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.popwindows.PK_PopupWindows;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GuanLiCity_Activity extends YABaseActivity {
    RecyclerView guanli_rv;
    GuanLiCity_Adapter adapter;

    DbUtils dbUtils;
    /**
     * Users shown in the RecyclerView; indices 0 to 2 also feed the three header slots, and the
     * onClick slots read those same indices.
     */
    List<UserInfoBean> beanList;
    TextView start_pk_1tv, start_pk_2tv, start_pk_3tv;
    RelativeLayout city_layout;

    ImageView head_1_iv, head_2_iv, head_3_iv;
    TextView name_tv, name_tv2, name_tv3;
    TextView city_tv1, city_tv2, city_tv3;
    /**
     * Comma-separated s_user_id values of users already challenged, mirrored from the MMKV key
     * PKLIST; it is an empty string when nothing has been saved.
     */
    String PKLIST;

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.guanlicity_activity;
    }

    @Override
    protected void initViews() {
        guanli_rv = findViewById(R.id.guanli_rv);
        start_pk_1tv = findViewById(R.id.start_pk_1tv);
        start_pk_2tv = findViewById(R.id.start_pk_2tv);
        start_pk_3tv = findViewById(R.id.start_pk_3tv);
        city_layout = findViewById(R.id.city_layout);
        head_1_iv = findViewById(R.id.head_1_iv);
        head_2_iv = findViewById(R.id.head_2_iv);
        head_3_iv = findViewById(R.id.head_2_iv1);
        name_tv = findViewById(R.id.name_tv);
        name_tv2 = findViewById(R.id.name_tv2);
        name_tv3 = findViewById(R.id.name_tv3);
        city_tv1 = findViewById(R.id.city_tv1);
        city_tv2 = findViewById(R.id.city_tv2);
        city_tv3 = findViewById(R.id.city_tv3);
    }

    @Override
    protected void initData() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        stringList = new ArrayList<>();
        dbUtils = new DbUtils(this);
        beanList = dbUtils.userInfoList(0);
        // Eleven fixed strings; for each popup, getNum picks one at random and it is passed to
        // PK_PopupWindows.
        stringList.add("43,6,123");
        stringList.add("37,4,62");
        stringList.add("5,2,21");
        stringList.add("2,1,12");
        stringList.add("10,3,53");
        stringList.add("82,6,103");
        stringList.add("52,5,82");
        stringList.add("25,3,78");
        stringList.add("64,6,93");
        stringList.add("22,3,64");
        stringList.add("40,5,75");
        // The default "" lets the length checks below run without a null test.
        PKLIST = MMKV.defaultMMKV().decodeString("PKLIST", "");
        guanli_rv.setLayoutManager(new LinearLayoutManager(this));
        // Drops the last four users; the three header_img writes below need at least three users
        // left, so userInfoList must return seven or more.
        beanList = beanList.subList(0, beanList.size() - 4);
        // Gives the first three users the same image addresses that the header slots load with
        // Glide below, so a popup opened from a row or from a slot gets the same image.
        beanList.get(0).setHeader_img("http://cdn.example/header_1.webp");
        beanList.get(1).setHeader_img("http://cdn.example/header_2.webp");
        beanList.get(2).setHeader_img("http://cdn.example/header_3.png");

        // The length guard matters because "".split(",") yields one empty element. Ids are
        // compared as strings: PKLIST "7,9" splits into "7" and "9", so users with s_user_id 7 or
        // 9 get state 1 and the other users are left unchanged.
        if (PKLIST.length() > 0) {
            String[] list = PKLIST.split(",");
            for (int i = 0; i < beanList.size(); i++) {
                for (int i1 = 0; i1 < list.length; i1++) {
                    if (list[i1].equals(String.valueOf(beanList.get(i).getS_user_id()))) {
                        beanList.get(i).setState(1);
                    }
                }
            }
        }
        adapter = new GuanLiCity_Adapter(beanList);
        guanli_rv.setAdapter(adapter);

        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                // Rows already challenged do nothing, which also keeps this path from appending
                // the same id to PKLIST twice.
                if (beanList.get(position).getState() == 1) return;
                // getNum(11) returns 0 to 10, which stays within the eleven entries of stringList.
                new PK_PopupWindows(GuanLiCity_Activity.this, city_layout,
                        stringList.get(getNum(stringList.size())), beanList.get(position).getHeader_img()).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onItemClick(int i) {
                        GLBean bean;
                        String gLBean = MMKV.defaultMMKV().decodeString("GLBean", "");
                        // When no GLBean JSON has been saved, nothing is recorded: PKLIST, the row
                        // state and the list all stay as they were.
                        if (!gLBean.isEmpty()) {
                            bean = new Gson().fromJson(gLBean, GLBean.class);
                            // Sets item 5's state to 1 and writes the whole bean back as JSON; the
                            // saved list must hold at least six items.
                            bean.getLists().get(5).setState(1);
                            MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(bean));
                            // Avoids a leading comma. With PKLIST empty, id 7 is stored as "7";
                            // challenging id 9 next gives "7,9". Re-reading PKLIST afterwards
                            // makes the next append build on the saved value.
                            if (PKLIST.length() > 0) {
                                MMKV.defaultMMKV().encode("PKLIST", PKLIST + "," + beanList.get(position).getS_user_id());
                            } else {
                                MMKV.defaultMMKV().encode("PKLIST", String.valueOf(beanList.get(position).getS_user_id()));
                            }
                            PKLIST = MMKV.defaultMMKV().decodeString("PKLIST", "");
                            beanList.get(position).setState(1);
                            // Only the list is redrawn; the header slot texts set further down are
                            // not refreshed by a row tap.
                            adapter.notifyDataSetChanged();
                        }
                    }
                });

            }
        });
        // Each slot is filled only when the list is long enough for it. State 1 shows "Pk失败" on
        // button4_6; any other state shows "发起PK" on button4_4.
        if (beanList.size() > 0) {
            Glide.with(this).load("http://cdn.example/header_1.webp").into(head_1_iv);
            name_tv.setText(beanList.get(0).getNick_name());
            city_tv1.setText(beanList.get(0).getCity());
            if (beanList.get(0).getState() == 1) {
                start_pk_1tv.setText("Pk失败");
                start_pk_1tv.setBackgroundResource(R.mipmap.button4_6);
            } else {
                start_pk_1tv.setText("发起PK");
                start_pk_1tv.setBackgroundResource(R.mipmap.button4_4);
            }

            if (beanList.size() > 1) {
                Glide.with(this).load("http://cdn.example/header_2.webp").into(head_2_iv);
                city_tv2.setText(beanList.get(1).getCity());
                name_tv2.setText(beanList.get(1).getNick_name());
                if (beanList.get(1).getState() == 1) {
                    start_pk_2tv.setText("Pk失败");
                    start_pk_2tv.setBackgroundResource(R.mipmap.button4_6);
                } else {
                    start_pk_2tv.setText("发起PK");
                    start_pk_2tv.setBackgroundResource(R.mipmap.button4_4);
                }
            }

            if (beanList.size() > 2) {
                Glide.with(this).load("http://cdn.example/header_3.png").into(head_3_iv);
                name_tv3.setText(beanList.get(2).getNick_name());
                city_tv3.setText(beanList.get(2).getCity());
                if (beanList.get(2).getState() == 1) {
                    start_pk_3tv.setText("Pk失败");
                    start_pk_3tv.setBackgroundResource(R.mipmap.button4_6);
                } else {
                    start_pk_3tv.setText("发起PK");
                    start_pk_3tv.setBackgroundResource(R.mipmap.button4_4);
                }
            }

        }
    }

    /**
     * Returns a uniform random index in [0, max), or 0 when max is zero or negative; for example,
     * max 11 gives 0 to 10. Each call creates a new Random.
     */
    public static int getNum(int max) {
        int min = 0;
        if (max > 0) {
            return new Random().nextInt(max);
        } else {
            min = 0;
        }
        return min;
    }

    @Override
    protected void initListener() {
        start_pk_1tv.setOnClickListener(this);
        start_pk_2tv.setOnClickListener(this);
        start_pk_3tv.setOnClickListener(this);
    }

    /**
     * Filled in initData; the list and slot click handlers index into it, so they rely on initData
     * having run first.
     */
    private List<String> stringList;

    @Override
    public void onClick(View view) {
        // Each header slot repeats the list-row flow for its fixed index (2, 1 or 0), then updates
        // its own button text and background instead of notifying the adapter.
        if (view.getId() == R.id.start_pk_3tv) {
            if (beanList.get(2).getState() == 1) return;
            new PK_PopupWindows(GuanLiCity_Activity.this, city_layout,
                    stringList.get(getNum(stringList.size())), beanList.get(2).getHeader_img()).setOnClickListener(new OnClickListener() {
                @Override
                public void onItemClick(int position) {
                    GLBean bean;
                    String gLBean = MMKV.defaultMMKV().decodeString("GLBean", "");
                    if (!gLBean.isEmpty()) {
                        bean = new Gson().fromJson(gLBean, GLBean.class);
                        bean.getLists().get(5).setState(1);
                        MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(bean));
                        if (PKLIST.length() > 0) {
                            MMKV.defaultMMKV().encode("PKLIST", PKLIST + "," + beanList.get(2).getS_user_id());
                        } else {
                            MMKV.defaultMMKV().encode("PKLIST", String.valueOf(beanList.get(2).getS_user_id()));
                        }
                        PKLIST = MMKV.defaultMMKV().decodeString("PKLIST", "");
                        beanList.get(2).setState(1);
                        // The state was set to 1 on the line above, so this check always takes the
                        // first branch.
                        if (beanList.get(2).getState() == 1) {
                            start_pk_3tv.setText("Pk失败");
                            start_pk_3tv.setBackgroundResource(R.mipmap.button4_6);
                        } else {
                            start_pk_3tv.setText("发起PK");
                            start_pk_3tv.setBackgroundResource(R.mipmap.button4_4);
                        }
                    }
                }
            });
        } else if (view.getId() == R.id.start_pk_2tv) {
            if (beanList.get(1).getState() == 1) return;
            new PK_PopupWindows(GuanLiCity_Activity.this, city_layout,
                    stringList.get(getNum(stringList.size())), beanList.get(1).getHeader_img()).setOnClickListener(new OnClickListener() {
                @Override
                public void onItemClick(int position) {
                    GLBean bean;
                    String gLBean = MMKV.defaultMMKV().decodeString("GLBean", "");
                    if (!gLBean.isEmpty()) {
                        bean = new Gson().fromJson(gLBean, GLBean.class);
                        bean.getLists().get(5).setState(1);
                        MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(bean));
                        if (PKLIST.length() > 0) {
                            MMKV.defaultMMKV().encode("PKLIST", PKLIST + "," + beanList.get(1).getS_user_id());
                        } else {
                            MMKV.defaultMMKV().encode("PKLIST", String.valueOf(beanList.get(1).getS_user_id()));
                        }
                        PKLIST = MMKV.defaultMMKV().decodeString("PKLIST", "");
                    }
                    // This sits outside the GLBean check, so slot 2 shows "Pk失败" even when no
                    // GLBean was stored and PKLIST was left unchanged; on the next launch its
                    // state is rebuilt from PKLIST alone.
                    beanList.get(1).setState(1);
                    if (beanList.get(1).getState() == 1) {
                        start_pk_2tv.setText("Pk失败");
                        start_pk_2tv.setBackgroundResource(R.mipmap.button4_6);
                    } else {
                        start_pk_2tv.setText("发起PK");
                        start_pk_2tv.setBackgroundResource(R.mipmap.button4_4);
                    }
                }
            });
        } else if (view.getId() == R.id.start_pk_1tv) {
            // Slot 1 is index 0 of beanList, the same user as the first list row, so a PK recorded
            // from either place blocks the other on the next launch.
            if (beanList.get(0).getState() == 1) return;
            new PK_PopupWindows(GuanLiCity_Activity.this, city_layout,
                    stringList.get(getNum(stringList.size())), beanList.get(0).getHeader_img()).setOnClickListener(new OnClickListener() {
                @Override
                public void onItemClick(int position) {
                    GLBean bean;
                    String gLBean = MMKV.defaultMMKV().decodeString("GLBean", "");
                    if (!gLBean.isEmpty()) {
                        bean = new Gson().fromJson(gLBean, GLBean.class);
                        bean.getLists().get(5).setState(1);
                        MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(bean));
                        if (PKLIST.length() > 0) {
                            MMKV.defaultMMKV().encode("PKLIST", PKLIST + "," + beanList.get(0).getS_user_id());
                        } else {
                            MMKV.defaultMMKV().encode("PKLIST", String.valueOf(beanList.get(0).getS_user_id()));
                        }
                        PKLIST = MMKV.defaultMMKV().decodeString("PKLIST", "");
                        beanList.get(0).setState(1);
                        if (beanList.get(0).getState() == 1) {
                            start_pk_1tv.setText("Pk失败");
                            start_pk_1tv.setBackgroundResource(R.mipmap.button4_6);
                        } else {
                            start_pk_1tv.setText("发起PK");
                            start_pk_1tv.setBackgroundResource(R.mipmap.button4_4);
                        }
                    }
                }
            });
        }
    }
}
