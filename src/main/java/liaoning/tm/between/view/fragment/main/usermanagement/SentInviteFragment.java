/*
 * Shows a paged list of invites with pull-to-refresh and load-more, and lets a row accept or
 * refuse one. initAllMembersView sets up the list and adapter and starts an automatic refresh. The
 * refresh and load-more listeners adjust page and hasmore and call getInvites, whose response
 * replaces or extends the shared data list and hands it to the adapter. Adapter callbacks reach
 * inviteUp and delete, which post a status through answer and reload the first page on success.
 * inviteType is the one hook a subclass overrides to switch the list.
 */
package liaoning.tm.between.view.fragment.main.usermanagement;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.InvitePageBean;
import liaoning.tm.between.bean.childbean.InviteBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.InviteListener;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.InviteAdapter;

/**
 * 主动邀约: the invites the user sent (sign-ups to other users' orders), loaded page by page from
 * SKILL_RECEIOT with type 2. A row of a sign-up to the user's own order accepts or refuses it.
 */
public class SentInviteFragment extends BaseFragment implements InviteListener {
    @BindView(R.id.invite_no_layout)
    LinearLayout inviteNoLayout;
    @BindView(R.id.invite_rv)
    RecyclerView inviteRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    Activity activity;
    InviteAdapter adapter;
    /**
     * 1-based page sent with each list request. Load-more advances it, refresh and a successful
     * answer reset it to 1, and a failed request steps it back.
     */
    private int page = 1;
    /**
     * Copied from the server's hasNext on each successful page. While it is false, load-more sends
     * no request.
     */
    private boolean hasmore = true;
    /**
     * One list shared across pages. Page 1 clears it, later pages append to it, and the same
     * instance goes to the adapter each time.
     */
    private final List<InviteBean> data = new ArrayList<>();

    public static SentInviteFragment newInstance(String from) {
        SentInviteFragment fragment = new SentInviteFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    /** The SKILL_RECEIOT type of this list: 2 the sent invites, 1 the received ones. */
    int inviteType() {
        return 2;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.invitefragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        inviteRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new InviteAdapter();
        adapter.setType(inviteType());
        adapter.setInviteListener(this);
        inviteRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            // finishRefresh(1000) closes the spinner after a one-second delay rather than when the
            // response arrives, and getInvites' success path never ends it.
            refreshFind.finishRefresh(1000);
            getInvites();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getInvites();
            }
            refreshFind.finishLoadMore();
        });
        // autoRefresh fires the refresh listener above, so the first page loads through the same
        // path as a manual pull.
        refreshFind.autoRefresh();
    }

    @Override
    public void inviteUp(String id) {
        answer(id, 1);
    }

    @Override
    public void delete(String id) {
        answer(id, 3);
    }

    /** Gives sign-up id the status (1 accepted, 3 refused), then loads the list again. */
    private void answer(String id, int status) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("status", status);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITESTATUS).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), BaseBean.class);
                UiHelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    // Reloads from page 1, so the response clears data and the list is rebuilt
                    // from fresh rows rather than patched in place.
                    page = 1;
                    getInvites();
                }
            }
        });
    }

    private void getInvites() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("type", inviteType());
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.SKILL_RECEIOT).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<InvitePageBean>>() {
                }.getType();
                BaseBean<InvitePageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    hasmore = bean.getData().isHasNext();
                    if (page == 1) {
                        data.clear();
                    }
                    data.addAll(bean.getData().getData());
                    // Visibility follows the accumulated list, not just this page, so an empty
                    // page 3 after full pages keeps the empty layout hidden.
                    inviteNoLayout.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                    adapter.setData(data);
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Example: a failed load-more for page 3 puts page back to 2, so the next
                // load-more asks for 3 again. A failed first page stays at 1.
                if (page > 1) {
                    page--;
                }
                if (refreshFind != null) {
                    refreshFind.finishRefresh();
                }
            }
        });
    }
}
