/*
 * Shows the liked users as grouped rows in a pull-to-refresh list, and opens a user's detail
 * screen when one is tapped. initAllMembersView wires up the adapter and the refresh and load-more
 * listeners, then asks for the first page. Every request goes through getOrder, which posts the
 * current page number and either replaces or extends the shared rows list before handing it to the
 * adapter. The page, hasmore and rows fields are shared between the listeners and the network
 * callbacks.
 */
package liaoning.tm.between.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.LikedListBean;
import liaoning.tm.between.bean.childbean.UserBean;
import liaoning.tm.between.bean.childbean.LikeGroupBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.LikeGroupListener;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.adapter.LikedAdapter;

public class LikedFragment extends BaseFragment {


    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    Activity activity;
    LikedAdapter adapter;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;

    private String quote;
    private int code;
    /**
     * Pages count from 1. Refresh resets page to 1, load-more raises it, and a failed request
     * lowers it again.
     */
    private int page = 1;
    /**
     * Set from the server's hasNext flag after each successful response. While it is false,
     * load-more sends no request.
     */
    private boolean hasmore = true;
    private boolean marked;
    private boolean enabled;
    /**
     * Groups shown by the adapter. Each group holds its own list of users, which the click
     * callback indexes into.
     */
    private List<LikeGroupBean> rows;
    BaseBean<LikedListBean> likeMeBeanBaseBean;

    @BindView(R.id.dz_tv)
    TextView dz_tv;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the layout manager, the loading dialog and the intents. The cast assumes the
        // host is an Activity.
        activity = (Activity) context;
    }

    /**
     * Stores the given value under the "from" key of the fragment's arguments.
     */
    public static LikedFragment newInstance(String from) {
        LikedFragment fragment = new LikedFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.ytr_alkylic_tranylcypromine_likefragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        dz_tv.setText("暂未喜欢TA人");
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new LikedAdapter();
        firstChildRv.setAdapter(adapter);
        // Pull-to-refresh starts over at page 1. The spinner closes after a fixed one-second
        // delay, not when the response arrives.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1 * 1000);
            getOrder();
        });
        // finishLoadMore runs even when hasmore is false, so the footer is released without a
        // request being sent.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });

        // Initial load of page 1.
        getOrder();
        adapter.setLikeListener(new LikeGroupListener() {
            @Override
            public void Onclick(int Position, int GroupPosition) {
                // Position selects a group in rows, and GroupPosition selects a user inside that
                // group.
                UserBean orderCardAll = rows.get(Position).getRows().get(GroupPosition);
                startActivity(new Intent(activity, YTROstleressUnlidActivity.class).putExtra("user_id", orderCardAll.getUser_id()));
            }

            @Override
            public void StartOnclick(String user_id) {
                startActivity(new Intent(activity, YTROstleressUnlidActivity.class).putExtra("user_id", user_id));

            }
        });
    }

    /**
     * Posts the current page to the liked endpoint after CommonTools.getSign has processed the
     * parameters. onStart shows the loading dialog, and both onSuccess and onError close it.
     */
    private void getOrder() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        CommonTools.getSign(httpParams);
        PostRequest post = OkGo.post(ApiUrls.liked).params(httpParams);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                Type type_user = new TypeToken<BaseBean<LikedListBean>>() {
                }.getType();
                likeMeBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type_user);
                if (likeMeBeanBaseBean.isSuccess()) {
                    hasmore = likeMeBeanBaseBean.getData().isHasNext();
                    if (rows == null) {
                        rows = new ArrayList<>();
                    }
                    // Page 1 replaces the list with the list from the response, dropping the one
                    // created just above. Later pages append, so 10 groups plus a 10-group page 2
                    // give 20.
                    if (page == 1) {
                        rows = likeMeBeanBaseBean.getData().getData();
                    } else {
                        rows.addAll(likeMeBeanBaseBean.getData().getData());
                    }
                    // The empty-state layout shows only when no groups remain after merging.
                    if (rows.size() > 0) {
                        dz_layout.setVisibility(View.GONE);
                    } else {
                        dz_layout.setVisibility(View.VISIBLE);
                    }
                    adapter.setRows(rows);
                    adapter.notifyDataSetChanged();
                } else {
                    // When the server reports a failure, its message is shown and page is left as
                    // it is.
                    UiHelper.ToastMessage(likeMeBeanBaseBean.getMsg());
                    if (refreshFind != null)
                        refreshFind.finishRefresh();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Undoes the increment made by load-more, so the next attempt asks for the same
                // page. A failed page 3 leaves page at 2, and the next load-more requests page 3
                // again.
                if (page > 1) {
                    page--;
                }
                refreshFind.finishRefresh();
                UiHelper.stopLoadingDialog();
            }
        });

    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        // Sets the fixed value that getCode returns.
        this.code = 20030;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "白狼竟露布讨袁，斥为神奸国贼，文辞工炼，相传为陈琳讨曹，～。★蔡东藩、许廑父《民国通俗演义》第四十回";
    }

    public boolean isMarked() {
        return marked;
    }

    /**
     * Sets marked. No method in this class clears it.
     */
    public void mark() {
        this.marked = true;
    }
}
