/*
 * Shows a paged, pull-to-refresh list of LikeMeDayBean groups fetched from ApiUrls.likeMe, each
 * holding inner rows of users. The page and hasmore fields drive getOrder: onResume and refresh
 * restart at page 1, load-more advances only while the server reported more, and a failed later
 * page steps back. The rows list is shared by three users: getOrder replaces or extends it,
 * PullFollow marks one inner entry after a follow succeeds, and the adapter draws it. Taps from
 * the list and from like_iv are first gated on the stored "is_pay" preference, and like_iv is also
 * gated on "is_member" and "sex".
 */
package liaoning.tm.between.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.LikeMePageBean;
import liaoning.tm.between.bean.childbean.LikeMeDayBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.LikeGroupListener;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.adapter.LikeMeAdapter;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;
import liaoning.tm.between.view.popwindows.MemberTipPopWindow;

//喜欢
public class LikeMeFragment extends BaseFragment {
    /**
     * Shows the adapter's rows through a SafeLinearLayoutManager built from activity.
     */
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Passed as the view argument to PayTipPopWindow from the list callbacks; onViewClicked passes
     * refreshFind instead.
     */
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.like_iv)
    LinearLayout like_iv;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;

    /**
     * Starts at 1 and is sent unchanged as the "page" field. Example: at page 2 a load-more raises
     * it to 3. If that request errors, onError returns it to 2, so the next load-more asks for 3
     * again.
     */
    private int page = 1;
    /**
     * Starts true so the first load-more is allowed. Each successful reply overwrites it with
     * isHasNext().
     */
    private boolean hasmore = true;
    /**
     * Overwritten by every getOrder reply, successful or not. Only the current callback reads it.
     */
    BaseBean<LikeMePageBean> likeMeBeanBaseBean;
    Activity activity;
    LikeMeAdapter adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The attaching Context must be an Activity, or this cast throws ClassCastException. It is
        // kept for dialogs, popups and intents.
        activity = (Activity) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A nonzero "is_pay" hides like_iv, and 0 or unset shows it. Every resume then refetches
        // from page 1.
        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) != 0) {
            like_iv.setVisibility(View.GONE);
        }else {
            like_iv.setVisibility(View.VISIBLE);
        }
        page = 1;
        hasmore = true;
        // Runs on every return to the fragment, including the first, so the initial data comes
        // from here and not from initAllMembersView.
        getOrder();
    }

    /**
     * The argument is stored in the Bundle under "from", so the platform restores it when it
     * recreates the fragment.
     */
    public static LikeMeFragment newInstance(String from) {
        LikeMeFragment fragment = new LikeMeFragment();
        //向Fragment传参
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The empty-state text is fixed once here; getOrder only toggles its container's
        // visibility.
        dz_tv.setText("暂无TA人喜欢");
        // The adapter must exist before setLikeListener below and before any getOrder reply calls
        // setRows on it.
        adapter = new LikeMeAdapter();
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        firstChildRv.setAdapter(adapter);

        // Resetting page to 1 makes getOrder replace rows instead of appending. hasmore is reset
        // so load-more works again.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            // The header closes after 1000 ms whatever the request returns.
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // page only advances while the last response reported more data. finishLoadMore runs
            // either way, so the footer never stays spinning.
            if (hasmore) {
                // Example: page 2 with hasmore true requests page 3, and getOrder appends its rows
                // to the end.
                page += 1;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        // Both callbacks share one gate. With "is_pay" 0 a popup opens, and its type 2 result
        // starts YTREsophageanAcerbateActivity. Otherwise the action proceeds.
        adapter.setLikeListener(new LikeGroupListener() {
            @Override
            public void Onclick(int position, int po) {
                // Reads "is_pay" on every tap, so a value stored elsewhere applies without
                // reloading the list.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0){
                    // A new popup is built on each tap, and results other than 2 are ignored here.
                    new PayTipPopWindow(activity, orderLayout).setTg_listener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(activity, YTREsophageanAcerbateActivity.class));
                        }
                    });
                }else {
                    // position and po come straight from the adapter and index into rows as
                    // PullFollow describes.
                    PullFollow(position, po);
                }

            }

            @Override
            public void StartOnclick(String userId) {
                // Same gate as Onclick. A paying user opens YTROstleressUnlidActivity for the
                // tapped user instead.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0){
                    new PayTipPopWindow(activity, orderLayout).setTg_listener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(activity, YTREsophageanAcerbateActivity.class));
                        }
                    });
                }else {
                    // The tapped entry's userId is forwarded unchanged as the "user_id" extra.
                    startActivity(new Intent(activity, YTROstleressUnlidActivity.class).putExtra("user_id", userId));
                }

            }
        });
    }

    /**
     * position indexes the outer rows list and po the inner getRows() list. Both must be in range
     * of the data last loaded.
     */
    private void PullFollow(int position, int po) {
        HttpParams params = new HttpParams();
        // Indexes are resolved against rows when the tap is handled, so they address whatever list
        // the last getOrder left in place.
        params.put("id", rows.get(position).getRows().get(po).getUser_id());
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.FOLLOW)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        // A raw TypeToken is enough here, because only isSuccess() is read from
                        // the reply.
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean messageBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (messageBean.isSuccess()) {
                            // On success the entry is marked type 1 locally and the list is
                            // redrawn, with no refetch.
                            rows.get(position).getRows().get(po).setType(1);
                            // The whole list is redrawn even though only one entry changed.
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On failure the row keeps its old type, and only the dialog is stopped.
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Fetches the current page. Page 1 replaces rows with the response list, and later pages are
     * appended. hasmore follows isHasNext().
     */
    private void getOrder() {
        HttpParams httpParams = new HttpParams();
        // The only request field is page, put before the getSign call.
        httpParams.put("page", page);
        CommonTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.likeMe)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closes the dialog opened in onStart before parsing, so it is already
                        // closed even if parsing then fails.
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<LikeMePageBean>>() {
                        }.getType();
                        // Kept in the field rather than a local, so its last value outlives the
                        // callback.
                        likeMeBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (likeMeBeanBaseBean.isSuccess()) {
                            // Example: a page-3 reply with hasNext false sets hasmore false. Later
                            // load-more gestures then only close the footer until a refresh or
                            // resume resets it.
                            hasmore = likeMeBeanBaseBean.getData().isHasNext();
                            // A list must exist before addAll on a later page. On page 1 this list
                            // is replaced by the response's list anyway.
                            if (rows == null) {
                                rows = new ArrayList<>();
                            }
                            if (page == 1) {
                                // Page 1 adopts the reply's own list object, which later pages
                                // then append into.
                                rows = likeMeBeanBaseBean.getData().getData();
                            } else {
                                rows.addAll(likeMeBeanBaseBean.getData().getData());
                            }
                            // dz_layout, set to "暂无TA人喜欢" in initAllMembersView, shows only when
                            // no rows are loaded.
                            if (rows.size() > 0){
                                dz_layout.setVisibility(View.GONE);
                            }else {
                                dz_layout.setVisibility(View.VISIBLE);
                            }
                            // The adapter gets the shared rows each time and redraws every row
                            // rather than only the changed range.
                            adapter.setRows(rows);
                            adapter.notifyDataSetChanged();
                        } else {
                            UiHelper.ToastMessage(likeMeBeanBaseBean.getMsg());
                            // In onSuccess only a rejected reply closes the refresh header; the
                            // success path leaves that to the 1000 ms timer set by the refresh
                            // listener.
                            if (refreshFind != null) {
                                refreshFind.finishRefresh();
                            }


                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog opened here is closed in onSuccess and onError.
                        UiHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Page 1 is never stepped back, so a failed first load is retried as page
                        // 1.
                        if (page > 1) {
                            page -= 1;
                        }
                        refreshFind.finishRefresh();
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Shared by getOrder and PullFollow, and handed to the adapter. It stays null until the first
     * successful page.
     */
    private List<LikeMeDayBean> rows;


    @OnClick({R.id.like_iv})
    public void onViewClicked(View view) {
        // Only like_iv is registered in @OnClick, so this switch has a single case.
        switch (view.getId()) {
            case R.id.like_iv:
                // With "is_pay" 0 the same popup gate as the list callbacks applies. Otherwise a
                // second popup (mode 3) shows only when "is_member" is not "1" and "sex" is 1.
                // "sex" defaults to 1 when unset.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0){
                    // Same pay gate as the list callbacks, but the popup receives refreshFind as
                    // its view.
                    new PayTipPopWindow(activity, refreshFind).setTg_listener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(activity, YTREsophageanAcerbateActivity.class));
                        }
                    });
                }else {
                    // Objects.equals also treats a null stored value as "not a member".
                    if (!Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                        // With "is_member" equal to "1", or "sex" other than 1, the tap does
                        // nothing.
                        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1) {
                            new MemberTipPopWindow(activity, refreshFind, 3).setTg_listener(type -> {
                                // Only type 1 from this popup starts YTRYateGeneralizableActivity,
                                // with extra "type".
                                if (type == 1) {
                                    startActivity(new Intent(activity, YTRYateGeneralizableActivity.class).putExtra("type", "type"));
                                }
                            });
                        }
                    }
                }

                break;
        }
    }

    @Override
    public int getContentViewId() {
        // This layout must contain all six ids bound above.
        return R.layout.ytr_alkylic_tranylcypromine_likefragment;
    }


    /**
     * Each of these keeps its Java default (null or 0) until its matching method assigns its fixed
     * value.
     */
    private String tweedy_shite_snort;
    private int nascency_synectic_retransform;
    private int bulletproof_retort_catladder;
    private int tenpence_unillusioned_outmaneuver;

    public String get_the_tweedy_shite_snort() {
        return tweedy_shite_snort;
    }

    /**
     * Each of the four setter methods writes a constant, so repeated calls leave the same value.
     */
    public void creator_tweedy_shite_snort() {
        tweedy_shite_snort = "比屡屡；频频。农业连年歉收。亦作比岁不登”。";
    }

    public int get_the_nascency_synectic_retransform() {
        return nascency_synectic_retransform;
    }

    public void create_nascency_synectic_retransform() {
        nascency_synectic_retransform = 10981;
    }

    public int get_the_bulletproof_retort_catladder() {
        return bulletproof_retort_catladder;
    }

    public void refresh_bulletproof_retort_catladder() {
        bulletproof_retort_catladder = 78082;
    }

    public int get_the_tenpence_unillusioned_outmaneuver() {
        return tenpence_unillusioned_outmaneuver;
    }

    public void creator_tenpence_unillusioned_outmaneuver() {
        tenpence_unillusioned_outmaneuver = 36555;
    }
}
