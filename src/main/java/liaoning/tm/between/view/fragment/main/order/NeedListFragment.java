/*
 * Shows one tab of a paged order list and handles sign-up on its rows. getOrder builds a signed
 * request from the tab name and the static filters on SendOrderFragment, merges the reply into
 * data without repeating a user, and posts to handler, which updates the adapter. A row click goes
 * through Onclick to inviteUpdate, whose reply selects a toast, a popup, the real-name screens, or
 * a chain of popups that ends in inviteSign. Pull-to-refresh, load-more and the public Refresh
 * methods all lead to getOrder.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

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
import java.util.Objects;
import java.util.Set;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.InviteUpdateBean;
import liaoning.tm.between.bean.LatestNeedPageBean;
import liaoning.tm.between.bean.childbean.SquareOrderBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.login.YTREnheartenVariegatedFootstoneActivity;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.activity.login.FaceVerifyActivity;
import liaoning.tm.between.view.activity.user.YTRNicotinizeInquiringStitchworkActicity;
import liaoning.tm.between.view.adapter.OrderSquareAdapter;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;
import liaoning.tm.between.view.popwindows.SignUpRemarkPopWindow;
import liaoning.tm.between.view.popwindows.SkillApplyTipPopWindow;
import liaoning.tm.between.view.popwindows.SignUpCountPopWindow;
import liaoning.tm.between.view.popwindows.RealAuthPopWindow;

/**
 * Order list for one tab. The "from" argument picks the tab, which decides the request parameters
 * and whether the list loads by itself when created.
 */
public class NeedListFragment extends BaseFragment implements EmoticonClickListener {
    /**
     * Host captured in onAttach. It serves as the Context for popups, toasts, preferences and
     * started activities.
     */
    Activity activity;
    /**
     * Built in initAllMembersView with the tab name. handler hands it data after each load.
     */
    OrderSquareAdapter adapter;
    /**
     * Zero until deal_counterchange_intermontane_enemy assigns its fixed number.
     */
    private int counterchange_intermontane_enemy;
    /**
     * False until rebuild_deteriorate_uplooking_goutweed sets it to true.
     */
    private boolean deteriorate_uplooking_goutweed;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    /**
     * Null until deal_lawing_unlock_lothsome assigns its fixed text.
     */
    private String lawing_unlock_lothsome;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    /**
     * False by default. config_shame_millennial_bichromate sets it to false again.
     */
    private boolean shame_millennial_bichromate;
    /**
     * Last decoded page reply. The failure branch reads its message.
     */
    BaseBean<LatestNeedPageBean> squareBeanBaseBean;
    /**
     * User ids already placed in data, so each user appears at most once across all loaded pages.
     * It is cleared together with data when page 1 arrives.
     */
    private Set<String> setSum = new HashSet<>();
    /**
     * Index in data where the newest page's rows begin, so the handler can notify only the
     * appended range.
     */
    private int start = 0;
    /**
     * One-based page index sent as "page". Load-more raises it; failures lower it again when it is
     * above 1.
     */
    private int page = 1;
    /**
     * Copied from the server's hasNext after each successful load. Pull-to-refresh sets it back to
     * true.
     */
    private boolean hasmore = true;
    /**
     * Rows shown by the adapter. Page 1 replaces them and later pages append to them. inviteUpdate
     * reads rows by the clicked position.
     */
    private List<SquareOrderBean> data = new ArrayList<>();
    /**
     * The handler is built with no looper argument, so it uses the looper of the thread that
     * creates the fragment. Adapter updates run there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The list is handed over again each time; start and page are the values getOrder set
            // just before posting.
            NeedListFragment.this.adapter.setData(NeedListFragment.this.data);
            // For example, start 20 and data size 35 after page 2 gives
            // notifyItemRangeInserted(20, 15). Page 1 replaces the whole list, so it gets a full
            // refresh.
            if (NeedListFragment.this.page > 1) {
                NeedListFragment.this.adapter.notifyItemRangeInserted(NeedListFragment.this.start, NeedListFragment.this.data.size() - NeedListFragment.this.start);
            } else {
                NeedListFragment.this.adapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity; the cast throws otherwise.
        this.activity = (Activity) context;
    }

    /**
     * The title is stored under "from" and read back in initAllMembersView and getOrder. The
     * fragment must be built here, or getArguments() has no such key.
     */
    public static NeedListFragment newInstance(String title) {
        NeedListFragment contentFragment = new NeedListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", title);
        contentFragment.setArguments(bundle);
        return contentFragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Uses the Activity stored in onAttach, which runs before the views are initialised.
        this.firstChildRv.setLayoutManager(new SafeLinearLayoutManager(this.activity));
        // getArguments() must be non-null here, so the fragment has to come from newInstance.
        OrderSquareAdapter orderSquareAdapter = new OrderSquareAdapter(getArguments().getString("from"));
        this.adapter = orderSquareAdapter;
        this.firstChildRv.setAdapter(orderSquareAdapter);
        // Pull-to-refresh restarts at page 1. It also resets hasmore so load-more works again
        // after a previous end of list.
        this.refreshFind.setOnRefreshListener(refreshlayout -> {
            this.page = 1;
            this.hasmore = true;
            // The spinner is closed after a 1000 ms delay whatever the response turns out to be.
            this.refreshFind.finishRefresh(1000);
            getOrder();
        });
        // The page advances only while the last response reported more data. finishLoadMore is
        // always called so the footer never stays spinning.
        this.refreshFind.setOnLoadMoreListener(refreshlayout -> {
            if (this.hasmore) {
                this.page++;
                getOrder();
            }
            this.refreshFind.finishLoadMore();
        });
        // Row clicks come back through Onclick, because this fragment implements
        // EmoticonClickListener.
        this.adapter.setNationListener(this);
        // Only the "全国" tab loads on creation. Other tabs wait for Refresh.
        if (Objects.equals(getArguments().getString("from"), "全国")) {
            // autoRefresh runs the refresh listener above, which loads page 1.
            this.refreshFind.autoRefresh();
        }
    }

    /**
     * Skips the "全国" tab, which already loaded itself. Refreshs reloads any tab.
     */
    public void Refresh() {
        if (!Objects.equals(getArguments().getString("from"), "全国")) {
            this.refreshFind.autoRefresh();
        }
    }

    public void Refreshs() {
        // Reloads from page 1 whatever the tab, for example after the filters change.
        this.refreshFind.autoRefresh();
    }

    /**
     * Filters come from static fields on SendOrderFragment. Empty filters are left out of the
     * request.
     */
    private void getOrder() {
        HttpParams httpParams = new HttpParams();
        // The empty boolean array fills the trailing varargs of put. The same form is used for
        // every parameter below.
        httpParams.put("page", this.page, new boolean[0]);
        // The city is sent only for the "附近" tab, read from the stored "City" preference.
        if (Objects.equals(getArguments().getString("from"), "附近")) {
            // The "City" value is sent as stored, and only on the "附近" tab.
            httpParams.put("city", CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "City"), new boolean[0]);
        }
        if (!CommonTools.isEmpty(SendOrderFragment.semd_SKill_Id)) {
            // Example: with skill_id set and skill_type empty, the request carries page, skill_id
            // and any city or sort, but no skill_type.
            httpParams.put("skill_id", SendOrderFragment.semd_SKill_Id, new boolean[0]);
        }
        if (!CommonTools.isEmpty(SendOrderFragment.skill_type)) {
            httpParams.put("skill_type", SendOrderFragment.skill_type, new boolean[0]);
        }
        // Only the value "当前时间排序" maps to sort=online. Any other sort value sends no sort
        // parameter at all.
        if (!CommonTools.isEmpty(SendOrderFragment.sort) && SendOrderFragment.sort.equals("当前时间排序")) {
            httpParams.put("sort", "online", new boolean[0]);
        }
        // getSign receives the finished parameter set, so any new parameter belongs above this
        // call.
        CommonTools.getSign(httpParams);
        ((PostRequest) OkGo.post(ApiUrls.LATESTNEED).params(httpParams)).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type1 = new TypeToken<BaseBean<LatestNeedPageBean>>() {
                }.getType();
                // The raw BaseBean cast lets the result sit in the typed field. Gson builds it
                // from the generic type in type1.
                NeedListFragment.this.squareBeanBaseBean = (BaseBean) GsonUtils.gson.fromJson(response.body(), type1);
                if (NeedListFragment.this.squareBeanBaseBean.isSuccess()) {
                    // A local alias for the outer instance, used only in the next line.
                    NeedListFragment needListFragment = NeedListFragment.this;
                    // The server's hasNext flag gates the next load-more.
                    needListFragment.hasmore = needListFragment.squareBeanBaseBean.getData().isHasNext();
                    if (NeedListFragment.this.data == null) {
                        NeedListFragment.this.data = new ArrayList<>();
                    }
                    // Page 1 replaces both the list and the set of seen users. Later pages append.
                    if (NeedListFragment.this.page == 1) {
                        NeedListFragment.this.data.clear();
                        NeedListFragment.this.setSum.clear();
                    }
                    // start is taken before appending, so the handler notifies exactly the rows
                    // added below.
                    NeedListFragment.this.start = NeedListFragment.this.data.size();
                    // The loop variable is named data and hides the field, so the list is reached
                    // through NeedListFragment.this.
                    for (SquareOrderBean data : NeedListFragment.this.squareBeanBaseBean.getData().getData()) {
                        // skip entries from a user already shown
                        if (NeedListFragment.this.setSum.add(data.getUser_id())) {
                            NeedListFragment.this.data.add(data);
                        }
                    }
                    // The header closes one second later, even when the page added no rows.
                    NeedListFragment.this.refreshFind.finishRefresh(1000);
                    // The adapter is updated through the handler only after data has been fully
                    // changed.
                    NeedListFragment.this.handler.obtainMessage().sendToTarget();
                    // settingLayout shows only when the merged list is empty.
                    if (NeedListFragment.this.data.size() > 0) {
                        NeedListFragment.this.settingLayout.setVisibility(View.GONE);
                        // Each branch returns, so the failure handling below runs only when
                        // isSuccess is false.
                        return;
                    } else {
                        NeedListFragment.this.settingLayout.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                // On a server-side failure the message is shown and the spinner stopped. The
                // existing list stays as it was.
                UiHelper.ToastMessage(NeedListFragment.this.squareBeanBaseBean.getMsg());
                // A refused load-more is given back: page 4 returns to 3, so the next load-more
                // asks for 4 again.
                if (NeedListFragment.this.page > 1) {
                    NeedListFragment.this.page--;
                }
                // The header is closed only while the bound view is present.
                if (NeedListFragment.this.refreshFind != null) {
                    NeedListFragment.this.refreshFind.finishRefresh();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On a network error the refresh spinner is ended and a load-more page is given
                // back; data is untouched.
                if (NeedListFragment.this.page > 1) {
                    NeedListFragment.this.page--;
                }
                NeedListFragment.this.refreshFind.finishRefresh();
            }
        });
    }

    @Override
    public void Onclick(int position) {
        // An unset "is_pay" reads as 0 and opens the popup. Only choice 2 from that popup starts
        // YTREsophageanAcerbateActivity.
        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
            // The popup is built with the list layout as its anchor. No other step follows the
            // choice.
            new PayTipPopWindow(this.activity, this.refreshFind).setTg_listener(choice -> {
                if (choice == 2) {
                    startActivity(new Intent(this.activity, YTREsophageanAcerbateActivity.class));
                }
            });
        } else {
            // The clicked row's skill id is sent. position is carried along so the row can be read
            // again after the response.
            inviteUpdate("" + this.data.get(position).getSkill_id(), position);
        }
    }

    /**
     * Asks the server whether the current user may sign up for the row's skill. The reply is then
     * run through real-name, skill, daily-limit and ownership checks, each ending in a toast, a
     * popup or a further request.
     */
    private void inviteUpdate(final String id, final int position) {
        HttpParams httpParams = new HttpParams();
        // The id is the row's skill id as text, built by Onclick.
        httpParams.put("id", id, new boolean[0]);
        CommonTools.getSign(httpParams);
        ((PostRequest) OkGo.post(ApiUrls.INVITEUPDATE).params(httpParams)).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<InviteUpdateBean>>() {
                }.getType();
                // The raw cast assigns Gson's result to the typed local. bean.getData() is read
                // only after isSuccess.
                BaseBean<InviteUpdateBean> bean = (BaseBean) GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // The skill checks below run only if is_real is nonzero or the stored sex is 1
                    // (default 2). Otherwise control falls through to the popup further down.
                    if (bean.getData().getIs_real() != 0 || CommonTools.getSharedPreferencesValues(NeedListFragment.this.activity, "sex", 2) == 1) {
                        // hasSkill 1 leads to the limit and ownership checks; any other value
                        // chooses a popup by type.
                        if (bean.getData().getHasSkill() == 1) {
                            // Daily limit example: needSignNum 3 and num 3 stops here. With num 1,
                            // the popup below is told 2 sign-ups remain.
                            if (bean.getData().getNum() >= bean.getData().getNeedSignNum()) {
                                Toast.makeText(NeedListFragment.this.activity, "今日" + bean.getData().getNeedSignNum() + "次报名次数已用完", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // A row whose user_id equals the first 8 characters of the stored
                            // token counts as the user's own and cannot be signed up for.
                            final String token = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "token").substring(0, 8);
                            // The stored token must have at least 8 characters, or substring(0, 8)
                            // above throws.
                            if (NeedListFragment.this.data.get(position).getUser_id().equals(token)) {
                                Toast.makeText(NeedListFragment.this.activity, "不能报名自己发布的需求！", Toast.LENGTH_SHORT).show();
                                return;
                            } else {
                                // Three steps chain here: a confirm popup, then a tag popup that
                                // yields the remark, then inviteSign. inviteSign gets the row's
                                // own id, not its skill id.
                                new SignUpCountPopWindow(NeedListFragment.this.activity, NeedListFragment.this.refreshFind, bean.getData().getNeedSignNum() - bean.getData().getNum()).setTg_listener(() ->
                                        new SignUpRemarkPopWindow(NeedListFragment.this.activity, NeedListFragment.this.refreshFind, bean.getData().getTags()).setTg_listener(remark ->
                                                NeedListFragment.this.inviteSign(NeedListFragment.this.data.get(position).getId() + "", remark)));
                                // Nothing further happens until the user goes through both popups.
                                return;
                            }
                        } else if (bean.getData().getType() == 0 || NeedListFragment.this.data.get(position).getSkill_type() == bean.getData().getType()) {
                            new SkillApplyTipPopWindow(NeedListFragment.this.activity, NeedListFragment.this.refreshFind, -1, "当前未申请【" + NeedListFragment.this.data.get(position).getSkill_name() + "】技能\n无法报名，去申请技能吧").setTg_listener(choice ->
                                    NeedListFragment.this.startActivity(new Intent(NeedListFragment.this.activity, YTRNicotinizeInquiringStitchworkActicity.class).putExtra("id", id)));
                            return;
                        } else if (bean.getData().getType() == 2) {
                            // These two popups only inform the user; no listener is set on them.
                            new SkillApplyTipPopWindow(NeedListFragment.this.activity, NeedListFragment.this.refreshFind, NeedListFragment.this.data.get(position).getSkill_type(), "你已经拥有线下技能，暂时无法报名线上技能");
                            // Any nonzero type other than 2 that differs from the row's skill_type
                            // reaches the last branch.
                            return;
                        } else {
                            // This branch covers the remaining nonzero types.
                            new SkillApplyTipPopWindow(NeedListFragment.this.activity, NeedListFragment.this.refreshFind, NeedListFragment.this.data.get(position).getSkill_type(), "你已经拥有线上技能，暂时无法报名线下技能");
                            return;
                        }
                    }
                    // This popup is reached when is_real is 0 and sex is not 1. Its choice goes to
                    // one of two screens depending on whether "open_auto_check" is "1".
                    new RealAuthPopWindow(NeedListFragment.this.activity, NeedListFragment.this.refreshFind, 1, "报名").setTg_listener(choice -> {
                        // The preference is compared with "1" at the time of the choice, not when
                        // the popup opened.
                        if (CommonTools.getSharedPreferencesValues(NeedListFragment.this.activity, "open_auto_check").equals("1")) {
                            NeedListFragment.this.startActivity(new Intent(NeedListFragment.this.activity, FaceVerifyActivity.class));
                        } else {
                            NeedListFragment.this.startActivity(new Intent(NeedListFragment.this.activity, YTREnheartenVariegatedFootstoneActivity.class));
                        }
                    });
                    return;
                }
                // Reached only when isSuccess is false, because every success path returns above.
                UiHelper.ToastMessage(bean.getMsg());
            }

            @Override
            public void onError(Response<String> response) {
                // A network error adds nothing beyond the superclass handling.
                super.onError(response);
            }
        });
    }

    /**
     * dec_money is always sent as 1. The server message is shown on both success and failure.
     */
    private void inviteSign(String id, final String Remark) {
        // id is the row's own id, passed from the remark popup's listener.
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", id, new boolean[0]);
        // This request uses the key dec_money.
        httpParams.put("dec_money", 1, new boolean[0]);
        httpParams.put("remark", Remark, new boolean[0]);
        CommonTools.getSign(httpParams);
        ((PostRequest) OkGo.post(ApiUrls.INVITESIGN).params(httpParams)).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                // Only isSuccess and getMsg are read, so the raw BaseBean type is enough.
                BaseBean bean = (BaseBean) GsonUtils.gson.fromJson(response.body(), type);
                UiHelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    // The static flag is set before startActivity so the started activity sees it.
                    YTRGeobiologyBruitInterterritorialActivity.changNum = 1;
                    NeedListFragment.this.startActivity(new Intent(NeedListFragment.this.activity, YTRGeobiologyBruitInterterritorialActivity.class));
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Returns false unless something other than config_shame_millennial_bichromate has changed it.
     */
    public boolean get_the_shame_millennial_bichromate() {
        return this.shame_millennial_bichromate;
    }

    /**
     * Sets the flag to false, which is also its default value.
     */
    public void config_shame_millennial_bichromate() {
        this.shame_millennial_bichromate = false;
    }

    /**
     * Returns 0 until deal_counterchange_intermontane_enemy has run.
     */
    public int get_the_counterchange_intermontane_enemy() {
        return this.counterchange_intermontane_enemy;
    }

    /**
     * Assigns a fixed number that the getter above returns.
     */
    public void deal_counterchange_intermontane_enemy() {
        this.counterchange_intermontane_enemy = 41066;
    }

    /**
     * Returns false until rebuild_deteriorate_uplooking_goutweed has run.
     */
    public boolean get_the_deteriorate_uplooking_goutweed() {
        return this.deteriorate_uplooking_goutweed;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back.
     */
    public void rebuild_deteriorate_uplooking_goutweed() {
        this.deteriorate_uplooking_goutweed = true;
    }

    /**
     * Returns null until deal_lawing_unlock_lothsome has run.
     */
    public String get_the_lawing_unlock_lothsome() {
        return this.lawing_unlock_lothsome;
    }

    /**
     * Assigns a fixed text that the getter above returns.
     */
    public void deal_lawing_unlock_lothsome() {
        this.lawing_unlock_lothsome = "\u72b9\u4e89\u5f3a\u597d\u80dc\u3002";
    }

    @Override
    public int getContentViewId() {
        // Same layout as LatestSkillFragment, so both fragments bind the same four ids.
        return R.layout.ytr_draggle_staunch_sundown_abcorder;
    }
}
