/*
 * Shows a paged list of users who viewed the current user, loaded from ApiUrls.LOOKME. The
 * refresh, load-more and onResume handlers and the network callbacks all share page, items and
 * hasMore. A refresh or resume resets page to 1, and load-more increments it while hasMore holds.
 * getList replaces items on page 1 and appends to it on later pages, then feeds that list to
 * LookMeAdapter. The stored is_pay and sex preferences, read fresh at each decision, choose
 * between opening a profile and showing a pay prompt.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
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
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.LookMeBean;
import liaoning.tm.between.bean.usercenter.LookMePageBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.LookMeListener;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.YTRLinaceousNinjaPrestressActivity;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.adapter.LookMeAdapter;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;

public class YTRFloryMughouseActivity extends BaseActivity {
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.title_center_tv)
    TextView titleCenterTv;
    @BindView(R.id.look_rv)
    RecyclerView lookRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.look_me_layout)
    RelativeLayout look_me_layout;
    @BindView(R.id.look_bottom_layout)
    RelativeLayout look_bottom_layout;
    @BindView(R.id.includeLayout)
    RelativeLayout includeLayout;
    LookMeAdapter adapter;
    /**
     * Next page to request, starting at 1. getList sends it, and onError steps it back after a
     * later page fails.
     */
    private int page = 1;
    /**
     * After a page-1 reply this holds the list object from the reply itself, and later pages are
     * appended into that same object. The item tap handler indexes into it by position.
     */
    private List<LookMeBean> items = new ArrayList<>();
    /**
     * Copied from the last successful reply. While it is false, load-more neither changes page nor
     * sends a request.
     */
    private boolean hasMore = true;


    @Override
    public int addContentView() {
        return R.layout.ytr_desynonymize_unexamined_lookmeactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        titleCenterTv.setText("谁看过我");
        lookRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new LookMeAdapter();
        lookRv.setAdapter(adapter);
        // Resets to the first page. finishRefresh(1000) ends the spinner after a fixed delay, not
        // when the reply arrives.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page = 1;
            getList();
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            if (hasMore) {
                page++;
                getList();
            }
            // Closes the load-more indicator right away, whether or not a request went out; the
            // loading dialog covers the wait.
            refreshFind.finishLoadMore();
        });
        adapter.setLookListerner(new LookMeListener() {
            @Override
            public void onclick(int pos) {
                // pos is used directly as an index into items, and the LookMeBean at that index is
                // passed as a Serializable extra under "Rows".
                startActivity(new Intent(YTRFloryMughouseActivity.this, YTRLinaceousNinjaPrestressActivity.class).putExtra("Rows", (Serializable) items.get(pos)));
            }

            @Override
            public void Childonclick(String s) {
                // A missing is_pay reads as 0, so an unset preference counts as unpaid. The pay
                // prompt then appears instead of the profile, and only its option 2 leads on to
                // YTREsophageanAcerbateActivity.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    new PayTipPopWindow(YTRFloryMughouseActivity.this, look_me_layout).setTg_listener(pos -> {
                        if (pos == 2) {
                            startActivity(new Intent(YTRFloryMughouseActivity.this, YTREsophageanAcerbateActivity.class));
                        }
                    });
                }else{
                    // Paid users go straight to the profile, with the child's string passed as
                    // user_id.
                    startActivity(new Intent(YTRFloryMughouseActivity.this, YTROstleressUnlidActivity.class).putExtra("user_id", s));
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the screen reloads from page 1, so the rows from an earlier visit are
        // replaced rather than appended to.
        page = 1;
        getList();
    }

    @OnClick({R.id.back_iv, R.id.look_bottom_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.look_bottom_layout:
                // A tap from a paid user does nothing here; an unpaid user gets the same prompt as
                // a child tap.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    new PayTipPopWindow(this, look_me_layout).setTg_listener(pos -> {
                        if (pos == 2) {
                            startActivity(new Intent(this, YTREsophageanAcerbateActivity.class));
                        }
                    });
                }
                break;
        }
    }

    private void getList() {
        HttpParams params = new HttpParams();
        // Only the page number is sent, and it is signed the same way as the other requests.
        params.put("page", page, new boolean[0]);
        CommonTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.LOOKME).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<LookMePageBean>>() {
                }.getType();
                BaseBean<LookMePageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // hasMore is updated before items, so the next load-more follows this reply's
                    // answer.
                    hasMore = bean.getData().isHasNext();
                    // Page 1 takes the reply's list as it is. After a refresh, for example, 40
                    // rows loaded earlier are dropped and only the new first page shows, while
                    // page 3 adds its rows after those of pages 1 and 2.
                    if (page == 1) {
                        items = bean.getData().getData();
                    } else {
                        items.addAll(bean.getData().getData());
                    }
                    adapter.setData(items);
                    adapter.notifyDataSetChanged();
                    // An empty list shows the empty-state layout and leaves look_bottom_layout as
                    // it was.
                    if (items.size() <= 0) {
                        dz_layout.setVisibility(View.VISIBLE);
                    } else {
                        // Both preferences have defaults, so with neither stored (sex 1, is_pay 0)
                        // the bottom bar shows. A stored sex other than 1, or any is_pay other
                        // than 0, hides it.
                        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1&&CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0)==0) {
                            look_bottom_layout.setVisibility(View.VISIBLE);
                        } else {
                            look_bottom_layout.setVisibility(View.GONE);
                        }
                        dz_layout.setVisibility(View.GONE);
                    }
                } else {
                    // A failed result only toasts its message; items, page and hasMore keep their
                    // values.
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRFloryMughouseActivity.this);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Steps page back after a later page fails, so the next load-more asks for it
                // again. For example, at page 2 a load-more moves to 3, the request fails, and
                // page returns to 2; page 1 stays at 1.
                if (page > 1) {
                    page--;
                }
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Posts to ApiUrls.CLEARLOOK. With a non-empty id it sends that id and refreshes the list on
     * success; with an empty id it sends no id and closes the screen on success.
     */
    private void clean(String id) {
        HttpParams params = new HttpParams();
        if (!CommonTools.isEmpty(id)) {
            params.put("id", id, new boolean[0]);
        }
        CommonTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.CLEARLOOK).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                // Parsed against the raw BaseBean type, because only the success flag and the
                // message are read.
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean<Object> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    if (!CommonTools.isEmpty(id)) {
                        refreshFind.autoRefresh();
                    } else {
                        finish();
                    }
                }
                // The message is toasted for successful and failed results alike.
                UiHelper.ToastMessage(bean.getMsg());
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRFloryMughouseActivity.this);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Stays 0 until renovated_tracheal_bodkin_forbid sets it to 52282.
     */
    private int tracheal_bodkin_forbid;

    public int get_the_tracheal_bodkin_forbid() {
        return tracheal_bodkin_forbid;
    }

    public void renovated_tracheal_bodkin_forbid() {
        tracheal_bodkin_forbid = 52282;
    }

    /**
     * Null until create_demount_undercooked_hektare stores a fixed text in it.
     */
    private String demount_undercooked_hektare;

    public String get_the_demount_undercooked_hektare() {
        return demount_undercooked_hektare;
    }

    public void create_demount_undercooked_hektare() {
        demount_undercooked_hektare = "他的身上是带着有我们的盘费的，那两名轿夫不会～吗？（郭沫若《革命春秋·北伐途次》）";
    }

    /**
     * False by default; rebuild_antimorph_digitize_perfective only sets it to false.
     */
    private boolean antimorph_digitize_perfective;

    public boolean get_the_antimorph_digitize_perfective() {
        return antimorph_digitize_perfective;
    }

    public void rebuild_antimorph_digitize_perfective() {
        antimorph_digitize_perfective = false;
    }

    /**
     * False until generic_coccidiostat_piscivorous_entitle sets it to true.
     */
    private boolean coccidiostat_piscivorous_entitle;

    public boolean get_the_coccidiostat_piscivorous_entitle() {
        return coccidiostat_piscivorous_entitle;
    }

    public void generic_coccidiostat_piscivorous_entitle() {
        coccidiostat_piscivorous_entitle = true;
    }

}
