/*
 * Shows the friend list in the same paged form as the fans list. initAllMembersView builds the
 * RecyclerView and adapter, wires refresh and load-more to getFriendList, and loads page 1. page
 * and hasmore carry paging state between the listeners and the request callbacks: a refresh resets
 * both, a success replaces or extends data and updates hasmore, and an error steps page back.
 * onAttach must run first, since the layout manager and loading dialog use its activity. The
 * static service lookup and the fixed-value getter and setter pairs share no state with the list.
 */
package liaoning.tm.between.view.fragment.main.contacts;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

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
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.ContactUserBean;
import liaoning.tm.between.bean.fragment.FollowPageBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.fragment.ContactAdapter;

/**
 * Shows the signed-in user's friend list, loaded page by page from FRENDI_LIST, with
 * pull-to-refresh and load-more.
 */
public class FriendsFragment extends BaseFragment {
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    /**
     * Page number sent with each request, counted from 1. Only the two listeners and onError
     * change it.
     */
    private int page = 1;
    /**
     * While false, load-more closes its indicator without sending a request.
     */
    private boolean hasmore = true;
    /**
     * Rows on screen so far. Page 1 replaces this reference with the response list, and later
     * pages extend it.
     */
    private List<ContactUserBean> data = new ArrayList<>();
    /**
     * Built once in initAllMembersView and given the whole list after every successful page.
     */
    ContactAdapter attention_adapter;
    Activity activity;
    /**
     * These four fields are read only through the get_the_ methods below. None of them feeds the
     * list or the request.
     */
    private int metabolize_basin_hypothetic;
    private String proteolytic_woodrow_unclamp;
    private String immure_prevue_optimistic;
    private boolean selective_yarmalke_overawe;

    /**
     * Stores `from` in the arguments bundle under the key "from" so the value survives the
     * fragment being recreated.
     */
    public static FriendsFragment newInstance(String from) {
        FriendsFragment fragment = new FriendsFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; any other context makes this cast throw
        // ClassCastException.
        this.activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Needs the activity saved in onAttach, so onAttach has to run before this method.
        attentionIv.setLayoutManager(new SafeLinearLayoutManager(activity));
        attention_adapter = new ContactAdapter();
        attentionIv.setAdapter(attention_adapter);
        //刷新
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets to page 1 before fetching so the response replaces the list instead of
                // being appended to it.
                page = 1; hasmore = true; getFriendList();
                // The refresh indicator is closed after a fixed one-second delay, not when the
                // request completes.
                refreshFind.finishRefresh(1000);
            }
        }); refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page only advances while the server reports more data. finishLoadMore still
                // runs either way, so the indicator stops even when nothing is fetched.
                if (hasmore){page++;
                    getFriendList();} refreshFind.finishLoadMore();
            }
        });
        // Fetches page 1 once the views and listeners are in place.
        getFriendList();
    }

    /**
     * 获取好友列表
     */
    private void getFriendList(){
        // getSign is called only after every parameter has been put, so it receives the complete
        // set.
        HttpParams params = new HttpParams(); params.put("page", page);
        // Building the request does not send it; nothing goes out until execute.
        CommonTools.getSign(params); PostRequest postRequest = OkGo.post
                (ApiUrls.FRENDI_LIST).params(params);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closes the loading dialog before the body is parsed, so it also closes when the
                // server reports failure.
                UiHelper.stopLoadingDialog(); Type type = new TypeToken<BaseBean<FollowPageBean>>() {}.getType();
                BaseBean<FollowPageBean> bean = GsonUtils.gson
                        .fromJson(response.body(), type); if (bean.isSuccess()) {
                    // Controls whether the next load-more request is sent at all.
                    hasmore = bean.getData().isHasNext();
                    // Page 1 takes over the server's list object, and later pages append into that
                    // same list. For example, 20 items on page 1 plus 20 on page 2 show 40 rows.
                    if (page == 1) {data = bean.getData().getData();
                    } else {data.addAll(bean.getData().getData());} if (data.size() <= 0) {
                        // The empty-state layout appears only when the merged list has no rows, as
                        // when page 1 comes back with zero items.
                        invite_no_layout.setVisibility(View.VISIBLE);
                    } else {invite_no_layout.setVisibility(View.GONE);
                    }
                    // The adapter receives the same list reference that later pages append to.
                    attention_adapter.setData(data);
                } else {
                    // On a server-side failure only the message is shown; page, hasmore and data
                    // keep their values.
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                // Opens the loading dialog when the request starts. onSuccess or onError closes
                // it.
                super.onStart(request); UiHelper.showLoadingDialog(activity);
            }
            @Override
            public void onError(Response<String> response) {
                // On a failed request onError runs instead of onSuccess, so the dialog opened in
                // onStart has to be closed here too.
                super.onError(response); UiHelper.stopLoadingDialog();
                // For example, a failed page 2 moves page back to 1, so the next load-more asks
                // for page 2 again. A failed page 1 stays at 1.
                if (page > 1) {page--;}
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.ytr_succotash_deconsecrate_abcattention;
    }

    /**
     * Returns true when a running service has exactly this class name. An empty service list
     * returns false.
     */
    public static boolean isServiceExisted(Context context, String className) {
        // Static and independent of the fragment; it uses only the Context passed in.
        ActivityManager activityManager = (ActivityManager) context.getSystemService
                (Context.ACTIVITY_SERVICE);

        // The number of services returned is not capped.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);
        if (!(serviceList.size() > 0)) {
            return false;
        } for (int i = 0; i < serviceList.size(); i++) { if (serviceList.get(i).service.getClassName().equals 
                (className)) {
                return true;
            } }
        return false;
    }

    /**
     * Each of these fields stays null, or 0 for the int, until its matching method below sets the
     * fixed value.
     */
    public String get_the_proteolytic_woodrow_unclamp() {return proteolytic_woodrow_unclamp;}

    public void initialize_proteolytic_woodrow_unclamp()
    {
        // Assigns a fixed string; repeated calls reassign the same value.
        proteolytic_woodrow_unclamp = "孟子皆以仁义言之，言～亦然。★清·恽敬《读孟子二》";
    }

    public boolean get_the_selective_yarmalke_overawe() {return selective_yarmalke_overawe;}

    public void renewal_selective_yarmalke_overawe()
    {
        // Sets false, which is also the field's default, so the getter returns false both before
        // and after this call.
        selective_yarmalke_overawe = false;
    }

    public String get_the_immure_prevue_optimistic() {return immure_prevue_optimistic;}

    public void constant_immure_prevue_optimistic()
    {
        immure_prevue_optimistic = "你的性质，～，你好好地耐，将来总有出头露日的一天……★端木蕻良《科尔沁旗草原》十三";
    }

    public int get_the_metabolize_basin_hypothetic() {return metabolize_basin_hypothetic;}

    public void field_metabolize_basin_hypothetic()
    {
        // Stores a fixed number; until this runs, the getter returns 0.
        metabolize_basin_hypothetic = 14435;
    }
}
