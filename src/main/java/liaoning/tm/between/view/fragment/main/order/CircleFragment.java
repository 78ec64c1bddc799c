/*
 * Shows two CircleListFragment pages, "全国圈子" and "附近圈子", in a tabbed pager, and gates tab taps and
 * taps on the layout and sort views behind stored preference flags. initAllMembersView fills the
 * names list, then initTab builds one page per name and wires the tab and page listeners. Each
 * gated tap first checks "is_pay": an unpaid user gets only a pay prompt. A paid user gets either
 * a result popup or a membership prompt, depending on "cityUnline" and "is_member". The setters at
 * the end assign fixed values that the matching getters read back.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;
import liaoning.tm.between.view.popwindows.MemberTipPopWindow;
import liaoning.tm.between.view.popwindows.GrabResultPopWindow;

public class CircleFragment extends BaseFragment {

    @BindView(R.id.send_slide_tl)
    SlidingTabLayout slideTl;

    /**
     * Assigned in onAttach and used as the context for popups and intents. The cast there throws
     * ClassCastException if the host context is not an Activity.
     */
    Activity activity;
    @BindView(R.id.layout)
    RelativeLayout layout;
    private boolean ready;
    @BindView(R.id.send_vp)
    YTRSudanFertilisableHemolyzePager orderVp;
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;
    /**
     * Index of the page last selected in the pager, kept current by onPageSelected. It starts at
     * 0, the first tab.
     */
    private int position = 0;
    /**
     * Tab titles. Index 0 and 1 pair with the pages built in initTab, so their order matters.
     */
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String remarkText;
    private String tipText;
    private int code;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.privacyfragment;
    }

    /**
     * Builds the fragment with the caller's value stored in its arguments under the key "from".
     */
    public static CircleFragment newInstance(String from) {
        CircleFragment sendorderfragment = new CircleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        sendorderfragment.setArguments(bundle);
        return sendorderfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Names must be added before initTab runs, because it reads names.get(0) and names.get(1)
        // and would throw IndexOutOfBoundsException on a shorter list.
        names.add("全国圈子");
        names.add("附近圈子");
        initTab();
    }

    private void initTab() {
        // Converts a copy of the title list into the array form the tab layout takes.
        String[] tabs = getArr(new ArrayList<>(names));
        // Clearing first keeps a second call from adding new pages on top of the old ones.
        mFragments.clear();
        mFragments.add(CircleListFragment.newInstance(names.get(0)));
        mFragments.add(CircleListFragment.newInstance(names.get(1)));
        // Links tabs, pager and the child fragment manager so each title maps to the page at the
        // same index.
        slideTl.setViewPager(orderVp, tabs, getChildFragmentManager(), mFragments);
        slideTl.setCurrentTab(0);
        slideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // An "is_pay" value of 0, which is also the default when the key is missing, means
                // the user has not paid. The pay prompt is shown, and the return skips the
                // membership checks below.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_pay",0) == 0){
                    new PayTipPopWindow(activity,order_parent_layout).setTg_listener(tg_type -> {
                        // Here position is the tapped tab, not the field. Whatever type the prompt
                        // reports, a tap on tab 1 is moved back to tab 0, while type 2 also opens
                        // the login screen.
                        if (position!=0){
                            slideTl.setCurrentTab(0);
                        }
                        if (tg_type==2){
                            startActivity(new Intent(activity, LoginActivity.class));
                        }
                    });
                    return;
                }
                // A paid user sees the result popup when either "cityUnline" or "is_member" is
                // "1". The second check uses Objects.equals, so a null is_member value counts as
                // not a member. In every branch the newly selected tab stays selected.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"cityUnline").equals("1")
                        || Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                    new GrabResultPopWindow(activity, order_parent_layout,"11");
                }else {
                    new MemberTipPopWindow(activity,order_parent_layout,1).setTg_listener(tg_type -> {
                        // Type 1 from the membership prompt opens YTRYateGeneralizableActivity. Other types just
                        // close it.
                        if (tg_type==1){
                            startActivity(new Intent(activity, YTRYateGeneralizableActivity.class).putExtra("type","type"));
                        }
                    });
                }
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
                // Qualified with CircleFragment.this because the parameter of the same name
                // shadows the field.
                CircleFragment.this.position = position;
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
     * Both views run the same checks as a tab tap, except that the pay prompt's callback never
     * changes the selected tab.
     */
    @OnClick({R.id.layout,R.id.sort_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout:
            case R.id.sort_tv:
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_pay",0) == 0){
                    new PayTipPopWindow(activity,order_parent_layout).setTg_listener(tg_type -> {
                        if (tg_type==2){
                            startActivity(new Intent(activity, LoginActivity.class));
                        }
                    });
                    return;
                }
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"cityUnline").equals("1")
                        || Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                    new GrabResultPopWindow(activity, order_parent_layout,"11");
                }else {
                    new MemberTipPopWindow(activity,order_parent_layout,1).setTg_listener(tg_type -> {
                        if (tg_type==1){
                            startActivity(new Intent(activity, YTRYateGeneralizableActivity.class).putExtra("type","type"));
                        }
                    });
                }
                break;
        }
    }

    /**
     * False until setReady is called; nothing in this class sets it back.
     */
    public boolean isReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }

    /**
     * Returns null until setRemarkText has run, since the field has no initial value; getTipText
     * behaves the same with setTipText.
     */
    public String getRemarkText() {
        return remarkText;
    }

    public void setRemarkText() {
        this.remarkText = "他日经营戎素，有～之能，虽徙首都于关、洛可也。当今之时，岂暇仓猝离北京乎？★章炳麟《驳黄兴主张南都电》";
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText() {
        this.tipText = "落花有意，翻成就无意姻缘；流水无情，倒做了有情夫妇。★清·钱彩《说岳全传》第七十八回";
    }

    /**
     * Returns 0 until setCode assigns its fixed value.
     */
    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 50674;
    }


}
