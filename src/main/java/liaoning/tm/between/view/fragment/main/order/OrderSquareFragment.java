/*
 * Shows a paged list of posted needs and lets the user sign up for one. Pull-to-refresh and
 * load-more set page and hasmore. getOrder then posts that page and merges the parsed items into
 * data, which the adapter displays. A tap reaches Onclick through the adapter's listener, and
 * inviteUpdate checks the server's answer before a chain of pop-ups ends in inviteSign. The host
 * must be an Activity, and the arguments must carry "from", which newInstance supplies.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.InviteUpdateBean;
import liaoning.tm.between.bean.childbean.SquareOrderBean;
import liaoning.tm.between.bean.LatestNeedPageBean;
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
import liaoning.tm.between.view.activity.login.FaceVerifyActivity;
import liaoning.tm.between.view.activity.user.YTRNicotinizeInquiringStitchworkActicity;
import liaoning.tm.between.view.adapter.OrderSquareAdapter;
import liaoning.tm.between.view.popwindows.SignUpRemarkPopWindow;
import liaoning.tm.between.view.popwindows.SkillApplyTipPopWindow;
import liaoning.tm.between.view.popwindows.SignUpCountPopWindow;
import liaoning.tm.between.view.popwindows.RealAuthPopWindow;

/**
 * 需求广场
 */
public class OrderSquareFragment extends BaseFragment implements EmoticonClickListener {


    /**
     * Page number sent to the server. 1 means a fresh list, load-more raises it, and a failed load
     * lowers it again.
     */
    private int page = 1;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    /**
     * Copied from the server's hasNext on each successful load. While it is false, load-more sends
     * no request.
     */
    private boolean hasmore = true;
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity. The saved reference serves the
        // layout manager, toasts, pop-ups and intents.
        this.activity = (Activity) context;
    }
    OrderSquareAdapter adapter;
    /**
     * Storing "from" in the arguments keeps it with the fragment, and initAllMembersView hands it
     * to the adapter.
     */
    public static OrderSquareFragment newInstance(String param1) {
        OrderSquareFragment fragment = new OrderSquareFragment();
        Bundle args = new Bundle();
        args.putString("from", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new OrderSquareAdapter(getArguments().getString("from"));
        firstChildRv.setAdapter(adapter);
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);
        refreshFind.setOnRefreshListener(refreshLayout -> {
                    page = 1;
                    hasmore = true;
                    // finishRefresh(1000) closes the header after one second whether or not a
                    // request is sent, so the header never waits for the response.
                    refreshFind.finishRefresh(1000);
                    // When the stored is_pay value is 0, which is also the default here, a refresh
                    // only resets page and hasmore and leaves the current list unchanged.
                    int is_pay = CommonTools.getSharedPreferencesValues(
                            YTRNunationLissome.applicationContext, "is_pay", 0);
                    if (is_pay != 0) {

                            getOrder();
                    }
                }
        );
        // A new page is requested only while hasmore is true. finishLoadMore runs at once in both
        // cases, before any response arrives.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();

            }
            refreshFind.finishLoadMore();
        });
        adapter.setNationListener(this);
        // Triggering a refresh here runs the refresh listener above, so the first page loads once
        // the views are set up, subject to is_pay.
        refreshFind.autoRefresh();
    }

    /**
     * Requests the current page. On success it either replaces data (page 1) or appends to it
     * (later pages).
     */
    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // All params are put before CommonTools.getSign receives them.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.LATESTNEED)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        Type type=new TypeToken<BaseBean<LatestNeedPageBean>>(){}.getType();
                        // The parsed response is kept in squareBeanBaseBean; its data part carries
                        // both the items and the hasNext flag.
                        squareBeanBaseBean= GsonUtils.gson.fromJson(response.body(),type);
                        if(squareBeanBaseBean.isSuccess())
                        {
                            hasmore = squareBeanBaseBean.getData().isHasNext();
                            // Page 1 replaces the list: data is cleared and refilled, and the
                            // adapter is set on the view again so every row is rebuilt.
                            if (page == 1) {
                                data.clear();
                                data.addAll(squareBeanBaseBean.getData().getData());
                                adapter.setData(data);
                                firstChildRv.setAdapter(adapter);

                                refreshFind.finishRefresh(1000);
                            } else {
                                // Pages above 5 are appended without comparing users, so they may
                                // repeat a user already listed.
                                if (page > 5) {
                                    data.addAll(squareBeanBaseBean.getData().getData());
                                } else {
                                    // skip items whose user is already in the list
                                    boolean is = false;
                                    // Only the oldsize entries present before this page are
                                    // compared. For example, if data holds users A and B and the
                                    // page returns B, C, C, then B is skipped and both C items are
                                    // added, giving A, B, C, C.
                                    int oldsize = data.size();
                                    for (int i = 0; i < squareBeanBaseBean.getData().getData().size(); i++) {
                                        is = false;
                                        for (int u = 0; u < oldsize; u++) {
                                            if (data.get(u).getUser_id().equals(squareBeanBaseBean.getData().getData().get(i).getUser_id())) {
                                                is = true;
                                                break;
                                            }
                                        }
                                        if (!is) {
                                            data.add(squareBeanBaseBean.getData().getData().get(i));
                                        }
                                    }
                                }
                                // For later pages the adapter is refreshed through the handler
                                // rather than directly, and that path also closes the refresh
                                // header.
                                handler.obtainMessage().sendToTarget();
                            }
                            // settingLayout is visible only while data is empty.
                            if (data.size() > 0) {
                                settingLayout.setVisibility(View.GONE);
                            } else {
                                settingLayout.setVisibility(View.VISIBLE);
                            }
                        } else
                        {
                            // On an unsuccessful result the server's message is shown and the
                            // header closes, while page and hasmore keep their current values.
                            UiHelper.ToastMessage(squareBeanBaseBean.getMsg());
                            refreshFind.finishRefresh();

                        }
                    }


                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Network or parse errors close the header, and a page that load-more
                        // advanced to is rolled back so the next load-more asks for it again.
                        if (page > 1) {
                            page--;
                        }
                        refreshFind.finishRefresh();
                    }
                });


    }
    /**
     * Built with the no-argument constructor, the handler runs on the looper of the thread that
     * creates the fragment. It hands data to the adapter, redraws all rows and closes the header
     * after one second.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            adapter.setData(data);
            adapter.notifyDataSetChanged();
            refreshFind.finishRefresh(1000);

        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.ytr_draggle_staunch_sundown_abcorder;
    }
    BaseBean<LatestNeedPageBean> squareBeanBaseBean;
    /**
     * Items shown by the adapter. The same list object is passed to setData each time, and
     * getOrder is the only shown code that adds to it.
     */
    private List<SquareOrderBean> data = new ArrayList<>();

    /**
     * postion indexes data. The item's skill_id goes to inviteUpdate, and the position is kept so
     * later steps read the same item's id, user and skill fields.
     */
    @Override
    public void Onclick(int postion) {
        inviteUpdate(data.get(postion).getSkill_id() + "", postion);
    }


    /**
     * Asks the server whether the user may sign up, then checks in order: identity, skill
     * ownership, daily count and own post. Only a user who passes all four reaches the sign-up
     * pop-ups.
     */
    private void inviteUpdate(String id, int postion) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITEUPDATE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type Type = new TypeToken<BaseBean<InviteUpdateBean>>() {
                        }.getType();
                        BaseBean<InviteUpdateBean> s = GsonUtils.gson.fromJson(response.body(), Type);
                        if (s.isSuccess()) {
                            // An unverified user goes to FaceVerifyActivity when "open_auto_check"
                            // is "1", and to YTREnheartenVariegatedFootstoneActivity otherwise.
                            if (s.getData().getIs_real() == 0) {
                                new RealAuthPopWindow(activity, refreshFind, 1, "报名")
                                        .setTg_listener(view -> {
                                            if (CommonTools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                                                startActivity(new Intent(activity, FaceVerifyActivity.class));
                                            } else {
                                                startActivity(new Intent(activity, YTREnheartenVariegatedFootstoneActivity.class));
                                            }

                                        });
                            } else {
                                // If the server reports a nonzero type that differs from the
                                // item's skill_type, only a tip is shown and the flow stops. Type
                                // 2 picks the message about an existing offline skill, and any
                                // other type picks the one about an online skill.
                                if (s.getData().getHasSkill() != 1) {
                                    if(s.getData().getType() != 0
                                            &&data.get(postion).getSkill_type()!=s.getData().getType()){
                                        if (s.getData().getType()==2){
                                            new SkillApplyTipPopWindow(activity, refreshFind, data.get(postion).getSkill_type(),"你已经拥有线下技能，暂时无法报名线上技能")
                                                    ;
                                        }else
                                        {
                                            new SkillApplyTipPopWindow(activity, refreshFind, data.get(postion).getSkill_type(),"你已经拥有线上技能，暂时无法报名线下技能")
                                            ;

                                        }
                                        return;
                                    }
                                    // Otherwise the tip offers to apply for the skill and opens
                                    // the application screen with the same skill id that was sent
                                    // to the server.
                                    new SkillApplyTipPopWindow(activity, refreshFind, -1, "当前未申请【"+data.get(postion).getSkill_name()+"】技能\n无法报名，去申请技能吧")
                                            .setTg_listener(view -> {
                                                startActivity(new Intent(activity, YTRNicotinizeInquiringStitchworkActicity.class).putExtra("id", id));
                                            });

                                    return;
                                }
                                // For example, with num 3 and needSignNum 3 the toast reports the
                                // daily limit used up and the flow stops. With num 2 and
                                // needSignNum 5 the flow continues and 3 is passed to the count
                                // pop-up below.
                                if ((s.getData().getNum() >= s.getData().getNeedSignNum())) {
                                    Toast.makeText(activity, "今日" + s.getData().getNeedSignNum() + "次报名次数已用完", Toast.LENGTH_SHORT).show();
                                    return;
                                }

                                // The first eight characters of the stored token are compared with
                                // the item's user_id, and a match refuses the sign-up as the
                                // user's own post.
                                String msg = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,
                                        "token")
                                        .substring(0, 8);

                                if (data.get(postion).getUser_id().equals(msg)) {
                                    Toast.makeText(activity, "不能报名自己发布的需求！", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // Confirming the count pop-up opens the remark pop-up with the
                                // server's tags. The chosen remark is then sent by inviteSign with
                                // the item's own id, not its skill id.
                                new SignUpCountPopWindow(activity, refreshFind, s.getData().getNeedSignNum() - s.getData().getNum())
                                        .setTg_listener(() -> {
                                            new SignUpRemarkPopWindow(activity, refreshFind, s.getData().getTags())

                                                    .setTg_listener(remark -> {
                                                        inviteSign(data.get(postion).getId() + "", remark);
                                                    });

                                        });
                            }
                        } else {
                            UiHelper.ToastMessage(s.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Failures only reach the base handler: no message is shown and no pop-up
                        // opens.
                        super.onError(response);


                    }
                });

    }

    /**
     * Sends the sign-up with the need id, the remark and a fixed dec_money of 1. The server's
     * message is shown whatever the outcome.
     */
    private void inviteSign(String id, String remark) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("dec_money", 1);
        params.put("remark", remark);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITESIGN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type Types = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean s = GsonUtils.gson.fromJson(response.body(), Types);
                        UiHelper.ToastMessage(s.getMsg());
                        if (s.isSuccess()) {

                            // changNum is static on the activity and is set before startActivity,
                            // so it already holds 1 when that activity's code runs.
                            YTRGeobiologyBruitInterterritorialActivity.changNum = 1;
                            startActivity(new Intent(activity, YTRGeobiologyBruitInterterritorialActivity.class));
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
    }

    /**
     * Each pair below keeps one value behind a getter and an init or reset method. firstCount and
     * secondCount stay 0 and quote stays null until their init method runs, and the shown code
     * only ever sets flag to false.
     */
    private boolean flag;
    public boolean getFlag(){
        return flag;
    }
    public void resetFlag(){
        this.flag = false;
    }

    private int firstCount;
    public int getFirstCount(){
        return firstCount;
    }
    public void initFirstCount(){
        this.firstCount = 46636;
    }

    private int secondCount;
    public int getSecondCount(){
        return secondCount;
    }
    public void initSecondCount(){
        this.secondCount = 73952;
    }

    private String quote;
    public String getQuote(){
        return quote;
    }
    public void initQuote(){
        this.quote = "雅人和信士和传统大家，定要苦心孤诣～地再来补足了十景而后已。★鲁迅《坟·再论雷峰塔的倒掉》";
    }

}
