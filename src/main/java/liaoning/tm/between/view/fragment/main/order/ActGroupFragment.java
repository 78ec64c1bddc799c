/*
 * Shows a paged list from the ACTGROUP endpoint, 20 rows per request, beneath a header showing the
 * stored city. initAllMembersView wires the list, the refresh and load-more listeners and the
 * adapter's button listener. It also calls autoRefresh, which runs the refresh listener and so the
 * first getOrder. Clicks on the header views, on the list or reported by the adapter all run the
 * same preference check. That check picks one of three popups and may start an activity from a
 * popup button. page, hasmore and the one data list are shared by the listeners and the request
 * callbacks.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import liaoning.tm.between.bean.ActGroupListBean;
import liaoning.tm.between.bean.message.ActGroupBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.ButtonClickListener;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.adapter.ActGroupAdapter;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;
import liaoning.tm.between.view.popwindows.MemberTipPopWindow;
import liaoning.tm.between.view.popwindows.GrabResultPopWindow;

/**
 * 订单页面
 */
public class ActGroupFragment extends BaseFragment {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    //下拉刷新布局
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.num_tv)
    TextView num_tv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.banner_iv)
    ImageView banner_iv;

    /**
     * Set in onAttach; the layout manager, popups and Intents below all use it as their context.
     */
    Activity activity;
    /**
     * Built over data itself, so the in-place clear and addAll in getOrder are what it shows.
     */
    ActGroupAdapter adapter;
    /**
     * False by default. clearAttaccaFlag sets it false again, so the shown code only ever leaves
     * it false.
     */
    private boolean attaccaFlag;
    /**
     * Null until setPullText assigns its fixed text.
     */
    private String pullText;
    /**
     * False until markInitialized; no shown code sets it back.
     */
    private boolean initialized;
    /**
     * Null until setSettingText assigns its fixed text.
     */
    private String settingText;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host context that is not an Activity makes this cast throw ClassCastException.
        activity = (Activity)context;
    }


    /**
     * The "from" value travels in the arguments Bundle, which Android keeps when it recreates the
     * fragment.
     */
    public static ActGroupFragment newInstance(String from) {
        ActGroupFragment hostSelectConfigFragment = new ActGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        hostSelectConfigFragment.setArguments(bundle);
        return hostSelectConfigFragment;
    }



    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // Nested scrolling is off, so the list does not dispatch nested scrolls to the refresh
        // layout around it.
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        firstChildRv.setNestedScrollingEnabled(false);
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);

        // An empty or missing stored "City" shows "成都" instead.
        String  city = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"City");
        city_tv.setText(CommonTools.isEmpty(city)?"成都":city);

        // The adapter holds this same list instance. getOrder changes it in place and then
        // notifies, so never reassign data.
        adapter = new ActGroupAdapter(data);
        firstChildRv.setAdapter(adapter);

        // Refresh starts again at page 1. The first page's success clears the old rows before
        // adding new ones.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page = 1; //从第一页刷新
            hasmore = true;
            // The header closes after 1000 ms whether or not the request has returned.
            refreshlayout.finishRefresh(1000);
            // page is already 1 when this runs, so the reply clears data before adding.
            getOrder();
        });

        // Only moves to the next page while hasmore is true. The footer is closed at once, not
        // when the page arrives.
        refreshFind.setOnLoadMoreListener(refreshlayout -> {

            if (hasmore) {
                page++;
                // getOrder reads the raised page, so a load-more from page 1 asks for page 2,
                // which is then appended.
                getOrder();
            }
            refreshlayout.finishLoadMore();
        });
        // Fires the refresh listener above, which makes the first request. Both listeners must be
        // set before this call.
        refreshFind.autoRefresh();

        // Same three-way branch as onViewClicked; keep both in step.
        adapter.setRecycleListener(new ButtonClickListener() {
            @Override
            public void onclick() {
                // A missing "is_pay" reads as 0, so a user with nothing stored gets this first
                // popup. Button 2 opens the activity from the login package.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_pay",0)==0){
                    // The popup is built with the activity and refreshFind; the listener set next
                    // decides what its buttons do.
                    PayTipPopWindow with_up_popwindows = new PayTipPopWindow(activity, refreshFind);
                    with_up_popwindows.setTg_listener(new PayTipPopWindow.tg_listener() {
                        @Override
                        public void click(int number) {
                            // Any other button number from this popup does nothing here.
                            if (number==2){
                                startActivity(new Intent(activity, YTREsophageanAcerbateActivity.class));
                            }
                        }
                    });

                }else if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"cityUnline").equals("1")||Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_member"), "1")){
                    // Reached when "cityUnline" or "is_member" is "1".
                    GrabResultPopWindow with_up_popwindows = new GrabResultPopWindow(activity, refreshFind,"11");

                } else {

                    // Button 1 of this popup opens the home activity with extra "type".
                    MemberTipPopWindow with_up_popwindows = new MemberTipPopWindow(activity, refreshFind,1);
                    with_up_popwindows.setTg_listener(new MemberTipPopWindow.tg_listener() {
                        @Override
                        public void click(int number) {
                            // Only button 1 starts an activity; other numbers are ignored.
                            if (number==1){
                                startActivity(new Intent(activity, YTRYateGeneralizableActivity.class).putExtra("type","type"));
                            }
                        }
                    });
                }

            }
        });


    }

    /**
     * Every bound view, including the list itself, leads to the same branch below.
     */
    @OnClick({R.id.city_tv, R.id.num_tv, R.id.time_tv, R.id.banner_iv, R.id.sort_tv, R.id.first_child_rv})
    public void onViewClicked(View view) {
        // All listed ids fall through to one branch. An id added to @OnClick also needs a case
        // here, or its clicks do nothing.
        switch (view.getId()) {
            case R.id.city_tv:
            case R.id.num_tv:
            case R.id.time_tv:
            case R.id.banner_iv:
            case R.id.sort_tv:
            case R.id.first_child_rv:
                // A missing "is_pay" reads as 0 and shows the first popup.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_pay",0)==0){
                    PayTipPopWindow with_up_popwindows = new PayTipPopWindow(activity, refreshFind);
                    with_up_popwindows.setTg_listener(new PayTipPopWindow.tg_listener() {
                        @Override
                        public void click(int number) {
                            if (number==2){
                                // Only button 2 of this popup opens the activity from the login
                                // package.
                                startActivity(new Intent(activity, YTREsophageanAcerbateActivity.class));
                            }
                        }
                    });

                }else if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"cityUnline").equals("1")||Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_member"), "1")){
                    // Checked only when is_pay is non-zero. cityUnline is tested first, and
                    // is_member only when it is not "1". For example, is_pay 1, cityUnline "0" and
                    // is_member "1" lands here.
                    GrabResultPopWindow with_up_popwindows = new GrabResultPopWindow(activity, refreshFind,"11");

                } else {

                    // Reached when is_pay is non-zero and neither flag is "1", for example is_pay
                    // 1, cityUnline "0" and is_member "0".
                    MemberTipPopWindow with_up_popwindows = new MemberTipPopWindow(activity, refreshFind,1);
                    with_up_popwindows.setTg_listener(new MemberTipPopWindow.tg_listener() {
                        @Override
                        public void click(int number) {
                            if (number==1){
                                startActivity(new Intent(activity, YTRYateGeneralizableActivity.class).putExtra("type","type"));
                            }
                        }
                    });
                }

                break;
        }
    }


    @Override
    public int getContentViewId() {
        return R.layout.ytr_readmit_fledged_collarband_groupbureaufragment;
    }


    /**
     * page is 1-based. Page 1 replaces the list and any higher page appends to it.
     */
    private List<ActGroupBean> data = new ArrayList<>();
    /**
     * Starts at 1. Load-more raises it before requesting, and onError lowers it again only for
     * pages above 1.
     */
    private int page = 1;
    /**
     * Starts true, and refresh sets it true again; load-more reads it before asking for another
     * page.
     */
    private boolean hasmore = true;

    /**
     * 请求接口
     */
    private void getOrder() {
        // Add any new param before getSign so that the call receives it.
        HttpParams params = new HttpParams();
        // The empty boolean array passes nothing for put's optional replace flag, leaving its
        // default.
        params.put("page",page,new boolean[0]);
        // Fixed page size of 20, so page 3 asks for rows 41–60.
        params.put("pageSize",20,new boolean[0]);
        // getPublish goes out as 1 on every page request.
        params.put("getPublish",1,new boolean[0]);

        CommonTools.getSign(params);
        // Unlike the msgpackage fragments, no loading dialog is shown here. The refresh and
        // load-more indicators are the only progress the user sees.
        OkGo.<String>post(ApiUrls.ACTGROUP).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<ActGroupListBean>>() {
                        }.getType();
                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // builds a BaseBean holding an ActGroupListBean.
                        BaseBean<ActGroupListBean> zhPhoneEquipmentBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (zhPhoneEquipmentBean.isSuccess()) {
                            // Clearing only on page 1 makes a pull-to-refresh replace the list
                            // while load-more appends to it.
                            if (page == 1) {
                                data.clear();
                            }
                            // With 20 rows per page, after pages 1 and 2 the list holds up to 40
                            // rows, page 2's after page 1's.
                            data.addAll(zhPhoneEquipmentBean.getData().getData());
                            // The whole list is redrawn, since one reply may both remove old rows
                            // and add new ones.
                            adapter.notifyDataSetChanged();

                        } else {
                            // On failure the list is left as it was. Only the message is shown and
                            // the header is closed.
                            UiHelper.ToastMessage(zhPhoneEquipmentBean.getMsg());
                            if (refreshFind != null){
                                refreshFind.finishRefresh();
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        // No dialog or other work is added when the request starts.
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed page 3 leaves page at 2, so the next load-more asks for 3
                        // again; a failed page 1 stays at 1.
                        if (page > 1) {
                            page--;
                        }
                        // The null check keeps a late reply from failing once the view field has
                        // been cleared.
                        if (refreshFind != null){
                            refreshFind.finishRefresh();
                        }
                    }
                });
    }


    /**
     * Plain reads of the fields above; each set, clear or mark method only writes a fixed value.
     */
    public boolean getAttaccaFlag() {
        return attaccaFlag;
    }


    public void clearAttaccaFlag() {
        this.attaccaFlag = false;
    }

    public String getPullText() {
        return pullText;
    }

    public void setPullText() {
        this.pullText = "突然来了一个奇怪的感觉,并不像是从前显得那么阴险,朦胧中每一天 与在你梦中相见,朦胧中已看见 你那美丽的脸,当爱撕去它那虚伪的假面,我已开始欢呼,所有罪恶的脸 统统毁灭,点燃这支香烟 我的白色灵魂,它指引着我 可以继续冒险,黎明到来之前 点亮这黑暗,大脑退化了 不用思考";
    }

    public boolean isInitialized(){
        return initialized;
    }

    public void markInitialized(){
        this.initialized = true;
    }

    public String getSettingText() {
        return settingText;
    }

    public void setSettingText() {
        this.settingText = "当相当。一个人抵挡十个人。形容军队英勇善战。";
    }

}
