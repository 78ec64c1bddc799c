/*
 * Lists the topics from MMKV "TrueBean" for review. Approving waits for the confirm popup, while
 * rejecting applies at once. Both go through review, which saves the topic's state, bumps task 3
 * of GLBean up to its cap and refreshes the list from the same in-memory copy.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.ui.ada.My_YuCe_Fr_Adapter;
import com.brabevia.a.library.ui.popwindows.TongGuo_PopupWindows;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * 待审核话题: the mayor reviews the city's topics (MMKV "TrueBean"), approving one after the
 * popup asks, or rejecting it. Each review counts towards task 3 of the mayor ("GLBean", done
 * at 3).
 */
public class My_Three_Fragment extends YABaseFragment {
    RecyclerView my_three_rv;
    My_YuCe_Fr_Adapter adapter;
    /**
     * The in-memory copy that review changes and writes back whole to MMKV.
     */
    TrueBean trueBean;

    public static My_Three_Fragment newInstance(String from) {
        My_Three_Fragment fragment = new My_Three_Fragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initRootView() {
        return R.layout.my_three_fragment;
    }

    @Override
    protected void initView() {
        my_three_rv = rootView.findViewById(R.id.my_three_rv);
    }

    @Override
    protected void initData() {
        String huatiString = MMKV.defaultMMKV().decodeString("TrueBean", "");
        // With nothing stored, an empty TrueBean is used; its list comes from TrueBean's own
        // defaults.
        trueBean = huatiString.isEmpty() ? new TrueBean() : new Gson().fromJson(huatiString, TrueBean.class);
        adapter = new My_YuCe_Fr_Adapter();
        adapter.setOnClickListener((position, view) -> {
            if (view.getId() == R.id.check_ok) {
                // Approval runs only from the popup's callback, so dismissing the popup changes
                // nothing.
                new TongGuo_PopupWindows(getActivity(), rootView).setOnClickListener(s -> review(position, 1));
            } else if (view.getId() == R.id.check_no) {
                // Rejection skips the popup and stores -1.
                review(position, -1);
            }
        });
        my_three_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        my_three_rv.setAdapter(adapter);
        adapter.setLists(trueBean.getLists(), 0);
    }

    private void review(int position, int state) {
        // 1 means approved (the state My_YuCeTwo_Fragment lists) and -1 rejected. Re-reviewing a
        // topic overwrites its state.
        trueBean.getLists().get(position).setState(state);
        MMKV.defaultMMKV().encode("TrueBean", new Gson().toJson(trueBean));
        String gLBean = MMKV.defaultMMKV().decodeString("GLBean", "");
        if (!gLBean.isEmpty()) {
            GLBean bean = new Gson().fromJson(gLBean, GLBean.class);
            // Every review call counts, approvals and rejections alike, up to 3: states 0, 1, 2
            // each rise by one and 3 stays.
            int reviews = bean.getLists().get(2).getState();
            if (reviews < 3) {
                bean.getLists().get(2).setState(reviews + 1);
                MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(bean));
            }
        }
        // Passes the same list again so changed states redraw; the second argument is 0 here and 1
        // in My_YuCeTwo_Fragment.
        adapter.setLists(trueBean.getLists(), 0);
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
