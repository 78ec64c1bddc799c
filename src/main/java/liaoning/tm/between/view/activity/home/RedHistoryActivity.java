/*
 * Shows a paged list of red-packet records together with a total amount, loaded by signed POST
 * requests. Pull-to-refresh resets to page 1 and load-more advances the page while the server
 * reports more pages. Each JSON response is parsed into a BaseBean wrapper. Its records either
 * replace the shared list (page 1) or are appended to it, and the same list is handed to the
 * adapter. A failed load-more rolls the page counter back so the next attempt asks for the same
 * page again.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.RedPacketPageBean;
import liaoning.tm.between.bean.message.RedPacketRecord;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.RedHistoryAdapter;

public class RedHistoryActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.c_rv)
    RecyclerView cRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Next page to request. It is set to 1 by refresh, incremented by load-more and decremented
     * again when that load-more fails.
     */
    private int page = 1;
    private BaseBean<RedPacketPageBean> baseBean;
    private List<RedPacketRecord> data = new ArrayList<>();
    RedHistoryAdapter acAdapter;
    /**
     * Starts false and is set true by each refresh. After that only the server's hasNext flag
     * changes it, so load-more does nothing once the last page has arrived.
     */
    private boolean hasmore;
    @Override
    public int addContentView() {
        return R.layout.ytr_preconize_salient_drillship_redhistoryactivity;
    }


    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("记录");
        // The reset must happen before getOrder() because getOrder() reads page.
        // finishRefresh(1000) closes the header after a delay whether or not the response has
        // arrived.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            getOrder();
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page = page + 1;
                getOrder();
            }
            // Called on both branches so the footer stops spinning even when no request is sent.
            refreshFind.finishLoadMore();
        });
        cRv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same list instance that onSuccess mutates.
        acAdapter = new RedHistoryAdapter(data,1);
        cRv.setAdapter(acAdapter);

        // Fires the refresh listener above, so page 1 loads as soon as the screen opens.
        refreshFind.autoRefresh();
    }


    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * The page is captured when the request is sent. That value decides whether the list is
     * cleared or appended to.
     */
    private void getOrder() {
        // Captured before sending. A refresh during a slow load-more sets page to 1, while the old
        // response still sees requestPage 2 and appends instead of clearing.
        final int requestPage = page;
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("getMine", 1);
        params.put("pageSize", 10);
        // adds the request signature to the parameters
        CommonTools.getSign(params);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiUrls.REDPACKETS).params(params);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type type = new TypeToken<BaseBean<RedPacketPageBean>>() {
                }.getType();
                baseBean = GsonUtils.gson.fromJson(response.body(), type);
                // On failure the server message is toasted and the list, total and hasmore are
                // left unchanged.
                if (baseBean.isSuccess()) {
                    allTv.setText("￥"+baseBean.getTotal());
                    hasmore=baseBean.getData().isHasNext();
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    // For example, a refresh yields 10 records and page 2 appends 10 more, giving
                    // 20. A later refresh clears back to 10.
                    if (requestPage == 1) {
                        data.clear();
                    }
                    data.addAll(baseBean.getData().getData());
                    acAdapter.setData(data);
                    acAdapter.notifyDataSetChanged();
                } else {
                    UiHelper.ToastMessage(baseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Rollback applies only to load-more (requestPage > 1) and only if page has not
                // moved since. For example, if page 3 fails, page returns to 2 and the next
                // load-more asks for 3 again. If a refresh already set page to 1, page is left
                // alone.
                if (requestPage > 1 && page == requestPage) {
                    page = requestPage - 1;
                }
            }
        });
    }

    private String descriptionText;

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText() {
        // Assigns a fixed text and takes no argument. getDescriptionText() returns null until this
        // has been called.
        this.descriptionText = "摧折枯朽的草木。形容轻而易举。也比喻摧毁腐朽势力的强大气势。同摧枯拉朽”。";
    }

    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    /**
     * Only sets the flag; no method in this class clears it.
     */
    public void markReady() {
        this.ready = true;
    }

    private String noteText;

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        // Fixed text with no parameter; getNoteText() stays null until this runs.
        this.noteText = "没有颜色却有清楚的字体,随着时间它越来越灰,收藏在一本没有结局的日记,洗不掉它也录不进去,自由的进出我尔后的生命,在那里,是下雨";
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        // Fixed text; getQuoteText() returns null before this call.
        this.quoteText = "这时的小锁柱，尽管手中平端着匣子枪，匣枪张着大机头，可是，他的脸上，却是一派～的神色。★郭澄清《大刀记》第七章";
    }
}
