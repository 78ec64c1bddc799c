/*
 * Shows the fans list as pages fetched from the FOLLOW_FANS endpoint. initAllMembersView sets up
 * the RecyclerView and adapter, hooks pull-to-refresh and load-more to getAttentionList, and
 * requests page 1. page and hasmore are the paging state shared by the listeners and the response
 * callbacks: the listeners move page before each request, a success merges rows into data and
 * updates hasmore, and an error steps page back. onAttach must run first, because the layout
 * manager and the loading dialog use its activity. The static service check and the text fields
 * share no state with the list.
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
 * 描述:粉丝
 */
public class FansFragment extends BaseFragment {
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    /**
     * Created in initAllMembersView and given the whole merged list after each successful page.
     */
    ContactAdapter attentionAdapter;

    Activity activity;

    /**
     * Page number sent with every request, counted from 1. Refresh resets it to 1, load-more
     * raises it, and a failed request above page 1 lowers it again.
     */
    private int page = 1;
    /**
     * Follows the server's hasNext from the last successful response. While it is false, load-more
     * sends nothing.
     */
    private boolean hasmore = true;
    /**
     * Rows shown so far. Page 1 replaces this reference with the response list, so the initial
     * empty list only lasts until the first success.
     */
    private List<ContactUserBean> data = new ArrayList<>();

    /**
     * Starts false and changes only through markDataLoaded.
     */
    private boolean dataLoaded;

    /**
     * Each of these three strings stays null until its own method below assigns a fixed text.
     */
    private String longText;
    private String phraseText;
    private String noteText;

    /**
     * Stores the caller's value under the "from" argument key.
     */
    public static FansFragment newInstance(String from) {
        FansFragment fragment = new FansFragment();

        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        // Same layout as FriendsFragment, which is why both fragments bind the same three view
        // ids.
        return R.layout.ytr_succotash_deconsecrate_abcattention;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the layout manager and the loading dialog. The cast fails if the host context
        // is not an Activity.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // The views are bound by this point. The layout manager needs the activity that onAttach
        // saved.
        attentionIv.setLayoutManager(new SafeLinearLayoutManager(activity));
        attentionAdapter = new ContactAdapter();
        attentionIv.setAdapter(attentionAdapter);

        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts paging from the first page and allows load-more again.
                page = 1;
                hasmore = true;
                getAttentionList();
                // Ends the refresh animation after 1000 ms without waiting for the response.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // On the last page no request is sent, but the load-more spinner is still closed.
                if (hasmore) {
                    page++;
                    getAttentionList();
                }
                refreshFind.finishLoadMore();
            }
        });
        // Loads page 1 once; after this, requests come only from the refresh and load-more
        // gestures.
        getAttentionList();
    }


    /**
     * 获取关注的列表
     */
    private void getAttentionList() {
        HttpParams params = new HttpParams();
        // put is given the int's current value, so a later change to page does not alter this
        // request.
        params.put("page", page);
        // Runs after page is put, so the params passed to getSign already hold the page number.
        CommonTools.getSign(params);
        // Posts the current page to the fans endpoint. The loading dialog opens in onStart and
        // closes in both onSuccess and onError.
        OkGo.<String>post(ApiUrls.FOLLOW_FANS).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closed before parsing, so the dialog closes whether or not the server reports
                // success.
                UiHelper.stopLoadingDialog();
                // The anonymous TypeToken subclass keeps the full generic type
                // BaseBean<FollowPageBean>, so Gson can build the nested page bean.
                Type type = new TypeToken<BaseBean<FollowPageBean>>() {
                }.getType();
                BaseBean<FollowPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);

                if (bean.isSuccess()) {
                    // The server's hasNext flag decides whether load-more asks for another page.
                    hasmore = bean.getData().isHasNext();
                    // Page 1 replaces the list with the server's list, so a refresh drops old
                    // rows. Later pages append to that list.
                    if (page == 1) {
                        data = bean.getData().getData();
                    } else {
                        // For example, 20 rows from page 1 and 15 from page 2 leave 35 rows.
                        data.addAll(bean.getData().getData());
                    }
                    // The empty-state layout shows only when no rows remain after the merge.
                    if (data.size() <= 0) {
                        invite_no_layout.setVisibility(View.VISIBLE);
                    } else {
                        invite_no_layout.setVisibility(View.GONE);
                    }
                    // The whole merged list is handed over after every success, not just the new
                    // rows.
                    attentionAdapter.setData(data);
                } else {
                    // On a server-side failure only the message is shown; page, hasmore and data
                    // keep their values.
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Runs before the request goes out and uses the activity saved in onAttach.
                UiHelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
                // A failed later page is requested again on the next load-more.
                if (page > 1) {
                    // For example, a failed page 3 sets page back to 2, so the next load-more
                    // increments it and asks for 3 again. A failed page 1 stays at 1.
                    page--;
                }
            }
        });
    }

    /**
     * 判断服务是否开启
     */
    public static boolean isServiceExisted(Context context, String className) {

        // Static, so it reads no fragment state; any Context that can supply the ActivityManager
        // works.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // Integer.MAX_VALUE asks for every running service. The class name must match exactly.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);

        // An empty service list means no match.
        if (serviceList.size() <= 0) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            // Compares the full class name of each running service's component and returns on the
            // first match.
            if (serviceList.get(i).service.getClassName().equals(className) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stays false until markDataLoaded is called.
     */
    public boolean isDataLoaded() {
        return dataLoaded;
    }

    /**
     * Only sets the flag. Nothing in this class clears it.
     */
    public void markDataLoaded() {
        this.dataLoaded = true;
    }

    /**
     * Null until loadLongText runs.
     */
    public String getLongText() {
        return longText;
    }

    public void loadLongText() {
        // Assigns one fixed text; calling it again only reassigns the same value.
        longText = "一切来得虚无缥缈,让我感到无比困扰,所有曾经美丽的誓言,都随往事在风里飘,站在下雨的十字路口,不知道该往哪里走,想起曾经彼此的温柔,可现在找不到依靠,让一切都结束吧,忘记曾经的想法,我们不再回到从前的时光,让一切都结束吧,放弃昨日的梦想,也许有一天你不再想她,一切来得虚无缥缈,让我感到无比困扰,所有曾经美丽的誓言,都随往事在风里飘,那天你还没走远,我就已经开始想念,或许你依然没发现,对你的爱从没改变,让一切都结束吧,忘记曾经的想法,我们不再回到从前的时光,让一切都结束吧,放弃昨日的梦想,也许有一天你不再想她,让一切都结束吧,忘记曾经的想法,我们不再回到从前的时光,让一切都结束吧,放弃昨日的梦想,也许有一天你不再想她";
    }

    /**
     * Null until configPhraseText runs.
     */
    public String getPhraseText() {
        return phraseText;
    }

    public void configPhraseText() {

        // Fixed value; getPhraseText returns it only after this runs.
        phraseText = "指多方阻挡。同横拦竖挡”。";
    }

    /**
     * Null until initNoteText runs.
     */
    public String getNoteText() {
        return noteText;
    }

    public void initNoteText() {
        // Fixed value; getNoteText returns it only after this runs.
        noteText = "废弃车马。喻归隐意志坚决。";
    }

}
