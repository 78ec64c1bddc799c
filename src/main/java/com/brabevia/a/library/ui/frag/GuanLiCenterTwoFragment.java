/*
 * Reads the mayor's six tasks from MMKV "GLBean", counts how many are done, stores that count as
 * "JinDU" and shows them. Taps either finish a task here (name, slogan, publish) or open the
 * screen where it is done. Every change goes through save, which writes GLBean and then re-reads
 * it through refresh. onResume also refreshes, so counts changed on other screens show on return.
 */
package com.brabevia.a.library.ui.frag;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.bean.GuanLiCenterTwoBean;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.act.GuanLiCity_Activity;
import com.brabevia.a.library.ui.act.HuaTiCenterActivity;
import com.brabevia.a.library.ui.act.Y_Publish_FloorActivity;
import com.brabevia.a.library.ui.ada.GuanLiCenterTwoAdapter;
import com.brabevia.a.library.ui.popwindows.RenWu_End_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

/**
 * 市长中心: the mayor's six tasks of MMKV "GLBean". Tasks 1, 2 and 5 are done here or on the
 * publish screen; the others on their screens (topics, the citizens' page, the city's PK), so the
 * list is read again each time the page shows. The number of tasks done is kept as the mayor's
 * progress, MMKV "JinDU".
 */
public class GuanLiCenterTwoFragment extends YABaseFragment {
    /**
     * The request code that onActivityResult matches to recognise the publish screen's result.
     */
    private static final int REQUEST_PUBLISH = 4;
    RecyclerView guanli_two_rv;
    GuanLiCenterTwoAdapter adapter;
    /**
     * Replaced on every refresh; the click handlers and onActivityResult read and change this
     * copy.
     */
    GLBean glBean;

    public static GuanLiCenterTwoFragment newInstance(String from) {
        GuanLiCenterTwoFragment fragment = new GuanLiCenterTwoFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initRootView() {
        return R.layout.guanlicentertwofragment;
    }

    @Override
    protected void initView() {
        guanli_two_rv = rootView.findViewById(R.id.guanli_two_rv);
    }

    @Override
    protected void initData() {
        // The layout manager is set once; refresh only swaps adapters.
        guanli_two_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh() {
        String gLBean = MMKV.defaultMMKV().decodeString("GLBean", "");
        // An absent record falls back to GLBean's own defaults, which may differ from what other
        // screens assume when they skip an absent record.
        glBean = gLBean.isEmpty() ? new GLBean() : new Gson().fromJson(gLBean, GLBean.class);
        int done = 0;
        // Example: states [1, 0, 3, 2, 0, 1] give done = 3 (tasks 1, 3 and 6), since task 4 needs
        // 5.
        for (int i = 0; i < glBean.getLists().size(); i++) {
            if (isDone(i, glBean.getLists().get(i))) {
                done++;
            }
        }
        // Recomputed and written on every refresh, so JinDU follows GLBean even when another
        // screen changed it.
        MMKV.defaultMMKV().encode("JinDU", done);
        // A fresh adapter each time, bound to the newly read list so its rows match glBean.
        adapter = new GuanLiCenterTwoAdapter(glBean.getLists());
        adapter.setOnClickListener(this::onTaskClick);
        guanli_two_rv.setAdapter(adapter);
    }

    /** The state at which each task is done, as its row shows it. */
    private static boolean isDone(int position, GuanLiCenterTwoBean bean) {
        // Task 3 counts reviews up to 3 (My_Three_Fragment) and task 4 counts awards up to 5
        // (GuanLiCenterOneFragment); every other task is done at state 1.
        return bean.getState() == (position == 2 ? 3 : position == 3 ? 5 : 1);
    }

    private void onTaskClick(int position) {
        GuanLiCenterTwoBean bean = glBean.getLists().get(position);
        // A finished task only shows the done popup and cannot be redone.
        if (isDone(position, bean)) {
            new RenWu_End_PopupWindows(getActivity(), rootView);
            return;
        }
        switch (position) {
            case 0:
            case 1:
                // Drops the first two characters of the task's content for the dialog text, so
                // content must have at least two characters or substring throws.
                DialogUtils.getInstance().showEditToastDialog(getActivity(), bean.getContent().substring(2),
                        position == 0 ? "城市名称" : "城市标语", text -> {
                            bean.setTitle(text);
                            // State 1 is the done level for tasks 1 and 2; save then persists it
                            // and refreshes the list.
                            bean.setState(1);
                            save();
                        });
                break;
            case 2:
                Bundle bundle = new Bundle();
                // The extras key "bundle" with value 2 is read by HuaTiCenterActivity.
                bundle.putInt("bundle", 2);
                AppManager.getInstance().jumpActivity(getActivity(), HuaTiCenterActivity.class, bundle);
                break;
            case 3:
                // GuanLiCenterActivity turns to the citizens' page on "voice".
                EventBus.getDefault().post("voice");
                break;
            case 4:
                // Started for a result, so task 5 is marked only when publishing returns
                // RESULT_OK; a cancelled publish leaves it open.
                startActivityForResult(new Intent(getActivity(), Y_Publish_FloorActivity.class), REQUEST_PUBLISH);
                break;
            case 5:
                AppManager.getInstance().jumpActivity(getActivity(), GuanLiCity_Activity.class, null);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PUBLISH && resultCode == Activity.RESULT_OK) {
            // Index 4 is task 5. glBean is already set here, since refresh ran in initData.
            glBean.getLists().get(4).setState(1);
            save();
        }
    }

    private void save() {
        MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
        // Re-reads what was just written, so JinDU and the rows reflect the change at once.
        refresh();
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
