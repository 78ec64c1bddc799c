/*
 * Shows the residents from the local database, giving each row a contribution figure and an award
 * flag. Row taps either open the award popup or go to the message screen. beanList, list and state
 * are parallel by position. An award updates state, the BJLIST string in MMKV and task 4 of GLBean
 * together, then redraws only that row.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.ada.GuanLiCenterOneAdapter;
import com.brabevia.a.library.ui.popwindows.BanJiang_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 市民中心: the city's residents with their contribution. The mayor awards a resident once (the
 * awarded ids are kept in MMKV "BJLIST", joined by commas), and each award counts towards task 4
 * of the mayor ("GLBean", done at 5); a resident can also be written to.
 */
public class GuanLiCenterOneFragment extends YABaseFragment {
    /**
     * The three lists below share one index: row i is beanList[i], list[i] and state[i].
     */
    RecyclerView guanli_one_rv;
    GuanLiCenterOneAdapter adapter;
    ArrayList<UserInfoBean> beanList;
    List<String> list, state;
    /**
     * The in-memory copy of MMKV "BJLIST"; each award appends to it and writes it back whole.
     */
    String BJLIST;
    /** The residents' contributions, by their place in the list. */
    private static final String[] GXZ = {"98", "86", "77", "65", "59", "52", "43", "38", "31", "24", "17", "9"};

    public static GuanLiCenterOneFragment newInstance(String from) {
        GuanLiCenterOneFragment fragment = new GuanLiCenterOneFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initRootView() {
        return R.layout.guanlicenteronefragment;
    }

    @Override
    protected void initView() {
        guanli_one_rv = rootView.findViewById(R.id.guanli_one_rv);
    }

    @Override
    protected void initData() {
        // Copied into a new ArrayList so the rows can be indexed by position in the click
        // callback.
        beanList = new ArrayList<>(new DbUtils(getContext()).userInfoList(0));
        BJLIST = MMKV.defaultMMKV().decodeString("BJLIST", "");
        // "12,7" splits to ["12", "7"]; an empty BJLIST splits to [""], which matches no id, so no
        // row starts awarded.
        List<String> awarded = Arrays.asList(BJLIST.split(","));
        list = new ArrayList<>();
        state = new ArrayList<>();
        for (int i = 0; i < beanList.size(); i++) {
            // Figures cycle through GXZ, so the 13th resident (i = 12) shows 98 again.
            list.add("贡献值：" + GXZ[i % GXZ.length]);
            // "1" marks an awarded row; ids are compared as strings against the split list.
            state.add(awarded.contains(String.valueOf(beanList.get(i).getS_user_id())) ? "1" : "0");
        }
        adapter = new GuanLiCenterOneAdapter(beanList, list, state);
        adapter.setOnClickListener((position, view) -> {
            UserInfoBean bean = beanList.get(position);
            if (view.getId() == R.id.banjian_iv) {
                // An awarded row ignores further taps, which stops the same id from being appended
                // twice.
                if (!state.get(position).equals("0")) return;
                new BanJiang_PopupWindows(getActivity(), rootView).setOnClickListener(s -> {
                    state.set(position, "1");
                    // Avoids a leading comma on the first award: "" becomes "12", then "12,7".
                    BJLIST = BJLIST.isEmpty() ? String.valueOf(bean.getS_user_id()) : BJLIST + "," + bean.getS_user_id();
                    MMKV.defaultMMKV().encode("BJLIST", BJLIST);
                    String gLBean = MMKV.defaultMMKV().decodeString("GLBean", "");
                    // Without a saved GLBean the award is stored but not counted, since no task
                    // record exists to update.
                    if (!gLBean.isEmpty()) {
                        GLBean glBean = new Gson().fromJson(gLBean, GLBean.class);
                        int awards = glBean.getLists().get(3).getState();
                        // Caps the count at 5, the level at which GuanLiCenterTwoFragment treats
                        // task 4 as done; later awards leave it there.
                        if (awards < 5) {
                            glBean.getLists().get(3).setState(awards + 1);
                            MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
                        }
                    }
                    // Redraws just this row so its flag shows awarded without rebinding the list.
                    adapter.notifyItemChanged(position);
                });
            } else if (view.getId() == R.id.send_msg_iv) {
                // The extras keys username, phone and head are what the message screen receives.
                Bundle bundle = new Bundle();
                bundle.putString("username", bean.getNick_name());
                bundle.putString("phone", bean.getPhone());
                bundle.putString("head", bean.getHeader_img());
                AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
            }
        });
        guanli_one_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        guanli_one_rv.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void onClick(View v) {
    }
}
