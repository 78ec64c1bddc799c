/*
 * Fetches the myUps list page by page and keeps the loaded rows in one shared data list that the
 * adapter displays. initAllMembersView creates the adapter over that list, wires pull-to-refresh
 * and load-more, and makes the first request. Both listeners change page and then call getOrder.
 * getOrder posts the signed page number, and its callback either replaces the list for page 1 or
 * appends for later pages, then toggles the empty notice and redraws. page and hasmore are shared
 * by the listeners and callbacks, and onError steps page back after a failed load-more.
 */
package liaoning.tm.between.view.fragment.main.msgpackage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import liaoning.tm.between.bean.MyUpsPageBean;
import liaoning.tm.between.bean.message.UpItemBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.ItemActionListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.MyUpsAdapter;

/**
 * Paged list fragment: each request asks the myUps endpoint for one page and shows the rows
 * through the adapter, with pull-to-refresh and load-more.
 */
public class MyUpsFragment extends BaseFragment implements ItemActionListener {

    Activity activity;
    /**
     * Rebuilt on each initAllMembersView call, always over the same data list, and given this
     * fragment as its listener.
     */
    MyUpsAdapter adapter2;

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    /**
     * Holds every row loaded since the last page-1 reply, in the order the pages arrived.
     */
    private List<UpItemBean> data;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    /**
     * 1-based page number sent with each request. Load-more raises it before the request and
     * onError lowers it only for pages above 1, so it never goes below 1.
     */
    private int page = 1;
    /**
     * Starts true so the first load-more is allowed before any reply. Refresh sets it back to
     * true, and each successful reply overwrites it.
     */
    private boolean hasmore = true;
    /**
     * Last parsed reply, replaced on every success callback.
     */
    BaseBean<MyUpsPageBean> tagsBeanBaseBean;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; the adapter, layout manager and loading dialog
        // all use it.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {


        // The list is only created once, so it keeps its rows if the views are initialised again;
        // the adapter is handed this same list.
        if (data == null) {
            data = new ArrayList<>();
        }
        adapter2= new MyUpsAdapter(data, activity);

        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        firstChildRv.setAdapter(adapter2);
        refreshFind.setOnRefreshListener(refreshlayout -> {
            // Refresh starts over from the first page and allows load-more again.
            page = 1;
            hasmore = true;
            // The refresh spinner is closed after 1000 ms whatever the request returns.
            refreshFind.finishRefresh(1000);
            getOrder();

        });

        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            // Only moves to the next page while the last reply reported more; the spinner is
            // closed at once, before the request finishes.
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        adapter2.setDzListener(this);
        // First request, made once the listeners are set. On a new fragment page is 1, so the
        // reply fills the list from empty.
        getOrder();

    }

    /**
     * Stores the caller's value in the arguments under the key "from", which Android keeps when it
     * recreates the fragment.
     */
    public static MyUpsFragment newInstance(String from) {
        MyUpsFragment jfxWalletFragment = new MyUpsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        jfxWalletFragment.setArguments(bundle);
        return jfxWalletFragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.ytr_alkylic_tranylcypromine_likefragment;
    }

    /**
     * Posts the current page number; page is put before getSign is called, so the params passed in
     * already hold it.
     */
    private void getOrder() {
        HttpParams params=new HttpParams();
        params.put("page",page);
        CommonTools.getSign(params);
        // The request runs asynchronously, and the callbacks read page when the reply arrives, not
        // when it was sent, so the clear-or-append choice uses the value at that moment.
        OkGo.<String>post(ApiUrls.myUps)
                .params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog is closed before parsing, so both the success and failure branches
                // leave it closed.
                UiHelper.stopLoadingDialog();
                // The anonymous TypeToken subclass keeps the full generic type, so Gson builds a
                // BaseBean holding a MyUpsPageBean.
                Type type = new TypeToken<BaseBean<MyUpsPageBean>>(){}.getType();
                tagsBeanBaseBean=GsonUtils.gson.fromJson(response.body(),type);
                if (tagsBeanBaseBean.isSuccess()) {


                    // The server's hasNext decides whether load-more fetches another page.
                    hasmore=tagsBeanBaseBean.getData().isHasNext();
                    // Page 1 replaces the list and later pages append to it, e.g. pages 1, 2 and 3
                    // give the rows of all three in order.
                    if (page==1){
                        data.clear();
                    }
                    data.addAll(tagsBeanBaseBean.getData().getData());
                    // The empty notice is shown only when no rows were loaded at all.
                    if (data.size()==0){
                        dz_layout.setVisibility(View.VISIBLE);
                        dz_tv.setText("暂未点赞TA人");
                    }else {
                        dz_layout.setVisibility(View.GONE);
                    }
                    // The adapter gets the same list back and redraws every row.
                    adapter2.setData(data);
                    adapter2.notifyDataSetChanged();
                }else{
                    // On a failed reply the server message is shown and the list stays as it was.
                    UiHelper.ToastMessage(tagsBeanBaseBean.getMsg());
                    // Only the failure branch closes the refresh here. After success the header
                    // relies on the 1000 ms delay set in the refresh listener.
                    if (refreshFind!=null){
                        refreshFind.finishRefresh();
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // A loading dialog is shown for every request, refresh and load-more included;
                // onSuccess and onError close it.
                UiHelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A network error leaves the list unchanged, gives back a load-more page and ends
                // the refresh and dialog.
                if (page > 1) {
                    // For example, a failed request for page 3 leaves page at 2, so the next
                    // load-more asks for page 3 again. A failed page 1 stays at 1.
                    page--;
                }
                refreshFind.finishRefresh();
                UiHelper.stopLoadingDialog();


            }
        });

    }

    /**
     * Clicks reported by the adapter are not acted on here.
     */
    @Override
    public void onclick(int i, int position) {



    }


    /**
     * Null until deal_bathymetric_lincolniana_copyfit assigns its fixed text; the getter only
     * reads it.
     */
    private String bathymetric_lincolniana_copyfit;

    /**
     * @return bathymetric_lincolniana_copyfit
     */
    public String get_the_bathymetric_lincolniana_copyfit() {
        return bathymetric_lincolniana_copyfit;
    }

    public void deal_bathymetric_lincolniana_copyfit() {
        bathymetric_lincolniana_copyfit = "☆ 星河旅人 制,你看我我看你谁也不多说一句,面对面不呼吸谁能坚持到底,你笑我太努力我会用眼神抗拒,较量最后的耐性谁会放弃,只为让心飞起来随心所欲,看谁能撑到下一个机会来临,一切将被你占据,早明白这道理做起来却不容易,谁有秘密武器把握胜算的机率、,你怪我太用心我会用行动证明,耗尽最后的勇气 谁想放弃,让那太阳从你的头上升起,看谁能撑到下一个机会来临,让我们一扛到底,只为让心飞起来随心所欲,看谁能撑到下一个机会来临,一切将被你占据,让那太阳从你的头上升起,看谁能撑到下一个机会来临,让我们一扛到底";
    }

    /**
     * False by default, and field_lienal_neutralize_exudate sets it to false again, so the shown
     * code only ever leaves it false.
     */
    private boolean lienal_neutralize_exudate;

    /**
     * @return lienal_neutralize_exudate
     */
    public boolean get_the_lienal_neutralize_exudate() {
        return lienal_neutralize_exudate;
    }

    public void field_lienal_neutralize_exudate() {
        lienal_neutralize_exudate = false;
    }

    /**
     * Null until build_senna_appalling_overawe assigns its fixed text.
     */
    private String senna_appalling_overawe;

    /**
     * @return senna_appalling_overawe
     */
    public String get_the_senna_appalling_overawe() {
        return senna_appalling_overawe;
    }

    public void build_senna_appalling_overawe() {
        senna_appalling_overawe = "人生如同一场梦。形容世事无定，人生短促。";
    }


    /**
     * False until initialization_multicentre_wang_cranch sets it to true; no shown code sets it
     * back.
     */
    private boolean multicentre_wang_cranch;

    /**
     * @return multicentre_wang_cranch
     */
    public boolean get_the_multicentre_wang_cranch() {
        return multicentre_wang_cranch;
    }

    public void initialization_multicentre_wang_cranch() {
        multicentre_wang_cranch = true;
    }

}
