/*
 * Shows a room's blacklist in a paged, pull-to-refresh list and lets the user lift a ban. The
 * refresh layout's listeners drive getGroup. It posts the current page and the room id from the
 * "from" argument, then replaces or extends the shared data list and hands it to the adapter.
 * Tapping a row opens a confirm popup whose callback calls getCancel with that row's user id. A
 * successful removal resets page to 1 and reloads. Both requests read the arguments set by
 * newInstance.
 */
package liaoning.tm.between.view.fragment.main.usermanagement;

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
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.BannedUserBean;
import liaoning.tm.between.bean.fragment.BlacklistPageBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.fragment.BannedUserAdapter;
import liaoning.tm.between.view.popwindows.CancelBlackPopwindows;

public class RoomBlacklistFragment extends BaseFragment {
    private String bookNote;
    Activity activity;
    @BindView(R.id.online_rv)
    RecyclerView onlineRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    /**
     * Page number sent with the next list request; it starts at 1 and is reset to 1 on refresh or
     * after a removal.
     */
    private int page = 1;
    BannedUserAdapter adapter;
    /**
     * Rows given to the adapter, also used to look up a user id by tapped position; page 1
     * replaces it and later pages append to it.
     */
    private List<BannedUserBean> data;
    private String commentText;
    private String historyNote;
    /**
     * Copied from the server's hasNext flag; once false, load-more stops requesting further pages.
     */
    private boolean hasmore = true;
    private String sourceQuote;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept because the activity is later passed to the layout manager, the popup and the
        // loading dialog.
        activity= (Activity) context;
    }

    /**
     * "from" carries the room id used by both requests, and "roomType" picks the removal endpoint
     * in getCancel.
     */
    public static RoomBlacklistFragment newInstance(String s, int i) {
        RoomBlacklistFragment roomBlacklistFragment=new RoomBlacklistFragment();
        Bundle bundle=new Bundle();
        bundle.putString("from", s);
        bundle.putInt("roomType",i);
        roomBlacklistFragment.setArguments(bundle);
        return roomBlacklistFragment;

    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts at the first page so the response replaces data instead of
                // appending to it.
                page=1;
                getGroup();
                // The spinner ends after a fixed 1000 ms, not when the response arrives.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // When hasmore is false the page is not advanced, but the load-more spinner is
                // still finished.
                if(hasmore){
                    page++;
                    getGroup();
                }
                refreshFind.finishLoadMore();
            }
        });
        adapter = new BannedUserAdapter();
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(activity);
        onlineRv.setLayoutManager(layoutManager);
        onlineRv.setAdapter(adapter);

        adapter.setBannedOnclick(i->{
            CancelBlackPopwindows cancelBlackPopwindows =new CancelBlackPopwindows(activity,refreshFind);
            cancelBlackPopwindows.setCancelBlackListener(()->{
                // i is the tapped position, so it must index the same list the adapter was given.
                getCancel(data.get(i).getUser_id(),getArguments().getString("from"));
                cancelBlackPopwindows.dismiss();
            });

        });
        // Fires the refresh listener, so the first page loads as soon as the view is set up.
        refreshFind.autoRefresh();

    }

    private void getGroup() {
        HttpParams params = new HttpParams();
        params.put("page", page, new boolean[0]);
        params.put("room_id",getArguments().getString("from"), new boolean[0]);
        PostRequest<String> post = OkGo.<String>post(ApiUrls.ROOMBLACKLIST).params(params);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<BlacklistPageBean>>() {
                }.getType();
                BaseBean<BlacklistPageBean> bean =  GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    hasmore = bean.getData().isHasNext();
                    // Page 1 replaces the list; a later page appends, unless no list exists yet,
                    // in which case it becomes the list.
                    if (page == 1) {
                        data=bean.getData().getData();

                    }else if(data==null){
                        data=bean.getData().getData();
                    }else{
                        data.addAll(bean.getData().getData());
                    }
                    // The adapter receives the same list object that later pages append to.
                    adapter.setData(data);
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }


            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Undoes the load-more increment so the failed page is requested again next time;
                // page 1 is never lowered.
                if (page > 1) {
                    page--;
                }
            }
        });
    }


    private void getCancel(String user_id, String from) {
        HttpParams params = new HttpParams();
        params.put("id", user_id, new boolean[0]);
        params.put("room_id",from, new boolean[0]);
        // the removal endpoint depends on the room type
        int m=getArguments().getInt("roomType");
        String url;
        if(m==1){
            url=ApiUrls.ROMVEBLACK;
        }else if( m==3){
            url=ApiUrls.DDROMVEBLACK;
        }else{
            url=ApiUrls.YLROMVEBLACK;
        }
        // Runs after id and room_id are put, so it sees both; only the removal request goes
        // through it, not getGroup.
        CommonTools.getSign(params);
        PostRequest<String> post = OkGo.<String>post(url).params(params);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog opened in onStart is closed on both success and error.
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                // The server message is shown whether or not the removal succeeded.
                UiHelper.ToastMessage(bean.getMsg());
                if(bean.isSuccess()) {
                    // A successful removal reloads from page 1 so the removed user drops out of
                    // the list.
                    page=1;
                    getGroup();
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
                UiHelper.stopLoadingDialog();
            }
        });
    }


    /**
     * Returns null until createSourceQuote has run.
     */
    public String getSourceQuote() {
        return sourceQuote;
    }

    /**
     * Stores a fixed string in the field read by getSourceQuote.
     */
    public void createSourceQuote() {
        this.sourceQuote = "[上接出处]但见两龙各长数丈，蟠萦有文章，光彩照水，波浪惊沸，于是失剑。”";
    }

    public String getCommentText() {
        return commentText;
    }

    /**
     * Stores a fixed string in the field read by getCommentText, which returns null before this
     * runs.
     */
    public void createCommentText() {
        this.commentText = "比喻过分计较。同分斤掰两”。";
    }

    public String getHistoryNote() {
        return historyNote;
    }

    /**
     * Stores a fixed string in the field read by getHistoryNote, which returns null before this
     * runs.
     */
    public void initHistoryNote() {
        this.historyNote = "湖南军政，以谘议局绅之把持煽动，形势险恶，焦达峰处之坦然，煽动者尤～。★邹鲁《中国国民党史稿》第三骗";
    }

    public String getBookNote() {
        return bookNote;
    }

    /**
     * Stores a fixed string in the field read by getBookNote, which returns null before this runs.
     */
    public void renewalBookNote() {
        this.bookNote = "～同败絮，两三亲友各飘萍。★宁调元《清明忆亡友姚宏业》";
    }
    @Override
    public int getContentViewId() {

        // This layout must contain online_rv and refresh_find, which the binding class looks up.
        return R.layout.ytr_empanel_torchon_proscriptive_abconline;
    }
}
