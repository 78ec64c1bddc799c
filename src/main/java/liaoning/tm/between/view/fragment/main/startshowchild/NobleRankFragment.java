/*
 * Displays a rank list inside a pull-to-refresh RecyclerView. onAttach caches the host Activity.
 * initAllMembersView then wires the refresh layout, installs a NobleRankAdapter on a
 * SafeLinearLayoutManager built from that Activity, and calls getRank. getRank posts a signed
 * request, and its success callback feeds the parsed rows to the adapter; refresh simply reruns
 * it, and load-more only closes. The remaining fields are standalone values that each init method
 * sets and its getter returns.
 */
package liaoning.tm.between.view.fragment.main.startshowchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.NobleRankListBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.NobleRankAdapter;

public class NobleRankFragment extends BaseFragment {
    /**
     * Puts "from" in the arguments, which Android restores when it recreates the fragment, unlike
     * a constructor parameter.
     */
    public static NobleRankFragment newInstance(String from) {
        NobleRankFragment fragment = new NobleRankFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from",from);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Both fields are filled by NobleRankFragment_ViewBinding, which throws if either id is
     * missing, so initAllMembersView uses them without null checks.
     */
    @BindView(R.id.refresh_find) SmartRefreshLayout refreshFind;
    @BindView(R.id.nobility_rv) RecyclerView nobilityRv;
    /**
     * Cached in onAttach and later passed to the layout manager, so it is only valid once the
     * fragment is attached.
     */
    Activity activity;
    /**
     * Created in initAllMembersView. Every successful getRank hands it the parsed rows through
     * setData.
     */
    NobleRankAdapter adapter;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Refresh reloads the same cid with no paging state, so there is nothing to reset first.
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getRank();
                // Ends the refresh animation after one second whatever the request does; it does
                // not wait for the rank response.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No further page is requested, so load-more closes right away.
                refreshFind.finishLoadMore();
            }
        });
        // The adapter must exist before the first getRank, since the success callback writes into
        // it.
        adapter=new NobleRankAdapter();
        nobilityRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        nobilityRv.setAdapter(adapter);
        // This first call fills the list during view setup. Later loads come only from
        // pull-to-refresh.
        getRank();
    }

    @Override
    public int getContentViewId() {
        // The layout must hold refresh_find and nobility_rv, the two ids the binding looks up.
        return R.layout.ytr_samurai_virtual_saltate_abcnobility;
    }
    /**
     * Posts cid "2" to the rank list. getSign runs after all fields are put, so new parameters
     * belong above that call.
     */
    private void getRank(){
        // A fresh parameter set is built per call, so a signed set from an earlier request is
        // never reused.
        HttpParams params = new HttpParams();
        params.put("cid","2");
        CommonTools.getSign(params);
        // The request runs asynchronously: getRank returns at once and onSuccess or onError runs
        // later. Overlapping refreshes can each deliver data, and the last reply to arrive sets
        // the list.
        OkGo.<String>post(ApiUrls.RANKLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        // The TypeToken subclass keeps the nested generic type for Gson; a plain
                        // class literal would lose it to erasure.
                        Type type = new TypeToken<BaseBean<NobleRankListBean>>(){}.getType();
                        BaseBean<NobleRankListBean> result=GsonUtils.gson.fromJson(response.body(),type);
                        // Only success changes the list; otherwise the server message is toasted
                        // and the current rows stay.
                        if(result.isSuccess()){
                            // The reply's data is a page wrapper whose own getData() yields the
                            // rows given to the adapter.
                            adapter.setData(result.getData().getData());
                        }else {
                            UiHelper.ToastMessage(result.getMsg());
                        }
                    }
                    // Both overrides only defer to the base callback; a failed request leaves the
                    // list as is, without a message.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }
    private String lyrics;

    /**
     * Null until initLyrics runs.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with a fixed text on each call, so calling it twice leaves the same value.
     */
    public void initLyrics() {
        this.lyrics = "☆╯╰☆╮╭∴☆°★°∴☆╯╰☆╮╭☆," +
                "我的心中你像那绽放的花朵," +
                "在空气中散发出那醉人的芬芳," +
                "在我温柔的在我空寂的心房中," +
                "已经充满了你那迷人的笑容," +
                "我的心中你像那洁白的月光," +
                "在夜空中挥洒出那动人的光芒," +
                "在我热情的在我美妙的心房中," +
                "已经唱起了我那爱情的歌谣," +
                "快投入我的怀抱," +
                "就让我们恋爱吧," +
                "快投入我的怀抱," +
                "就让我们恋爱吧," +
                "我的心中你像那绽放的花朵," +
                "在空气中散发出那醉人的芬芳," +
                "在你温柔的在你善良的心房中," +
                "已经布满了你那嫣然的笑容," +
                "我的心中你像那洁白的月光," +
                "在夜空中挥洒出那动人的光芒," +
                "在你热情的在你美妙的心房中," +
                "已经跳起了你那婀娜的舞蹈," +
                "快投入我的怀抱," +
                "就让我们恋爱吧," +
                "快投入我的怀抱," +
                "就让我们恋爱吧," +
                "在我热情的在我美妙的心房中," +
                "已经唱起了我那爱情的歌谣";
    }

    private boolean flag;

    /**
     * Only resetFlag writes flag, and only false, so this is always false.
     */
    public boolean isFlag() {
        return flag;
    }

    /**
     * Writes false, the same value the field already holds by default.
     */
    public void resetFlag() {
        this.flag = false;
    }

    private int code;

    /**
     * Zero until initCode runs.
     */
    public int getCode() {
        return code;
    }

    /**
     * Each call writes the same constant, so repeated calls change nothing after the first.
     */
    public void initCode() {
        this.code = 97654;
    }

    private String text;

    /**
     * Null until initText runs.
     */
    public String getText() {
        return text;
    }

    /**
     * Writes the same fixed text on every call.
     */
    public void initText() {
        this.text = "明太祖为惩罚叛逆，不准他们在岸上落脚，因而～在富春江上，以打鱼为生。★高阳《清宫外史》下册";
    }
}
