/*
 * Shows the user's blacklist as a paged list that can be refreshed, extended by pulling up, and
 * shortened by removing entries. initData wires the list, the adapter and the pull listeners, then
 * starts the first load. getGroup posts the current page number and either replaces or extends the
 * shared data list, depending on whether page is 1. The refresh and load-more listeners, the
 * request callbacks and remove all share page and hasmore. After a confirmed removal, remove
 * resets both and reloads from page 1.
 */
package liaoning.tm.between.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import liaoning.tm.between.bean.childbean.BlacklistUserBean;
import liaoning.tm.between.bean.fragment.UserBlacklistPageBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.fragment.UserBlacklistAdapter;

public class YTRFilterabilityDogmaticFleyActivity extends BaseActivity {


    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    /**
     * 1-based number of the page last requested, given back when a load-more fails. Refresh and a
     * successful removal reset it to 1.
     */
    private int page = 1;
    UserBlacklistAdapter adapter;
    /**
     * Holds the server's last hasNext flag. While it is false, load-more leaves page unchanged and
     * sends no request.
     */
    private boolean hasmore = true;
    private int preestablish_thiol_untoward;
    private String bloodstained_phantasize_placet;
    private String recrown_brimmy_lichen;
    private String kimchi_prospective_unbraid;

    /**
     * Items shown by the adapter. Loading page 1 replaces this reference with the parsed list, and
     * later pages append to it.
     */
    private List<BlacklistUserBean> data = new ArrayList<>();


    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("黑名单");

        darkImmerseFontColor();
        attentionIv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new UserBlacklistAdapter();
        attentionIv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts from the first page, so the callback replaces data rather than
                // appending to it.
                page = 1;
                hasmore = true;
                getGroup();
                // Closes the refresh indicator after a one-second delay, without waiting for the
                // request to finish.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When no further page exists no request is sent, but the load-more indicator is
                // still closed so the footer stops spinning.
                if (hasmore) {
                    page++;
                    getGroup();
                }
                refreshFind.finishLoadMore();
            }
        });

        // Each id the adapter passes here is sent to the removal endpoint.
        adapter.setRemoverInter(id -> remove(id));

        getGroup();

    }

    /**
     * Posts the current page number, signed by CommonTools.getSign, and merges the reply into
     * data. The callback reads page when the reply arrives, not when the request is sent.
     */
    private void getGroup() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.BLACKLIST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                // The anonymous TypeToken subclass keeps the generic argument, so Gson parses data
                // as UserBlacklistPageBean.
                Type type = new TypeToken<BaseBean<UserBlacklistPageBean>>() {
                }.getType();

                BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {


                    // The hasNext value from this reply decides whether the next load-more sends a
                    // request.
                    hasmore = ((UserBlacklistPageBean) bean.getData()).isHasNext();
                    // Example: on page 1 the list becomes the returned items. After two load-mores
                    // page is 3, and its items are appended after those of pages 1 and 2.
                    if (page == 1) {
                        data = ((UserBlacklistPageBean) bean.getData()).getData();
                    } else {
                        data.addAll(((UserBlacklistPageBean) bean.getData()).getData());
                    }

                    // An empty combined list shows the empty-state layout instead of a blank list.
                    if (data.size() <= 0) {
                        invite_no_layout.setVisibility(View.VISIBLE);
                    } else {
                        invite_no_layout.setVisibility(View.GONE);
                    }

                    adapter.setData(data);

                } else {
                    // On a failure status the server's message is shown, and data and hasmore are
                    // left unchanged.
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Each request shows the shared loading dialog, and both onSuccess and onError
                // close it.
                UiHelper.showLoadingDialog(YTRFilterabilityDogmaticFleyActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Example: a failed load-more of page 3 sets page back to 2, so the next pull-up
                // asks for page 3 again. A failed page 1 stays at 1.
                if (page > 1) {
                    page--;
                }
                UiHelper.stopLoadingDialog();
            }
        });
    }


    /**
     * Posts the id of one blacklisted user to the removal endpoint. After a success status it
     * reloads the list from page 1 so the removed entry disappears.
     */
    private void remove(String id) {

        HttpParams params = new HttpParams();
        params.put("id", id);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.REMOVER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<UserBlacklistPageBean>>() {
                }.getType();

                BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);

                // The server's message is shown whether or not the removal succeeded.
                UiHelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    // Resetting both fields makes getGroup replace data with a fresh first page
                    // instead of appending to it.
                    page = 1;
                    hasmore = true;
                    getGroup();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRFilterabilityDogmaticFleyActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }


    @Override
    public int addContentView() {
        return R.layout.ytr_taffetized_phantasize_contacts;
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the title back view is handled, and it closes the screen.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Returns zero until create_preestablish_thiol_untoward has run.
     */
    public int get_the_preestablish_thiol_untoward() {
        return preestablish_thiol_untoward;
    }

    public void create_preestablish_thiol_untoward() {
        preestablish_thiol_untoward = 9528;
    }

    /**
     * Each string getter returns null until its matching setter has stored its fixed text.
     */
    public String get_the_bloodstained_phantasize_placet() {
        return bloodstained_phantasize_placet;
    }

    public void config_bloodstained_phantasize_placet() {
        bloodstained_phantasize_placet = "人品才能超出众人。同人才出众”。";
    }

    public String get_the_recrown_brimmy_lichen() {
        return recrown_brimmy_lichen;
    }

    public void deal_recrown_brimmy_lichen() {
        recrown_brimmy_lichen = "极言牵挂，挂念。";
    }

    public String get_the_kimchi_prospective_unbraid() {
        return kimchi_prospective_unbraid;
    }

    public void create_kimchi_prospective_unbraid() {
        kimchi_prospective_unbraid = "妄视无用之物为珍宝。";
    }

}
