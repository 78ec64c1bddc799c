/*
 * Shows a paged feed of DynamicPostBean items from DYLIST, with pull-to-refresh, load-more and
 * filtering by region and sex through refresh. The refresh listener resets page and calls getDy.
 * getDy's callback rebuilds or extends data, hands it to the adapter and stores hasNext from the
 * server. Item actions come back through onclick, which first checks the stored is_real and sex
 * values. Type 1 then flips is_up through POSTUP and updates that row in place, and any other type
 * confirms and deletes through DELETE, then reloads. A loading dialog covers each feed request
 * from onStart until success or error.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.DynamicPageBean;
import liaoning.tm.between.bean.childbean.DynamicPostBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.ItemActionListener;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.HeaderDynamicAdapter;
import liaoning.tm.between.view.activity.login.YTREnheartenVariegatedFootstoneActivity;
import liaoning.tm.between.view.activity.login.FaceVerifyActivity;
import liaoning.tm.between.view.popwindows.RealAuthPopWindow;
import liaoning.tm.between.view.popwindows.DeletePopWindow;

/**
 * Paged list loaded from DYLIST. Item taps arrive through onclick, since this fragment registers
 * itself as the adapter's listener.
 */
public class DynamicFragment extends BaseFragment implements ItemActionListener {


    @BindView(R.id.dy_rv)
    RecyclerView dyRv;

    /**
     * Set in onAttach and used for popups, intents, preferences and the loading dialog. It is null
     * before attach.
     */
    Activity activity;
    /**
     * Receives the whole data list through setData after each page. The positions it reports to
     * onclick index data directly.
     */
    HeaderDynamicAdapter adapter;
    /**
     * Holds either "全国" or "附近". Only "附近" adds order=city to the request.
     */
    String city = "全国";
    /**
     * Sent as the sex param on every feed request. refresh overwrites it.
     */
    String sex = "all";
    /**
     * Cleared together with data on each page-1 load.
     */
    private Set<String> setSum = new HashSet();
    /**
     * Set from each successful response. When false, load-more sends no request.
     */
    private boolean hasNext = true;
    /**
     * One-based. Refresh resets it to 1, load-more increments it, and onError steps a failed
     * load-more back.
     */
    private int page = 1;
    /**
     * After a page-1 load, index 0 is an empty placeholder entity, so adapter positions index this
     * list directly.
     */
    private final List<DynamicPostBean> data = new ArrayList<>();
    private String mapmaking_halve_ammonic;
    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;
    private int subjugate_melting_lobsterback;
    @BindView(R.id.dy_layout)
    ConstraintLayout dy_layout;
    private String overscrupulous_precancel_australite;
    private String zeolitize_brainy_mossbanker;


    @Override
    public int getContentViewId() {
        return R.layout.ytr_inutterable_denominate_pachyosteomorph_dtfragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity, or this cast throws ClassCastException.
        this.activity = (Activity) context;
    }


    public static DynamicFragment newInstance(String from) {
        DynamicFragment htOrderStartFragment = new DynamicFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        htOrderStartFragment.setArguments(args);
        return htOrderStartFragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        dyRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new HeaderDynamicAdapter(getActivity());
        dyRv.setAdapter(adapter);
        // Going back to page 1 makes onSuccess replace the list. finishRefresh(1000) closes the
        // header after 1000 ms, whether or not the request has answered.
        refreshFind.setOnRefreshListener(refreshLayout1 -> {
            refreshFind.finishRefresh(1000);
            page = 1;
            getDy();
        });

        // finishLoadMore runs even when hasNext is false, so the footer is closed although nothing
        // was requested.
        refreshFind.setOnLoadMoreListener(refreshLayout12 -> {
            if (hasNext) {
                page++;
                getDy();
            }
            refreshFind.finishLoadMore();
             });
        // Registering this fragment as the listener makes the adapter's item actions call onclick
        // below.
        adapter.setDzListener(this);
        // Fires the refresh listener above, which performs the first load.
        refreshFind.autoRefresh();
    }

    /**
     * A type of 0 selects "全国" and any other value selects "附近". The age argument is sent as the
     * sex param.
     */
    public void refresh(int type, String age) {
        // For example, refresh(1, "2") sets city to 附近 and sex to "2", so the next request adds
        // order=city and sends sex=2.
        city = type == 0 ? "全国" : "附近";
        sex = age;
        refreshFind.autoRefresh();
    }

    /**
     * Builds and sends one request for the current page and filters. The callback applies the
     * result according to page as it is when the response arrives.
     */
    public void getDy() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        if (city.equals("附近")) {
            params.put("order","city");
        }
        params.put("get_all",1);
        params.put("sex",sex);
        // All params are put before getSign, so getSign receives the complete set. Add new params
        // above this call.
        CommonTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.DYLIST).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type type = new TypeToken<BaseBean<DynamicPageBean>>() {
                }.getType();

                BaseBean<DynamicPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                // The dialog is stopped before isSuccess is checked, so it closes on both
                // branches.
                UiHelper.stopLoadingDialog();
                if (bean.isSuccess()) {

                    // Taken straight from the response, so once the server reports no next page,
                    // later load-more calls send nothing.
                    hasNext = bean.getData().isHasNext();
                    // Page 1 clears the list and reinserts the placeholder first, so server items
                    // start at index 1.
                    if (page == 1) {
                        data.clear();
                        setSum.clear();
                        data.add(new DynamicPostBean());
                    }
                    // oldSize is where the new rows start. For example, 21 rows (placeholder plus
                    // 20) and 20 new items give notifyItemRangeInserted(21, 20).
                    int oldSize = data.size();
                    data.addAll(bean.getData().getData());
                    adapter.setData(data,"");
                    if (page>1){
                        adapter.notifyItemRangeInserted(oldSize,data.size()-oldSize);
                    }else {
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The dialog shown here is closed in both onSuccess and onError, whichever of them
                // runs.
                UiHelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
                // For example, a failed page 4 steps back to 3. The refresh header is not finished
                // here, because the refresh listener already schedules finishRefresh(1000).
                if (page > 1) {
                    page--;
                }
            }
        });
    }


    @Override
    public void onclick(int position, int type) {
        // When is_real is not 1 (default 0) and sex is 2 (default 1), only the popup is shown and
        // the click is not acted on. Its listener opens one of two activities, chosen by
        // open_auto_check being "1".
        if (CommonTools.getSharedPreferencesValues(activity, "is_real", 0) != 1 && CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"sex",1)==2) {
            // The popup receives the stored is_real value. Its listener ignores the integer it is
            // given.
            new RealAuthPopWindow(activity,dy_layout, CommonTools.getSharedPreferencesValues(activity, "is_real", 0),"").setTg_listener(integer -> {
                if (CommonTools.getSharedPreferencesValues(activity,"open_auto_check").equals("1")) {
                    startActivity(new Intent(activity, FaceVerifyActivity.class));
                } else {
                    startActivity(new Intent(activity, YTREnheartenVariegatedFootstoneActivity.class));
                }
            });
            return;
        }
        // Type 1 takes the POSTUP path, and every other type goes to the delete path.
        if (type == 1) {
            HttpParams params = new HttpParams();
            // position counts the placeholder at index 0, so it maps straight onto data.
            params.put("id", data.get(position).getId());
            CommonTools.getSign(params);
            ((PostRequest) OkGo.post(ApiUrls.POSTUP).params(params)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {

                    Type type = new TypeToken<BaseBean>() {
                    }.getType();
                    BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                    if (bean.isSuccess()) {
                        // is_up is flipped first, and up_num then moves by the new value. For
                        // example, is_up 0 and up_num 5 become 1 and 6, and toggling again gives 0
                        // and 5. This happens only on success.
                        data.get(position).setIs_up(data.get(position).getIs_up()==1?0:1);
                        data.get(position).setUp_num(data.get(position).getIs_up() == 1 ? data.get(position).getUp_num()+1 : data.get(position).getUp_num()-1);
                        // Only the changed row is redrawn.
                        adapter.notifyItemChanged(position);
                    }
                }

                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);

                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                }
            });
        }else {
            // DELETE is sent only after the popup calls back. On success the whole list reloads
            // from page 1 instead of dropping the row locally.
            new DeletePopWindow(activity,dy_layout).setShowPhoto(() -> {
                HttpParams params = new HttpParams();
                // The row is read when the popup calls back, not when onclick ran.
                params.put("id", data.get(position).getId());
                CommonTools.getSign(params);
                ((PostRequest) OkGo.post(ApiUrls.DELETE).params(params)).execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // The server message is toasted on both success and failure.
                        UiHelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()){
                            // autoRefresh fires the refresh listener, which resets page to 1 and
                            // reloads the list, so the deleted row disappears.
                            refreshFind.autoRefresh();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
            });
        }
    }


    /**
     * Returns null until update_mapmaking_halve_ammonic has run.
     */
    public String get_the_mapmaking_halve_ammonic() {
        return mapmaking_halve_ammonic;
    }

    public void update_mapmaking_halve_ammonic() {
        this.mapmaking_halve_ammonic = "任用了不适当的人才。指用人不当。";
    }

    /**
     * Returns 0 until refresh_subjugate_melting_lobsterback sets it to 3819.
     */
    public int get_the_subjugate_melting_lobsterback() {
        return subjugate_melting_lobsterback;
    }

    public void refresh_subjugate_melting_lobsterback() {
        this.subjugate_melting_lobsterback = 3819;
    }

    /**
     * Returns null until rebuild_overscrupulous_precancel_australite has run.
     */
    public String get_the_overscrupulous_precancel_australite() {
        return overscrupulous_precancel_australite;
    }

    public void rebuild_overscrupulous_precancel_australite() {
        this.overscrupulous_precancel_australite = "盈满。虚空。指孔子的满门弟子，被少正卯讲学所吸引，多次离开孔子之门。形容讲学效果好，影响大。";
    }

    /**
     * Returns null until refresh_zeolitize_brainy_mossbanker has run.
     */
    public String get_the_zeolitize_brainy_mossbanker() {
        return zeolitize_brainy_mossbanker;
    }

    public void refresh_zeolitize_brainy_mossbanker() {
        this.zeolitize_brainy_mossbanker = "形容山峦重迭。";
    }

}
