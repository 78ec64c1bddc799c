/*
 * Shows a paged list of ActCircleBean items with pull-to-refresh and load-more, fetched by POST
 * from ACTCIRCLZE. The refresh and load-more listeners set page and then call getOrder. getOrder's
 * callback clears or extends the list shared with the adapter and toggles the empty-state layout.
 * Every onResume triggers a refresh, so the list reloads from page 1 whenever the fragment returns
 * to the foreground. Item send clicks and taps on the list view run the same stored-flag checks,
 * which choose a popup that may lead to another activity.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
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
import liaoning.tm.between.bean.ActCircleListBean;
import liaoning.tm.between.bean.message.ActCircleBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.adapter.ActCircleAdapter;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;
import liaoning.tm.between.view.popwindows.MemberTipPopWindow;
import liaoning.tm.between.view.popwindows.GrabResultPopWindow;

/**
 * Paged list fragment. It fetches pages of 20 items and appends them to one list shared with the
 * adapter.
 */
public class CircleListFragment extends BaseFragment {

    @BindView(R.id.child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    @BindView(R.id.refresh_find1)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.privacy_layout)
    LinearLayout privacy_layout;
    /**
     * One-based page counter. Refresh resets it to 1, and load-more increments it before
     * requesting.
     */
    private int page = 1;
    /**
     * Set to true on each refresh and checked by the load-more listener before it sends a request.
     */
    private boolean hasmore = true;
    ActCircleAdapter adapter;
    /**
     * Set in onAttach and used as the context for the layout manager, the popups and the intents.
     * It is null before attach.
     */
    Activity activity;
    /**
     * The adapter is built on this same list instance, so it is changed in place with clear and
     * addAll rather than reassigned.
     */
    private List<ActCircleBean> data = new ArrayList<>();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host context is an Activity.
        this.activity = (Activity) context;
    }

    /**
     * Stores the argument in the fragment arguments under the key "from".
     */
    public static CircleListFragment newInstance(String int_data) {
        Bundle bundle = new Bundle();
        bundle.putString("from", int_data);
        CircleListFragment pyrochemicalBeseemFragment = new CircleListFragment();
        pyrochemicalBeseemFragment.setArguments(bundle);
        return pyrochemicalBeseemFragment;
    }


    /**
     * 关于hypercythemia_disaccordit_hemoid
     */
    private int hypercythemia_disaccordit_hemoid;

    /**
     * Returns 0 until constant_hypercythemia_disaccordit_hemoid sets it to 41839.
     */
    public int get_the_hypercythemia_disaccordit_hemoid() {
        return hypercythemia_disaccordit_hemoid;
    }

    public void constant_hypercythemia_disaccordit_hemoid() {
        this.hypercythemia_disaccordit_hemoid = 41839;
    }


    /**
     * 关于sporting_nerine_bepowder
     */
    private String sporting_nerine_bepowder;

    /**
     * Returns null until config_sporting_nerine_bepowder has run.
     */
    public String get_the_sporting_nerine_bepowder() {
        return sporting_nerine_bepowder;
    }

    public void config_sporting_nerine_bepowder() {
        this.sporting_nerine_bepowder = "古时指进士。唐代人极看重进士，宰相多由进士出身，故推重进士为白衣卿相，是说虽是白衣之士，但享有卿相的资望。";
    }


    /**
     * 关于fabulize_watchful_lionship
     */
    private String fabulize_watchful_lionship;

    /**
     * Returns null until innovation_fabulize_watchful_lionship has run.
     */
    public String get_the_fabulize_watchful_lionship() {
        return fabulize_watchful_lionship;
    }

    public void innovation_fabulize_watchful_lionship() {
        this.fabulize_watchful_lionship = "我们伟大的祖国生机勃勃，蒸蒸日上。";
    }


    /**
     * 关于disproportional_idempotent_emancipate
     */
    private boolean disproportional_idempotent_emancipate;

    /**
     * Returns false both before and after update_disproportional_idempotent_emancipate runs, since
     * that method assigns false.
     */
    public boolean get_the_disproportional_idempotent_emancipate() {
        return disproportional_idempotent_emancipate;
    }

    public void update_disproportional_idempotent_emancipate() {
        this.disproportional_idempotent_emancipate = false;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The empty-state layout stays hidden until a successful response leaves the list empty.
        setting_layout.setVisibility(View.GONE);
        // The layout manager takes the activity stored in onAttach, so this method must run after
        // attach.
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        // The adapter holds the same list that getOrder later clears and appends to.
        // notifyDataSetChanged is what makes it redraw those changes.
        adapter = new ActCircleAdapter(data);
        firstChildRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            // Page is reset before the request so that onSuccess sees page 1 and replaces the list
            // instead of appending.
            page = 1;
            hasmore = true;
            // Ends the refresh indicator after a 1000 ms delay, whatever the request outcome.
            refreshFind.finishRefresh(1000);
            getOrder();
        });

        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // With hasmore false no request is sent, but the load-more indicator is still finished
            // below.
            if (hasmore) {
                page = page + 1;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });

        // Runs when the adapter reports a send click on an item. It applies the same pay and
        // membership checks as onViewClicked.
        adapter.setRecycleListener(new ActCircleAdapter.My_send_listener() {

            @Override
            public void my_send_click() {


                // An unset is_pay reads as 0, so users without that value also get this popup.
                // Choosing 2 opens the activity, and the handler returns without checking
                // membership.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    // The popup is anchored to refreshFind. Choice 2 is the only value its
                    // listener acts on.
                    PayTipPopWindow shopWiondows = new PayTipPopWindow(activity, refreshFind);
                    shopWiondows.setTg_listener(which -> {
                        if (which == 2) {
                            startActivity(new Intent(activity, YTREsophageanAcerbateActivity.class));
                        }
                    });
                    return;
                }


                // If either stored flag equals "1", the other popup is shown. Otherwise, choosing
                // 1 in the reforming popup opens the activity with extra "type".
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "cityUnline").equals("1") || Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                    GrabResultPopWindow i_popWindows = new GrabResultPopWindow(activity, refreshFind, "11");
                } else {
                    // The member popup gets the extra argument 1. Only choice 1 from its listener
                    // starts the activity.
                    MemberTipPopWindow reformingWiondow = new MemberTipPopWindow(activity, refreshFind, 1);
                    reformingWiondow.setTg_listener(which -> {
                        if (which == 1) {
                            startActivity(new Intent(activity, YTRYateGeneralizableActivity.class).putExtra("type", "type"));
                        }
                    });
                }
            }
        });


    }

    /**
     * Sends one POST for the current page and applies the answer to data. Callers set page before
     * calling, and onError rolls back a failed load-more increment.
     */
    private void getOrder() {


        HttpParams params = new HttpParams();
        // For example, page 3 with pageSize 20 asks for items 41 to 60.
        params.put("page", page);
        params.put("pageSize", 20);
        params.put("getPublish", 1);
        // Every parameter is put before getSign is called with the params.
        CommonTools.getSign(params);

        // The request is asynchronous, so the callbacks read page as it is when the response
        // arrives, not necessarily the value that was sent.
        OkGo.<String>post(ApiUrls.ACTCIRCLZE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ActCircleListBean>>() {
                }.getType();

                // The body is parsed as BaseBean wrapping ActCircleListBean. The nested
                // getData().getData() is this page's item list.
                BaseBean<ActCircleListBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // The first page replaces the list and later pages are appended. The
                    // empty-state check below uses the resulting size.
                    if (page == 1) data.clear();
                    data.addAll(bean.getData().getData());
                    // A full redraw covers both the page-1 replace and the later-page append.
                    adapter.notifyDataSetChanged();
                    if (data.size() == 0) {
                        setting_layout.setVisibility(View.VISIBLE);
                    } else {
                        setting_layout.setVisibility(View.GONE);
                    }
                } else {
                    // On a failure response the server message is shown, and the refresh indicator
                    // is finished only while the fragment is visible.
                    UiHelper.ToastMessage(bean.getMsg());
                    if (isVisible()) refreshFind.finishRefresh();
                }

            }

            // Only calls super, so no loading dialog is shown for this list.
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On network or parse error, gives back a load-more page and ends the refresh
                // indicator so it does not keep spinning.
                if (page > 1) {
                    // For example, a failed load of page 3 steps back to 2, so the next load-more
                    // asks for page 3 again. Page 1 is left at 1.
                    page = page - 1;
                }
                refreshFind.finishRefresh();

            }
        });


    }

    @Override
    public int getContentViewId() {
        // Layout inflated by BaseFragment. It must contain every id that the generated binding
        // looks up.
        return R.layout.ytr_deradicalize_mycophilic_privacychildfragment;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Each resume triggers the refresh listener, which reloads from page 1.
        refreshFind.autoRefresh();

    }

    public void Refresh() {
    }

    /**
     * The generated binding attaches a debouncing listener to child_rv that calls this method. The
     * switch acts only on that id.
     */
    @OnClick({R.id.child_rv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.child_rv:
                // Same check as the adapter's send click. When is_pay reads 0, the pay popup is
                // shown and nothing else happens.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    PayTipPopWindow shopWiondows = new PayTipPopWindow(activity, refreshFind);
                    shopWiondows.setTg_listener(which -> {
                        if (which == 2) {
                            startActivity(new Intent(activity, YTREsophageanAcerbateActivity.class));
                        }
                    });
                    return;
                }

                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "cityUnline").equals("1") || Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {

                } else {
                    // Reached when neither cityUnline nor is_member equals "1". Choice 1 from the
                    // popup opens YTRYateGeneralizableActivity with extra "type".
                    MemberTipPopWindow reformingWiondow = new MemberTipPopWindow(activity, refreshFind, 1);
                    reformingWiondow.setTg_listener(which -> {
                        if (which == 1) {
                            startActivity(new Intent(activity, YTRYateGeneralizableActivity.class).putExtra("type", "type"));
                        }
                    });
                }

                break;
            default:
        }
    }
}
