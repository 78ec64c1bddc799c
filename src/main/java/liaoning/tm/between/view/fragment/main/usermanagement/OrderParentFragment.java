/*
 * Shows a row of tabs over a pager of child fragments and a banner image in game_iv.
 * initAllMembersView reads the stored "is_mkf" and "sex" preferences to fill names, requests the
 * banner, then calls initTab, which builds mFragments in the same order as names and binds both
 * lists to the tab layout and pager. The static index holds a pending tab choice that the next
 * onResume applies once and then resets to -1. For a logged-in user, tapping the banner opens a
 * web page whose query string carries user fields and an MD5 signature from createSign and
 * encodeByMD5.
 */
package liaoning.tm.between.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.home.BannerListBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRMaintainNonluminousActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.fragment.main.order.OrderSquareFragment;
import liaoning.tm.between.view.fragment.main.order.DynamicParentFragment;
import liaoning.tm.between.view.fragment.main.order.ActGroupFragment;
import liaoning.tm.between.view.fragment.main.order.RedPacketFragment;

/**
 * Depends on BaseFragment to inflate getContentViewId, bind the views and call initAllMembersView.
 */
public class OrderParentFragment extends BaseFragment {

    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.order_vp)
    YTRSudanFertilisableHemolyzePager firstVp;
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;
    @BindView(R.id.game_iv)
    ImageView game_iv;

    /**
     * Kept from onAttach so the network callback can reach Glide and the stored preferences
     * without calling getActivity.
     */
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        this.activity = (Activity) context;
    }

    // Tab to switch to on the next resume; -1 means none
    public static int index = -1;

    /**
     * Puts the caller's value in the arguments under "from".
     */
    public static OrderParentFragment newInstance(String from) {
        OrderParentFragment fragment = new OrderParentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.ytr_xeromorphic_guess_pease_orderparentfragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // initAllMembersView sets index to 2 for some users, so a resume after view setup moves to
        // that tab after initTab's own choice. For example, sex 1 with "is_member" "0" first lands
        // on tab 1 and then on tab 2 when the fragment resumes.
        if (index != -1) {
            fragmentSlideTl.setCurrentTab(index);
            index = -1;
        }
    }

    /**
     * Sends a signed GET for the banner list and uses only the first entry. The image is hidden
     * when the reply code is not 1, when the list is empty or when the entry has no title. A
     * failed request leaves the image as it is.
     */
    private void getBannder() {
        HttpParams params = new HttpParams();
        params.put("cid", "25");
        CommonTools.getSign(params);
        OkGo.<String>get(ApiUrls.BANNER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BannerListBean>() {
                        }.getType();
                        BannerListBean beans = GsonUtils.gson.fromJson(response.body(), type);
                        if (beans.getCode() == 1) {

                            // The reply can arrive after the fragment is detached, so views and
                            // Glide are touched only while it is added.
                            if (isAdded()) {
                                if (beans.getData().size() > 0) {
                                    // Loads original_img when it is present and falls back to img
                                    // otherwise.
                                    if (!CommonTools.isEmpty(beans.getData().get(0).getOriginal_img())) {
                                        Glide.with(activity)
                                                .load(beans.getData().get(0).getOriginal_img())
                                                .into(game_iv);
                                    } else {
                                        Glide.with(activity)
                                                .load(beans.getData().get(0).getImg())
                                                .into(game_iv);
                                    }

                                    // The title is the signing key for the click URL, so an entry
                                    // without a title gets no click action and its image is
                                    // hidden.
                                    if (CommonTools.isEmpty(beans.getData().get(0).getTitle())) {
                                        game_iv.setVisibility(View.GONE);
                                    } else {
                                        game_iv.setOnClickListener(v -> {
                                            // When isLogin returns false, the listener does
                                            // nothing more.
                                            if (LoginActivity.isLogin(activity)) {
                                                long time = (new Date()).getTime();
                                                // TreeMap keeps the keys sorted, so the signed
                                                // string always lists head_icon, nickname,
                                                // timestamp, token in that order.
                                                SortedMap<String, Object> map = new TreeMap<>();
                                                String token = CommonTools.getSharedPreferencesValues(activity, "token");
                                                String Nick_name = CommonTools.getSharedPreferencesValues(activity, "Nick_name");
                                                String header_img = CommonTools.getSharedPreferencesValues(activity, "header_img");
                                                // Milliseconds divided by 1000 gives whole seconds,
                                                // and that value goes into both the map and the URL.
                                                long timestamp = time / 1000;
                                                map.put("token", token);
                                                map.put("nickname", Nick_name);
                                                map.put("head_icon", header_img);
                                                map.put("timestamp", timestamp);
                                                String key = beans.getData().get(0).getTitle();
                                                // redirect_url is sent empty and is not in the map,
                                                // so the signature does not cover it.
                                                String url = beans.getData().get(0).getUrl() + "?token=" + token + "&nickname=" + Nick_name + "&head_icon=" + header_img + "&timestamp=" + timestamp + "&redirect_url=" + "" + "&sign=" + createSign(map, key);
                                                // Starts the page through the inherited context
                                                // field with an empty title extra.
                                                context.startActivity(new Intent(context, YTRMaintainNonluminousActivity.class).putExtra("title", "").putExtra("url", url));
                                            }
                                        });
                                    }
                                } else {
                                    game_iv.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            game_iv.setVisibility(View.GONE);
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
     * Joins the non-empty entries as k=v& in the map's order and adds key=<key> at the end.
     * Example: head_icon "", nickname "n", timestamp 100, token "t", key "K" gives
     * "nickname=n&timestamp=100&token=t&key=K", which is then hashed. The key is always added,
     * even if the map is empty.
     */
    public static String createSign(SortedMap<String, Object> map, String key) {
        StringBuffer sb = new StringBuffer();
        Set<Map.Entry<String, Object>> es = map.entrySet();
        for (Map.Entry<String, Object> entry : es) {
            String k = entry.getKey();
            Object v = entry.getValue();
            // Null and empty-string values are left out of the signed string, but they still
            // appear in the URL.
            if (v == null || "".equals(v)) {
                continue;
            }
            sb.append(k).append("=").append(v).append("&");
        }
        sb.append("key=").append(key);
        return encodeByMD5(sb.toString());
    }

    //传入的字符串为进行MD5加密的媒介，返回加密后的字符串
    public static String encodeByMD5(String str) {
        try {
            // Returns null, and prints the stack trace, if no MD5 provider is available.
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            messageDigest.update(str.getBytes());
            // BigInteger drops leading zero bytes, so %032x pads the hex digits back to 32
            // characters.
            return String.format("%032x", new BigInteger(1, messageDigest.digest()));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * names and mFragments stay in matching order, and the tab titles come from names.
     */
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Stored gender code, with 2 as the default. It decides which tabs exist and which tab is
     * shown first.
     */
    int sex;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The view is made again each time the 大厅 tab comes back; the tabs start over then.
        names.clear();
        mFragments.clear();
        // If "sex" was never stored, the user is treated as sex 2.
        sex = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 2);
        // When "is_mkf" is 0 or missing, no tab names are added, and the pager is bound with no
        // pages.
        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) != 0) {
            if (sex == 2) {
                names.add("接单大厅");//接单大厅
            } else {
                names.add("寻人大厅");//寻人大厅
            }
            names.add("动态");
            if (sex != 2) {
                names.add("同城组局");
            }
            names.add("红包专区");
        }
        // Only users whose sex is not 2 and whose "is_member" is exactly "0" get a pending switch
        // to tab 2. For them that is "同城组局" when "is_mkf" is set.
        if (sex != 2 && !CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member")) && CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member").equals("0")) {
            index = 2;
        }
        getBannder();
        initTab();
    }

    /**
     * Picks fragments by fixed positions in names, so it must run after names is filled, under the
     * same "is_mkf" and sex checks. With sex 2 the names are 接单大厅, 动态, 红包专区, so 红包专区 sits at
     * position 2. Otherwise four names put it at position 3.
     */
    private void initTab() {
        // getArr gets a copy, so the titles handed to the tab layout stay the same if names
        // changes later.
        String[] strings = getArr(new ArrayList<String>(names));
        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_mkf", 0) != 0) {
            mFragments.add(OrderSquareFragment.newInstance(names.get(0)));
            mFragments.add(DynamicParentFragment.newInstance(names.get(1)));
            if (sex != 2) {
                mFragments.add(ActGroupFragment.newInstance(names.get(2)));//同城组局
            }
            if (sex != 2) {
                mFragments.add(RedPacketFragment.newInstance(names.get(3)));//红包专区
            } else {
                mFragments.add(RedPacketFragment.newInstance(names.get(2)));//红包专区
            }
        }
        fragmentSlideTl.setViewPager(firstVp, strings, getChildFragmentManager(), mFragments);
        fragmentSlideTl.setCurrentTab(0);
        // getTab_iv(0) is called only when a first tab exists.
        if (names.size() > 0) {
            fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
        }
        // A limit of 5 covers all four possible pages, so none of them is destroyed when the user
        // switches tabs.
        firstVp.setOffscreenPageLimit(5);

        // Shows the icon under the chosen tab and hides the rest. The pager listener below does
        // the same for swipes, so both ways of changing page keep one icon showing.
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A user with sex 1 starts on the second tab, 动态, instead of the first.
        if (sex == 1) {
            fragmentSlideTl.setCurrentTab(1);
        }
    }

    /**
     * Copies the list into a new array of the same length and order. An empty list gives an empty
     * array.
     */
    public static String[] getArr(List<String> list) {
        String[] strings = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            strings[i] = list.get(i);
        }
        return strings;
    }

    /**
     * Each getter below returns null, or 0 for pageCode, until its matching set method has been
     * called.
     */
    private String slogan;

    public String getSlogan() {
        return this.slogan;
    }

    /**
     * Sets slogan to a fixed Chinese phrase and replaces any value set before.
     */
    public void buildSlogan() {
        this.slogan = "匡正国事，改革敝俗。";
    }

    private String defeatTip;

    public String getDefeatTip() {
        return this.defeatTip;
    }

    /**
     * Sets defeatTip to a fixed Chinese sentence.
     */
    public void updateDefeatTip() {
        this.defeatTip = "指因被对方占了先手而输了棋。比喻功力稍逊于对方。";
    }

    private String strangeText;

    public String getStrangeText() {
        return this.strangeText;
    }

    /**
     * Sets strangeText to a fixed Chinese sentence.
     */
    public void configStrangeText() {
        this.strangeText = "异奇异；天开比喻凭空的、根本没有的事情。指想法很不切实际，非常奇怪。";
    }

    private int pageCode;

    public int getPageCode() {
        return this.pageCode;
    }

    /**
     * Sets pageCode to a fixed constant, and getPageCode returns that value from then on.
     */
    public void buildPageCode() {
        this.pageCode = 37726;
    }
}
