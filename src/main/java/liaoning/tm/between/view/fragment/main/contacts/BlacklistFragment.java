/*
 * Shows the user's blacklist as a paged list with pull-to-refresh and load-more, and lets the
 * adapter remove an entry through a second request. The fields page and hasmore are shared by four
 * paths. Refresh and a successful removal reset them and fetch page 1, load-more advances the
 * page, and a failed fetch rolls it back. Page 1 replaces the list, while later pages are appended
 * to it. The class also carries a hasLoaded flag and three text fields that are filled only by
 * their own setter methods.
 */
package liaoning.tm.between.view.fragment.main.contacts;

import android.app.Activity;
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
import liaoning.tm.between.bean.childbean.BlacklistUserBean;
import liaoning.tm.between.bean.fragment.UserBlacklistPageBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.fragment.UserBlacklistAdapter;

public class BlacklistFragment extends BaseFragment {

    /**
     * Assigned in onAttach and used as the context for the layout manager and as the host of the
     * loading dialog, so view setup relies on attach having happened first.
     */
    Activity activity;
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    /**
     * One-based page number sent as "page". Load-more increments it, a failed fetch decrements it
     * when above 1, and refresh or removal resets it to 1.
     */
    private int page = 1;
    /**
     * Mirrors the server's hasNext flag from the last successful fetch and gates load-more.
     */
    private boolean hasmore = true;
    /**
     * A page-1 response replaces this reference with the server's list, and later pages are
     * appended to that same list.
     */
    private List<BlacklistUserBean> data = new ArrayList<>();
    UserBlacklistAdapter adapter;

    private String quote,saying,lyrics;
    private boolean hasLoaded;


    /**
     * Puts "from" into the arguments bundle so it survives fragment recreation.
     */
    public static BlacklistFragment newInstance(String from) {
        BlacklistFragment blacklist = new BlacklistFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        blacklist.setArguments(bundle);
        return blacklist;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.ytr_succotash_deconsecrate_abcattention;
    }

    /**
     * The adapter is attached before the listeners and the removal hook are set, and the closing
     * getGroup call loads page 1 once views are bound.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        attentionIv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new UserBlacklistAdapter();
        attentionIv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Paging is reset before fetching so the response replaces the list instead of
                // appending to it.
                page = 1;
                hasmore = true;
                getGroup();
                // Ends the refresh animation after 1000 ms whether or not the request has
                // finished.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When no more pages exist, no request is made, but finishLoadMore still runs so
                // the indicator stops.
                if (hasmore) {
                    page++;

                    getGroup();
                }

                refreshFind.finishLoadMore();
            }
        });
        // The adapter reports the id of the entry to remove.
        adapter.setRemoverInter(blacklist -> remove(blacklist));

        getGroup();

    }


    /**
     * Posts the current page with a signature added to the params, and shows a loading dialog
     * until a result arrives.
     */
    private void getGroup() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.BLACKLIST).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String,? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
                // Undoes the load-more increment, e.g. a failed page 3 drops back to 2 so the next
                // load-more asks for 3 again. Page 1 stays at 1.
                if (page > 1) {
                    page--;
                }
            }

            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<UserBlacklistPageBean>>() {
                }.getType();
                BaseBean<UserBlacklistPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    hasmore = bean.getData().isHasNext();
                    // For example, with 30 rows loaded, a refresh returning 10 leaves 10 rows
                    // rather than 40.
                    if (page == 1) {
                        data = bean.getData().getData();
                    } else {
                        data.addAll(bean.getData().getData());
                    }
                    // Shows the empty-state layout when no entries exist after merging.
                    if (data.size() <= 0) {
                        invite_no_layout.setVisibility(View.VISIBLE);
                    } else {
                        invite_no_layout.setVisibility(View.GONE);
                    }
                    adapter.setData(data);
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }
        });

    }


    /**
     * Posts the entry id with a signature. The server message is shown on both success and
     * failure, and on success the list is reloaded from page 1.
     */
    private void remove(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.REMOVER).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String,? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }

            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<UserBlacklistPageBean>>() {
                }.getType();
                BaseBean<UserBlacklistPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                UiHelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    page = 1;
                    hasmore = true;
                    getGroup();
                }
            }
        });
    }


    /**
     * Returns the hasLoaded flag, which resetHasLoaded clears.
     */
    public boolean getHasLoaded(){
        return hasLoaded;
    }

    public void resetHasLoaded(){
        hasLoaded = false;
    }


    /**
     * Stays null until setQuote has assigned its fixed text.
     */
    public String getQuote(){
        return quote;
    }

    public void setQuote(){
        quote = "在这三条路里，我将选择那一条呢？我惭愧自己是个‘～’的人；虽者想着只选定一条路，却总丢不下别的。★朱自清《那里走》";
    }


    /**
     * Stays null until renewalLyrics has run.
     */
    public String getLyrics(){
        return lyrics;
    }

    public void renewalLyrics(){
        lyrics = "(电影《鬼瞳警探》主题曲),当你开了口,好像末日预言,突然变真了,你转身要走,我多想挽留却,无法再强求,谁说不管天崩也要到白头,谁说所有山盟为我们守候,亲爱的 是你变了吗,还是我做的不够好,不是说好了要一起幸福呢,亲爱的你说的我都懂了,是不是这一次我们真结束了,再也没有借口,从此的路各自走,亲爱的你不说我也懂了,从今后你终于再不用迁就我,这样你更快乐吧,看你离开后 我哭着挥挥手,一起那么久,从没想过你还是会开了口,是我任性了,让你附和着还要说是愿意的,谁说不管天崩也要到白头,谁说所有山盟为我们守候,亲爱的 是你变了吗,还是我做的不够好,不是说好了要一起幸福呢,亲爱的你说的我都懂了,是不是这一次我们真结束了,再也没有借口,从此的路各自走,亲爱的你不说我也懂了,从今后你终于再不用迁就我,这样你更快乐吧,看你离开后 我哭着挥挥手,听不了 受不了 我都快疯了,心在哭 心在痛 却装作很好,你走了 不见了 我才知道,亲爱的你说的我都懂了,是不是这一次我们真结束了,再也没有借口,从此的路各自走,亲爱的你不说我都懂了,从今后你终于再不用迁就我,这样你更快乐吧,看你离开后 我哭着挥挥手,亲爱的 我懂了";
    }


    /**
     * Stays null until resetSaying has run.
     */
    public String getSaying(){
        return saying;
    }

    public void resetSaying(){
        saying = "犹漫天要价。形容所提出的条件、要求过高。";
    }
}
