/*
 * Shows the signed-in user's head image over a list of their published needs fetched from
 * MYINVITED. initData loads the head from the stored header_img, sets an adapter, and asks for the
 * list once and again on every pull. getInvite posts a signed request with no other parameters. It
 * hands all rows to the adapter and writes the first row's response count into num_tv. A failure
 * only stops the refresh spinner.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.PublishNeedBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseResponse;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.YTRIndustrializationUnconqueredView;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.PublishNeedAdapter;

/**
 * 呼叫中
 * The call screen of the signed-in user's needs: their head over the wave, how many have answered
 * the newest need, and the needs themselves (MYINVITED); pulling refreshes.
 */
public class YTREthnohistoryPlacedRelevantActivity extends BaseActivity {

    ImageView bcIv;
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    RelativeLayout titleLayout;
    YTRRamjetAdulterateView callImage;
    RelativeLayout headLayout;
    TextView num_tv;
    RecyclerView callOkRv;
    SmartRefreshLayout refreshFind;
    RelativeLayout call_layout;
    YTRIndustrializationUnconqueredView text_waveView;

    /**
     * Receives the whole row list on each success, so a refresh replaces the rows rather than
     * adding to them. There is no paging.
     */
    PublishNeedAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.ytr_ethnohistory_placed_relevant_callactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("呼叫中");
        // The head image comes from stored preferences, not from the reply, so it shows before the
        // request ends.
        ImageLoaderUtil.getInstance().loadCircleImage(this, CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "header_img"), callImage);
        callOkRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PublishNeedAdapter();
        callOkRv.setAdapter(adapter);
        // There is no page state, so every pull reloads the full list.
        refreshFind.setOnRefreshListener(refreshLayout -> getInvite());
        getInvite();
    }

    /**
     * Only the title's back icon is handled. Other ids do nothing.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    private void getInvite() {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.MYINVITED)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Stopped before parsing, so the spinner ends whether or not the reply is
                        // a success.
                        refreshFind.finishRefresh();
                        Type type = new TypeToken<BaseResponse<PublishNeedBean>>() {
                        }.getType();
                        BaseResponse<PublishNeedBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // For example, a first row with nums 5 shows 已有5人响应, and no rows shows
                            // 暂无需求.
                            adapter.setBeanList(bean.getRows());
                            // The newest need comes first.
                            num_tv.setText(bean.getRows().isEmpty() ? "暂无需求" : "已有" + bean.getRows().get(0).getNums() + "人响应");
                        } else {
                            // On failure the list and the count from the last success stay as they
                            // were.
                            UiHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Only the spinner is stopped. The list keeps its earlier rows.
                        refreshFind.finishRefresh();
                    }
                });
    }
}
