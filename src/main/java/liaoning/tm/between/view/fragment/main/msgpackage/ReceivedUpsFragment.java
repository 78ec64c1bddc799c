/*
 * Loads the upList endpoint page by page into a RecyclerView through OrderAdapter.
 * initAllMembersView wires the refresh and load-more listeners. It then either makes the first
 * request or, when data already holds rows, hands them to the new adapter without one. getOrder
 * posts the signed page number, and its callbacks replace or extend data, switch the empty notice
 * and redraw the whole list. page, hasmore and data are shared between the listeners and the
 * callbacks, which read them when the reply arrives.
 */
package liaoning.tm.between.view.fragment.main.msgpackage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.OrderBean;
import liaoning.tm.between.bean.message.OrderItemBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.OrderAdapter;

public class ReceivedUpsFragment extends BaseFragment {

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;

    Activity activity;

    /**
     * Last parsed reply. The callback reaches it through ReceivedUpsFragment.this because its own
     * parameter is also named response.
     */
    BaseBean<OrderBean> response;
    /**
     * 1-based. Load-more raises it before the request, and onError lowers it again only for pages
     * above 1.
     */
    private int page = 1;
    /**
     * Starts true, is set back to true by refresh, and is overwritten by each successful reply's
     * hasNext.
     */
    private boolean hasmore = true;
    /**
     * Created once and never reassigned, so every adapter this fragment makes is given the same
     * instance.
     */
    private List<OrderItemBean> data;
    /**
     * Made anew on each initAllMembersView; rows reach it only through setData.
     */
    OrderAdapter orderAdapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching with a context that is not an Activity throws ClassCastException here.
        activity = (Activity) context;
    }


    /**
     * Stores str in the arguments under the key "from".
     */
    public static ReceivedUpsFragment newInstance(String str) {
        ReceivedUpsFragment fragment = new ReceivedUpsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", str);
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    public int getContentViewId() {
        return R.layout.ytr_alkylic_tranylcypromine_likefragment;
    }


    /**
     * These four stay null until their matching build, init or config method assigns a fixed text;
     * each getter only reads its field.
     */
    private String riceNote;
    private String poemNote;
    private String longText;
    private String snowNote;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // An existing list is kept if the view is rebuilt, so loaded items are not thrown away.
        if ( data == null ) {
            data = new ArrayList<>();
        }

        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        orderAdapter = new OrderAdapter();
        firstChildRv.setAdapter(orderAdapter);


        refreshFind.setOnRefreshListener(refreshLayout -> {
            // Page and hasmore are reset before fetching so a refresh always restarts from page 1,
            // even after the last page was reached.
            page = 1;
            hasmore = true;
            // The header closes after a fixed 1000 ms delay, whether or not the request has
            // finished.
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // Page is bumped before the request so getOrder sends the next page. finishLoadMore
            // runs every time, even when hasmore is false, so the footer never stays spinning.
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        // A rebuilt view reuses loaded rows instead of requesting again. For example, after pages
        // 1 and 2, both pages reappear, page stays 2, and the next load-more asks for page 3.
        if (data.isEmpty()) {
            getOrder();
        } else {
            orderAdapter.setData(data);
        }
    }

    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Signing runs after "page" is put, so every request parameter is already in params.
        CommonTools.getSign(params);

        // The request runs asynchronously. The callbacks read page when the reply arrives, not
        // when it was sent.
        OkGo.<String>post(ApiUrls.upList).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Shown for every request, including refresh and load-more; onSuccess and onError
                // both close it.
                UiHelper.showLoadingDialog(activity);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // Closed before parsing, so both branches below leave the dialog closed.
                UiHelper.stopLoadingDialog();
                // The anonymous TypeToken subclass keeps the generic type, so Gson builds a
                // BaseBean holding an OrderBean.
                Type type = new TypeToken<BaseBean<OrderBean>>() {
                }.getType();
                ReceivedUpsFragment.this.response = GsonUtils.gson.fromJson(response.body(), type);
                if (ReceivedUpsFragment.this.response.isSuccess()) {
                    // The server's hasNext flag decides whether the next load-more asks for
                    // another page; it is read before the list is merged.
                    hasmore = ReceivedUpsFragment.this.response.getData().isHasNext();
                    // Page 1 replaces the list (first load or pull-to-refresh); any later page is
                    // appended to what is already shown.
                    if (page == 1) {
                        data.clear();
                    }
                    data.addAll(ReceivedUpsFragment.this.response.getData().getData());
                    // The empty-state view is shown only when the merged list has no items, so an
                    // empty later page does not trigger it.
                    if ( data.size() == 0) {
                        dz_layout.setVisibility(View.VISIBLE);
                        dz_tv.setText("暂无TA人点赞");
                    } else {
                        dz_layout.setVisibility(View.GONE);
                    }

                    // The adapter gets the same list instance, and the whole list is redrawn
                    // rather than only the appended range.
                    orderAdapter.setData(data);
                    orderAdapter.notifyDataSetChanged();
                } else {
                    // A failed reply leaves data, page and hasmore as they were; only the toast
                    // and the refresh header change.
                    UiHelper.ToastMessage(ReceivedUpsFragment.this.response.getMsg());
                    if (refreshFind != null) {
                        refreshFind.finishRefresh();
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Gives back the page a load-more claimed. A failed page 3 leaves page at 2, so
                // the next load-more asks for 3 again, and page 1 stays 1.
                if (page > 1) {
                    page--;
                }
                refreshFind.finishRefresh();
                // The dialog opened in onStart is closed on this path too.
                UiHelper.stopLoadingDialog();
            }
        });
    }



    public String getRiceNote() {
        return riceNote;
    }

    /**
     * Each call overwrites riceNote with the same fixed text.
     */
    public void buildRiceNote() {
        riceNote = "米如玉，薪如桂。极言生活费用之高。";
    }


    public String getPoemNote() {
        return poemNote;
    }

    public void initPoemNote() {
        poemNote = "追寻畴者，愁如流水，～趁潮汐。★明刘基《六幺令》词";
    }


    public String getLongText() {
        return longText;
    }

    public void configLongText() {
        longText = "凌乱不堪的房间,扔了满地的纸屑,眼看着灵感枯竭,我的脸只剩憔悴,用随性的字眼描写出自由的感觉,脑海里徘徊一段陌生又熟悉的音乐,这种微妙的美让人陶醉让人回味,我的思绪正在凝结,整个世界往后倾斜,我的梦想正在凝结,摆脱传统概念撕裂,那群白鸽 翱翔在天空俯瞰着我的梦,广场的钟 记录我们经过的每一分钟,时间滑过 被遗忘在角落的那一首歌,轻轻哼着 那些为爱歌颂的传说 不曾败过 不曾败过,脑海里徘徊一段陌生又熟悉的音乐,这种微妙的美让人陶醉让人回味,我的思绪正在凝结,整个世界往后倾斜,我的梦想正在凝结,摆脱传统概念撕裂,冷飕飕的街 吹痛我心扉,影子在跟随 脚步声零碎,雪花满天飞 无止境的夜,冰掉的咖啡 喝到我反胃,我 拥有 摇滚的精神,我 踏上 不归的旅程,冷飕飕的街 吹痛我心扉,影子在跟随 脚步声零碎,雪花满天飞 无止境的夜,冰掉的咖啡 喝到我反胃,那群白鸽 翱翔在天空俯瞰着我的梦,广场的钟 记录我们经过的每一分钟,时间滑过 被遗忘在角落的那一首歌,轻轻哼着 那些为爱歌颂的传说 不曾败过 不曾败过";
    }


    public String getSnowNote() {
        return snowNote;
    }

    public void initSnowNote() {
        snowNote = "用白粉装饰，用白玉砌成。形容雪景及人皮肤白嫩。";
    }



}
