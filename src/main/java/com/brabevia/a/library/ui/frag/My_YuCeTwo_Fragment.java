/*
 * Shows only approved topics, those with state 1 in MMKV "TrueBean". The view and adapter are
 * built once in initView, while initData rebuilds the filtered list from storage each time it
 * runs. initData is public, so it can be called again to pick up approvals made on the review
 * screen.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.HuaTiTitleBean;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.ui.ada.My_YuCe_Fr_Adapter;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * 话题列表: the city's approved topics (MMKV "TrueBean"). initData reads them again, so the
 * topics approved since show.
 */
public class My_YuCeTwo_Fragment extends YABaseFragment {
    RecyclerView my_yucetwo_rv;
    My_YuCe_Fr_Adapter adapter;

    public static My_YuCeTwo_Fragment newInstance(String from) {
        My_YuCeTwo_Fragment fragment = new My_YuCeTwo_Fragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initRootView() {
        return R.layout.my_yucetwo_fragment;
    }

    @Override
    protected void initView() {
        my_yucetwo_rv = rootView.findViewById(R.id.my_yucetwo_rv);
        my_yucetwo_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new My_YuCe_Fr_Adapter();
        // Created here rather than in initData, so calling initData again only hands the adapter a
        // new list.
        my_yucetwo_rv.setAdapter(adapter);
    }

    @Override
    public void initData() {
        String huatiString = MMKV.defaultMMKV().decodeString("TrueBean", "");
        // A new list each run, so topics rejected or changed since the last call are not kept.
        List<HuaTiTitleBean> approved = new ArrayList<>();
        // With nothing stored the list stays empty and the adapter is given an empty list.
        if (!huatiString.isEmpty()) {
            for (HuaTiTitleBean bean : new Gson().fromJson(huatiString, TrueBean.class).getLists()) {
                // Pending (0) and rejected (-1) topics are left out.
                if (bean.getState() == 1) {
                    approved.add(bean);
                }
            }
        }
        adapter.setLists(approved, 1);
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
