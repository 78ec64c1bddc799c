/*
 * Shows a true-love list from the server in a RecyclerView inside a pull-to-refresh layout that
 * only refreshes. onAttach keeps the host Activity for the layout manager. initAllMembersView then
 * disables load-more, wires refresh, attaches a LoveAdapter and makes the first request.
 * changeShied posts a signed request and passes the inner list to the adapter on success, or shows
 * the server message in a toast. A static helper reports whether a service with a given class name
 * is among the running services. The flag and text fields keep their defaults until their setters
 * run.
 */
package liaoning.tm.between.view.fragment.main.startshowchild;

import android.app.Activity;
import android.app.ActivityManager;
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
import liaoning.tm.between.bean.childbean.TrueLoveBean;
import liaoning.tm.between.bean.fragment.LoveListBean;
import liaoning.tm.between.bean.login.LoginUserInfoBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.fragment.LoveAdapter;

public class LoveFragment extends BaseFragment {
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.true_love_rv)
    RecyclerView trueLoveRv;

    Activity activity;

    LoveAdapter adapter;

    /**
     * The origin page goes into the arguments under "from", so it is kept across Fragment
     * recreation.
     */
    public static LoveFragment newInstance(String fromPage) {
        LoveFragment fragment = new LoveFragment();
        Bundle args = new Bundle();
        args.putString("from", fromPage);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_love;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host is an Activity; the layout manager in
        // initAllMembersView is built from this field.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Load-more is switched off, so no pull-up gesture starts it; the listener below would
        // still just close the footer.
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                changeShied();
                // The header closes after 1000 ms regardless of when the response arrives.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshFind.finishLoadMore();
            }
        });
        adapter = new LoveAdapter();
        RecyclerView.LayoutManager mLayoutManager = new SafeLinearLayoutManager(activity);
        trueLoveRv.setLayoutManager(mLayoutManager);
        trueLoveRv.setAdapter(adapter);
        // The initial request runs here, so content appears without a pull.
        changeShied();
    }

    private List<TrueLoveBean> data;
    private void changeShied() {
        HttpParams params = new HttpParams();
        // Only the signing step touches these params, so unlike the guard list no size value is
        // sent.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.LOVELIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The TypeToken subclass keeps the generic type so Gson can build
                        // BaseBean<LoveListBean>.
                        Type type = new TypeToken<BaseBean<LoveListBean>>() {
                        }.getType();
                        BaseBean<LoveListBean> loveEntity =
                                GsonUtils.gson.fromJson(response.body(), type);
                        if (loveEntity.isSuccess()) {
                            // Unwraps the envelope, then takes the list inside LoveListBean; each
                            // success replaces the adapter data outright.
                            data = loveEntity.getData().getData();
                            adapter.setData(data);
                        } else {
                            // On failure the previous rows stay and only the server message is
                            // shown.
                            UiHelper.ToastMessage(loveEntity.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Errors get only default handling, so the list stays as it was.
                        super.onError(response);
                    }
                });
    }

    BaseBean<LoginUserInfoBean> userInfoBaseBean;

    /**
     * Returns true as soon as any running service's component class name equals className exactly;
     * the comparison is case-sensitive, and a null className yields false.
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager =
                (ActivityManager) context
                        .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);

        // An empty list returns false right away, the same result the loop would give.
        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {

            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    private boolean loaded;
    public boolean getLoaded() {
        return loaded;
    }
    public void createLoaded() {
        // Sets false, which is also the field's default, so getLoaded returns false both before
        // and after this call.
        loaded = false;
    }

    private boolean ready;
    /**
     * False until setReady is called; nothing here sets it back to false.
     */
    public boolean getReady() {
        return ready;
    }
    public void setReady() {
        ready = true;
    }

    private String scene;
    /**
     * Null until initScene assigns its fixed text.
     */
    public String getScene() {
        return scene;
    }
    public void initScene() {
        scene = "明月高悬，青山辉映，更为秀丽，如同重整妆饰。";
    }

    private String advice;
    /**
     * Null until initAdvice assigns its fixed text.
     */
    public String getAdvice() {
        return advice;
    }
    public void initAdvice() {
        advice = "犹言改邪归正。";
    }
}
