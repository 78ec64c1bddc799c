/*
 * Runs the header of a two-page dynamic feed and decides what each header tap does.
 * initAllMembersView fills the page labels, caches the stored sex and builds both child pages
 * through initTab. After that, onViewClicked reads shared-preference flags such as is_pay,
 * is_real, is_member and cityUnline. From them it either shows a filter popup, shows a prompt
 * whose listener may start another screen, or switches pages. The click handlers and popup
 * listeners share the position field and the popup fields, and filter choices reach the child page
 * through its index. onAttach must run before any click, because every popup and intent is built
 * from the stored activity.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;
import liaoning.tm.between.view.activity.login.YTREnheartenVariegatedFootstoneActivity;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.activity.login.FaceVerifyActivity;
import liaoning.tm.between.view.activity.user.YTRSubsidiseLuminousActivity;
import liaoning.tm.between.view.adapter.FragmentListAdapter;
import liaoning.tm.between.view.popwindows.CitySexFilterPopWindow;
import liaoning.tm.between.view.popwindows.NearSexFilterPopWindow;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;
import liaoning.tm.between.view.popwindows.RealAuthPopWindow;
import liaoning.tm.between.view.popwindows.MemberTipPopWindow;

/**
 * Top-level fragment with two pages, nationwide (index 0) and nearby (index 1), held in a pager
 * that cannot be swiped. Tapping the header switches pages, opens filter popups or gates access
 * through prompts, depending on stored flags.
 */
public class DynamicParentFragment extends BaseFragment {
    /**
     * Pager holding both child pages. Its current item is changed only from the click handlers and
     * popup listeners in this class.
     */
    @BindView(R.id.send_vp)
    YTRSudanFertilisableHemolyzePager orderVp;
    @BindView(R.id.order_parent_layout)
    RelativeLayout orderParentLayout;
    @BindView(R.id.all_layout)
    LinearLayout all_layout;
    @BindView(R.id.near_layout)
    LinearLayout near_layout;
    @BindView(R.id.all_tv1)
    TextView all_tv1;
    @BindView(R.id.all_tv2)
    TextView all_tv2;
    @BindView(R.id.all_tv)
    TextView all_tv;
    @BindView(R.id.near_tv)
    TextView near_tv;
    @BindView(R.id.top_layout)
    RelativeLayout top_layout;
    @BindView(R.id.sort_tv)
    TextView sort_tv;
    /**
     * Page labels, each passed to DynamicFragment.newInstance in initTab, so they must be added
     * before initTab runs. initAllMembersView only appends, so a second run would leave four
     * labels.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Child pages in pager order. The popup listeners look pages up here by position and cast them
     * to DynamicFragment.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Set in onAttach and used for every popup, intent and most preference reads in the click
     * handlers.
     */
    Activity activity;
    /**
     * Kept so that a tap while this prompt is showing does not open a second one.
     */
    MemberTipPopWindow categoryPopWiondow;
    /**
     * Reassigned on every tap that opens its popup. The listener reads the field when it fires,
     * not when it was created.
     */
    CitySexFilterPopWindow dt_city_popupWindows;
    NearSexFilterPopWindow dt_near_popupWindows;
    /**
     * Like categoryPopWiondow, this guards the nearby tab against stacking a second payment
     * prompt.
     */
    PayTipPopWindow walkPopWiondow;
    /**
     * Starts at 1, but initAllMembersView replaces it with the stored value (default 2). Only the
     * sort branch reads it.
     */
    private int sex = 1;
    /**
     * Written both by the taps and by the popup listeners, so it holds whichever of them ran last.
     */
    private int position = 0;  //默认全国0  附近1

    /**
     * The "from" value is stored in the fragment arguments, so it survives when the system
     * recreates the fragment.
     */
    public static DynamicParentFragment newInstance(String from) {
        DynamicParentFragment nearbyFragment = new DynamicParentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        nearbyFragment.setArguments(bundle);
        return nearbyFragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The order matters: index 0 and 1 must match the pager pages and the values of position.
        names.add("全国");
        names.add("附近");
        // The stored sex is read once, defaulting to 2 when unset. Later changes to the preference
        // are not seen by the sort branch until the view is initialised again.
        sex = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 2);
        // initTab reads names.get(0) and names.get(1), so it must follow the two adds above.
        initTab();
    }

    @OnClick({R.id.all_layout, R.id.near_layout, R.id.sort_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sort_tv:
                // An is_pay value of 0 shows a prompt instead. Only choice 2 leads on to another
                // screen.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    // Unlike the nearby tab's prompts, this prompt is not kept in a field, so
                    // nothing checks whether one is already showing.
                    new PayTipPopWindow(activity, orderParentLayout).setTg_listener(choice -> {
                        if (choice == 2) {
                            startActivity(new Intent(activity, YTREsophageanAcerbateActivity.class));
                        }
                    });
                } else {
                    // When sex is 2 and is_real is not 1, a prompt is shown first. The
                    // open_auto_check flag then picks which screen opens.
                    if (sex == 2 && CommonTools.getSharedPreferencesValues(activity, "is_real", 0) != 1) {
                        // The current is_real value and a label go to the prompt. The listener
                        // ignores its choice argument, so any choice opens one of the two screens.
                        new RealAuthPopWindow(activity, orderParentLayout, CommonTools.getSharedPreferencesValues(activity, "is_real", 0), "发布动态").setTg_listener(choice -> {
                            if (CommonTools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                                startActivity(new Intent(activity, FaceVerifyActivity.class));
                            } else {
                                startActivity(new Intent(activity, YTREnheartenVariegatedFootstoneActivity.class));
                            }
                        });
                    } else {
                        // Paid users reach this screen directly when sex is not 2 or is_real is 1.
                        startActivity(new Intent(activity, YTRSubsidiseLuminousActivity.class));
                    }
                }
                break;
            case R.id.all_layout:
                // A new popup is created on each tap and stored in the field before its listener
                // is set. The listener dismisses whatever popup the field refers to when it fires.
                showAsDropDown(dt_city_popupWindows = new CitySexFilterPopWindow(activity), top_layout, 0, 0);
                dt_city_popupWindows.setPopOnClick(choice -> {
                    dt_city_popupWindows.dismiss();
                    position = 0;
                    orderVp.setCurrentItem(position);
                    // The nationwide labels turn dark (#333333) and the nearby label grey
                    // (#666666). The nearby listener applies the reverse.
                    all_tv1.setTextColor(Color.parseColor("#333333"));
                    all_tv.setTextColor(Color.parseColor("#333333"));
                    all_tv2.setTextColor(Color.parseColor("#666666"));
                    near_tv.setTextColor(Color.parseColor("#666666"));
                    // The cast relies on every page in mFragments being a
                    // DynamicFragment, as initTab builds them. The choice maps 1
                    // to "all", 2 to "man" and any other value to "woman".
                    DynamicFragment fragment = (DynamicFragment) mFragments.get(position);
                    fragment.refresh(position, choice == 1 ? "all" : choice == 2 ? "man" : "woman");
                    all_tv.setText(choice == 1 ? "(全部)" : choice == 2 ? "(男生)" : "(女生)");
                });
                break;
            case R.id.near_layout:
                // The page is provisionally set to nearby. The gated branches below reset it to 0.
                position = 1;
                // When the user is not logged in, no branch runs. position stays 1 but the pager
                // is not moved, and only the recolouring below happens.
                if (LoginActivity.isLogin(activity)) {
                    // Unpaid users (is_pay 0) always get the payment prompt, before the membership
                    // conditions are checked.
                    if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                        // If this prompt is already showing, leave the switch early so no second
                        // one is stacked. This also skips the tab recolouring at the end of the
                        // case.
                        if (walkPopWiondow != null && walkPopWiondow.isShowing()) {
                            break;
                        }
                        walkPopWiondow = new PayTipPopWindow(activity, orderParentLayout);
                        walkPopWiondow.setTg_listener(choice -> {
                            // Whatever the choice, closing the prompt returns to page 0. Only
                            // choice 2 also opens another screen.
                            position = 0;
                            orderVp.setCurrentItem(position);
                            if (choice == 2) {
                                startActivity(new Intent(activity, YTREsophageanAcerbateActivity.class));
                            }
                        });
                    } else if (!CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "cityUnline").equals("1")
                            && Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "0")
                            && CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) != 2) {
                        // Reached when the user has paid, cityUnline is not "1", is_member is "0"
                        // and the stored sex is not 2. Here sex is read with default 1, unlike the
                        // cached field. position drops back to 0 before the prompt appears.
                        position = 0;
                        // Same guard against stacking a second prompt. The break also skips the
                        // recolouring below.
                        if (categoryPopWiondow != null && categoryPopWiondow.isShowing()) {
                            break;
                        }
                        categoryPopWiondow = new MemberTipPopWindow(activity, orderParentLayout, 2);
                        categoryPopWiondow.setTg_listener(choice -> {
                            // Closing this prompt always shows page 0. Only choice 1 also opens
                            // the other screen, with a "type" extra.
                            orderVp.setCurrentItem(0);
                            if (choice == 1) {
                                startActivity(new Intent(activity, YTRYateGeneralizableActivity.class).putExtra("type", "type"));
                            }
                        });
                    } else {
                        // Paid users who do not meet the membership-prompt conditions get the
                        // nearby sex filter. The page switches only once a choice is made.
                        showAsDropDown(dt_near_popupWindows = new NearSexFilterPopWindow(activity), top_layout, 0, 0);
                        dt_near_popupWindows.setPopOnClick(choice -> {
                            dt_near_popupWindows.dismiss();
                            // Set again because other taps or the nationwide listener may have
                            // changed position since this popup opened.
                            position = 1;
                            orderVp.setCurrentItem(position);
                            near_tv.setTextColor(Color.parseColor("#333333"));
                            all_tv2.setTextColor(Color.parseColor("#333333"));
                            all_tv1.setTextColor(Color.parseColor("#666666"));
                            all_tv.setTextColor(Color.parseColor("#666666"));
                            // Same cast and choice mapping as the nationwide filter, here applied
                            // to page 1.
                            DynamicFragment fragment = (DynamicFragment) mFragments.get(position);
                            fragment.refresh(position, choice == 1 ? "all" : choice == 2 ? "man" : "woman");
                            near_tv.setText(choice == 1 ? "(全部)" : choice == 2 ? "(男生)" : "(女生)");
                        });
                    }
                }
                // These colours apply on every path that reaches here, including when the user is
                // not logged in and no branch ran.
                near_tv.setTextColor(Color.parseColor("#333333"));
                all_tv2.setTextColor(Color.parseColor("#333333"));
                all_tv1.setTextColor(Color.parseColor("#666666"));
                all_tv.setTextColor(Color.parseColor("#666666"));
                break;
        }
    }

    /**
     * 适配7.0以上版本
     */
    public static void showAsDropDown(PopupWindow popupWindow, View anchor, int xoff, int yoff) {
        // On API 24 and above, the popup height is set to the space between the anchor's visible
        // bottom edge and the bottom of the display. For example, a 1920px-tall display with the
        // anchor bottom at 300 gives a height of 1620.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            // Fills visibleFrame with the anchor's visible bounds in screen coordinates. Only its
            // bottom edge is used.
            anchor.getGlobalVisibleRect(visibleFrame);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            popupWindow.setHeight(height);
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        } else {
            // Below API 24 the popup keeps whatever height it already has.
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Requires the host context to be an Activity, otherwise the cast throws. The field is set
        // before any view exists, so click handlers can use it.
        activity = (Activity) context;
    }

    private void initTab() {
        // Page 0 gets the first label and page 1 the second, matching the position values used by
        // the click handlers.
        mFragments.add(DynamicFragment.newInstance(names.get(0)));
        mFragments.add(DynamicFragment.newInstance(names.get(1)));
        // The child fragment manager makes the pages children of this fragment rather than of the
        // activity.
        FragmentListAdapter pagerAdapter = new FragmentListAdapter(getChildFragmentManager());
        pagerAdapter.setFragments(mFragments);
        // Set from the list size (2) here, then overwritten with 7 below. The later call is the
        // one that stays in effect.
        orderVp.setOffscreenPageLimit(mFragments.size());
        orderVp.setAdapter(pagerAdapter);
        // With paging off, the page changes only through setCurrentItem calls from the header
        // handlers.
        orderVp.setPagingEnabled(false);
        orderVp.setOffscreenPageLimit(7);
    }

    /**
     * Copies the list into an array in the same order. An empty list gives an empty array, and a
     * null list throws.
     */
    public static String[] getArr(List<String> list) {
        // The array length is fixed from the list size, so the list must not change while it is
        // copied.
        String[] strarr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            strarr[i] = list.get(i);
        }
        return strarr;
    }

    /**
     * Null until create_contribute_sardine_orgulous assigns it.
     */
    private String contribute_sardine_orgulous;

    /**
     * Returns null until the matching create method has run.
     */
    public String get_the_contribute_sardine_orgulous() {
        return contribute_sardine_orgulous;
    }

    /**
     * Assigns a fixed string literal. Repeated calls store the same value, so only the first call
     * changes what the getter returns.
     */
    public void create_contribute_sardine_orgulous() {
        this.contribute_sardine_orgulous = "\u98df\u5403\u3002\u72d7\u732a\u90fd\u4e0d\u5403\u4ed6\u5269\u4e0b\u7684\u4e1c\u897f\u3002\u5f62\u5bb9\u4eba\u7684\u54c1\u884c\u6781\u5176\u5351\u9119\u9f8c\u9f8a\u3002";
    }

    /**
     * Written only by update_gregarious_socialise_salpingography and returned unchanged by its
     * getter.
     */
    private String gregarious_socialise_salpingography;

    /**
     * Returns null until the matching update method has run.
     */
    public String get_the_gregarious_socialise_salpingography() {
        return gregarious_socialise_salpingography;
    }

    /**
     * Overwrites the field with a fixed literal each time. The result does not depend on any other
     * state in this class.
     */
    public void update_gregarious_socialise_salpingography() {
        this.gregarious_socialise_salpingography = "\u7231\u60c5\u5f00\u59cb\u7684\u65f6\u5019,\u662f\u90a3\u4e48\u7684\u7f8e\u4e3d,\u53ef\u662f\u7231\u4f60\u592a\u6df1,\u4e0d\u80fd\u81ea\u62d4,\u6bcf\u5f53\u601d\u5ff5\u5fc6\u8d77,\u53ea\u662f\u4f60\u7684\u5e7b\u5f71,\u65e0\u6cd5\u89e6\u53ca\u4f60\u6e29\u67d4\u7684\u8eab\u4f53,\u7231\u60c5\u8fd9\u4e1c\u897f\u5979\u662f\u4e2a\u56f4\u68cb,\u5728\u4f60\u6211\u5fc3\u4e2d\u5df2\u6210\u5b9a\u5c40 yeah~,\u7231\u60c5\u8fd9\u4e1c\u897f\u6211\u4e70\u4e0d\u8d77,\u7f18\u5206\u6ce8\u5b9a\u624d\u80fd\u5728\u4e00\u8d77,\u7231\u60c5\u8fd9\u4e1c\u897f\u5979\u662f\u4e2a\u96be\u9898,\u662f\u4f60\u6211\u5fc3\u4e2d\u7684\u6cb3\u5824 yeah~,\u7231\u60c5\u8fd9\u4e1c\u897f\u6211\u60f9\u4e0d\u8d77 yeah,\u53ea\u597d\u653e\u624b\u8ba9\u4f60\u79bb\u53bb,\u7231\u60c5\u5f00\u59cb\u7684\u65f6\u5019,\u662f\u90a3\u4e48\u7684\u7f8e\u4e3d,\u53ef\u662f\u7231\u4f60\u592a\u6df1,\u4e0d\u80fd\u81ea\u62d4,\u6bcf\u5f53\u601d\u5ff5\u5fc6\u8d77,\u53ea\u662f\u4f60\u7684\u5e7b\u5f71,\u65e0\u6cd5\u89e6\u53ca\u4f60\u6e29\u67d4\u7684\u8eab\u4f53 yeah~,\u7231\u60c5\u8fd9\u4e1c\u897f\u5979\u662f\u4e2a\u56f4\u68cb,\u5728\u4f60\u6211\u5fc3\u4e2d\u5df2\u6210\u5b9a\u5c40 yeah~,\u7231\u60c5\u8fd9\u4e1c\u897f\u6211\u4e70\u4e0d\u8d77,\u7f18\u5206\u6ce8\u5b9a\u624d\u80fd\u5728\u4e00\u8d77 yeah~,\u7231\u60c5\u8fd9\u4e1c\u897f\u5979\u662f\u4e2a\u96be\u9898,\u662f\u4f60\u6211\u5fc3\u4e2d\u7684\u6cb3\u5824 yeah~,\u7231\u60c5\u8fd9\u4e1c\u897f\u6211\u60f9\u4e0d\u8d77 yeah,\u53ea\u597d\u653e\u624b\u8ba9\u4f60\u79bb\u53bb yeah~,\u7231\u8d8a\u6df1\u5fc3\u8d8a\u75db,\u7231\u8d8a\u6df1\u5fc3\u4f1a\u788e,\u7231\u60c5\u5979\u662f\u4e2a\u96be\u9898";
    }

    /**
     * Written only by create_legislatorial_flirt_carrel and returned unchanged by its getter.
     */
    private String legislatorial_flirt_carrel;

    /**
     * Returns null until the matching create method has run.
     */
    public String get_the_legislatorial_flirt_carrel() {
        return legislatorial_flirt_carrel;
    }

    /**
     * Stores a fixed literal, so calling it again leaves the value unchanged.
     */
    public void create_legislatorial_flirt_carrel() {
        this.legislatorial_flirt_carrel = "\u4f46\u89c1\u4e39\u971e\u7fe0\u58c1\u8fdc\u8fd1\u6620\u697c\u9601\uff0c\uff5e\u6773\u972d\u7f57\u5e61\u5e62\u3002\u2605\u5b8b\u00b7\u6b27\u9633\u4fee\u300a\u5e90\u5c71\u9ad8\u300b\u8bd7";
    }

    /**
     * Written only by update_odic_superorganism_howl and returned unchanged by its getter.
     */
    private String odic_superorganism_howl;

    /**
     * Returns null until the matching update method has run.
     */
    public String get_the_odic_superorganism_howl() {
        return odic_superorganism_howl;
    }

    /**
     * Each call assigns the same literal, independent of the fragment's other state.
     */
    public void update_odic_superorganism_howl() {
        this.odic_superorganism_howl = "\u4f5c\u8bcd\u2236\u77ac\u706b,\u4f5c\u66f2\u2236\u77ac\u706b,\u6d41\u8ee2(\u308b\u3066\u3093)\u306e \u679c\u3066\u306b\u3066 \u9675(\u304a\u304b)\u3055\u308c\u305f\u306e\u306f,\u7981\u5fcc(\u304d\u3093\u304d)\u306e \u871c\u6708()\u307f\u3064\u3052\u3064,\u592b\u59bb(\u304a\u3068\u3081)\u306e \u57cb\u8349(\u3046\u3081\u304f\u3055) \u4e8c\u5200(\u306b\u3068\u3046)\u306e \u836b\u95f4(\u304b\u3052\u307e),\u6b96(\u3046\u307e)\u3075\u306f \u672b\u88d4(\u3059\u3048)\u306e \u6b83\u7978(\u304a\u3046\u304b),\u300c\u6068(\u3046\u3089)\u3080\u3053\u3068\u3067 \u4f55\u3092\u679c\u305f\u305b\u308b\u306e\u300d,\u60d1(\u307e\u3069)\u3046 \u58f0(\u3053\u3048)\u306f \u53ea(\u305f\u3060) \u8fdc(\u3068\u304a)\u304f,\u826f\u304d \u3053\u3068 \u95fb\u304f,\u5176\u306e \u613f\u3044 \u534a(\u306a\u304b)\u3070\u3067,\u9888(\u304f\u3073)\u3088 \u8e0a(\u304a\u3069)\u308c,\u4e0b\u5929(\u3066\u3093)\u306e \u6d41\u5211\u5730(\u308b\u3051\u3044\u3061) \u57cb(\u3046\u305a)\u3082\u308c\u305f\u306e\u306f,\u5fcf\u6094(\u3056\u3093\u3052)\u306e \u6c90\u6d74(\u3082\u304f\u3088\u304f),\u51e6\u5973(\u304a\u3068\u3081)\u306e \u843d\u80e4(\u3089\u304f\u3044\u3093) \u507f(\u307e\u3069)\u3044\u306e \u9b3c\u5b50(\u304a\u306b\u3054),\u73e0\u8276(\u3057\u3085\u3048\u3093)\u306b \u751f(\u304a)\u3044\u7acb(\u305f)\u3064,\u300c\u593a(\u3046\u3070)\u3046\u3053\u3068\u3067 \u4f55\u3092\u5f97\u3089\u308c\u308b\u306e\u300d,\u9006(\u3055\u304b)\u3075 \u58f0(\u3053\u3048)\u306f \u53ea(\u305f\u3060) \u54cd(\u3072\u3073)\u304f,\u65a7(\u3088\u304d) \u7434(\u3053\u3068) \u83ca(\u304d\u304f),\u6b64(\u3053)\u306e \u624b\u306b \u8fd8(\u304b\u3047)\u308b\u307e\u3067,\u7f22(\u304f\u3073)\u308a \u55e4(\u308f\u3089)\u3046,\u300c\u6068(\u3046\u3089)\u3080\u3053\u3068\u3067 \u4f55\u3092\u679c\u305f\u305b\u308b\u306e\u300d,\u60d1(\u307e\u3069)\u3046 \u58f0(\u3053\u3048)\u306f \u672a(\u307e)\u3060 \u8fdc(\u3068\u304a)\u304f,\u5fe7(\u3046)\u304d \u3053\u3068 \u95fb\u3051,\u6b64(\u3053)\u306e \u9ed2\u3044 \u546a(\u304b\u3057\u308a)\u3088,\u51a5\u5e9c(\u3084\u307f)\u306b \u6c88(\u3057\u305a)\u3081,\u3016 LRC By \u674e\u56db \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }


    @Override
    public int getContentViewId() {
        // Returns the layout resource id for this fragment's content.
        return R.layout.ytr_tattoo_cocket_dtparenfragment;
    }
}
