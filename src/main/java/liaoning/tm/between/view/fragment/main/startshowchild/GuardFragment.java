/*
 * Shows a guard ranking list from the server in a RecyclerView wrapped in a pull-to-refresh
 * layout. onAttach stores the host Activity, and initAllMembersView then wires the refresh
 * callbacks, attaches a GuardAdapter with a SafeLinearLayoutManager built from that Activity, and
 * fires the first request. changeShied posts a signed request. On a successful reply it hands the
 * inner list to the adapter; on a server failure it shows the server's message in a toast. The
 * remaining fields keep their Java defaults until their matching init or set method is called.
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
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.GuardRankingBean;
import liaoning.tm.between.bean.fragment.GuardListBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.fragment.GuardAdapter;

public class GuardFragment extends BaseFragment {

    Activity activity;
    @BindView(R.id.guard_rv)
    RecyclerView guardRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    GuardAdapter adapter;

    /**
     * The origin page is stored in the Fragment's arguments under the key "from", so it survives
     * when the system recreates the Fragment.
     */
    public static GuardFragment newInstance(String fromPage) {
        GuardFragment fragment = new GuardFragment();
        Bundle args = new Bundle();
        args.putString("from", fromPage);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_guard;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity, or this cast throws ClassCastException. SafeLinearLayoutManager
        // is built from this field in initAllMembersView.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each pull sends a fresh request. finishRefresh(1000) closes the header after
                // 1000 ms whether or not the response has arrived, so the spinner is not tied to
                // the network result.
                changeShied();
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more only closes its footer at once. No further page is requested, so the
                // list holds only what the latest request returned.
                refreshFind.finishLoadMore();
            }
        });
        adapter = new GuardAdapter();
        RecyclerView.LayoutManager mLayoutManager = new SafeLinearLayoutManager(activity);
        guardRv.setLayoutManager(mLayoutManager);
        guardRv.setAdapter(adapter);
        // The initial load runs here, so the list fills without a pull gesture.
        changeShied();
    }

    /**
     * Replaced wholesale by each successful response, never appended to.
     */
    private List<GuardRankingBean> data;
    private void changeShied() {
        HttpParams params = new HttpParams();
        params.put("size", 30);
        // getSign receives the finished parameter set, so any new parameter belongs above this
        // call.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.PROTECTLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the nested generic type, which
                        // lets Gson build BaseBean<GuardListBean> instead of a raw map.
                        Type type = new TypeToken<BaseBean<GuardListBean>>() {
                        }.getType();
                        BaseBean<GuardListBean> guardEntity =
                                GsonUtils.gson.fromJson(response.body(), type);
                        if (guardEntity.isSuccess()) {
                            // The outer getData unwraps the envelope and the inner getData yields
                            // the ranking list given to the adapter.
                            data = guardEntity.getData().getData();
                            adapter.setData(data);
                        } else {
                            // On a failed envelope the adapter keeps its previous rows and only
                            // the message is shown.
                            UiHelper.ToastMessage(guardEntity.getMsg());
                        }
                    }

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

    private String motto;
    /**
     * Returns null until initMotto has been called.
     */
    public String getMotto() {
        return motto;
    }
    public void initMotto() {
        motto = "任意奔走，毫无顾忌。";
    }

    private String proverb;
    public String getProverb() {
        return proverb;
    }
    public void initProverb() {
        proverb = "至于经常的事务，她可以放心的由职员们代办，因为职员们都～的换上了她的娘家的人。★老舍《四世同堂》三七";
    }

    private int code;
    /**
     * Returns 0 until setCode assigns its fixed value.
     */
    public int getCode() {
        return code;
    }
    public void setCode() {
        code = 62014;
    }

    private String source;
    /**
     * Returns null until initSource has been called.
     */
    public String getSource() {
        return source;
    }
    public void initSource() {
        source = "他也～，俨然是童生队里的名公。★清·酌元亭主人《照世杯·百和坊将无作有》";
    }
}
