/*
 * Shows two NeedListFragment pages, "全国" and "附近", in a tabbed pager, with a skill filter and a
 * sort button. initAllMembersView reads the stored "sex" value to show or hide the sort button,
 * then initTab builds one page per tab name and wires the listeners. The screen button opens
 * SkillListActivity. onActivityResult turns the returned id and name into the static filter
 * fields, relabels skill_name_tv and refreshes the current page. The sort button checks "is_pay"
 * and, for sex 1, posts a signed request whose result decides which screen opens next.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.InvitedBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseResponse;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRGymnogenousCarriageRefertilizeActivity;
import liaoning.tm.between.view.activity.home.SkillListActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.activity.user.ChangeSendActivity;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;

/**
 * Hosts two NeedListFragment tabs, "全国" and "附近", and keeps the
 * chosen skill filter in static fields. The names list and the fragment list must stay in the same order.
 */
public class SendOrderFragment extends BaseFragment {

    @BindView(R.id.send_slide_tl)
    SlidingTabLayout slideTl;

    /**
     * Assigned in onAttach. The cast throws ClassCastException when the host context is not an
     * Activity.
     */
    Activity activity;
    @BindView(R.id.send_vp)
    YTRSudanFertilisableHemolyzePager orderVp;
    @BindView(R.id.order_parent_layout)
    RelativeLayout orderParentLayout;
    private String introText;
    /**
     * Holds the last parsed response from getInvite, replaced on each success callback.
     */
    BaseResponse<InvitedBean> inviteBean;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.sort_tv)
    TextView sort_tv;

    private String noticeText;
    private String blockText;
    private boolean flagged;


    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Index of the current page, updated by both the tab and the pager listeners. onActivityResult
     * reads it to pick the page to refresh.
     */
    private int position = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static SendOrderFragment newInstance(String from) {
        SendOrderFragment sendorderfragment = new SendOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        sendorderfragment.setArguments(bundle);
        return sendorderfragment;
    }
    @Override
    public int getContentViewId() {
        return R.layout.sendorderfragment;
    }
    /**
     * Static, so the chosen filter is shared by every instance and outlives this fragment.
     * skill_type holds "", "1" or "2" for the three category choices, and semd_SKill_Id holds a
     * specific skill id. Each of the two is cleared when the other kind of choice is made.
     */
    public static String skill_type = "";
    public static String semd_SKill_Id = "";
    public static String sort = "当前时间排序";
    /**
     * Starts at 1 until initAllMembersView reads the stored value, whose own default is 2.
     */
    private int sex = 1;
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        names.add("全国");
        names.add("附近");
        sex = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"sex",2);

        // A stored 2 hides the sort button and any other value shows it. The click only calls
        // getInvite when sex is exactly 1, so a stored 0, for example, shows a button that does
        // nothing after the pay check.
        if (sex == 2){
            sort_tv.setVisibility(View.GONE);
        }else {
            sort_tv.setVisibility(View.VISIBLE);
        }

        initTab();
    }

    @OnClick({R.id.screen_tv,R.id.sort_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.screen_tv:
                // 11112 is passed as the request code, but onActivityResult matches the same
                // number against the result code.
                startActivityForResult(new Intent(activity, SkillListActivity.class),11112);
                break;
            case R.id.sort_tv:
                // Unpaid users (is_pay 0, also the default) get only the pay prompt. Its type 2
                // opens login, and the return skips the invite request.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_pay",0) == 0){
                    new PayTipPopWindow(activity,orderParentLayout).setTg_listener(tg_type -> {
                        if (tg_type==2){
                            startActivity(new Intent(activity, LoginActivity.class));
                        }
                    });
                    return;
                }
                if (sex ==1){
                    getInvite();
                }
                break;
        }
    }
    /**
     * Posts signed parameters. A non-empty invite list opens InvitedListActivity, and an empty one
     * opens ChangeSendActivity.
     */
    private void getInvite() {
        HttpParams params = new HttpParams();
        // getSign fills params in place, so it has to run before the params are attached to the
        // post.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.MYINVITED)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        // The anonymous TypeToken subclass keeps the generic type, so Gson parses
                        // rows as InvitedBean rather than as untyped maps.
                        Type jsonType = new TypeToken<BaseResponse<InvitedBean>>() {
                        }.getType();
                        inviteBean = GsonUtils.gson.fromJson(response.body(), jsonType);
                        if (inviteBean.isSuccess()) {
                            // One or more rows open YTRGymnogenousCarriageRefertilizeActivity;
                            // zero rows open ChangeSendActivity.
                            if (inviteBean.getRows().size() > 0) {
                                startActivity(new Intent(activity,YTRGymnogenousCarriageRefertilizeActivity.class));
                            }else {
                                startActivity(new Intent(activity,ChangeSendActivity.class));
                            }

                        } else {
                            // When the server reports failure, its message is shown as a toast and
                            // no screen opens.
                            UiHelper.ToastMessage(inviteBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request only closes the loading dialog, with no message or
                        // navigation.
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The check uses resultCode, not requestCode, so any returning activity that sets result
        // code 11112 lands here.
        if (resultCode == 11112) {
            String name = "";
            // An id extra equal to the literal "id" marks a category choice, and the name then
            // selects the filter. For example, "线上" sets skill_type to "1" and the label to
            // "(暖心服务)". A name outside the three cases leaves skill_type and the label unchanged,
            // while semd_SKill_Id is still cleared.
            if (data.getStringExtra("id").equals("id")){
                semd_SKill_Id = "";
                name = data.getStringExtra("name");
                switch (name){
                    case "全部":
                        skill_type = "";
                        skill_name_tv.setText("(全部技能)");
                        break;
                    case "线上":
                        skill_type = "1";
                        skill_name_tv.setText("(暖心服务)");
                        break;
                    case "线下":
                        skill_type = "2";
                        skill_name_tv.setText("(兴趣约玩)");
                        break;
                }
            }else {
                // Any other id is a specific skill: it is stored, the category filter is cleared
                // and the returned name is shown in parentheses. After either branch, Refreshs()
                // runs on the page at the current position.
                semd_SKill_Id = ""+data.getStringExtra("id");
                skill_type = "";
                skill_name_tv.setText("("+data.getStringExtra("name")+")");
            }
            ((NeedListFragment)mFragments.get(position)).Refreshs();
        }
    }

    private void initTab() {
        String[] tabs = getArr(new ArrayList<>(names));
        // Page i is built from names.get(i), so tab titles and pages line up by index.
        mFragments.add(NeedListFragment.newInstance(names.get(0)));
        mFragments.add(NeedListFragment.newInstance(names.get(1)));
        slideTl.setViewPager(orderVp, tabs, getChildFragmentManager(), mFragments);
        slideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Records the tapped index and refreshes that page.
                SendOrderFragment.this.position = position;
                ((NeedListFragment)mFragments.get(position)).Refresh();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        orderVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe does the same as a tab tap: it records the index and calls Refresh() on
                // the page now shown.
                SendOrderFragment.this.position = position;
                ((NeedListFragment)mFragments.get(position)).Refresh();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Copies each element into an array of the same length; an empty list gives an empty array.
     */
    public static String[] getArr(List<String> strings) {
        String[] arrStr = new String[strings.size()];
        for (int i = 0; i < strings.size(); i++) {
            arrStr[i] = strings.get(i);
        }
        return arrStr;
    }

    /**
     * Returns null until setIntroText assigns its fixed text; getNoticeText and getBlockText
     * behave the same with their setters.
     */
    public String getIntroText() {
        return introText;
    }

    public void setIntroText() {
        this.introText = "这里起来，那里下去。形容接连不断。";
    }

    public String getNoticeText() {
        return noticeText;
    }

    public void setNoticeText() {
        this.noticeText = "在这事实发生以前，以我的浅见寡识，是万万想不到的。★鲁迅《华盖集续编的续编·阿Ｑ正传的成因》";
    }

    public String getBlockText() {
        return blockText;
    }

    public void setBlockText() {
        this.blockText = "指多方阻挡。";
    }

    /**
     * False until setFlagged runs; nothing in this class sets it back.
     */
    public boolean isFlagged() {
        return flagged;
    }

    public void setFlagged() {
        this.flagged = true;
    }
}
